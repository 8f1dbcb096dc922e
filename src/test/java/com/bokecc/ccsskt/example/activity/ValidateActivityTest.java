/*
 * Tests how ValidateActivity enters a lesson's class on the StubServer, and supplies the shared
 * helpers the other classroom tests import. Each test points the app at the server and installs an
 * EngineObserver that counts engine connections in engineJoins. It opens the activity with the
 * lesson list's extras and polls the main looper through waitFor until the status text changes. It
 * then checks the status, the server-side session, and which stream engine the CCAtlasClient
 * singleton chose. Other tests call the client's login and join directly through the Result
 * callback, which records "ok" or "code message"; tearDown always leaves so the singleton is empty
 * for the next test.
 */
package com.bokecc.ccsskt.example.activity;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.bokecc.room.ui.R;
import com.bokecc.sskt.base.CCAtlasClient;
import com.bokecc.sskt.base.bean.CCInteractBean;
import com.bokecc.sskt.base.bean.SubscribeRemoteStream;
import com.bokecc.sskt.base.callback.CCAtlasCallBack;
import com.bokecc.sskt.base.callback.OnNotifyStreamListener;
import com.bokecc.sskt.base.common.network.NetConfig;
import com.bokecc.sskt.base.common.util.CCStartBean;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BooleanSupplier;

import app.live.zego.ZegoLiveEngine;
import io.socket.client.IO;
import io.socket.client.Socket;
import io.socket.engineio.client.transports.WebSocket;
import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import app.stream.agora.AgoraStreamer;
import sdk.core.net.api.LiveApi;
import stubserver.ClassroomApi;
import stubserver.StubServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * A student gets into the class of a lesson through ValidateActivity, opened with the intent the
 * lesson list builds (room id and lesson id), against the stand-in classroom server.
 */
@RunWith(RobolectricTestRunner.class)
public class ValidateActivityTest {
    /**
     * Public and static so the other test classes read the same server's classroom state, such as
     * its sessions and channel.
     */
    public static StubServer server;
    /**
     * The base address returned by the server's start; post() appends relative paths such as
     * "api/room/login" to it.
     */
    private static String url;

    /**
     * A new test instance is made for each test, so the count starts at 0 every time.
     */
    private final AtomicInteger engineJoins = new AtomicInteger();

    /** One stand-in server for the whole run: other tests' classes may keep its address. */
    @BeforeClass
    public static void startServer() throws Exception {
        // The check keeps a second test class from starting another server.
        if (server == null) {
            server = new StubServer();
            url = server.start(0);
        }
    }

    /** Points the app and the classroom SDK at the stand-in server. */
    public static void pointAtServer() {
        // post() builds its URL from this property by plain string concatenation.
        System.setProperty("api.base.url", url);
        NetConfig.BASE_URL = url.replaceAll("/+$", "");
        LiveApi.getInstance().setBaseUrl(null);
    }

    @Before
    public void setUp() {
        pointAtServer();
        // Registered before any activity opens, so the onServerConnected of the join is counted.
        CCAtlasClient.getInstance().setOnNotifyStreamListener(new EngineObserver());
    }

    @After
    public void tearDown() {
        // Also runs after failed or refused entries, so the singleton starts the next test with no
        // session.
        CCAtlasClient.getInstance().leave(null);
    }

