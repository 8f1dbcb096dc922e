/*
 * Starts one shared HTTP test server for the mine and login tests and wires the app's singletons
 * to it before each test. start() creates the server only the first time, since the static field
 * outlives a single test. On every call it clears the request log, drops the cached UserSession
 * and PrefStore, re-points both repositories and forces Rx onto the calling thread. stop() removes
 * those Rx hooks again. loginAs drives the server's captcha and mobile login handlers directly and
 * copies the token into the session. nextStarted waits for activities that ARouter starts through
 * the application.
 */
package com.renvenia.module_mine;

import android.content.Context;
import android.content.Intent;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

import java.util.HashMap;
import java.util.Map;

import app.common.util.PrefStore;
import app.common.util.UserSession;
import app.mine.api.MineRepository;
import app.mine.api.MineService;
import app.net.ApiFactory;
import app.network.api.UserApi;
import app.network.api.UserRepository;
import io.reactivex.android.plugins.RxAndroidPlugins;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;
import stubserver.StubServer;

/**
 * The mine and login tests' stand-in server (one per sandbox), the app's user and mine
 * repositories pointed at it, Rx on the test thread.
 */
public final class MineTestSupport {
    /**
     * Static so every test in the same sandbox reuses one server instead of binding a new port
     * each time.
     */
    public static StubServer server;
    public static String url;

    public static StubServer start() throws Exception {
        if (server == null) {
            server = new StubServer();
            // Port 0 lets the system pick a free port, and the returned base URL is kept for
            // pointAt and the system property.
            url = server.start(0);
        }
        // Set on every call, not only when the server is created, so the property is present even
        // when an earlier test made the server.
        System.setProperty("api.base.url", url);
        // Tests assert on this log as "METHOD path?query" strings, so clearing it here leaves only
        // this test's calls.
        server.requests.clear();
        // Dropping both cached instances keeps an earlier test's login state out of this one, so
        // each test begins logged out unless it calls loginAs.
        UserSession.instance = null;
        PrefStore.instance = null;
        routeFromThisApplication();
        pointAt(url);
        // Trampoline runs work on the subscribing thread, so a request subscribed on io and
        // observed on main has finished before performClick or setup returns, and tests can assert
        // right afterwards.
        RxJavaPlugins.setIoSchedulerHandler(s -> Schedulers.trampoline());
        RxAndroidPlugins.setMainThreadSchedulerHandler(s -> Schedulers.trampoline());
        return server;
    }

    /** Points the repositories at a base URL (a closed port stands for "server out of reach"). */
    public static void pointAt(String baseUrl) {
        // Replaces the api field of the existing repository singletons, so this can be called in
        // the middle of a test to switch the server.
        MineRepository.getInstance().api = ApiFactory.createService(baseUrl, MineService.class);
        UserRepository.getInstance().api = ApiFactory.createService(baseUrl, UserApi.class);
    }

    /** ARouter keeps the first test's Application for its navigations: hand it this test's. */
    private static void routeFromThisApplication() throws Exception {
        // mContext is static, which is why set is called with a null target.
        java.lang.reflect.Field context = Class.forName("com.alibaba.android.arouter.launcher._ARouter").getDeclaredField("mContext");
        context.setAccessible(true);
        context.set(null, RuntimeEnvironment.getApplication());
    }

    /** The next activity started through the application (ARouter hands on from its own thread). */
    public static Intent nextStarted() throws InterruptedException {
        // Polls up to 100 times with 20 ms sleeps, about two seconds, idling the main looper each
        // round so work ARouter posts there can run; returns null on timeout, and the caller's
        // getComponent() then fails the test.
        for (int i = 0; i < 100; i++) {
            ShadowLooper.idleMainLooper();
            Intent next = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            if (next != null) {
                return next;
            }
            Thread.sleep(20);
        }
        return null;
    }

    public static void stop() {
        // The plugin hooks are global statics, so they must be reset after each test or the
        // trampoline handlers would outlive it.
        RxJavaPlugins.reset();
        RxAndroidPlugins.reset();
    }

    /** A user of the server logged in with this phone; the session holds the token as after a login. */
    public static String loginAs(String phone) {
        Map<String, String> params = new HashMap<>();
        params.put("mobile", phone);
        // Calls the endpoint handler in-process rather than over HTTP, passing null where the
        // later bind call passes a token.
        server.endpoints.get("/app/api/user/sendCaptchaMsg").answer(params, null);
        // The captcha is read from the server's outbox for this phone, so sendCaptchaMsg must run
        // first to fill it.
        params.put("captchaCode", server.mine.smsOutbox.get(phone));
        String token = server.endpoints.get("/app/api/user/loginMobile").answer(params, null)
                .getAsJsonObject("content").get("userToken").getAsString();
        Context app = RuntimeEnvironment.getApplication();
        UserSession session = UserSession.getInstance(app);
        // Must follow start(), which nulls the session and sets up the server this reads from.
        session.setToken(token);
        session.setLogin(app, true);
        session.setPhone(phone);
        return token;
    }
}
