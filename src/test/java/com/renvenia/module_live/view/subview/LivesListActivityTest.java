/*
 * Tests for one subject's lesson list. open starts LivesListActivity with subject 101 and type "1"
 * and returns its LivesFragment, which loads pages of 20 lessons. A tap routes by lesson kind and
 * rights: a free recorded lesson opens LivesRecordActivity, a live one the web room, a finished
 * live one the replay (after logging into the replay SDK), and a classroom one its entry screen. A
 * paid lesson without rights shows a permission dialog instead. With no network the list shows an
 * error and sends nothing.
 */
package com.renvenia.module_live.view.subview;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.bokecc.ccsskt.example.activity.ValidateActivity;
import com.bokecc.dwlivedemo.activity.ReplayPlayActivity;
import com.bokecc.sdk.mobile.live.replay.DWLiveReplay;
import com.renvenia.library.view.EmptyLayout;
import com.renvenia.module_live.LiveTestSupport;
import com.renvenia.module_live.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.List;

import app.common.util.UserSession;
import app.live.model.LiveCourseDetail;
import app.ui.util2.LivesFragment;
import stubserver.StubServer;

import static com.renvenia.module_live.LiveTestSupport.find;
import static com.renvenia.module_live.LiveTestSupport.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.shadows.ShadowLooper.idleMainLooper;

@RunWith(RobolectricTestRunner.class)
public class LivesListActivityTest {
    private StubServer server;
    private UserSession session;

    @Before
    public void setUp() throws Exception {
        server = LiveTestSupport.start();
        session = UserSession.getInstance(RuntimeEnvironment.getApplication());
        session.setLogin(RuntimeEnvironment.getApplication(), false);
        session.setTypeId("1");
    }

    @After
    public void tearDown() {
        LiveTestSupport.stop();
    }

