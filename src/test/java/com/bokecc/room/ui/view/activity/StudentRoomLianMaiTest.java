/*
 * Robolectric tests of the student room of R1007: StudentRoomActivity is started as the lesson
 * list starts it, while the teacher acts through REST calls and a socket.io client against the
 * server ValidateActivityTest provides. Each test checks that a teacher action shows on the
 * student's side, both in the client's state or screen and in the server's room record. Server
 * state is read through room() and channel(), and asynchronous answers are polled with waitFor.
 * tearDown takes the teacher out, leaves the room and marks the class not live so the next test
 * does not start in a live class.
 */
package com.bokecc.room.ui.view.activity;

import android.content.DialogInterface;
import android.widget.Button;

import androidx.appcompat.app.AlertDialog;

import com.bokecc.ccsskt.example.activity.ValidateActivityTest;
import com.bokecc.room.ui.R;
import com.bokecc.sskt.base.CCAtlasClient;
import com.bokecc.sskt.base.bean.CCInteractBean;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import app.live.zego.ZegoLiveEngine;
import app.stream.agora.AgoraStreamer;
import io.socket.client.Socket;
import stubserver.ClassroomApi;
import stubserver.RoomChannel;

import static com.bokecc.ccsskt.example.activity.ValidateActivityTest.post;
import static com.bokecc.ccsskt.example.activity.ValidateActivityTest.socket;
import static com.bokecc.ccsskt.example.activity.ValidateActivityTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/**
 * A student's hand-up and co-streaming in the student room of R1007 (a class with hand-up), and
 * the teacher's settings reaching the student; the teacher is played by the test (REST and a
 * socket.io client of its own) against the stand-in classroom server.
 */