    /** Opens ValidateActivity as the lesson list does and waits until it shows an outcome. */
    private ValidateActivity open(String roomId, String lessonId) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ValidateActivity.class);
        intent.putExtra("room_id", roomId);
        intent.putExtra("id", lessonId);
        ActivityController<ValidateActivity> controller = Robolectric.buildActivity(ValidateActivity.class, intent).setup();
        ValidateActivity activity = controller.get();
        // The text "entering" is the only in-progress state, so any other text counts as an
        // outcome, whether success or refusal.
        waitFor(() -> !status(activity).equals(activity.getString(R.string.cc_validate_entering)));
        return activity;
    }

    private static String status(ValidateActivity activity) {
        return ((TextView) activity.findViewById(R.id.id_validate_status)).getText().toString();
    }

    /** A form POST to the stand-in server, as another user of the classroom does; the reply's body. */
    public static String post(String path, String... params) throws Exception {
        FormBody.Builder form = new FormBody.Builder();
        // The params alternate name and value. An odd count throws ArrayIndexOutOfBoundsException
        // on the last name.
        for (int i = 0; i < params.length; i += 2) {
            form.add(params[i], params[i + 1]);
        }
        // execute() is synchronous, so the call blocks the test thread until the server replies.
        return new OkHttpClient().newCall(new Request.Builder().url(System.getProperty("api.base.url") + path)
                .post(form.build()).build()).execute().body().string();
    }

    /**
     * The room channel of a session, not yet connected, on a connection of its own (a shared one
     * would keep the session of the user who opened it first), over websocket from the start: the
     * tests' users act right after connecting, and the stand-in's socket.io server can lose an
     * event sent while a connection upgrades from polling to websocket.
     */
    public static Socket socket(String roomId, String session) throws Exception {
        IO.Options options = new IO.Options();
        options.forceNew = true;
        options.transports = new String[]{WebSocket.NAME};
        server.classroom.channel.start(); // up already if someone joined
        // The room id is the namespace and the session id is a query parameter, for example
        // chatUrl() + "/R1003?sessionid=" + the session.
        return IO.socket(server.classroom.channel.chatUrl() + "/" + roomId + "?sessionid=" + session, options);
    }

    /** ValidateActivity's intent as the lesson list makes it: the room id and the lesson id. */
    public static Intent lesson(String roomId, String lessonId) {
        return new Intent(RuntimeEnvironment.getApplication(), ValidateActivity.class).putExtra("room_id", roomId)
                .putExtra("id", lessonId);
    }

    /**
     * Opens ValidateActivity with that intent, camera and mic granted; the intent of the room
     * screen it starts once it joined.
     */
    public static Intent enter(Intent validate) {
        Application app = RuntimeEnvironment.getApplication();
        // The camera, audio and storage permissions are granted to the application beforehand, so
        // the activity's permission checks pass under Robolectric.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        Robolectric.buildActivity(ValidateActivity.class, validate).setup();
        Intent[] next = new Intent[1];
        // The intent is read from the application's shadow because the ValidateActivity instance
        // is not kept.
        waitFor(() -> (next[0] = shadowOf(app).getNextStartedActivity()) != null);
        return next[0];
    }

    /** Runs the main looper until done (10 s at most): the classroom tests' one wait. */
    public static void waitFor(BooleanSupplier done) {
        long end = System.currentTimeMillis() + 10000;
        // Each pass idles the main looper so posted UI callbacks run, then sleeps 10 ms so network
        // threads can progress. Roughly 1000 passes fit in the 10 s limit.
        while (!done.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out");
            }
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                // An interrupt fails the test rather than being swallowed.
                throw new AssertionError(e);
            }
        }
    }

    private ClassroomApi.Session sessionOf(String roomId) {
        // the app's own session (other tests' users may be in the same room)
        ClassroomApi.Session s = server.classroom.sessions.get(CCAtlasClient.getInstance().getmSessionId());
        // Returns null unless the session belongs to this room and has joined. A login without a
        // join does not count.
        return s != null && s.roomId.equals(roomId) && s.joined ? s : null;
    }

    @Test
    public void studentJoinsTheClassOfTheLessonOnAgoraAndLeavesIt() {
        // The room id is passed with its lesson id, as the lesson list does.
        ValidateActivity activity = open("R1003", "1003");

        assertEquals("已进入教室：小班课：现金流量", status(activity));
        ClassroomApi.Session session = sessionOf("R1003");
        assertEquals(CCAtlasClient.TALKER, session.role);
        CCAtlasClient client = CCAtlasClient.getInstance();
        assertEquals(CCAtlasClient.TALKER, client.getRole());
        // R1003 selects the AgoraStreamer engine, while R1004 in the next test selects
        // ZegoLiveEngine.
        assertTrue(client.streamManager instanceof AgoraStreamer);
        // engineJoins reaches 1 only after the engine reports onServerConnected to the observer.
        waitFor(() -> engineJoins.get() == 1);

        activity.onBackPressed();
        waitFor(activity::isFinishing);
        // After leaving, the client holds neither a stream engine nor an interact bean.
        assertNull(client.streamManager);
        assertNull(CCAtlasClient.getInteractBean(client));

        // leaving dropped the room's listeners; the next screen sets its own
        client.setOnNotifyStreamListener(new EngineObserver());
        ValidateActivity again = open("R1003", "1003");
        assertEquals("已进入教室：小班课：现金流量", status(again));
        // The counter is not reset, so the second entry shows up as 2.
        waitFor(() -> engineJoins.get() == 2);
    }

    @Test
    public void zegoRoomJoinsOnTheZegoEngine() {
        ValidateActivity activity = open("R1004", "1004");

        assertEquals("已进入教室：小班课：资金时间价值", status(activity));
        assertTrue(CCAtlasClient.getInstance().streamManager instanceof ZegoLiveEngine);
        waitFor(() -> engineJoins.get() == 1);
    }

    @Test
    public void refusedEntriesShowTheCodeAndMessage() {
        // a platform the client has no engine for
        assertEquals("进入教室失败（8001）：不支持的直播平台", status(open("R1005", "1005")));
        // Refusal by platform leaves no engine created.
        assertNull(CCAtlasClient.getInstance().streamManager);
        // a room with a password the student has not given, and a room that does not exist
        assertEquals("进入教室失败（1003）：密码错误", status(open("R1006", "1006")));
        assertEquals("进入教室失败（1002）：房间不存在", status(open("R9999", "9999")));
        // None of the three refusals reached an engine connection.
        assertEquals(0, engineJoins.get());
    }

    @Test
    public void joinRefusesARoleTheClassroomHasNoPlaceFor() {
        AtomicReference<String> outcome = new AtomicReference<>();
        CCAtlasClient client = CCAtlasClient.getInstance();
        // Login and join are chained: join runs only from login's onSuccess. A login failure fills
        // outcome through the inherited onFailure, so the wait below ends either way.
        client.login("R1003", ValidateActivity.CC_USER_ID, CCAtlasClient.AUDITOR, "旁听", "", new Result<String>(outcome) {
            @Override
            public void onSuccess(String sessionId) {
                client.join(sessionId, ValidateActivity.CC_USER_ID, "旁听", true, new Result<CCInteractBean>(outcome));
            }
        });
        waitFor(() -> outcome.get() != null);

        // The failure comes from join, because login succeeded and only then could join run.
        assertEquals("8002 不支持的用户角色", outcome.get());
        assertNull(client.streamManager);
    }

    @Test
    public void teacherControlsTheLiveAndTheRecordingOnTheServer() {
        CCAtlasClient client = CCAtlasClient.getInstance();
        AtomicReference<String> outcome = new AtomicReference<>();
        client.login("R1003", ValidateActivity.CC_USER_ID, CCAtlasClient.PRESENTER, "老师", "", new Result<String>(outcome) {
            @Override
            public void onSuccess(String sessionId) {
                client.join(sessionId, ValidateActivity.CC_USER_ID, "老师", true, new Result<CCInteractBean>(outcome));
            }
        });
        waitFor(() -> outcome.get() != null);
        assertEquals("ok", outcome.get());
        assertEquals(CCAtlasClient.PRESENTER, client.getRole());
        ClassroomApi.Room room = server.classroom.room("R1003");
        // the presenter publishes on joining: its stream reaches the server
        waitFor(() -> room.streams.size() == 1);

        // Each run() waits for "ok" before the room state is read, so the server has already
        // applied the call.
        run(cb -> client.startLive(1, cb));
        assertEquals(1, room.liveStatus);
        assertTrue(client.isRoomLive());
        AtomicReference<CCStartBean> status = new AtomicReference<>();
        // onSuccess is overridden so outcome changes only on failure; the wait is on status
        // instead.
        client.getLiveStatus(new Result<CCStartBean>(outcome) {
            @Override
            public void onSuccess(CCStartBean bean) {
                status.set(bean);
            }
        });
        waitFor(() -> status.get() != null);
        assertTrue(status.get().getStart());
        // The live id the client reports equals the one the server assigned when the live started.
        assertEquals(room.liveId, status.get().getLiveId());

        run(client::recordStart);
        assertEquals("recording", room.record);
        run(client::recordEnd);
        assertEquals("ended", room.record);

        run(client::stopLive);
        assertEquals(0, room.liveStatus);
        assertFalse(client.isRoomLive());
        // Cleared so the wait below sees this call's own outcome rather than the earlier "ok".
        outcome.set(null);
        client.stopLive(new Result<Void>(outcome));
        waitFor(() -> outcome.get() != null);
        // A second stopLive is refused with code 1006 because the live has already stopped.
        assertEquals("1006 直播未开始", outcome.get());

        // leaving takes the presenter's stream off the server
        client.leave(null);
        waitFor(room.streams::isEmpty);
    }

    /**
     * Matches the shape of client methods such as recordStart and stopLive, so they fit as method
     * references.
     */
    private interface Call {
        void run(CCAtlasCallBack<Void> callback);
    }

    /** Runs a client call and waits for its success. */
    private static void run(Call call) {
        AtomicReference<String> outcome = new AtomicReference<>();
        call.run(new Result<Void>(outcome));
        waitFor(() -> outcome.get() != null);
        assertEquals("ok", outcome.get());
    }

    /** Records "ok" or "code message" of a client call. */
    public static class Result<T> implements CCAtlasCallBack<T> {
        private final AtomicReference<String> outcome;

        public Result(AtomicReference<String> outcome) {
            this.outcome = outcome;
        }

        @Override
        public void onSuccess(T value) {
            outcome.set("ok");
        }

        @Override
        public void onFailure(int code, String msg) {
            outcome.set(code + " " + msg);
        }
    }

    /**
     * An inner class, not static, so it can reach this instance's engineJoins. Only
     * onServerConnected has an effect.
     */
    private class EngineObserver implements OnNotifyStreamListener {
        @Override public void onStreamAllowSub(SubscribeRemoteStream stream) { }
        @Override public void onStreamRemoved(SubscribeRemoteStream stream) { }
        @Override public void onServerInitSuccess() { }
        @Override public void onServerInitFail() { }
        @Override public void onServerConnected() { engineJoins.incrementAndGet(); }
        @Override public void onServerDisconnected() { }
        @Override public void onReloadPreview() { }
        @Override public void onStartRouteOptimization() { }
        @Override public void onStopRouteOptimization() { }
        @Override public void onRouteOptimizationError(String msg) { }
        @Override public void onStudentDownMai() { }
    }
}
