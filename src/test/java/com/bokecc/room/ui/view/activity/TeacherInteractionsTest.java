/*
 * Drives the teacher room's roll call and reward features against the test server, with a second
 * connection acting as the student. Each test marks the room not live and enters as teacher. It
 * waits until the server lists the teacher alone, then joins the student and waits for both, so
 * the teacher's user list holds exactly the student. The roll-call test reads the state label and
 * toasts after dialog choices. The reward test checks that a cup is refused until the class is
 * live, then follows a cup out to the student and a flower back.
 */
package com.bokecc.room.ui.view.activity;

import android.widget.ListView;
import android.widget.TextView;


import com.bokecc.ccsskt.example.activity.ValidateActivityTest;
import com.bokecc.room.ui.R;
import com.bokecc.sskt.base.CCAtlasClient;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import static com.bokecc.ccsskt.example.activity.ValidateActivityTest.waitFor;
import static org.junit.Assert.assertEquals;

/**
 * The class interactions of a teacher in the room of R1003 (the app), with a student of the room
 * played by the test over its own socket.io connection: the roll call and the rewards.
 */
@RunWith(RobolectricTestRunner.class)
public class TeacherInteractionsTest {
    private static final String ROOM = "R1003";

    private TeacherRoomActivity room;
    private RoomUser student;

    @BeforeClass
    public static void startServer() throws Exception {
        ValidateActivityTest.startServer();
    }

    @Before
    public void setUp() throws Exception {
        ValidateActivityTest.pointAtServer();
        // Resetting the live flag is what makes the first cup attempt in the reward test be
        // refused; a room left live by an earlier test would break that assertion.
        ValidateActivityTest.server.classroom.room(ROOM).liveStatus = 0;
        room = TeacherRoomActivityTest.enterAsTeacher(ROOM);
        // Waiting for the teacher alone before the student joins keeps the join order fixed, so
        // the second wait confirms the server lists exactly these two users.
        RoomUser.waitForUsers(ROOM, teacherId());
        student = new RoomUser(ROOM, 1, "李同学", "start_rollcall", "router");
        RoomUser.waitForUsers(ROOM, teacherId(), student.userId);
    }

    @After
    public void tearDown() {
        // The server outlives each test, so both the student's socket and the teacher's session
        // are ended here; a lingering user would change the next test's user counts.
        student.socket.disconnect();
        CCAtlasClient.getInstance().leave(null);
    }

    private static String teacherId() {
        return CCAtlasClient.getInstance().getInteractBean().getUserId();
    }

    /**
     * The state label reads answered over total: with one student it goes from 0 of 1 to 1 of 1
     * once the answer, echoing the start message's rollcallId and publisherId, arrives.
     */
    @Test
    public void rollCallListsTheStudentsCountsTheirAnswersAndCannotRunTwiceAtOnce() throws Exception {
        TextView state = room.findViewById(R.id.id_teacher_rollcall_state);
        room.findViewById(R.id.id_teacher_rollcall).performClick();
        TeacherRoomActivityTest.chooseInDialog(room.getString(R.string.room_rollcall_seconds, 30));
        JSONObject start = new JSONObject(student.await("start_rollcall", 1).get(0));
        assertEquals(30, start.getInt("duration"));
        assertEquals(teacherId(), start.getString("publisherId"));
        waitFor(() -> room.getString(R.string.room_rollcall_state, 0, 1).equals(state.getText().toString()));

        student.emit("answer_rollcall", new JSONObject().put("publisherId", start.getString("publisherId"))
                .put("rollcallId", start.getString("rollcallId")).put("userId", student.userId)
                .put("userName", "李同学").toString());
        waitFor(() -> room.getString(R.string.room_rollcall_state, 1, 1).equals(state.getText().toString()));

        // The first roll call lasts 30 seconds and is still running, so this second request must
        // be refused with a toast.
        room.findViewById(R.id.id_teacher_rollcall).performClick();
        TeacherRoomActivityTest.chooseInDialog(room.getString(R.string.room_rollcall_seconds, 10));
        String refused = room.getString(R.string.room_rollcall_refused);
        waitFor(() -> refused.equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void cupGoesToTheStudentOnceTheClassIsOnAndTheStudentsFlowerShowsWithItsSender() throws Exception {
        ListView users = room.findViewById(R.id.id_teacher_users);
        waitFor(() -> users.getAdapter().getCount() == 1);
        users.performItemClick(users.getAdapter().getView(0, null, users), 0, 0);
        TeacherRoomActivityTest.chooseInDialog(room.getString(R.string.room_cup));
        // Checked without waiting: the refusal toast is already shown because chooseInDialog idles
        // the main looper after the tap.
        assertEquals(room.getString(R.string.room_cup_refused), ShadowToast.getTextOfLatestToast());

        room.findViewById(R.id.id_teacher_live).performClick();
        waitFor(CCAtlasClient.getInstance()::isRoomLive);
        users.performItemClick(users.getAdapter().getView(0, null, users), 0, 0);
        TeacherRoomActivityTest.chooseInDialog(room.getString(R.string.room_cup));
        JSONObject cup = student.router("cup", 1).getJSONObject("data");
        assertEquals(student.userId, cup.getString("uid"));
        assertEquals("李同学", cup.getString("uname"));
        assertEquals(teacherId(), cup.getString("sender"));

        student.emit("router", new JSONObject().put("type", "reward").put("action", "flower").put("time", 1)
                .put("data", new JSONObject().put("id", "1").put("uid", teacherId()).put("uname", "王老师")
                        .put("sender", student.userId)).toString());
        // The flower toast is formatted with the sender's name first and the receiver's second,
        // matching the sender and uid fields of the message above.
        String flower = room.getString(R.string.room_reward_flower, "李同学", "王老师");
        waitFor(() -> flower.equals(ShadowToast.getTextOfLatestToast()));
    }
}
