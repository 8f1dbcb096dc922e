/*
 * Tests for the all-subjects screen with a guest session in zone "1". Page 1 of subjects is
 * requested on open and shown as a grid, and tapping a cell opens LivesListActivity. Page 2 is
 * fetched through the list's load-more listener. When a later page fails, the footer's retry
 * button asks for the same page again. start clears the recorded requests and makes Rx
 * synchronous, so the indexes into server.requests are stable.
 */
package com.renvenia.module_live.view.subview;

import android.content.Intent;
import android.view.View;

import com.renvenia.module_live.LiveTestSupport;
import com.renvenia.module_live.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

import app.common.util.UserSession;
import app.live.model.ExamSubject;
import stubserver.StubServer;

import static com.renvenia.module_live.LiveTestSupport.find;
import static com.renvenia.module_live.LiveTestSupport.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.shadows.ShadowLooper.idleMainLooper;

@RunWith(RobolectricTestRunner.class)
public class AllSubjectActivityTest {
    private StubServer server;

    @Before
    public void setUp() throws Exception {
        server = LiveTestSupport.start();
        // The session's type id "1" shows up as specialId=1 in every subject request asserted
        // below.
        UserSession session = UserSession.getInstance(RuntimeEnvironment.getApplication());
        session.setLogin(RuntimeEnvironment.getApplication(), false);
        session.setTypeId("1");
    }

    @After
    public void tearDown() {
        LiveTestSupport.stop();
    }

    @Test
    public void allSubjectsOfTheZoneShowAsAGridAndACellOpensItsLessons() {
        AllSubjectActivity activity = Robolectric.buildActivity(AllSubjectActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), AllSubjectActivity.class)).setup().get();
        idleMainLooper();
        LiveAcFragmeht fragment = (LiveAcFragmeht) activity.getSupportFragmentManager().findFragmentById(R.id.fl_AllSubjectFragment);

        // The exact request line is compared, including page number and size (20). A change in
        // parameter order or page size fails this check.
        assertEquals("GET /app/api/liveCourse/getSubjectPage?specialId=1&pageNum=1&pageSize=20", server.requests.get(0));
        List<String> texts = texts(fragment.rvSubjectView);
        // The texts are passed as the failure message, so a failing run prints what the grid
        // actually showed.
        assertTrue(texts.toString(), texts.contains("建设工程经济"));
        assertTrue(texts.contains("项目管理"));
        assertFalse(texts.contains("会计实务"));

        ((View) find(fragment.rvSubjectView, "项目管理").getParent()).performClick();
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(LivesListActivity.class.getName(), next.getComponent().getClassName());
        // The tapped subject's id is passed to the lesson list as the int extra EXAMPLE_ID. -1
        // would mean the extra is missing.
        assertEquals(103, next.getIntExtra("EXAMPLE_ID", -1));
    }

    @Test
    public void aLaterPageAddsOnlyItsOwnRows() {
        AllSubjectActivity activity = Robolectric.buildActivity(AllSubjectActivity.class).setup().get();
        idleMainLooper();
        LiveAcFragmeht fragment = (LiveAcFragmeht) activity.getSupportFragmentManager().findFragmentById(R.id.fl_AllSubjectFragment);
        // Counts only ExamSubject items, so a footer or any other item kind in the list is not
        // counted.
        long rows = fragment.rvSubjectView.items.stream().filter(i -> i instanceof ExamSubject).count();

        // Calls the listener directly instead of scrolling. Rx is synchronous, so the request has
        // already been recorded at index 1 when the next line runs.
        fragment.rvSubjectView.loadListener.onLoadMore(2);
        assertEquals("GET /app/api/liveCourse/getSubjectPage?specialId=1&pageNum=2&pageSize=20", server.requests.get(1));
        assertEquals(rows, fragment.rvSubjectView.items.stream().filter(i -> i instanceof ExamSubject).count());
    }

    @Test
    public void aLaterPageThatFailsIsAskedAgainFromTheFootersRetryButton() {
        AllSubjectActivity activity = Robolectric.buildActivity(AllSubjectActivity.class).setup().get();
        idleMainLooper();
        LiveAcFragmeht fragment = (LiveAcFragmeht) activity.getSupportFragmentManager().findFragmentById(R.id.fl_AllSubjectFragment);

        // The loopback address on port 1 refuses connections, so the page-2 request fails.
        LiveTestSupport.pointAt("http://127.0.0.1:1/");
        fragment.rvSubjectView.loadListener.onLoadMore(2);
        idleMainLooper();
        // Points back at the working server and clears the record, so the retry's request is the
        // first one recorded.
        LiveTestSupport.pointAt(LiveTestSupport.url);
        server.requests.clear();

        // The retry button belongs to the list footer, so it is looked up inside the list.
        View retry = fragment.rvSubjectView.findViewById(R.id.loadMore_button);
        assertEquals(View.VISIBLE, retry.getVisibility());
        retry.performClick();
        idleMainLooper();
        assertEquals("GET /app/api/liveCourse/getSubjectPage?specialId=1&pageNum=2&pageSize=20", server.requests.get(0));
    }
}
