/*
 * Checks how the home fragment loads its feed: which zone's feed it requests, how it renders the
 * sections, and the empty, offline and server-error states of its EmptyLayout. It also checks that
 * tapping the error view retries. setUp only prepares the server and a logged-out session in zone
 * 1. Each test then calls show, so it can change the zone, network or API address before the
 * fragment's first load. One test uses the full MainActivity to count feed requests across tab
 * switches.
 */
package com.renvenia.module_main.view;

import android.content.Context;
import android.net.ConnectivityManager;

import androidx.appcompat.app.AppCompatActivity;

import com.dalviza.education.MainActivity;
import com.renvenia.library.view.EmptyLayout;
import com.renvenia.module_main.MainTestSupport;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

import app.common.util.UserSession;
import stubserver.StubServer;

import static com.renvenia.module_main.MainTestSupport.find;
import static com.renvenia.module_main.MainTestSupport.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.shadows.ShadowLooper.idleMainLooper;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h1600dp")
public class MainFragmentTest {
    private StubServer server;
    private AppCompatActivity activity;
    private final List<Integer> tabsSelected = new ArrayList<>();

    @Before
    public void setUp() throws Exception {
        server = MainTestSupport.start();
        UserSession session = UserSession.getInstance(RuntimeEnvironment.getApplication());
        session.setLogin(RuntimeEnvironment.getApplication(), false);
        session.setTypeId("1");
    }

    @After
    public void tearDown() {
        // A test may have pointed the shared course repository at a closed port. Pointing it back
        // keeps that from leaking into the next test.
        MainTestSupport.pointAt(MainTestSupport.url);
        MainTestSupport.stop();
    }

    /**
     * Builds a fresh host activity each time. The fragment loads its feed on attach, and idling
     * lets that finish before returning.
     */
    private MainFragment show() {
        activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        MainFragment fragment = new MainFragment();
        fragment.setCallback(position -> tabsSelected.add(position));
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        idleMainLooper();
        return fragment;
    }

    @Test
    public void theHomeFeedOfTheStoredZoneIsShown() {
        MainFragment fragment = show();

        List<String> texts = texts(fragment.getView());
        assertTrue(server.requests.toString(), server.requests.contains("GET /app/api/home/index?specialId=1"));
        assertEquals("杏林天下", fragment.tvSubject.getText().toString());
        assertEquals(EmptyLayout.HIDE, fragment.elMainError.errorType);
        // The text list is the failure message, so a missing section shows what was on screen
        // instead.
        assertTrue(texts.toString(), texts.contains("直播预告"));
        assertTrue(texts.contains("一建经济考前直播"));
        assertTrue(texts.contains("学员专享"));
        assertTrue(texts.contains("热门课程"));
        assertTrue(texts.contains("一建全科精讲班"));
        assertTrue(texts.contains("直播回顾"));
        assertTrue(texts.contains("资金时间价值（回放）"));
        // That title belongs to zone 2's feed, so it must not appear in zone 1.
        assertFalse(texts.contains("会计实务直播"));
        // banner, notices header + 2, courses header + grid, playbacks header + 1, footer
        assertEquals(9, fragment.ryvMineRecyclerView.getAdapter().getItemCount());

        // "查看更多" beside the hot courses opens the shop tab
        find(fragment.getView(), "查看更多").performClick();
        assertEquals(List.of(2), tabsSelected);
    }

    @Test
    public void aReturnToTheHomeTabFetchesTheFeedNoMore() {
        // Switching to the live tab and back, then pausing and resuming, must not refetch. The
        // count of home requests, whatever their specialId, stays at one.
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
        main.get().lltLive.performClick();
        main.get().lltMain.performClick();
        main.pause().resume();
        idleMainLooper();
        assertEquals(server.requests.toString(), 1, server.requests.stream().filter(r -> r.startsWith("GET /app/api/home/index")).count());
    }

    @Test
    public void aZoneWithNothingShowsTheEmptyState() {
        UserSession.getInstance(RuntimeEnvironment.getApplication()).setTypeId("4");
        MainFragment fragment = show();

        assertEquals("财经专区", fragment.tvSubject.getText().toString());
        assertEquals(EmptyLayout.NO_DATA, fragment.elMainError.errorType);
        // The empty zone leaves the list without even the banner or footer rows.
        assertEquals(0, fragment.ryvMineRecyclerView.getAdapter().getItemCount());
    }

    @Test
    public void withoutNetworkNoRequestIsMadeAndATapRetries() {
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        // Kept so the real network can be restored for the retry.
        android.net.NetworkInfo connected = cm.getActiveNetworkInfo();
        // With no active network the fragment shows the offline state before sending anything.
        shadowOf(cm).setActiveNetworkInfo(null);
        MainFragment fragment = show();

        assertEquals(EmptyLayout.NETWORK_ERROR, fragment.elMainError.errorType);
        assertTrue(server.requests.isEmpty());

        shadowOf(cm).setActiveNetworkInfo(connected);
        // Tapping the error view retries the load, now that a network is back.
        fragment.elMainError.performClick();
        idleMainLooper();
        assertEquals(EmptyLayout.HIDE, fragment.elMainError.errorType);
        assertTrue(texts(fragment.getView()).contains("直播预告"));
    }

    @Test
    public void aServerOutOfReachShowsTheErrorStateAndATapRetries() {
        // A closed local port makes the request fail. Unlike the offline case, this gives
        // LOAD_ERROR.
        MainTestSupport.pointAt("http://127.0.0.1:1/");
        MainFragment fragment = show();

        assertEquals(EmptyLayout.LOAD_ERROR, fragment.elMainError.errorType);

        MainTestSupport.pointAt(MainTestSupport.url);
        fragment.elMainError.performClick();
        idleMainLooper();
        assertEquals(EmptyLayout.HIDE, fragment.elMainError.errorType);
        assertTrue(texts(fragment.getView()).contains("热门课程"));
    }
}