@RunWith(RobolectricTestRunner.class)
public class StudentRoomLianMaiTest {
    /**
     * The teacher's socket; set only once teacherComesIn runs.
     */
    private Socket teacher;
    /**
     * The teacher's user id, cut from the teacher's session id at login.
     */
    private String teacherId;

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
        if (teacher != null) {
            teacher.disconnect();
        }
        CCAtlasClient.getInstance().leave(null);
        // Tests that start the class leave it live on the shared room record; this puts it back.
        room().liveStatus = 0;
    }

    private static RoomChannel channel() {
        return ValidateActivityTest.server.classroom.channel;
    }

    private static ClassroomApi.Room room() {
        return ValidateActivityTest.server.classroom.room("R1007");
    }

    /** The teacher logs in and, for a class that is on, starts it. */
    private String teacherLogsIn(boolean live) throws Exception {
        // Role 0 logs in as the teacher.
        String session = new JSONObject(post("api/room/login", "roomid", "R1007", "userid", "T1", "role", "0",
                "name", "王老师")).getString("sessionid");
        // The first 12 characters of the session id serve as the teacher's user id in later REST
        // calls.
        teacherId = session.substring(0, 12);
        if (live) {
            post("api/live/start", "roomid", "R1007", "userid", teacherId, "isrecord", "0");
        }
        return session;
    }

    private void teacherComesIn(String session) throws Exception {
        // Counting the room's users before connecting lets the wait below tell that the server has
        // registered this socket.
        int before = channel().users("R1007").size();
        teacher = socket("R1007", session);
        teacher.connect();
        waitFor(() -> channel().users("R1007").size() == before + 1);
    }

    /** The student enters as the lesson list opens it. */
    private static StudentRoomActivity studentEnters() {
        int before = channel().users("R1007").size();
        // The intent is the one ValidateActivityTest builds for lesson R1007; setup runs the
        // activity through its start-up.
        StudentRoomActivity room = Robolectric.buildActivity(StudentRoomActivity.class,
                ValidateActivityTest.enter(ValidateActivityTest.lesson("R1007", "1007"))).setup().get();
        waitFor(() -> channel().users("R1007").size() == before + 1);
        return room;
    }

    /** The class is on; the student enters; then the teacher comes in. */
    private StudentRoomActivity enterWithTeacher() throws Exception {
        // The class is started before the student enters, and the teacher's socket joins only
        // after the student is in.
        String session = teacherLogsIn(true);
        StudentRoomActivity room = studentEnters();
        teacherComesIn(session);
        return room;
    }

    private static String me() {
        // The student's own user id, from the client's interact bean.
        return CCAtlasClient.getInstance().getInteractBean().getUserId();
    }

    private static int status() {
        // The server's speak status for the student, 0 when it has none.
        return room().speakStatus.getOrDefault(me(), 0);
    }

    private static void waitForButton(StudentRoomActivity room, int text, int status) {
        Button handUp = room.findViewById(R.id.id_student_handup);
        // Both have to hold, the server's status and the button text, so the screen and the server
        // agree before the test goes on.
        waitFor(() -> status() == status && handUp.getText().toString().equals(room.getString(text)));
    }

    /** The student hands up and the teacher accepts: the student is on the mic. */
    private void handsUpAndIsAccepted(StudentRoomActivity room) throws Exception {
        room.findViewById(R.id.id_student_handup).performClick();
        // A hand-up is status 1, with the button offering to cancel.
        waitForButton(room, R.string.room_handup_cancel, 1);
        // The teacher accepts over REST, which moves the student to status 3 with the button
        // offering to leave the mic.
        post("api/user/speak/certain", "roomid", "R1007", "presenter", teacherId, "talker", me());
        waitForButton(room, R.string.room_mai_down, 3);
    }

    @Test
    public void studentHandsUpCancelsIsAcceptedGoesOnTheMicAndDown() throws Exception {
        StudentRoomActivity room = enterWithTeacher();
        Button handUp = room.findViewById(R.id.id_student_handup);

        handUp.performClick();
        waitForButton(room, R.string.room_handup_cancel, 1);
        // A second click while at status 1 takes the hand down to 0.
        handUp.performClick();
        waitForButton(room, R.string.room_handup, 0);

        // hands up again and the teacher accepts: the stream goes up and the server has it on the mic
        handsUpAndIsAccepted(room);
        waitFor(() -> room().publishedUsers.contains(me()));

        // Clicking while on the mic takes the student down, back to 0.
        handUp.performClick();
        waitForButton(room, R.string.room_handup, 0);
    }

    @Test
    public void studentEnteringAClassTheTeacherStartedHandsUpAndGoesOnTheMic() throws Exception {
        // Here the teacher is in, with the class on, before the student enters.
        teacherComesIn(teacherLogsIn(true));
        handsUpAndIsAccepted(studentEnters());
    }

    @Test
    public void aStudentInTheRoomHearsTheTeacherStartAndStopTheClass() throws Exception {
        // The class is not started at login, so the student enters a room that is not live.
        teacherLogsIn(false);
        studentEnters();
        CCAtlasClient client = CCAtlasClient.getInstance();
        assertFalse(client.isRoomLive());

        post("api/live/start", "roomid", "R1007", "userid", teacherId, "isrecord", "0");
        waitFor(client::isRoomLive);
        post("api/live/stop", "roomid", "R1007", "userid", teacherId);
        // After the stop, the live time read from the interact bean is "0".
        waitFor(() -> !client.isRoomLive() && "0".equals(client.getInteractBean().getLiveTime()));
    }

    @Test
    public void theEndOfClassTakesTheStudentOffTheMic() throws Exception {
        StudentRoomActivity room = enterWithTeacher();
        List<String> teachersLists = new CopyOnWriteArrayList<>();
        // Every speak_context payload the teacher hears is kept as text.
        teacher.on("speak_context", args -> teachersLists.add(String.valueOf(args[0])));
        handsUpAndIsAccepted(room);
        CCAtlasClient client = CCAtlasClient.getInstance();
        String stream = client.streamManager.getStreamId();
        // The stream is up when the client has a publish pending and the server lists its stream
        // id.
        waitFor(() -> client.publishPending && room().streams.contains(stream));

        // Only lists sent after the class stops count below.
        teachersLists.clear();
        post("api/live/stop", "roomid", "R1007", "userid", teacherId);
        waitForButton(room, R.string.room_handup, 0);
        waitFor(() -> !client.publishPending && !room().streams.contains(stream));
        // One of those lists has the student at status 0 with no streamId.
        waitFor(() -> teachersLists.stream().anyMatch(list -> list.contains("\"id\":\"" + me() + "\"")
                && list.contains("\"status\":0") && !list.contains("streamId")));
        // Restarting the class leaves the student off the mic.
        post("api/live/start", "roomid", "R1007", "userid", teacherId, "isrecord", "0");
        waitFor(client::isRoomLive);
        assertEquals(0, status());
    }

    @Test
    public void studentAcceptsTheTeachersInvitationThenIsPutOutOfTheClass() throws Exception {
        StudentRoomActivity room = enterWithTeacher();

        post("api/user/speak/invite", "roomid", "R1007", "presenter", teacherId, "talker", me());
        // The invitation shows the client's AlertDialog; clicking its positive button accepts,
        // putting the student at status 3.
        waitFor(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog && ShadowDialog.getLatestDialog().isShowing());
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        waitForButton(room, R.string.room_mai_down, 3);

        // The teacher's socket sends kick_out naming the student.
        teacher.emit("kick_out", "{\"userId\":\"" + me() + "\"}");
        waitFor(room::isFinishing);
        assertEquals(room.getString(R.string.room_kicked), ShadowToast.getTextOfLatestToast());
        // After the kick the client's interact bean reads as null.
        assertNull(CCAtlasClient.getInteractBean(CCAtlasClient.getInstance()));
    }

    @Test
    public void aStudentOnTheOtherEngineGoesOnTheMicDownAndOnAgain() throws Exception {
        // Platform 2 on the room's record makes the client use ZegoLiveEngine; the finally block
        // sets it back to 1 for the other tests on the same room.
        room().data.addProperty("platform", 2);
        try {
            StudentRoomActivity room = enterWithTeacher();
            CCAtlasClient client = CCAtlasClient.getInstance();
            assertTrue(client.streamManager instanceof ZegoLiveEngine);
            // Two rounds check that the student can go on the mic again after coming down on this
            // engine.
            for (int time = 0; time < 2; time++) {
                handsUpAndIsAccepted(room);
                waitFor(() -> client.publishPending && room().streams.contains(client.streamManager.getStreamId()));
                room.findViewById(R.id.id_student_handup).performClick();
                waitForButton(room, R.string.room_handup, 0);
            }
        } finally {
            room().data.addProperty("platform", 1);
        }
    }

    @Test
    public void theTeachersSwitchOfPlatformRejoinsTheStudentOnTheOtherEngine() throws Exception {
        enterWithTeacher();
        CCAtlasClient client = CCAtlasClient.getInstance();
        // With the room at platform 1 the client starts on AgoraStreamer.
        assertTrue(client.streamManager instanceof AgoraStreamer);
        try {
            room().data.addProperty("platform", 2);
            // The platform is changed on the server first; the teacher's switch_platform_to_talker
            // then makes the client rejoin, ending on ZegoLiveEngine with platform 2 in its bean.
            teacher.emit("switch_platform_to_talker", "{\"id\":\"route-1\",\"user_id\":\"" + teacherId
                    + "\",\"room_id\":\"R1007\",\"time\":\"1\"}");
            waitFor(() -> client.streamManager instanceof ZegoLiveEngine && client.getInteractBean().getPlatform() == 2);
        } finally {
            room().data.addProperty("platform", 1);
        }
    }

    @Test
    public void teacherSettingsAndGagReachTheStudent() throws Exception {
        StudentRoomActivity room = enterWithTeacher();
        CCInteractBean bean = CCAtlasClient.getInstance().getInteractBean();
        try {
            // Room-wide chat off, sent as the teacher's room update over REST.
            post("own/api/room/update", "userid", teacherId, "live_roomid", "R1007", "allow_chat", "false");
            waitFor(() -> !bean.isAollowChat());
            // the gagged student's message stays unsent
            ((android.widget.EditText) room.findViewById(R.id.id_student_chat_input)).setText("老师好");
            // The send is refused at once with the gagged toast while room chat is off.
            room.findViewById(R.id.id_student_chat_send).performClick();
            assertEquals(room.getString(R.string.room_gagged), org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
            // video_mode 2 puts the client's bean in audio-only media mode.
            post("own/api/room/update", "userid", teacherId, "live_roomid", "R1007", "video_mode", "2");
            waitFor(() -> bean.getMediaMode() == CCAtlasClient.MEDIA_MODE_AUDIO);

            // A per-user setting for this student, sent over the teacher's socket, turns off the
            // student's own chat flag as well.
            teacher.emit("switch_user_settings", "{\"changed\":\"allow_chat\",\"role\":\"talker\",\"userId\":\"" + me()
                    + "\",\"value\":\"false\"}");
            waitFor(() -> !bean.getUserSetting().isAllowChat());
        } finally {
            // Removes the isAllowChat and mediaMode entries from the shared room record, so later
            // tests see neither.
            room().data.remove("isAllowChat");
            room().data.remove("mediaMode");
        }
    }
}
