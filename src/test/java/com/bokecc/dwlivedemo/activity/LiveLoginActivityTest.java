/*
 * Tests the live-room login screen opened with a lesson id and a room id. A logged-in user's login
 * reaches DWLive with the trimmed room id, opens LivePlayActivity with a marquee and finishes. A
 * logged-out user gets the failure toast and the screen finishes without opening anything. The
 * screen is also reachable through its ARouter path. setUp routes navigation into the test and
 * resets the UserSession singleton to logged out, and the success test logs in again with a token.
 */
package com.bokecc.dwlivedemo.activity;

import android.content.Intent;

import com.bokecc.sdk.mobile.live.DWLive;
import com.renvenia.library.view.EmptyLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import com.alibaba.android.arouter.launcher.ARouter;

import app.common.util.UserSession;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class LiveLoginActivityTest {
    private UserSession session;

    @Before
    public void setUp() throws Exception {
        // Makes ARouter navigation observable, so nextRouted() can return the routed intent.
        com.renvenia.module_live.LiveTestSupport.routeHere();
        session = UserSession.getInstance(RuntimeEnvironment.getApplication());
        // Every test starts logged out; the success test sets a token and logs in itself.
        session.setLogin(RuntimeEnvironment.getApplication(), false);
    }

    private Intent intent() {
        // as the home tab's "live" banner sends it
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), LiveLoginActivity.class);
        intent.putExtra("id", "1001");
        // The padding is there so the test sees that it is trimmed: " R1001 " reaches DWLive as
        // "R1001".
        intent.putExtra("room_id", " R1001 ");
        return intent;
    }

    @Test
    public void aStudentLogsInToTheLiveRoomAndThePlayerOpensWithTheMarquee() {
        session.setToken("student-token");
        session.setLogin(RuntimeEnvironment.getApplication(), true);
        LiveLoginActivity activity = Robolectric.buildActivity(LiveLoginActivity.class, intent()).setup().get();

        assertEquals("R1001", DWLive.getInstance().loginInfo.roomId);
        // The lesson id, not a user name, is what becomes the viewer name.
        assertEquals("1001", DWLive.getInstance().loginInfo.viewerName);
        assertEquals("student-token", DWLive.getInstance().loginInfo.viewerToken);
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(LivePlayActivity.class.getName(), next.getComponent().getClassName());
        // The player is handed a marquee object as a serializable extra.
        assertNotNull(next.getSerializableExtra("marquee"));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void aFailedLoginShowsItsMessageAndLeaves() {
        LiveLoginActivity activity = Robolectric.buildActivity(LiveLoginActivity.class, intent()).setup().get();

        // The logged-out viewer is refused, and the message from that refusal becomes the toast.
        assertEquals("viewer is not authorised", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertTrue(activity.isFinishing());
        // The error layout keeps its loading type after a failed login.
        assertEquals(EmptyLayout.LOADING, activity.liveCcError.errorType);
    }

    @Test
    public void theRouteOpensTheLoginScreen() throws Exception {
        ARouter.getInstance().build("/education/LiveLoginActivity").withString("id", "1001").withString("room_id", "R1001").navigation();
        // Only the target class is checked, not the extras the route carried.
        Intent next = com.renvenia.module_live.LiveTestSupport.nextRouted();
        assertEquals(LiveLoginActivity.class.getName(), next.getComponent().getClassName());
    }
}