    private LivesFragment open() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), LivesListActivity.class);
        // EXAMPLE_ID and TYPE_ID show up as examSubjectId=101 and examTypeId=1 in the list
        // requests asserted below.
        intent.putExtra("EXAMPLE_ID", 101);
        intent.putExtra("TYPE_ID", "1");
        LivesListActivity activity = Robolectric.buildActivity(LivesListActivity.class, intent).setup().get();
        idleMainLooper();
        return (LivesFragment) activity.getSupportFragmentManager().findFragmentById(R.id.fl_LiveListFragment);
    }

    /**
     * Sets both the token and the login flag.
     */
    private void logIn() {
        session.setToken("student-token");
        session.setLogin(RuntimeEnvironment.getApplication(), true);
    }

    /**
     * RecyclerView only has views for positions near what it lays out. The loop therefore scrolls
     * one position at a time, idling so layout runs, and checks for the title each time. It
     * returns the matching text's parent, the card, or null if no position showed it. For example,
     * a card at position 15 is found on the sixteenth pass.
     */
    private View card(LivesFragment fragment, String title) {
        RecyclerView list = fragment.rcy_ListView;
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            list.scrollToPosition(i);
            idleMainLooper();
            View text = find(list, title);
            if (text != null) {
                return (View) text.getParent();
            }
        }
        return null;
    }

    @Test
    public void theLessonListShowsPagedCardsWithBadgesAndLoadsPageTwoOnScroll() {
        LivesFragment fragment = open();

        assertEquals("GET /app/api/liveCourse/liveList?examTypeId=1&pageNum=1&pageSize=20&examSubjectId=101", server.requests.get(0));
        // A full page is 20 cards, and the list also holds one footer item.
        assertEquals(21, fragment.items.size()); // 20 cards and the footer
        List<String> texts = texts(fragment.rcy_ListView);
        assertTrue(texts.toString(), texts.contains("经济学导论（直播）"));
        assertTrue(texts.contains("免费"));
        assertTrue(texts.contains("建设工程经济"));
        assertNotNull(card(fragment, "学员专享：财务分析"));
        // The badge text is read after card() has scrolled the paid card into view.
        assertTrue(texts(fragment.rcy_ListView).contains("学员专享"));

        // Scrolling to the last item, the footer, is what triggers the page-2 load.
        fragment.rcy_ListView.smoothScrollToPosition(fragment.items.size() - 1);
        // Smooth scrolling animates, so two seconds of looper time let it finish and the load-more
        // fire.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals("GET /app/api/liveCourse/liveList?examTypeId=1&pageNum=2&pageSize=20&examSubjectId=101", server.requests.get(1));
        // Page two adds two cards: 22 cards plus the footer. The distinct-id count below shows
        // that no lesson id appears twice.
        assertEquals(23, fragment.items.size()); // 22 distinct cards and the footer
        assertEquals(22, fragment.items.stream().filter(i -> i instanceof LiveCourseDetail).map(i -> ((LiveCourseDetail) i).getId()).distinct().count());
    }

    @Test
    public void withoutANetworkTheListShowsTheNetworkErrorAndSendsNothing() {
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null active network makes the fragment treat the device as offline before it sends any
        // request.
        shadowOf(cm).setActiveNetworkInfo(null);
        LivesFragment fragment = open();

        assertEquals(EmptyLayout.NETWORK_ERROR, fragment.epl_ErrorView.errorType);
        assertTrue(server.requests.isEmpty());
    }

    @Test
    public void aTapOnAFreeRecordedLessonOpensTheRecordedLessonScreen() {
        logIn();
        LivesFragment fragment = open();
        card(fragment, "录播第1讲").performClick();

        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(LivesRecordActivity.class.getName(), next.getComponent().getClassName());
        // The lesson travels as a serializable extra under "recordResult", the same key
        // LivesRecordActivityTest uses to open the player.
        assertEquals("V1005", ((LiveCourseDetail) next.getSerializableExtra("recordResult")).getRecordVideoId());
    }

    @Test
    public void thePaidContentGateShowsThePermissionDialogWhoseBuyActionOpensTheShopTab() throws Exception {
        LivesFragment fragment = open();
        card(fragment, "学员专享：财务分析").performClick();

        // The gate shows a dialog instead of starting a screen, which the null check on the next
        // line confirms.
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        // Buy dismisses the dialog and routes to the main screen with currentItem 2, which the
        // test name calls the shop tab.
        dialog.findViewById(R.id.tv_Buy).performClick();
        assertFalse(dialog.isShowing());
        Intent next = LiveTestSupport.nextRouted();
        assertEquals("com.dalviza.education.MainActivity", next.getComponent().getClassName());
        assertEquals(2, next.getIntExtra("currentItem", -1));

        // logged in, a level-1 lesson is stopped too
        logIn();
        fragment = open();
        card(fragment, "学员专享：财务分析").performClick();
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void aLiveLessonOpensTheWebRoomWithTheViewerParameters() throws Exception {
        logIn();
        LivesFragment fragment = open();
        card(fragment, "经济学导论（直播）").performClick();

        Intent next = LiveTestSupport.nextRouted();
        assertEquals(LiveX5WebviewActivity.class.getName(), next.getComponent().getClassName());
        // The routed intent is used to build the room activity, so the URL its web view loaded can
        // be checked. The URL carries the room id, and the session token as viewertoken.
        LiveX5WebviewActivity room = Robolectric.buildActivity(LiveX5WebviewActivity.class, next).setup().get();
        assertEquals("https://live.room.invalid/room?roomid=R1001&autoLogin=true&viewername=1001&viewertoken=student-token",
                shadowOf(room.wvWebView.getView()).getLastLoadedUrl());
    }

    @Test
    public void aFinishedLiveLessonLogsIntoTheReplayAndOpensTheReplayRoom() throws Exception {
        logIn();
        LivesFragment fragment = open();
        card(fragment, "资金时间价值（回放）").performClick();

        // The replay login info is on the SDK singleton and is set by the tap itself, before the
        // routed start is read.
        assertEquals("student-token", DWLiveReplay.getInstance().loginInfo.viewerToken);
        assertEquals("C1002", DWLiveReplay.getInstance().loginInfo.recordId);
        Intent next = LiveTestSupport.nextRouted();
        assertEquals(ReplayPlayActivity.class.getName(), next.getComponent().getClassName());
        assertNotNull(next.getSerializableExtra("marquee"));
    }

    @Test
    public void aClassroomLessonOpensTheClassroomEntry() {
        logIn();
        LivesFragment fragment = open();
        card(fragment, "小班课：现金流量").performClick();

        Intent next = LiveTestSupport.nextRouted();
        assertEquals(ValidateActivity.class.getName(), next.getComponent().getClassName());
        // The classroom entry gets the room id and the lesson id as string extras.
        assertEquals("R1003", next.getStringExtra("room_id"));
        assertEquals("1003", next.getStringExtra("id"));
    }
}
