/*
 * Drives the app's start screens under Robolectric against a local StubServer: the splash, the
 * first-run notice, the zone choice and the main tabs, plus deep links opened through the splash.
 * Before each test the UserSession and PrefStore singletons are reset and the router is rebound to
 * the current Application, so stored consent and type id never carry over from one test to the
 * next. open builds an activity and lets its delays pass, next polls for the screen started
 * afterwards, and follow turns that intent into the class the next open needs. Tests chain these
 * three calls screen by screen.
 */
package com.dalviza.education;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.KeyEvent;
import android.widget.TextView;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.concurrent.TimeUnit;

import app.common.AppConstants;
import app.common.util.PrefStore;
import app.common.util.UserSession;
import stubserver.StubServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class StartFlowTest {
    /**
     * One server for the whole class, started before the first test and stopped after the last.
     */
    private static StubServer server;
    private Application app;
    private UserSession session;

    @BeforeClass
    public static void startServer() throws Exception {
        server = new StubServer();
        // The address returned by start is published as the api.base.url system property for the
        // app code under test.
        System.setProperty("api.base.url", server.start(0));
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Before
    public void setUp() throws Exception {
        // Clearing both static instances before getInstance ties the session to this test's
        // Application instead of one left over from an earlier test.
        UserSession.instance = null;
        PrefStore.instance = null;
        app = RuntimeEnvironment.getApplication();
        session = UserSession.getInstance(app);
        // The router keeps the Application of its first init: point it at this test's one.
        java.lang.reflect.Field context = Class.forName("com.alibaba.android.arouter.launcher._ARouter").getDeclaredField("mContext");
        // The field is private and static, so it needs setAccessible, and set takes null as its
        // target object.
        context.setAccessible(true);
        context.set(null, app);
    }

    /**
     * Starts the activity the intent names, as Android does; one that finishes at once is
     * destroyed, and the splash delay passes.
     */
    private static <T extends Activity> T open(Class<T> cls, Intent intent) {
        // setup runs create, start, resume and visible, as for an activity the system launches.
        ActivityController<T> controller = Robolectric.buildActivity(cls, intent).setup();
        // An activity that called finish while being created is taken through pause, stop and
        // destroy before the looper runs its posted work.
        if (controller.get().isFinishing()) {
            controller.pause().stop().destroy();
        }
        // Advances the main looper's clock by three seconds, so delayed posts such as the splash
        // timer run without real waiting.
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        return controller.get();
    }

    /** The next screen the activity (or, for routes, the application) started. */
    private Intent next(Activity activity) throws InterruptedException {
        // Up to 100 rounds with a 20 ms sleep, about two seconds, because a start may follow a
        // background reply; null means nothing started, which leavingTheNoticeStoresNothing relies
        // on.
        for (int i = 0; i < 100; i++) {
            // getNextStartedActivity removes the intent it returns, so each started screen is
            // handed out only once.
            Intent intent = shadowOf(activity).getNextStartedActivity();
            if (intent == null) {
                intent = shadowOf(app).getNextStartedActivity();
            }
            if (intent != null) {
                return intent;
            }
            // Idling runs callbacks posted from other threads before the next check.
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        return null;
    }

    private Class<? extends Activity> follow(Intent intent) throws ClassNotFoundException {
        // A null intent, as next returns when nothing started, makes this throw and fail the test.
        return Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    }

    @Test
    public void firstRunGoesThroughNoticeAndZoneToTheHomeTab() throws Exception {
        // With a fresh session nothing is agreed, so the splash is expected to lead to the notice.
        SplashActivity splash = open(SplashActivity.class, new Intent(app, SplashActivity.class));
        Intent toNotice = next(splash);
        assertEquals(FirstNoticeActivity.class, follow(toNotice));

        FirstNoticeActivity notice = open(FirstNoticeActivity.class, toNotice);
        // Agreement must be stored at the moment of the tap, before the next screen is looked for.
        notice.tvAgreementNotice.performClick();
        assertTrue(session.isAgreed());
        Intent toZone = next(notice);
        assertEquals(SelectTypeActivity.class, follow(toZone));

        SelectTypeActivity zone = open(SelectTypeActivity.class, toZone);
        // The second type image stores type id "2" and leads on to the main screen.
        zone.ivTypeSecond.performClick();
        assertEquals("2", session.getTypeId());
        Intent toMain = next(zone);
        assertEquals(MainActivity.class, follow(toMain));

        MainActivity main = open(MainActivity.class, toMain);
        assertEquals(0, main.mainTabPager.getCurrentItem());

        // A second start, with consent and type id now stored, must skip straight to the main
        // screen.
        SplashActivity again = open(SplashActivity.class, new Intent(app, SplashActivity.class));
        assertEquals(MainActivity.class, follow(next(again)));
    }

    @Test
    public void leavingTheNoticeStoresNothing() throws Exception {
        FirstNoticeActivity notice = open(FirstNoticeActivity.class, new Intent(app, FirstNoticeActivity.class));
        notice.tvAppExit.performClick();
        assertTrue(notice.isFinishing());
        assertFalse(session.isAgreed());
        // next returns null after all of its polls, so exiting starts no other screen.
        assertNull(next(notice));
    }

    @Test
    public void theNoticeLinksOpenTheTermsPages() {
        FirstNoticeActivity notice = open(FirstNoticeActivity.class, new Intent(app, FirstNoticeActivity.class));
        CharSequence text = notice.tvFirstNotice.getText();
        // Characters 37 to 43 and 44 to 50 of the notice text must be the two bracketed titles;
        // any change to the wording before them shifts these offsets.
        assertEquals("《用户协议》", text.subSequence(37, 43).toString());
        assertEquals("《隐私政策》", text.subSequence(44, 50).toString());
    }

    private void setUpInstall() {
        // The stored state of an install that has agreed and chosen type "1", so the splash no
        // longer detours to the notice or the zone screen.
        session.setAgreed(app, true);
        session.setTypeId("1");
    }

    @Test
    public void aProductLinkOpensTheProductScreen() throws Exception {
        setUpInstall();
        SplashActivity splash = open(SplashActivity.class,
                new Intent(Intent.ACTION_VIEW, Uri.parse("https://m.app.example/shopDetail/42/share")));
        Intent product = next(splash);
        assertEquals("com.renvenia.module_shop.view.subview.ShopDetaileActivity", product.getComponent().getClassName());
        // The path segment 42 after shopDetail must arrive as the integer product id; 0 is the
        // default when the extra is missing.
        assertEquals(42, product.getIntExtra(AppConstants.EXTRA_PRODUCT_ID, 0));
    }

    @Test
    public void aVideoLinkOpensTheRecordedLesson() throws Exception {
        setUpInstall();
        SplashActivity splash = open(SplashActivity.class,
                new Intent(Intent.ACTION_VIEW, Uri.parse("https://m.app.example/video/v9/7/Lesson%20one/Intro/1")));
        Intent record = next(splash);
        assertEquals("com.renvenia.module_live.view.subview.LivesRecordActivity", record.getComponent().getClassName());
        // Only the presence of the recordResult extra is checked, not its contents.
        assertTrue(record.hasExtra("recordResult"));
    }

    @Test
    public void aBrokenProductOrVideoLinkOpensTheMainScreen() throws Exception {
        setUpInstall();
        // One link lacks the id segment and the other stops after two video segments; each must
        // fall back to the main screen, and the link is passed as the assertion message so a
        // failure names it.
        for (String link : new String[]{"https://m.app.example/shopDetail/share", "https://m.app.example/video/v9/7"}) {
            SplashActivity splash = open(SplashActivity.class, new Intent(Intent.ACTION_VIEW, Uri.parse(link)));
            assertEquals(link, MainActivity.class, follow(next(splash)));
        }
    }

    @Test
    public void onAFreshInstallALinkGoesToTheZoneChoice() throws Exception {
        SplashActivity splash = open(SplashActivity.class,
                new Intent(Intent.ACTION_VIEW, Uri.parse("https://m.app.example/shopDetail/42/share")));
        // With nothing stored, the link is not followed; the zone choice screen opens instead.
        assertEquals(SelectTypeActivity.class, follow(next(splash)));
    }

    @Test
    public void tabsFollowTapsAndSwipesAndBackTwiceLeaves() throws Exception {
        setUpInstall();
        MainActivity main = open(MainActivity.class, new Intent(app, MainActivity.class));
        // Tapping the shop tab selects page 2, colors its label color_597EF7 and dims the home
        // label to color_662E3448.
        main.lltShop.performClick();
        assertEquals(2, main.mainTabPager.getCurrentItem());
        assertEquals(main.getResources().getColor(R.color.color_597EF7), main.tvShop.getCurrentTextColor());
        assertEquals(main.getResources().getColor(R.color.color_662E3448), main.tvMain.getCurrentTextColor());

        // Setting the pager directly, as a swipe would, must also recolor the labels, so colors
        // follow page changes and not only taps.
        main.mainTabPager.setCurrentItem(3);
        assertEquals(main.getResources().getColor(R.color.color_597EF7), main.tvMine.getCurrentTextColor());

        // The fragments ask for a page through their callback and listener; both must move the
        // pager.
        main.mainFragment.callback.onPositionSelected(2);
        assertEquals(2, main.mainTabPager.getCurrentItem());
        main.liveFragment.listener.onPositionSelected(1);
        assertEquals(1, main.mainTabPager.getCurrentItem());

        KeyEvent back = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK);
        // The first back press only shows the toast and keeps the activity running.
        main.onKeyDown(KeyEvent.KEYCODE_BACK, back);
        assertEquals("再按一次退出程序", ShadowToast.getTextOfLatestToast());
        assertFalse(main.isFinishing());

        // The second press ends the process: the test keeps its JVM by refusing the exit.
        SecurityManager before = System.getSecurityManager();
        // checkPermission is overridden empty so installing this manager blocks nothing else; only
        // checkExit refuses.
        System.setSecurityManager(new SecurityManager() {
            @Override
            public void checkPermission(java.security.Permission perm) {
            }

            @Override
            public void checkExit(int status) {
                // The message carries the exit status, which is checked below to be 0.
                throw new SecurityException("exit " + status);
            }
        });
        try {
            main.onKeyDown(KeyEvent.KEYCODE_BACK, back);
            fail("no exit");
        } catch (SecurityException e) {
            assertEquals("exit 0", e.getMessage());
        } finally {
            // Restoring in finally keeps the refusing manager from reaching later tests even when
            // an assertion fails.
            System.setSecurityManager(before);
        }
        // finish must already have been called before the exit attempt.
        assertTrue(main.isFinishing());
    }
}
