/*
 * Tests a student's in-class interactions in room R1003 while a test-driven teacher acts on its
 * own socket. setUp resets the user singletons, marks the room not live, and enters the room as a
 * student. It then connects the teacher as a RoomUser that records router, reply_vote,
 * rollcall_list and answer_rollcall, and waits until exactly both users are connected. Each test
 * sends the teacher's events or server pushes, waits with dialog() for the dialog they should
 * open, acts through taps and clicks, and reads the student's replies from the teacher's recorded
 * payloads.
 */
package com.bokecc.room.ui.view.activity;

import android.app.Dialog;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.bokecc.ccsskt.example.activity.ValidateActivityTest;
import com.bokecc.room.ui.R;
import com.bokecc.sskt.base.CCAtlasClient;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;


import app.common.util.PrefStore;
import app.common.util.UserSession;
import stubserver.RoomChannel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static com.bokecc.ccsskt.example.activity.ValidateActivityTest.waitFor;
import static org.robolectric.Shadows.shadowOf;

/**
 * The class interactions of a student in the room of R1003 (the app), with the teacher of the room
 * played by the test over its own socket.io connection to the stand-in server: ballot,
 * brainstorm, answer sheet, roll call, rewards, and the user count, broadcasts and timer.
 */
@RunWith(RobolectricTestRunner.class)
public class StudentInteractionsTest {
    private static final String ROOM = "R1003";

    private RoomChannel channel;
    private StudentRoomActivity room;
    private RoomUser teacher;

    @BeforeClass
    public static void startServer() throws Exception {
        ValidateActivityTest.startServer();
    }

    @Before
    public void setUp() throws Exception {
        // Cleared so UserSession and PrefStore are built again for this test rather than reused
        // from an earlier one.
        UserSession.instance = null;
        PrefStore.instance = null;
        ValidateActivityTest.pointAtServer();
        // The room starts each test not live; the flower test depends on this for its first
        // refusal.
        ValidateActivityTest.server.classroom.room(ROOM).liveStatus = 0;
        channel = ValidateActivityTest.server.classroom.channel;
        room = StudentRoomActivityTest.enterRoom();
        // The student is waited for alone first, so the teacher joins a room that already holds
        // the student.
        RoomUser.waitForUsers(ROOM, studentId());
        // Role 0 is the teacher's role; the names listed are the events whose payloads it keeps.
        teacher = new RoomUser(ROOM, 0, "王老师", "router", "reply_vote", "rollcall_list", "answer_rollcall");
        RoomUser.waitForUsers(ROOM, studentId(), teacher.userId);
    }

    @After
    public void tearDown() {
        // The teacher's socket is closed before the student leaves, so both users are gone before
        // the next setUp.
        teacher.socket.disconnect();
        CCAtlasClient.getInstance().leave(null);
    }

    /** Waits until a new dialog of that class is showing and returns it. */
    private static <T extends Dialog> T dialog(Class<T> type, Dialog before) {
        Dialog[] latest = new Dialog[1];
        // Passing the previous dialog as before stops the wait from returning a dialog that is
        // still the latest from an earlier step.
        waitFor(() -> (latest[0] = ShadowDialog.getLatestDialog()) != before && type.isInstance(latest[0])
                && latest[0].isShowing());
        return type.cast(latest[0]);
    }

    private static String text(Dialog dialog, int id) {
        return ((TextView) dialog.findViewById(id)).getText().toString();
    }

    private static String studentName() {
        return CCAtlasClient.getInstance().getInteractBean().getUserName();
    }

    private static String studentId() {
        return CCAtlasClient.getInstance().getInteractBean().getUserId();
    }

