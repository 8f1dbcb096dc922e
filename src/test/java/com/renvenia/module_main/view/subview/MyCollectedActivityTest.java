/*
 * Covers the favourites list: paging through the user's favourite courses, cancelling one and
 * reopening, and the empty state. Favourites are set up by sending the same POST the lesson
 * screens send, straight to the server. It goes under a fixed token that the session also carries,
 * so the app and the test act as one user. The server outlives each test, so tearDown cancels
 * every course a test may have added before logging out.
 */
package com.renvenia.module_main.view.subview;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.renvenia.library.view.EmptyLayout;
import com.renvenia.module_main.MainTestSupport;
import com.renvenia.module_main.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import app.common.util.UserSession;
import stubserver.StubServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.shadows.ShadowLooper.idleMainLooper;

@RunWith(RobolectricTestRunner.class)
public class MyCollectedActivityTest {
    /**
     * Sent as the User-Token header by post and stored in the session, so both sides reach the
     * same favourites.
     */
    private static final String TOKEN = "favourites-token";
    private StubServer server;

    @Before
    public void setUp() throws Exception {
        server = MainTestSupport.start();
        UserSession session = UserSession.getInstance(RuntimeEnvironment.getApplication());
        session.setLogin(RuntimeEnvironment.getApplication(), true);
        session.setToken(TOKEN);
        session.setTypeId("1");
    }

    @After
    public void tearDown() throws Exception {
        // Runs whether or not the test added them, over ids 1001 to 1022, so the next test starts
        // with none.
        for (int id = 1001; id <= 1022; id++) {
            post("/app/api/liveCourse/cancelFavorite", id);
        }
        UserSession.getInstance(RuntimeEnvironment.getApplication()).setToken("");
        UserSession.getInstance(RuntimeEnvironment.getApplication()).setLogin(RuntimeEnvironment.getApplication(), false);
        MainTestSupport.stop();
    }

    /** What the lesson screens' favourite button sends for this user. */
    private static void post(String path, int id) throws Exception {
        // url is joined to the path with the path's leading slash dropped.
        HttpURLConnection c = (HttpURLConnection) new URL(MainTestSupport.url + path.substring(1)).openConnection();
        c.setRequestMethod("POST");
        c.setDoOutput(true);
        c.setRequestProperty("User-Token", TOKEN);
        try (OutputStream out = c.getOutputStream()) {
            // A form-encoded body with the course id, in the same form the server logs it in its
            // request strings.
            out.write(("liveCourseId=" + id).getBytes(StandardCharsets.UTF_8));
        }
        // Reading the response code makes the request go out and complete before the next one
        // starts.
        c.getResponseCode();
        c.disconnect();
    }

    private MyCollectedActivity open() {
        MyCollectedActivity activity = Robolectric.buildActivity(MyCollectedActivity.class).setup().get();
        idleMainLooper();
        return activity;
    }

    private static int rows(MyCollectedActivity activity) {
        // The adapter holds one row more than the loaded favourites: 20 loaded gives 21.
        return activity.rvCollectedView.getAdapter().getItemCount();
    }

    @Test
    public void theListPagesOnAndACancelledFavouriteStaysGone() throws Exception {
        for (int id = 1001; id <= 1022; id++) {
            post("/app/api/liveCourse/addFavorite", id);
        }
        MyCollectedActivity activity = open();
        assertTrue(server.requests.toString(), server.requests.contains("GET /app/api/liveCourse/myFavorite?examTypeId=1&pageNum=1&pageSize=20"));
        assertEquals(EmptyLayout.HIDE, activity.elMyCollectedError.errorType);
        // 22 were added and the page size is 20, so page 1 is full: 20 favourites plus one row.
        assertEquals(21, rows(activity));

        // scrolling to the end asks for page 2
        RecyclerView list = activity.rvCollectedView;
        // The scroll runs over many frames. The looper is advanced 20 times by 100 ms, two seconds
        // in all, so it reaches the end and asks for more.
        list.smoothScrollToPosition(20);
        for (int i = 0; i < 20; i++) {
            org.robolectric.shadows.ShadowLooper.idleMainLooper(100, java.util.concurrent.TimeUnit.MILLISECONDS);
        }
        assertTrue(server.requests.toString(), server.requests.contains("GET /app/api/liveCourse/myFavorite?examTypeId=1&pageNum=2&pageSize=20"));
        // Page 2 adds the remaining 2: 22 favourites plus one row makes 23.
        assertEquals(23, rows(activity));

        // cancel the first favourite
        list.scrollToPosition(0);
        idleMainLooper();
        // Checks that the first row is course 1001 before cancelling it.
        TextView title = list.getChildAt(0).findViewById(R.id.tv_CollectedTitle);
        assertEquals("经济学导论（直播）", title.getText().toString());
        list.getChildAt(0).findViewById(R.id.tv_CollectedCancel).performClick();
        idleMainLooper();
        assertTrue(server.requests.contains("POST /app/api/liveCourse/cancelFavorite liveCourseId=1001"));
        assertEquals("取消收藏成功！", ShadowToast.getTextOfLatestToast());
        // One fewer: 21 favourites plus one row.
        assertEquals(22, rows(activity));

        // a new visit loads it without the cancelled one
        activity.finish();
        // A fresh activity reloads from the server, so the new first row shows the cancel was
        // stored there too.
        MyCollectedActivity again = open();
        TextView firstAgain = again.rvCollectedView.getChildAt(0).findViewById(R.id.tv_CollectedTitle);
        assertEquals("资金时间价值（回放）", firstAgain.getText().toString());
    }

    @Test
    public void noFavouritesShowTheEmptyState() {
        MyCollectedActivity activity = open();
        // Nothing was added, so the list shows the no-favourites state.
        assertEquals(EmptyLayout.NO_COLLECTED, activity.elMyCollectedError.errorType);
        assertEquals(0, rows(activity));
    }
}
