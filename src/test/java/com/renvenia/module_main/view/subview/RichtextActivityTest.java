/*
 * Opens the encyclopedia entry screen with an entry id. It checks the title and rendered text the
 * screen loads, the server's message for an unknown id, and the error view with tap-to-retry when
 * the server is unreachable. Requests go through the course repository that MainTestSupport points
 * at the shared server.
 */
package com.renvenia.module_main.view.subview;

import android.content.Intent;

import com.renvenia.library.view.EmptyLayout;
import com.renvenia.module_main.MainTestSupport;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import stubserver.StubServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.shadows.ShadowLooper.idleMainLooper;

@RunWith(RobolectricTestRunner.class)
public class RichtextActivityTest {
    private StubServer server;

    @Before
    public void setUp() throws Exception {
        server = MainTestSupport.start();
    }

    @After
    public void tearDown() {
        // One test points the repository at a closed port, so it is pointed back before the next
        // test.
        MainTestSupport.pointAt(MainTestSupport.url);
        MainTestSupport.stop();
    }

    private RichtextActivity open(int id) {
        // The id travels as the encyclopediaId extra, which the screen reads to build its request.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), RichtextActivity.class).putExtra("encyclopediaId", id);
        RichtextActivity activity = Robolectric.buildActivity(RichtextActivity.class, intent).setup().get();
        idleMainLooper();
        return activity;
    }

    @Test
    public void theEntryShowsItsTitleAndRenderedText() {
        RichtextActivity activity = open(1);

        assertTrue(server.requests.contains("GET /app/api/encyclopedia/getEncyclopedia?id=1"));
        assertEquals("资金时间价值", activity.htvRichTitle.getText().toString());
        // Trimmed, so whitespace around the rendered text does not count.
        assertEquals("资金在周转使用中由于时间因素而形成的差额价值。", activity.tvRichStr.getText().toString().trim());
        assertEquals(EmptyLayout.HIDE, activity.elRichError.errorType);
    }

    @Test
    public void anUnknownEntryShowsTheServersMessage() {
        RichtextActivity activity = open(99);

        assertEquals("词条不存在", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        // An unknown id leaves the title empty and shows only the server's toast, not an error
        // view.
        assertEquals(EmptyLayout.HIDE, activity.elRichError.errorType);
        assertEquals("", activity.htvRichTitle.getText().toString());
    }

    @Test
    public void aServerOutOfReachShowsTheErrorViewAndATapRetries() {
        MainTestSupport.pointAt("http://127.0.0.1:1/");
        RichtextActivity activity = open(2);
        // On this screen a failed request shows NETWORK_ERROR.
        assertEquals(EmptyLayout.NETWORK_ERROR, activity.elRichError.errorType);

        MainTestSupport.pointAt(MainTestSupport.url);
        // With the server reachable again, the retry loads entry 2.
        activity.elRichError.performClick();
        idleMainLooper();
        assertEquals("现金流量", activity.htvRichTitle.getText().toString());
        assertEquals(EmptyLayout.HIDE, activity.elRichError.errorType);
    }
}
