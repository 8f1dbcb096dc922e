/*
 * Exercises the teacher room end to end against a test server that is started once and shared by
 * every test in the class. Each test reaches the teacher through the real client and activity, and
 * acts as the student through REST posts, a socket.io client and, for streams, the media engine.
 * Helpers log the teacher in and open the activity, join a student whose socket events are
 * recorded as "event firstArgument" strings, and tap list rows and dialog items while idling the
 * main looper. Tests assert on both the teacher's views and the server's room state, and put back
 * any server state they change.
 */
package com.bokecc.room.ui.view.activity;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.bokecc.ccdocview.DocWebView;

import com.bokecc.ccsskt.example.activity.ValidateActivity;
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
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.ConscryptMode;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicReference;

import app.doc.DocViewManager;
import app.live.zego.ZegoLiveEngine;
import app.room.adapter.DocAdapter;
import app.stream.agora.AgoraStreamer;
import io.agora.rtc.IRtcEngineEventHandler;
import io.agora.rtc.RtcEngine;
import io.socket.client.Socket;
import javax.net.ssl.HttpsURLConnection;

import stubserver.ClassroomApi;
import stubserver.DocApi;
import stubserver.RoomChannel;

import static com.bokecc.ccsskt.example.activity.ValidateActivityTest.post;
import static com.bokecc.ccsskt.example.activity.ValidateActivityTest.socket;
import static com.bokecc.ccsskt.example.activity.ValidateActivityTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * A teacher in the teacher room, against the stand-in classroom server; the student is played by
 * the test (REST and a socket.io client of its own).
 */
