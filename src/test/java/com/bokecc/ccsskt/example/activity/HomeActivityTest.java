/*
 * Tests that a class link typed on HomeActivity opens the room screen for the role the link names,
 * and that unreadable links open nothing. go() types the link and collects the intent HomeActivity
 * starts, and enter() feeds that intent to ValidateActivity. It then waits on the shared waitFor
 * loop until the room screen starts, and checks the role on the server's session. The StubServer
 * and helpers belong to ValidateActivityTest, so both classes share one server and the
 * CCAtlasClient singleton; every test leaves the room so the next one starts with no session.
 */
package com.bokecc.ccsskt.example.activity;

import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.bokecc.room.ui.view.activity.StudentRoomActivity;
import com.bokecc.room.ui.view.activity.TeacherRoomActivity;
import com.bokecc.sskt.base.CCAtlasClient;
import com.renvenia.module_live.R;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import static com.bokecc.ccsskt.example.activity.ValidateActivityTest.server;
import static com.bokecc.ccsskt.example.activity.ValidateActivityTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

/** A class link typed on the classroom's home screen enters that class in the link's role. */
@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {

    @BeforeClass
    public static void startServer() throws Exception {
        // Delegates so that only one server exists across test classes; the guard inside starts it
        // only once.
        ValidateActivityTest.startServer();
    }

    @Before
    public void setUp() {
        ValidateActivityTest.pointAtServer();
    }

    @After
    public void tearDown() {
        // CCAtlasClient is a singleton, so a session left joined here would carry into the next
        // test.
        CCAtlasClient.getInstance().leave(null);
    }

    /** Types the link into the home screen and taps enter; the screen it opens, if any. */
    private static Intent go(String link) {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        ((EditText) ((LinearLayout) home.findViewById(R.id.id_link_url)).getChildAt(0)).setText(link);
        home.findViewById(R.id.id_link_go).performClick();
        // the click listener takes no other click until the main looper has run
        shadowOf(Looper.getMainLooper()).idle();
        // Returns null when the click started no activity, which the unreadable-link test relies
        // on.
        return shadowOf(home).getNextStartedActivity();
    }

    /** Enters by the link and checks the room screen opened and the role the server knows. */
    private static ValidateActivity enter(String link, Class<?> room, int role) {
        // The intent from go() is passed unchanged, so ValidateActivity receives whatever extras
        // HomeActivity derived from the link.
        ValidateActivity validate = Robolectric.buildActivity(ValidateActivity.class, go(link)).setup().get();
        Intent[] next = new Intent[1];
        waitFor(() -> (next[0] = shadowOf(validate).getNextStartedActivity()) != null);
        assertEquals(room.getName(), next[0].getComponent().getClassName());
        // The role is read from the server's record of the session the client holds, not from the
        // client, so it checks what the login actually sent.
        assertEquals(role, server.classroom.sessions.get(CCAtlasClient.getInstance().getmSessionId()).role);
        return validate;
    }

    @Test
    public void classLinkEntersAsTeacherOrStudent() {
        ValidateActivity teacher = enter("http://127.0.0.1/class?roomid=R1007&role=presenter", TeacherRoomActivity.class, CCAtlasClient.PRESENTER);
        // The teacher must leave and the activity must finish before the second link is entered,
        // because both entries use the same singleton client.
        teacher.onBackPressed();
        waitFor(teacher::isFinishing);
        // The talker link uses a different room from the presenter link, R1003 against R1007.
        enter("http://127.0.0.1/class?roomid=R1003&role=talker", StudentRoomActivity.class, CCAtlasClient.TALKER);
    }

    @Test
    public void emptyOrUnreadableLinkOpensNothing() {
        assertNull(go(""));
        // An empty link shows this toast and starts nothing.
        assertEquals("无法识别的课堂链接", ShadowToast.getTextOfLatestToast());
        // A link with a room id but no role parameter also starts nothing.
        assertNull(go("http://127.0.0.1/class?roomid=R1003"));
    }
}
