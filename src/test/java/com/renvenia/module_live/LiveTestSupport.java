/*
 * Shared set-up for the live module's tests. start creates one StubServer on first use and reuses
 * it afterwards. On every call it sets the base URL property, clears the recorded requests, points
 * the live repository and ARouter at this test, and makes Rx run work on the calling thread, so a
 * request has finished when the triggering call returns. stop undoes only the Rx hooks. The
 * remaining helpers read started screens and visible texts, the latter through MainTestSupport.
 */
package com.renvenia.module_live;

import com.renvenia.module_main.MainTestSupport;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import app.live.api.LiveCourseApi;
import app.live.api.LiveCourseRepository;
import app.net.ApiFactory;
import io.reactivex.android.plugins.RxAndroidPlugins;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;
import stubserver.StubServer;

/**
 * The live tests' stand-in server (one per sandbox) and the app's live repository pointed at it;
 * Rx runs on the test thread.
 */
public final class LiveTestSupport {
    /**
     * These are static, so later tests in the same class loader reuse the same server and URL
     * instead of starting a new one.
     */
    public static StubServer server;
    public static String url;

    public static StubServer start() throws Exception {
        if (server == null) {
            server = new StubServer();
            // Port 0 lets the server choose a free port. The URL it returns is kept for pointAt
            // calls that restore the normal server.
            url = server.start(0);
        }
        System.setProperty("api.base.url", url);
        // Cleared on every start, so an index such as requests.get(0) refers to the current test's
        // first call.
        server.requests.clear();
        pointAt(url);
        routeHere();
        // Trampoline runs each task at once on the subscribing thread. These hooks stay global
        // until stop resets them, so a test without tearDown would leak them into the next one.
        RxJavaPlugins.setIoSchedulerHandler(s -> Schedulers.trampoline());
        RxAndroidPlugins.setMainThreadSchedulerHandler(s -> Schedulers.trampoline());
        return server;
    }

    /** Points the live repository at a base URL (a closed port stands for "server out of reach"). */
    public static void pointAt(String baseUrl) {
        // Overwrites the repository singleton's api field. Calls made after this go to the new
        // base URL, which lets a test make one step fail and then switch back to url.
        LiveCourseRepository.getInstance().api = ApiFactory.createService(baseUrl, LiveCourseApi.class);
    }

    public static void stop() {
        RxJavaPlugins.reset();
        RxAndroidPlugins.reset();
    }

    /**
     * ARouter keeps the Application it was initialised with (once a process, so the first test's
     * one); it is pointed at this test's Application, where the tests look for started screens.
     */
    public static void routeHere() throws Exception {
        java.lang.reflect.Field context = Class.forName("com.alibaba.android.arouter.launcher._ARouter").getDeclaredField("mContext");
        context.setAccessible(true);
        // The field is static, so it is set with a null receiver.
        context.set(null, org.robolectric.RuntimeEnvironment.getApplication());
    }

    /** The next activity that the app started (after posted work has run). */
    public static android.content.Intent nextRouted() {
        // Idles first because a route's startActivity may be posted. Returns null when nothing was
        // started.
        org.robolectric.shadows.ShadowLooper.idleMainLooper();
        return org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    /** The texts the user sees under a view. */
    public static List<String> texts(View view) {
        return MainTestSupport.texts(view);
    }

    /** The visible view showing exactly this text. */
    public static View find(View view, String text) {
        return MainTestSupport.find(view, text);
    }
}
