/*
 * Robolectric tests that open the student room of lesson R1003 against the classroom server
 * started by ValidateActivityTest, then drive its chat, gag and leave controls. startServer runs
 * once for the class, setUp points the client at that server before each test, and tearDown makes
 * the shared CCAtlasClient singleton leave so the next test starts outside any room. enterRoom
 * builds the room from the Intent that ValidateActivityTest.enter produces, and the document and
 * hand-up tests reuse it.
 */
package com.bokecc.room.ui.view.activity;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.bokecc.ccsskt.example.activity.ValidateActivity;
import com.bokecc.ccsskt.example.activity.ValidateActivityTest;
import com.bokecc.room.ui.R;
import com.bokecc.sskt.base.CCAtlasClient;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;




import static com.bokecc.ccsskt.example.activity.ValidateActivityTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * A student who joined a class through ValidateActivity lands in the student room, against the
 * stand-in classroom server.
 */
@RunWith(RobolectricTestRunner.class)
public class StudentRoomActivityTest {
    @BeforeClass
    public static void startServer() throws Exception {
        ValidateActivityTest.startServer();
    }

    @Before
    public void setUp() {
        ValidateActivityTest.pointAtServer();
    }

    @After
    public void tearDown() {
        // CCAtlasClient is one instance shared by every test, so each test ends by leaving the
        // room it joined, even when an assertion failed.
        CCAtlasClient.getInstance().leave(null);
    }

    /** Opens the student room of R1003 as the lesson list does (through ValidateActivity). */
    static StudentRoomActivity enterRoom() {
        // setup() runs create, start and resume, so the returned room has only begun joining;
        // callers wait on the channel's user list rather than assume the join is done.
        return Robolectric.buildActivity(StudentRoomActivity.class,
                ValidateActivityTest.enter(ValidateActivityTest.lesson("R1003", "1003"))).setup().get();
    }

    @Test
    public void chatMessagesGoBetweenTheStudentAndTheTeacher() throws Exception {
        StudentRoomActivity room = enterRoom();
        // Waiting until the student is the only user before the teacher connects means the count
        // of 2 below can only come from the teacher joining.
        waitFor(() -> ValidateActivityTest.server.classroom.channel.users("R1003").size() == 1);
        // RoomUser is a second socket client acting as the teacher; the finally block disconnects
        // it so a failed assertion leaves no extra user in R1003.
        RoomUser teacher = new RoomUser("R1003", 0, "王老师", "chat_message");
        try {
            waitFor(() -> ValidateActivityTest.server.classroom.channel.users("R1003").size() == 2);
            ((EditText) room.findViewById(R.id.id_student_chat_input)).setText("老师好");
            room.findViewById(R.id.id_student_chat_send).performClick();
            // await gathers the chat_message events the teacher's socket hears; with 1 it takes
            // the first, which must carry the student's text.
            assertTrue(teacher.await("chat_message", 1).contains("老师好"));

            teacher.emit("chat_message", "同学们好");
            ListView list = room.findViewById(R.id.id_student_chat_list);
            // The adapter holds both sides of the chat in arrival order: the student's own line at
            // 0, the teacher's reply at 1.
            waitFor(() -> list.getAdapter().getCount() == 2);
            assertEquals("老师好", list.getAdapter().getItem(0));
            assertEquals("同学们好", list.getAdapter().getItem(1));

            // a picture the teacher sends (socketsendPic's payload) shows in the student's room
            teacher.emit("media_chat", "{\"type\":\"img\",\"content\":\"" + System.getProperty("api.base.url") + "chat/p1.png\"}");
            // The picture URL is built from the api.base.url property so it points at the same
            // server; the list shows the room_chat_picture string for it and the picture view
            // turns visible.
            waitFor(() -> list.getAdapter().getCount() == 3);
            assertEquals(room.getString(R.string.room_chat_picture), list.getAdapter().getItem(2));
            assertEquals(android.view.View.VISIBLE, room.findViewById(R.id.id_student_chat_picture).getVisibility());
        } finally {
            teacher.socket.disconnect();
        }
    }

    @Test
    public void joinedStudentGetsTheRoomThenGagRefusesChatAndLeaveEndsTheClass() {
        Application app = RuntimeEnvironment.getApplication();
        // The permissions are granted on the shadow application before ValidateActivity starts, so
        // its permission checks pass without a prompt.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        Intent validate = new Intent(app, ValidateActivity.class);
        validate.putExtra("room_id", "R1003");
        validate.putExtra("id", "1003");
        ValidateActivity entry = Robolectric.buildActivity(ValidateActivity.class, validate).setup().get();
        // A one-element array lets the waitFor lambda keep the started Intent, since a lambda can
        // only capture effectively final locals.
        Intent[] next = new Intent[1];
        // getNextStartedActivity takes the Intent off Robolectric's queue, so the loop stores the
        // first non-null one for the assertion and for building the room.
        waitFor(() -> (next[0] = shadowOf(app).getNextStartedActivity()) != null);
        assertEquals(StudentRoomActivity.class.getName(), next[0].getComponent().getClassName());

        StudentRoomActivity room = Robolectric.buildActivity(StudentRoomActivity.class, next[0]).setup().get();
        assertEquals("小班课：现金流量",
                ((TextView) room.findViewById(R.id.id_student_room_title)).getText().toString());
        assertTrue(room.findViewById(R.id.id_student_handup).isEnabled());

        // an empty message is refused with the socket's own message
        room.findViewById(R.id.id_student_chat_send).performClick();
        assertEquals("禁止发送空消息", ShadowToast.getTextOfLatestToast());

        // the teacher gags everyone: the typed message stays unsent
        CCAtlasClient client = CCAtlasClient.getInstance();
        // accessChatManagerListener reaches the client's chat listener so onGag can be called
        // directly, as a server notice would, with no teacher socket involved.
        CCAtlasClient.accessChatManagerListener(client).onGag(false);
        ((EditText) room.findViewById(R.id.id_student_chat_input)).setText("老师好");
        room.findViewById(R.id.id_student_chat_send).performClick();
        assertEquals(room.getString(R.string.room_gagged), ShadowToast.getTextOfLatestToast());
        // The input still holds the text, showing a gagged send neither sends nor clears it.
        assertEquals("老师好", ((EditText) room.findViewById(R.id.id_student_chat_input)).getText().toString());

        // The interact bean is checked before and after leaving: the leave button must clear it,
        // not only finish the activity.
        assertNotNull(CCAtlasClient.getInteractBean(client));
        room.findViewById(R.id.id_student_leave).performClick();
        waitFor(room::isFinishing);
        assertNull(CCAtlasClient.getInteractBean(client));
        // the entry screen under the room closes with it
        shadowOf(entry).receiveResult(next[0], android.app.Activity.RESULT_CANCELED, null);
        assertTrue(entry.isFinishing());
    }
}