    /** Taps the option row of a dialog's list as a finger would. */
    private static void tap(RecyclerView list, int position) {
        // Idling first lets the list lay out its rows, so findViewByPosition returns a view.
        shadowOf(Looper.getMainLooper()).idle();
        View row = list.getLayoutManager().findViewByPosition(position);
        // The tap lands on the centre of the row, in the list's coordinates.
        float x = row.getLeft() + row.getWidth() / 2f;
        float y = row.getTop() + row.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        list.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        // A down and an up at the same point, 20 ms apart, make a tap for the row's click
        // handling.
        list.dispatchTouchEvent(MotionEvent.obtain(now, now + 20, MotionEvent.ACTION_UP, x, y, 0));
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void startBallot(String id, int type) throws Exception {
        // ballotType 0 is used for single choice and 1 for multiple choice, matching how the tests
        // below use it.
        teacher.emit("router", new JSONObject().put("action", "send_vote").put("ballotId", id)
                .put("ballotType", type).put("title", "午饭吃什么").put("publisherId", teacher.userId)
                .put("content", new JSONArray().put("米饭").put("面条").put("饺子")).toString());
    }

    @Test
    public void ballotOpensForTheStudentTheVoteReachesTheTeacherAndTheResultFillsIn() throws Exception {
        startBallot("B1", 0);
        Dialog ballot = dialog(app.vote.ballot.BallotDialog.class, null);
        assertEquals("主题：午饭吃什么", text(ballot, R.id.id_ballot_tip));
        // Commit stays disabled until an option is chosen.
        assertFalse(ballot.findViewById(R.id.id_ballot_commit).isEnabled());
        tap(ballot.findViewById(R.id.id_ballot_content), 1);
        ballot.findViewById(R.id.id_ballot_commit).performClick();
        assertFalse(ballot.isShowing());

        JSONObject vote = teacher.router("reply_vote", 1);
        JSONObject data = vote.getJSONObject("data");
        assertEquals("B1", data.getString("id"));
        assertEquals(studentName(), data.getString("uname"));
        // Choices are option indices, so the second option "面条" is sent as 1.
        assertEquals("[1]", data.getJSONArray("choices").toString());

        teacher.emit("router", new JSONObject().put("action", "end_vote").put("ballotId", "B1").toString());
        // The ballot dialog is passed as before so the result dialog is the newly shown one.
        Dialog result = dialog(app.vote.ballot.BallotResultDialog.class, ballot);
        assertEquals("主题：午饭吃什么", text(result, R.id.id_ballot_result_tip));
        assertEquals("已有1人投票", text(result, R.id.id_ballot_result_statistics));
        // The marker on row 1 is the one for the option this student chose.
        assertEquals(View.VISIBLE, result.findViewById(R.id.id_ballot_result_right_img1).getVisibility());
        RecyclerView rows = result.findViewById(R.id.id_ballot_result_content);
        assertEquals(3, rows.getAdapter().getItemCount());
        shadowOf(Looper.getMainLooper()).idle();
        // A row reads as the option's letter followed by its vote count; index 1 gives "B".
        assertEquals("B. 1票", ((TextView) rows.getLayoutManager().findViewByPosition(1)
                .findViewById(R.id.id_choose_tip)).getText().toString());
    }

    @Test
    public void multipleChoiceBallotTogglesOptionsAndSingleChoiceKeepsTheLastOne() throws Exception {
        startBallot("B2", 1);
        Dialog ballot = dialog(app.vote.ballot.BallotDialog.class, null);
        RecyclerView options = ballot.findViewById(R.id.id_ballot_content);
        tap(options, 0);
        tap(options, 2);
        // In multiple choice a second tap on option 0 deselects it, leaving option 2 selected.
        tap(options, 0);
        assertTrue(ballot.findViewById(R.id.id_ballot_commit).isEnabled());
        tap(options, 1);
        ballot.findViewById(R.id.id_ballot_commit).performClick();
        // The order is selection order, not index order: option 2 was chosen before option 1.
        assertEquals("[2,1]", teacher.router("reply_vote", 1).getJSONObject("data").getJSONArray("choices").toString());
        teacher.emit("router", new JSONObject().put("action", "end_vote").put("ballotId", "B2").toString());
        Dialog result = dialog(app.vote.ballot.BallotResultDialog.class, ballot);
        assertEquals(View.VISIBLE, result.findViewById(R.id.id_ballot_result_right_img2).getVisibility());

        startBallot("B3", 0);
        ballot = dialog(app.vote.ballot.BallotDialog.class, result);
        options = ballot.findViewById(R.id.id_ballot_content);
        tap(options, 0);
        // In single choice the later tap replaces the earlier one, so only option 2 is sent.
        tap(options, 2);
        ballot.findViewById(R.id.id_ballot_commit).performClick();
        // The count is 2 because the teacher's router list still holds the reply to B2.
        assertEquals("[2]", teacher.router("reply_vote", 2).getJSONObject("data").getJSONArray("choices").toString());
    }

    @Test
    public void brainstormTopicOpensAndTheAnswerReachesTheTeacher() throws Exception {
        teacher.emit("router", new JSONObject().put("action", "send_brainstom").put("brainstomId", "S1")
                .put("title", "节约用水").put("content", "说一个办法").put("publisherId", teacher.userId).toString());
        Dialog topic = dialog(app.vote.ballot.BrainstormDialog.class, null);
        assertEquals("主题：节约用水", text(topic, R.id.id_brain_tip));
        assertEquals("说一个办法", text(topic, R.id.id_brain_content));
        // The answer cannot be sent while the text is empty.
        assertFalse(topic.findViewById(R.id.id_brain_commit).isEnabled());
        ((EditText) topic.findViewById(R.id.text_info)).setText("随手关水龙头");
        topic.findViewById(R.id.id_brain_commit).performClick();
        assertFalse(topic.isShowing());

        JSONObject reply = teacher.router("reply_brainstom", 1);
        JSONObject data = reply.getJSONObject("data");
        assertEquals("S1", data.getString("id"));
        assertEquals("随手关水龙头", data.getString("reply"));
        assertEquals("节约用水", data.getString("title"));
        assertEquals(studentId(), data.getString("uid"));
    }

    @Test
    public void brainstormEndedByTheTeacherLocksTheAnswer() throws Exception {
        // No publisherId is sent here; the end event alone must lock the dialog.
        teacher.emit("router", new JSONObject().put("action", "send_brainstom").put("brainstomId", "S2")
                .put("title", "节约用电").put("content", "说一个办法").toString());
        Dialog topic = dialog(app.vote.ballot.BrainstormDialog.class, null);
        teacher.emit("router", new JSONObject().put("action", "end_brainstom")
                .put("data", new JSONObject().put("id", "S2")).toString());
        EditText input = topic.findViewById(R.id.text_info);
        // The input is disabled asynchronously, after the end event arrives, so this is a wait
        // rather than an assert.
        waitFor(() -> !input.isEnabled());
        assertFalse(topic.findViewById(R.id.id_brain_commit).isClickable());
    }

    private AlertDialog startSheet(String id, int type, Dialog before) throws Exception {
        // voteCount sets the number of options, 4 here. correctOption [1] marks B as correct.
        teacher.emit("start_vote", new JSONObject().put("voteId", id).put("voteCount", 4).put("voteType", type)
                .put("publisherId", teacher.userId).put("correctOption", new JSONArray().put(1)).toString());
        AlertDialog sheet = dialog(AlertDialog.class, before);
        assertEquals(4, sheet.getListView().getCount());
        return sheet;
    }

    private static void choose(AlertDialog sheet, int position) {
        ListView list = sheet.getListView();
        shadowOf(Looper.getMainLooper()).idle();
        // A click on the child view at that position, as a list item click would do it.
        list.performItemClick(list.getChildAt(position), position, position);
    }

    @Test
    public void answerSheetAnswerReachesTheTeacherAndThePublishedResultShows() throws Exception {
        AlertDialog sheet = startSheet("V1", 0, null);
        choose(sheet, 3);
        // The sheet is single choice, so the later pick of option 1 replaces option 3.
        choose(sheet, 1);
        sheet.getButton(AlertDialog.BUTTON_POSITIVE).performClick();

        JSONObject answer = new JSONObject(teacher.await("reply_vote", 1).get(0));
        assertEquals("V1", answer.getString("voteId"));
        // Option indices map to letters: [1] becomes "B".
        assertEquals("B", answer.getString("content"));
        assertEquals(0, answer.getInt("voteType"));
        assertEquals("[1]", answer.getJSONArray("answers").toString());
        assertEquals(studentName(), answer.getString("username"));

        teacher.emit("stop_vote", "{\"voteId\":\"V1\"}");
        teacher.emit("vote_result", "{\"voteId\":\"V1\"}");
        AlertDialog result = dialog(AlertDialog.class, sheet);
        TextView message = result.findViewById(android.R.id.message);
        // There is one respondent, so B shows 1 person at 100% and the other options 0 people at
        // 0%.
        assertEquals("已有 1 人作答\n正确答案：B\n我的选择：B\nA：0 人（0%）\nB：1 人（100%）\nC：0 人（0%）\nD：0 人（0%）",
                message.getText().toString());
    }

    @Test
    public void multipleChoiceSheetSendsEveryOptionAnEmptyOneIsRefusedAndAStoppedOneCloses() throws Exception {
        AlertDialog sheet = startSheet("V2", 1, null);
        // Confirming with nothing chosen shows the toast and sends nothing.
        sheet.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("请检查参数", ShadowToast.getTextOfLatestToast());

        // The refused sheet is passed as before so the new sheet is found.
        sheet = startSheet("V3", 1, sheet);
        choose(sheet, 2);
        choose(sheet, 0);
        choose(sheet, 3);
        // Choosing 3 twice toggles it off, leaving options 0 and 2.
        choose(sheet, 3);
        sheet.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        JSONObject answer = new JSONObject(teacher.await("reply_vote", 1).get(0));
        assertEquals("AC", answer.getString("content"));
        assertEquals(1, answer.getInt("voteType"));
        // Answers come out in ascending index order whatever the order they were chosen in, and
        // content lists their letters: [0,2] gives "AC".
        assertEquals("[0,2]", answer.getJSONArray("answers").toString());

        AlertDialog late = startSheet("V4", 0, sheet);
        teacher.emit("stop_vote", "{\"voteId\":\"V4\"}");
        // A stop_vote for the sheet's id closes the sheet the student has not answered.
        waitFor(() -> !late.isShowing());
    }

    @Test
    public void rollCallAsksTheStudentToSignInAndTheTeacherGetsTheAnswer() throws Exception {
        teacher.emit("start_rollcall", new JSONObject().put("publisherId", teacher.userId)
                .put("rollcallId", teacher.userId).put("duration", 30).toString());
        // The student's reply to the roll call reaches the teacher as a list that allows sign-in
        // and holds only the student's id.
        JSONObject list = new JSONObject(teacher.await("rollcall_list", 1).get(0));
        assertTrue(list.getBoolean("allow"));
        assertEquals("[\"" + studentId() + "\"]", list.getJSONArray("userIds").toString());

        AlertDialog call = dialog(AlertDialog.class, null);
        // The duration from the teacher's event appears in the prompt: 30 gives "30 秒".
        assertEquals("请在 30 秒内签到", ((TextView) call.findViewById(android.R.id.message)).getText().toString());
        call.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(room.getString(R.string.room_rollcall_done), ShadowToast.getTextOfLatestToast());
        assertEquals(studentId(), new JSONObject(teacher.await("answer_rollcall", 1).get(0)).getString("userid"));
    }

    private static JSONObject reward(String action, String to, String name, String sender) throws Exception {
        // The reward message names the recipient in uid and uname, and the sender by user id.
        return new JSONObject().put("type", "reward").put("action", action).put("time", 1)
                .put("data", new JSONObject().put("id", "1").put("uid", to).put("uname", name).put("sender", sender));
    }

    @Test
    public void rewardsArriveWithTheSendersNameAndAFlowerGoesToTheTeacherOnceTheClassIsOn() throws Exception {
        room.findViewById(R.id.id_student_flower).performClick();
        // Before the class is live a flower is refused with a toast.
        assertEquals(room.getString(R.string.room_flower_refused), ShadowToast.getTextOfLatestToast());

        // Pushing publish_stream from the server makes the client report the room as live.
        channel.push(ROOM, "publish_stream", "{}");
        waitFor(() -> CCAtlasClient.getInstance().isRoomLive());
        teacher.emit("router", reward("cup", studentId(), studentName(), teacher.userId).toString());
        // The teacher is named in the toast even though the reward carries only the sender's user
        // id.
        String cup = room.getString(R.string.room_reward_cup, "王老师", studentName());
        waitFor(() -> cup.equals(ShadowToast.getTextOfLatestToast()));

        room.findViewById(R.id.id_student_flower).performClick();
        // Once the class is live a flower goes to the teacher as a router "flower" message.
        JSONObject flower = teacher.router("flower", 1);
        assertEquals(teacher.userId, flower.getJSONObject("data").getString("uid"));
        assertEquals("王老师", flower.getJSONObject("data").getString("uname"));
        // uid and uname name the teacher as recipient, and sender holds the student's id.
        assertEquals(studentId(), flower.getJSONObject("data").getString("sender"));
    }

    @Test
    public void userCountBroadcastAndTimerShowInTheRoom() {
        TextView count = room.findViewById(R.id.id_student_user_count);
        // With the teacher and the student connected, the text is formatted with 2 and 0.
        waitFor(() -> room.getString(R.string.room_user_count, 2, 0).equals(count.getText().toString()));

        channel.push(ROOM, "broadcast_msg", "明天停课");
        ListView chat = room.findViewById(R.id.id_student_chat_list);
        waitFor(() -> chat.getAdapter().getCount() == 1);
        // A broadcast enters the chat list as a single item with the "【广播】" prefix.
        assertEquals("【广播】明天停课", chat.getAdapter().getItem(0));

        TextView timer = room.findViewById(R.id.id_student_timer);
        channel.push(ROOM, "room_timer", "{\"start\":1,\"last\":90}");
        waitFor(() -> timer.getVisibility() == View.VISIBLE);
        // last is in seconds: 90 gives 1 minute 30, shown as "01:30".
        assertEquals("计时 01:30", timer.getText().toString());
        channel.push(ROOM, "room_timer", "{\"start\":1,\"last\":-1}");
        // A last value of -1 hides the timer again.
        waitFor(() -> timer.getVisibility() == View.GONE);
    }
}
