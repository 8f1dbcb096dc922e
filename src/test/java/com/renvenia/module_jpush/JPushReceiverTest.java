/*
 * Sends intents shaped like push broadcasts to the app and checks which screen, if any, gets
 * started. The event extra built by push decides the outcome: "notification_opened" must start the
 * main screen with FLAG_ACTIVITY_CLEAR_TOP set. "notification_arrived" and "message" must start
 * nothing. Only the first test repoints ARouter's static context, because only that test expects a
 * route.
 */
package com.renvenia.module_jpush;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class JPushReceiverTest {

    /**
     * Only the event argument varies between tests. The title and content are fixed sample texts,
     * and the action and category are the same for every push.
     */
    private Intent push(String event) {
        Intent intent = new Intent("cn.jpush.android.intent.RECEIVE_MESSAGE");
        intent.addCategory("com.main.education");
        intent.putExtra("event", event);
        intent.putExtra("title", "New lesson");
        intent.putExtra("content", "Live at 8 pm");
        return intent;
    }

    @Test
    public void tappingAPushNotificationOpensTheMainScreen() throws Exception {
        // ARouter initialises once per JVM and keeps the application it started in; point it at
        // this test's application, the one the app now runs in
        java.lang.reflect.Field context = Class.forName("com.alibaba.android.arouter.launcher._ARouter").getDeclaredField("mContext");
        context.setAccessible(true);
        context.set(null, RuntimeEnvironment.getApplication());
        RuntimeEnvironment.getApplication().sendBroadcast(push("notification_opened"));
        // Broadcast delivery and whatever start it causes are posted to the main looper. They have
        // to run before the started activity is queried.
        ShadowLooper.idleMainLooper();

        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("com.dalviza.education.MainActivity", started.getComponent().getClassName());
        // The flag is tested with a mask, so any other flags on the intent do not affect the
        // result.
        assertTrue((started.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0);
    }

    @Test
    public void anArrivingNotificationOpensNothing() {
        Application app = RuntimeEnvironment.getApplication();
        app.sendBroadcast(push("notification_arrived"));
        app.sendBroadcast(push("message"));
        // Both broadcasts are delivered before the single check below. A start caused by either
        // one would be caught.
        shadowOf(Looper.getMainLooper()).idle();

        assertNull(shadowOf(app).getNextStartedActivity());
    }
}
