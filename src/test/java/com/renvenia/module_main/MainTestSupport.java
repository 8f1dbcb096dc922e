/*
 * Shared setup for the home tests. start keeps one server for the whole run, clears its request
 * log, points the app's course API and the router's context at the current test, and makes Rx run
 * synchronously. stop undoes only the Rx part. texts and find walk a view tree depth-first and
 * skip anything not visible, so assertions see roughly what a user would.
 */
package com.renvenia.module_main;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import app.api.CourseApi;
import app.api.CourseRepository;
import app.net.ApiFactory;
import io.reactivex.android.plugins.RxAndroidPlugins;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;
import stubserver.StubServer;

/**
 * The home tests' stand-in server (one per sandbox) with the app's course repository pointed at
 * it; Rx runs on the test thread.
 */
public final class MainTestSupport {
    /**
     * Static, so every test class in the run reuses the same running server; only the first start
     * creates it.
     */
    public static StubServer server;
    public static String url;

    public static StubServer start() throws Exception {
        if (server == null) {
            server = new StubServer();
            url = server.start(0);
        }
        // Set on every start, after the server exists, so code that reads the property gets this
        // server's URL.
        System.setProperty("api.base.url", url);
        // Without this, requests from earlier tests could satisfy or spoil this test's request
        // assertions.
        server.requests.clear();
        pointAt(url);
        // Trampoline runs scheduled work on the calling thread. A tap or setup therefore finishes
        // its network call and result handling before the next line asserts.
        RxJavaPlugins.setIoSchedulerHandler(s -> Schedulers.trampoline());
        RxAndroidPlugins.setMainThreadSchedulerHandler(s -> Schedulers.trampoline());
        routeHere();
        return server;
    }

    /**
     * ARouter keeps the Application it was first initialised with (once a process); it is pointed
     * at this test's Application, where the tests look for started screens.
     */
    private static void routeHere() throws Exception {
        // mContext is a static field, hence it is set with a null target. A rename of that class
        // or field makes start throw.
        java.lang.reflect.Field context = Class.forName("com.alibaba.android.arouter.launcher._ARouter").getDeclaredField("mContext");
        context.setAccessible(true);
        context.set(null, org.robolectric.RuntimeEnvironment.getApplication());
    }

    /** Points the course repository at a base URL (a closed port stands for "server out of reach"). */
    public static void pointAt(String baseUrl) {
        // The repository is one shared instance, so this change lasts past the test. Tests that
        // point it elsewhere point it back in tearDown.
        CourseRepository.getInstance().api = ApiFactory.createService(baseUrl, CourseApi.class);
    }

    public static void stop() {
        // The server is left running and is reused by the next start.
        RxJavaPlugins.reset();
        RxAndroidPlugins.reset();
    }

    /** The texts the user sees under a view. */
    public static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        collect(view, texts);
        return texts;
    }

    private static void collect(View view, List<String> texts) {
        // A hidden or gone view hides its whole subtree, so its children are not visited.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // A view's own text goes in before its children's, which follow in index order; empty
        // texts are skipped.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }

    /** The visible view showing exactly this text. */
    public static View find(View view, String text) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        // contentEquals compares characters only, so styled text still matches a plain String.
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