@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class TeacherRoomActivityTest {
    /**
     * Set only by tests that join a student, so tearDown checks it for null.
     */
    private Socket student;
    private RtcEngine studentEngine;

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
        if (student != null) {
            student.disconnect();
        }
        if (studentEngine != null) {
            studentEngine.leaveChannel();
        }
        CCAtlasClient.getInstance().leave(null);
        // startClass leaves R1007 live on the server; resetting it here keeps the next test from
        // entering a class already in progress.
        room("R1007").liveStatus = 0;
    }

    private static RoomChannel channel() {
        return ValidateActivityTest.server.classroom.channel;
    }

    private static ClassroomApi.Room room(String roomId) {
        return ValidateActivityTest.server.classroom.room(roomId);
    }

    /** Logs in and joins as the room's presenter, then opens the teacher room with camera and mic granted. */
    static TeacherRoomActivity enterAsTeacher(String roomId) {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // Login and join are chained: join runs only from login's success callback, with the
        // session id it returned, and either step's result lands in outcome.
        CCAtlasClient client = CCAtlasClient.getInstance();
        AtomicReference<String> outcome = new AtomicReference<>();
        client.login(roomId, ValidateActivity.CC_USER_ID, CCAtlasClient.PRESENTER, "王老师", "", new ValidateActivityTest.Result<String>(outcome) {
            @Override
            public void onSuccess(String sessionId) {
                client.join(sessionId, ValidateActivity.CC_USER_ID, "王老师", true, new ValidateActivityTest.Result<CCInteractBean>(outcome));
            }
        });
        // Blocks until a callback records an outcome; anything but "ok" fails the test before the
        // activity is built.
        waitFor(() -> outcome.get() != null);
        assertEquals("ok", outcome.get());
        // setup() takes the activity through create, start and resume, so its views exist when the
        // caller looks them up.
        return Robolectric.buildActivity(TeacherRoomActivity.class).setup().get();
    }

    /** The student of the room, played by the test: logged in over REST, in the room over socket.io. */
    private String studentJoins(String roomId, List<String> events) throws Exception {
        // Role "1" logs in as a student, unlike the presenter role the teacher uses.
        String session = new JSONObject(post("api/room/login", "roomid", roomId, "userid", "S1", "role", "1",
                "name", "李同学")).getString("sessionid");
        student = socket(roomId, session);
        // Listeners are attached before connect so no early event is missed; each is stored as its
        // name, a space and its first argument, which the tests match with startsWith and
        // contains.
        for (String event : new String[]{"speak_context", "kick_out", "switch_settings", "switch_user_settings"}) {
            student.on(event, args -> events.add(event + " " + args[0]));
        }
        student.connect();
        // The tests use the first 12 characters of the session as the student's user id, both in
        // the speak requests and in the userid fields they look for.
        return session.substring(0, 12);
    }

    /** Taps the row of the list, then the item of the dialog it opens. */
    private static void choose(TeacherRoomActivity room, int row, String item) {
        ListView users = room.findViewById(R.id.id_teacher_users);
        // The row's view is built from the adapter so the click goes through the list's own item
        // listener, which opens the dialog.
        users.performItemClick(users.getAdapter().getView(row, null, users), row, row);
        chooseInDialog(item);
    }

    /** Taps the item of the latest dialog (a list of choices) that reads so. */
    static void chooseInDialog(String item) {
        // Idling first lets the dialog posted by the preceding click be shown, so getLatestDialog
        // finds it.
        shadowOf(android.os.Looper.getMainLooper()).idle();
        ListView items = ((AlertDialog) ShadowDialog.getLatestDialog()).getListView();
        for (int i = 0; i < items.getAdapter().getCount(); i++) {
            // Items are matched by their displayed text, so callers pass the same formatted string
            // resource the activity shows.
            if (item.equals(items.getAdapter().getItem(i).toString())) {
                items.performItemClick(items.getAdapter().getView(i, null, items), i, i);
                // Idling again runs what the click posted, so its effect, such as a refusal toast,
                // is visible to the caller as soon as this returns.
                shadowOf(android.os.Looper.getMainLooper()).idle();
                return;
            }
        }
        // Reached when no item matches, for example when the dialog for the row's current state
        // offers other choices.
        throw new AssertionError("no item " + item);
    }

    private static String row(TeacherRoomActivity room) {
        ListView users = room.findViewById(R.id.id_teacher_users);
        // An empty list yields an empty string, so waits comparing against a status text keep
        // polling until the row appears.
        return users.getAdapter().getCount() == 0 ? "" : users.getAdapter().getItem(0).toString();
    }

    private static void startClass(TeacherRoomActivity room) {
        // The live button toggles the class, so it is clicked only when the room is not already
        // live; clicking a live room would end the class.
        if (!CCAtlasClient.getInstance().isRoomLive()) {
            room.findViewById(R.id.id_teacher_live).performClick();
        }
        waitFor(CCAtlasClient.getInstance()::isRoomLive);
    }

    /**
     * Each press must both change the server's live status and flip the button's text before the
     * next press.
     */
    @Test
    public void teacherPreviewsStartsAndEndsTheClassAndLeaves() {
        TeacherRoomActivity room = enterAsTeacher("R1007");
        ClassroomApi.Room server = room("R1007");
        assertEquals("小班课：连麦答疑", ((android.widget.TextView) room.findViewById(R.id.id_teacher_room_title)).getText().toString());
        assertEquals(1, ((android.widget.FrameLayout) room.findViewById(R.id.id_teacher_preview)).getChildCount());

        Button live = room.findViewById(R.id.id_teacher_live);
        live.performClick();
        waitFor(() -> server.liveStatus == 1 && live.getText().toString().equals(room.getString(R.string.room_stop_class)));
        live.performClick();
        waitFor(() -> server.liveStatus == 0 && live.getText().toString().equals(room.getString(R.string.room_start_class)));

        // The teacher's own stream stays on the server after the class ends; only leaving the room
        // empties the stream list.
        waitFor(() -> server.streams.size() == 1);
        room.findViewById(R.id.id_teacher_leave).performClick();
        waitFor(room::isFinishing);
        waitFor(server.streams::isEmpty);
    }

    @Test
    public void aStudentInTheRoomBeforeTheTeacherEntersIsListed() throws Exception {
        // The student is in the room before any teacher, so the teacher can only learn of it from
        // the user list it receives on entering.
        studentJoins("R1007", new CopyOnWriteArrayList<>());
        waitFor(() -> channel().users("R1007").size() == 1);
        Intent validate = new Intent(RuntimeEnvironment.getApplication(), ValidateActivity.class)
                .putExtra("room_id", "R1007").putExtra("role", CCAtlasClient.PRESENTER);
        // Unlike enterAsTeacher, this goes through the validate activity's intent, with the room
        // id and presenter role as extras.
        TeacherRoomActivity room = Robolectric.buildActivity(TeacherRoomActivity.class, ValidateActivityTest.enter(validate)).setup().get();
        waitFor(() -> row(room).equals("李同学（在线）"));
    }

    /**
     * The student's status in the teacher's row moves from hand up to on the mic and back to
     * online; the server's speak status is 2 once the request is accepted and 0 after it is taken
     * down.
     */
    @Test
    public void teacherAcceptsAHandUpSeesTheStudentStreamAndTakesItDown() throws Exception {
        TeacherRoomActivity room = enterAsTeacher("R1007");
        startClass(room);
        List<String> events = new CopyOnWriteArrayList<>();
        String studentId = studentJoins("R1007", events);
        waitFor(() -> channel().users("R1007").size() == 2);

        assertTrue(post("api/user/speak/request", "roomid", "R1007", "userid", studentId).contains("OK"));
        waitFor(() -> row(room).equals("李同学（举手中）"));

        choose(room, 0, room.getString(R.string.room_mai_accept));
        waitFor(() -> room("R1007").speakStatus.getOrDefault(studentId, 0) == 2);

        // the student publishes on the media engine and reports its stream
        studentEngine = RtcEngine.create(room, "stand-in-agora", new IRtcEngineEventHandler() { });
        // The student joins the media channel as uid 4321 and reports the same number as its
        // stream id, which lets the teacher pair the report with the engine user and show its
        // view.
        studentEngine.joinChannel(null, "R1007", "", 4321);
        post("api/user/speak/result", "roomid", "R1007", "userid", studentId, "published", "1", "streamid", "4321");
        LinearLayout streams = room.findViewById(R.id.id_teacher_remote_streams);
        waitFor(() -> streams.getChildCount() == 1 && row(room).equals("李同学（已上麦）"));

        // Taking the student down must remove the remote view and set the server's speak status
        // back to 0.
        choose(room, 0, room.getString(R.string.room_mai_down));
        waitFor(() -> streams.getChildCount() == 0 && row(room).equals("李同学（在线）"));
        assertEquals(0, (int) room("R1007").speakStatus.get(studentId));
    }

    /**
     * Here the teacher starts with an invite; the server's accept call plays the student agreeing,
     * moving the row from invited to connecting.
     */
    @Test
    public void teacherInvitesAStudentGagsAndPutsThemOut() throws Exception {
        TeacherRoomActivity room = enterAsTeacher("R1007");
        startClass(room);
        List<String> events = new CopyOnWriteArrayList<>();
        String studentId = studentJoins("R1007", events);
        waitFor(() -> row(room).equals("李同学（在线）"));

        choose(room, 0, room.getString(R.string.room_mai_invite));
        waitFor(() -> row(room).equals("李同学（已邀请）"));
        post("api/user/speak/accept", "roomid", "R1007", "userid", studentId);
        waitFor(() -> row(room).equals("李同学（上麦中）"));

        choose(room, 0, room.getString(R.string.room_gag_one));
        // Gagging one user reaches the student as a switch_user_settings event carrying that
        // user's id and allowChat false.
        waitFor(() -> events.stream().anyMatch(e -> e.startsWith("switch_user_settings ")
                && e.contains("\"userid\":\"" + studentId + "\"") && e.contains("\"allowChat\":false")));

        choose(room, 0, room.getString(R.string.room_kick_out));
        // The kick-out event must carry exactly the student's id as userId.
        waitFor(() -> events.contains("kick_out {\"userId\":\"" + studentId + "\"}"));
    }

    @Test
    public void teacherSettingsReachTheServerAndTheStudents() throws Exception {
        TeacherRoomActivity room = enterAsTeacher("R1007");
        List<String> events = new CopyOnWriteArrayList<>();
        studentJoins("R1007", events);
        waitFor(() -> channel().users("R1007").size() == 2);
        CCInteractBean bean = CCAtlasClient.getInstance().getInteractBean();
        ClassroomApi.Room server = room("R1007");
        // The settings written to the shared server are removed in finally whether or not the
        // assertions pass, so later tests see the defaults again.
        try {
            room.findViewById(R.id.id_teacher_settings).performClick();
            chooseInDialog(room.getString(R.string.room_gag_all));
            // The teacher's own bean flips first; by then the server's stored isAllowChat must
            // already be false.
            waitFor(() -> !bean.isAollowChat());
            assertFalse(server.data.get("isAllowChat").getAsBoolean());
            // the student's own connection may get it a little after the teacher's
            waitFor(() -> events.stream().anyMatch(e -> e.startsWith("switch_settings ") && e.contains("\"allow_chat\":false")));

            room.findViewById(R.id.id_teacher_settings).performClick();
            chooseInDialog(room.getString(R.string.room_mode_audio));
            waitFor(() -> bean.getMediaMode() == CCAtlasClient.MEDIA_MODE_AUDIO);
            // The server stores the audio mode as 0 in mediaMode.
            assertEquals(0, server.data.get("mediaMode").getAsInt());

            room.findViewById(R.id.id_teacher_settings).performClick();
            // The bitrate item's text is formatted with the level itself, and the same number is
            // then expected in the server's talkerBitrate.
            chooseInDialog(room.getString(R.string.room_talker_bitrate, CCAtlasClient.Bitrate_Level240));
            waitFor(() -> server.data.has("talkerBitrate"));
            assertEquals(CCAtlasClient.Bitrate_Level240, server.data.get("talkerBitrate").getAsInt());
        } finally {
            server.data.remove("isAllowChat");
            server.data.remove("mediaMode");
            server.data.remove("talkerBitrate");
        }
    }

    @Test
    public void aSwitchOfPlatformRejoinsTheTeacherOnTheOtherEngine() throws Exception {
        TeacherRoomActivity room = enterAsTeacher("R1007");
        startClass(room);
        CCAtlasClient client = CCAtlasClient.getInstance();
        // The class starts on the Agora streamer, and the current preview child is kept so the
        // test can tell that the switch replaced it.
        assertTrue(client.streamManager instanceof AgoraStreamer);
        android.widget.FrameLayout preview = room.findViewById(R.id.id_teacher_preview);
        android.view.View agoraPreview = preview.getChildAt(0);
        ClassroomApi.Room server = room("R1007");
        // The teacher's session is the server user with role 0; the switch message is pushed only
        // to it.
        String session = channel().users("R1007").stream().filter(s -> s.role == 0).findFirst().get().id;
        try {
            // the server moves the class to the other engine and tells the teacher
            server.data.addProperty("platform", 2);
            // platform 2 is stored before the push. The message carries a route id, which the
            // teacher must send back, and the current time.
            channel().pushTo(session, "switch_platform", "{\"id\":\"route-1\",\"time\":\"" + System.currentTimeMillis() + "\"}");
            Button live = room.findViewById(R.id.id_teacher_live);
            // Seeing the live button disabled first proves the switch has begun, so the next wait
            // really observes its end rather than the state before it.
            waitFor(() -> !live.isEnabled());
            waitFor(() -> client.streamManager instanceof ZegoLiveEngine && preview.getChildCount() == 1
                    && preview.getChildAt(0) != agoraPreview && live.isEnabled());
            // The class must stay live across the switch, and the teacher must report
            // switch_platform_to_talker to the server with the route id it was given.
            assertEquals(1, server.liveStatus);
            assertTrue(channel().received.stream().anyMatch(e -> e.startsWith("switch_platform_to_talker ") && e.contains("route-1")));
            // the switch ends without an error on the teacher's screen
            assertNull(org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        } finally {
            // platform 1 is restored and the teacher leaves before the streams are cleared, so the
            // next test starts on the first engine with no leftover stream.
            server.data.addProperty("platform", 1);
            room.findViewById(R.id.id_teacher_leave).performClick();
            waitFor(room::isFinishing);
            server.streams.clear();
        }
    }

    @Test
    @Config(qualifiers = "w900dp-h700dp-mdpi")
    public void teacherOpensADocumentTurnsItsPageDrawsRemovesAnotherAndLetsAStudentDraw() throws Exception {
        ClassroomApi.Room server = room("R1003");
        // A copy of the room's document list is kept so finally can restore it after one document
        // is deleted.
        List<com.google.gson.JsonObject> docs = new java.util.ArrayList<>(ValidateActivityTest.server.docs.roomDocs.get("R1003"));
        // The class is marked live on the server before the teacher enters.
        server.liveStatus = 1;
        // the page pictures come over https from the stand-in's own certificate
        HttpsURLConnection.setDefaultSSLSocketFactory(DocApi.clientContext().getSocketFactory());
        channel().start();
        RoomUser student = new RoomUser("R1003", CCAtlasClient.TALKER, "李同学", "page_change", "switch_user_settings", "draw");
        try {
            // The student is connected before the teacher enters, so it is in the room to receive
            // the first page change.
            waitFor(student.socket::connected);
            TeacherRoomActivity room = enterAsTeacher("R1003");
            DocWebView web = room.findViewById(R.id.id_teacher_doc_web);
            // The page load is reported only after the document view has finished loading its
            // history.
            waitFor(() -> !DocViewManager.historyLoading);
            // the document page has loaded (its script calls the bridge)
            ((DocWebView.JsBridge) shadowOf(web).getJavascriptInterface("android")).dpLoadComplete();
            RecyclerView list = room.findViewById(R.id.id_teacher_docs);
            waitFor(() -> list.getChildCount() == 2);

            // a tap on the first document opens its first page for the room
            View first = list.getChildAt(0);
            // Down and up share one down time and land 10 pixels in from the row's left edge,
            // halfway down, which the list takes as a tap on that row.
            long down = SystemClock.uptimeMillis();
            for (int action : new int[]{MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP}) {
                MotionEvent event = MotionEvent.obtain(down, SystemClock.uptimeMillis(), action, first.getLeft() + 10, first.getTop() + first.getHeight() / 2f, 0);
                list.dispatchTouchEvent(event);
                event.recycle();
            }
            String pictures = ValidateActivityTest.server.docs.pictureBase() + "/image/R1003/D1003A/";
            // The first page change must name document D1003A, page 0 of 3, and 0.jpg under the
            // room's picture path.
            JSONObject value = new JSONObject(student.await("page_change", 1).get(0)).getJSONObject("value");
            assertEquals("D1003A 0 3 " + pictures + "0.jpg", value.getString("docid") + " " + value.getInt("page") + " "
                    + value.getInt("totalPage") + " " + value.getString("url"));
            // Waiting for the script that loads the document, then reporting its image loaded,
            // brings the view to the state in which it turns pages.
            waitFor(() -> String.valueOf(shadowOf(web).getLastEvaluatedJavascript()).contains("\"docid\":\"D1003A\""));
            ((DocWebView.JsBridge) shadowOf(web).getJavascriptInterface("android")).dpImageLoadComplete(0, 0);

            // the next page
            room.findViewById(R.id.id_teacher_doc_next).performClick();
            // await with 2 waits for the second page change, which sits at index 1.
            value = new JSONObject(student.await("page_change", 2).get(1)).getJSONObject("value");
            assertEquals("D1003A 1 " + pictures + "1.jpg", value.getString("docid") + " " + value.getInt("page") + " " + value.getString("url"));

            // with the pen, a stroke across the page reaches the student; undo and clear follow it
            waitFor(() -> String.valueOf(shadowOf(web).getLastEvaluatedJavascript()).contains("\"page\":1"));
            ((DocWebView.JsBridge) shadowOf(web).getJavascriptInterface("android")).dpImageLoadComplete(1, 0);
            com.bokecc.ccdocview.DocView page = room.findViewById(R.id.id_teacher_doc_view);
            // The stroke is drawn only once the page has a rendered bitmap.
            waitFor(() -> page.renderedBitmap != null);
            room.findViewById(R.id.id_teacher_doc_pen).performClick();
            long start = SystemClock.uptimeMillis();
            // Eleven events make one stroke: i = 0 is the down, i = 10 the up, the rest are moves.
            // x runs from 0.3 to 0.7 of the width at mid height, so i = 5 lands at 0.5 of the
            // width, 150 ms after the down.
            for (int i = 0; i <= 10; i++) {
                int action = i == 0 ? MotionEvent.ACTION_DOWN : i == 10 ? MotionEvent.ACTION_UP : MotionEvent.ACTION_MOVE;
                MotionEvent event = MotionEvent.obtain(start, start + 30 * i, action, page.getWidth() * (0.3f + 0.04f * i), page.getHeight() / 2f, 0);
                page.dispatchTouchEvent(event);
                event.recycle();
                // The real sleep matches the 30 ms spacing in the event times, so time actually
                // passes between points.
                Thread.sleep(30);
            }
            List<String> draws = student.await("draw", 1);
            // The teacher's own view must hold the stroke before undo and clear are pressed.
            waitFor(() -> page.hasDrawContent);
            room.findViewById(R.id.id_teacher_doc_undo).performClick();
            room.findViewById(R.id.id_teacher_doc_clear).performClick();
            // the stroke may come in several parts: wait for the clear, sent last
            StringBuilder types = new StringBuilder();
            waitFor(() -> {
                // The type list is rebuilt from scratch on every poll, since more draw messages
                // can arrive between polls.
                types.setLength(0);
                for (String draw : draws) {
                    try {
                        types.append(new JSONObject(draw).getJSONObject("value").getJSONObject("data").getInt("type")).append(' ');
                    } catch (org.json.JSONException e) {
                        throw new AssertionError(e);
                    }
                }
                // A clear has type 0, so the wait ends once the last recorded message is the
                // clear.
                return types.toString().endsWith(" 0 ");
            });
            // The whole sequence must open with a type 2 stroke part and close with an undo, type
            // 9, followed by the clear.
            assertTrue(types.toString(), types.toString().startsWith("2 ") && types.toString().endsWith(" 9 0 "));

            // the second document is taken out of the room
            ((DocAdapter.DocViewHolder) list.findViewHolderForAdapterPosition(1)).delete.performClick();
            // Deleting removes the row and drops the document from the server's room list, leaving
            // only D1003A.
            waitFor(() -> list.getAdapter().getItemCount() == 1);
            assertEquals("D1003A", ((DocAdapter) list.getAdapter()).getItems().get(0).getDocId());
            assertEquals(1, ValidateActivityTest.server.docs.roomDocs.get("R1003").size());

            // the student may draw
            waitFor(() -> row(room).startsWith("李同学"));
            // Allowing the student to draw must send a switch_user_settings naming the student,
            // with changed allow_draw and allowDraw true.
            choose(room, 0, room.getString(R.string.room_draw_allow));
            JSONObject setting = new JSONObject(student.await("switch_user_settings", 1).get(0));
            assertEquals(student.userId + " allow_draw true", setting.getString("userid") + " " + setting.getString("changed")
                    + " " + setting.getJSONObject("value").getBoolean("allowDraw"));
        } finally {
            // Cleanup puts the shared room back: not live, no document history, and its original
            // document list.
            student.socket.disconnect();
            server.liveStatus = 0;
            ValidateActivityTest.server.docs.history.remove("R1003");
            ValidateActivityTest.server.docs.roomDocs.get("R1003").clear();
            ValidateActivityTest.server.docs.roomDocs.get("R1003").addAll(docs);
        }
    }
}
