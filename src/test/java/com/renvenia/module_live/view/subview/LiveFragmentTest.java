/*
 * Tests for the live tab, reached through the real main screen: show builds MainActivity, taps the
 * live tab and returns its LiveFragment. A guest gets an empty card plus recommended products, a
 * student with purchases gets the purchased subjects, and a token without purchases gets the
 * no-course card. An unreachable server shows a network error that a tap or a pull reloads. After
 * logout, resuming and opening the tab sends neither the course nor the home request. setUp logs
 * out and sets zone "1", and a test may change the session before calling show.
 */
package com.renvenia.module_live.view.subview;

import android.content.Intent;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.renvenia.library.view.EmptyLayout;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

import app.common.AppConstants;
import app.common.util.UserSession;
import com.dalviza.education.MainActivity;
import stubserver.StubServer;

import static com.renvenia.module_live.LiveTestSupport.find;
import static com.renvenia.module_live.LiveTestSupport.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.shadows.ShadowLooper.idleMainLooper;

import com.renvenia.module_live.LiveTestSupport;

@RunWith(RobolectricTestRunner.class)
public class LiveFragmentTest {
    private StubServer server;
    /**
     * This is the same object as main, typed as AppCompatActivity for resource lookups.
     */
    private AppCompatActivity activity;
    private MainActivity main;

    @Before
    public void setUp() throws Exception {
        server = LiveTestSupport.start();
        UserSession session = UserSession.getInstance(RuntimeEnvironment.getApplication());
        session.setLogin(RuntimeEnvironment.getApplication(), false);
        session.setTypeId("1");
    }

    @After
    public void tearDown() {
        LiveTestSupport.stop();
    }

    /** The main screen, then the live tab as the user taps it. */
    private LiveFragment show() {
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity = main;
        // Page 1 of the main pager is the live tab. The assert that follows fails early if the tap
        // did not switch pages.
        main.lltLive.performClick();
        idleMainLooper();
        assertEquals(1, main.mainTabPager.getCurrentItem());
        return main.liveFragment;
    }

    @Test
    public void aGuestSeesTheEmptyCardAndTheRecommendedProductsOfTheZone() {
        LiveFragment fragment = show();

        List<String> texts = texts(fragment.getView());
        assertTrue(texts.toString(), texts.contains("学习"));
        assertTrue(texts.contains(activity.getString(com.renvenia.module_live.R.string.live_empty_logged_out)));
        assertTrue(texts.contains("为您推荐"));
        assertTrue(texts.contains("一建全科精讲班"));
        assertTrue(texts.contains("一建押题密卷"));
        assertFalse(texts.contains("建设工程经济"));
        assertEquals(EmptyLayout.HIDE, fragment.elSubjectError.errorType);
        // The recorded line may carry extra text after a space following the query, so both the
        // exact line and that prefix are accepted.
        assertTrue(server.requests.toString(), server.requests.stream().anyMatch(r -> r.startsWith("GET /app/api/study/myCourse?specialId=1 ")
                || r.equals("GET /app/api/study/myCourse?specialId=1")));

        // a product cell opens the product screen
        ((View) find(fragment.getView(), "一建押题密卷").getParent()).performClick();
        // The product screen is opened through the router, so nextRouted idles posted work before
        // reading the started intent.
        Intent product = LiveTestSupport.nextRouted();
        assertEquals("com.renvenia.module_shop.view.subview.ShopDetaileActivity", product.getComponent().getClassName());
        assertEquals(12, product.getIntExtra(AppConstants.EXTRA_PRODUCT_ID, -1));

        // the card's button opens the shop tab
        find(fragment.getView(), activity.getString(com.renvenia.module_live.R.string.live_empty_button)).performClick();
        // Index 2 is the pager page that the card button switches to. The switch happens in place,
        // with no new activity.
        assertEquals(2, main.mainTabPager.getCurrentItem());
    }

    @Test
    public void aStudentSeesThePurchasedSubjectsAndATapOpensTheLessonList() {
        UserSession session = UserSession.getInstance(RuntimeEnvironment.getApplication());
        // Both the token and the login flag are set, so this counts as a logged-in student.
        session.setToken("student-token");
        session.setLogin(RuntimeEnvironment.getApplication(), true);
        LiveFragment fragment = show();

        List<String> texts = texts(fragment.getView());
        assertTrue(texts.toString(), texts.contains("建设工程经济"));
        assertTrue(texts.contains("建设工程法规"));
        assertFalse(texts.contains("项目管理"));
        assertFalse(texts.contains(activity.getString(com.renvenia.module_live.R.string.live_empty_no_course)));

        ((View) find(fragment.getView(), "建设工程经济").getParent()).performClick();
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(LivesListActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(101, next.getIntExtra("EXAMPLE_ID", -1));
        assertEquals("1", next.getStringExtra("TYPE_ID"));
    }

    @Test
    public void aLoggedInUserWithoutPurchasesGetsTheNoCourseCard() {
        // Only the token is set here; the login flag stays false from setUp.
        UserSession.getInstance(RuntimeEnvironment.getApplication()).setToken("new-user-token");
        LiveFragment fragment = show();

        assertNotNull(find(fragment.getView(), activity.getString(com.renvenia.module_live.R.string.live_empty_no_course)));
    }

    @Test
    public void anUnreachableServerShowsTheErrorViewAndATapOrAPullReloads() {
        // Points away before show, so the fragment's first load already fails.
        LiveTestSupport.pointAt("http://127.0.0.1:1/");
        LiveFragment fragment = show();
        assertEquals(EmptyLayout.NETWORK_ERROR, fragment.elSubjectError.errorType);
        assertFalse(texts(fragment.rvSubjectView).contains("为您推荐"));

        LiveTestSupport.pointAt(LiveTestSupport.url);
        // A tap on the error layout reloads. Idling lets the results reach the list.
        fragment.elSubjectError.performClick();
        idleMainLooper();
        assertEquals(EmptyLayout.HIDE, fragment.elSubjectError.errorType);
        assertTrue(texts(fragment.rvSubjectView).contains("为您推荐"));

        server.requests.clear();
        // Clearing the record first means the size check counts only what the refresh sent. One
        // request is expected, not a second copy of the page load.
        fragment.rvSubjectView.loadListener.onRefresh();
        assertEquals(1, server.requests.size());
    }

    @Test
    public void afterALogoutTheMainScreenResumesAndTheLiveTabOpensWithNoZone() {
        // The controller is kept so the same activity can be paused and resumed after the session
        // changes.
        org.robolectric.android.controller.ActivityController<MainActivity> screen = Robolectric.buildActivity(MainActivity.class).setup();
        main = screen.get();
        UserSession.getInstance(RuntimeEnvironment.getApplication()).setLogin(RuntimeEnvironment.getApplication(), false);
        server.requests.clear();

        // The resume runs with the logged-out session that was just set.
        screen.pause().resume();
        main.lltLive.performClick();
        idleMainLooper();

        assertEquals(1, main.mainTabPager.getCurrentItem());
        // Neither request may appear after the resume and the tab tap. The request list is printed
        // on failure.
        assertTrue(server.requests.toString(), server.requests.stream().noneMatch(r -> r.contains("myCourse") || r.contains("home/index")));
    }
}
