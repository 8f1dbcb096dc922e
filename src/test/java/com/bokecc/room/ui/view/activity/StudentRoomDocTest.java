/*
 * Robolectric test, with native graphics so bitmaps hold real pixels, of the student room's
 * document view for R1003 while the class is live. setUp marks the server's room live and tearDown
 * resets it, leaves the room and drops the teacher socket, since that room object is shared with
 * the other tests. The test enters the room, connects a teacher socket from DocViewManagerTest
 * whose heard draw messages collect in a list, signals page loads through the page's JavaScript
 * bridge, then checks the rendered bitmap for the teacher's stroke, a pinch zoom, and the
 * student's own stroke once drawing is allowed.
 */
package com.bokecc.room.ui.view.activity;

import android.graphics.Color;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;

import com.bokecc.ccdocview.DocView;
import com.bokecc.ccdocview.DocWebView;
import com.bokecc.ccsskt.example.activity.ValidateActivity;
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
import org.robolectric.annotation.GraphicsMode;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import app.doc.DocViewManager;
import app.doc.DocViewManagerTest;
import io.socket.client.Socket;
import stubserver.ClassroomApi;

import static com.bokecc.ccsskt.example.activity.ValidateActivityTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The document view of the student room (R1003 of the stand-in server, the class live): the
 * teacher, played by the test over the room channel, turns to the whiteboard, draws and lets the
 * student draw. The document page's scripts don't run here: the test calls its bridge.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StudentRoomDocTest {
    private ClassroomApi.Room room;
    /**
     * Null when a test fails before connecting the teacher, hence the null check in tearDown.
     */
    private Socket teacher;

    @BeforeClass
    public static void startServer() throws Exception {
        ValidateActivityTest.startServer();
    }

    @Before
    public void setUp() {
        ValidateActivityTest.pointAtServer();
        room = ValidateActivityTest.server.classroom.room("R1003");
        room.liveStatus = 1;
    }

    @After
    public void tearDown() {
        CCAtlasClient.getInstance().leave(null);
        if (teacher != null) {
            teacher.disconnect();
        }
        room.liveStatus = 0;
    }

    @Test
    public void teachersWhiteboardShowsAndTheStudentDrawsOnceAllowed() throws Exception {
        // the student enters the class as from the lesson list (ValidateActivity, then the room)
        StudentRoomActivity activity = StudentRoomActivityTest.enterRoom();
        // The student's id as the pusher knows it; the wait below matches it against the channel's
        // user ids so the teacher connects only once the student is in.
        String student = CCAtlasClient.getInstance().getUserIdInPusher();
        waitFor(() -> ValidateActivityTest.server.classroom.channel.users("R1003").stream().anyMatch(u -> u.userId().equals(student)));
        // CopyOnWriteArrayList because the teacher socket's listener adds from its own thread
        // while the test thread reads.
        List<String> heard = new CopyOnWriteArrayList<>();
        teacher = DocViewManagerTest.teacher("R1003", heard);
        DocWebView web = activity.findViewById(R.id.id_student_doc_web);
        DocView doc = activity.findViewById(R.id.id_student_doc_view);
        // The bridge object the room registered on the WebView under the name android, fetched
        // through its shadow.
        DocWebView.JsBridge page = (DocWebView.JsBridge) shadowOf(web).getJavascriptInterface("android");
        waitFor(() -> !DocViewManager.historyLoading);
        page.dpLoadComplete();
        // Idling the main looper runs whatever the load-complete call posted to the UI thread
        // before the teacher's page change arrives.
        shadowOf(Looper.getMainLooper()).idle();

        // the teacher turns to the whiteboard and draws a line across it
        JSONObject value = new JSONObject().put("docid", "WhiteBorad").put("fileName", "WhiteBorad").put("totalPage", 1)
                .put("url", "#").put("useSDK", false).put("mode", 0).put("page", 0).put("width", 800).put("height", 480);
        // The page change is sent as a string: an action envelope around the value object; the
        // room answers by evaluating a pageChange call in the WebView, which the next wait watches
        // for.
        teacher.emit("page_change", new JSONObject().put("action", "page_change").put("value", value).put("time", 1).toString());
        waitFor(() -> String.valueOf(shadowOf(web).getLastEvaluatedJavascript()).startsWith("javascript:pageChange("));
        // Reporting the whiteboard ready lets the DocView render a bitmap; its size w by h is read
        // once and used for every pixel check.
        page.dpwhiteBoardComplete(0, 0);
        waitFor(() -> doc.renderedBitmap != null);
        int w = doc.renderedBitmap.getWidth();
        int h = doc.renderedBitmap.getHeight();
        // Points are fractions of the page: y 0.25 from x 0.1 to 0.9, so on a w by h bitmap the
        // line crosses (w/2, h/4), the pixel checked below with alpha masked off against the sent
        // color 0xe33423.
        JSONObject data = new JSONObject().put("alpha", 1).put("color", String.valueOf(0xe33423)).put("viewerid", "T1")
                .put("drawid", "T1-1").put("docid", "WhiteBorad").put("page", 0).put("type", 2).put("thickness", 10)
                .put("width", 800).put("height", 480).put("draw", new JSONArray()
                        .put(new JSONObject().put("x", 0.1).put("y", 0.25)).put(new JSONObject().put("x", 0.9).put("y", 0.25)));
        teacher.emit("draw", new JSONObject().put("action", "draw").put("time", 1).put("value",
                new JSONObject().put("fileName", "WhiteBorad").put("page", 0).put("data", data)).toString());
        waitFor(() -> (doc.renderedBitmap.getPixel(w / 2, h / 4) & 0xffffff) == 0xe33423);

        // two fingers moving apart on the document area scale the document
        android.view.ViewGroup area = activity.findViewById(R.id.id_student_doc_area);
        // Every event of the pinch shares one down time, as one gesture needs.
        long pinch = SystemClock.uptimeMillis();
        pinch(area, pinch, MotionEvent.ACTION_DOWN, 1, 100);
        // The pointer index is shifted into the action bits with ACTION_POINTER_INDEX_SHIFT, so
        // this marks pointer 1 going down.
        pinch(area, pinch, MotionEvent.ACTION_POINTER_DOWN | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT), 2, 100);
        // The gap runs 100, 120, ..., 200: six moves that double the distance between the fingers,
        // which must scale the content above 1.05.
        for (int d = 100; d <= 200; d += 20) {
            pinch(area, pinch, MotionEvent.ACTION_MOVE, 2, d);
        }
        pinch(area, pinch, MotionEvent.ACTION_POINTER_UP | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT), 2, 200);
        pinch(area, pinch, MotionEvent.ACTION_UP, 1, 200);
        float scale = activity.findViewById(R.id.id_student_doc_content).getScaleX();
        assertTrue("scale " + scale, scale > 1.05f);

        // the teacher lets the student draw (as DocViewManager.authUserDraw sends it)
        teacher.emit("switch_user_settings", new JSONObject().put("changed", "allow_draw").put("role", "talker")
                .put("userId", student).put("value", "true").toString());
        // noInterceptor turns true once the allow_draw setting for this student reaches the doc
        // view; the stroke is drawn only after that.
        waitFor(() -> doc.noInterceptor);
        long down = SystemClock.uptimeMillis();
        // Nine events at mid-height: down at 0.1w, moves from 0.2w to 0.8w, up at 0.9w; the 5 ms
        // sleeps give each event a later time.
        for (int i = 0; i <= 8; i++) {
            int action = i == 0 ? MotionEvent.ACTION_DOWN : i == 8 ? MotionEvent.ACTION_UP : MotionEvent.ACTION_MOVE;
            MotionEvent event = MotionEvent.obtain(down, SystemClock.uptimeMillis(), action, w * (0.1f + 0.1f * i), h / 2f, 0);
            doc.dispatchTouchEvent(event);
            event.recycle();
            Thread.sleep(5);
        }
        waitFor(() -> !heard.isEmpty());
        // The first message the teacher hears must be the student's stroke, tagged with the
        // student's viewer id and of type 2 like the teacher's line.
        assertTrue(heard.get(0).contains("\"viewerid\":\"" + student + "\""));
        assertEquals(2, new JSONObject(heard.get(0)).getJSONObject("value").getJSONObject("data").getInt("type"));
        // the stroke comes back from the room onto the student's own view
        waitFor(() -> {
            int pixel = doc.renderedBitmap.getPixel(w / 2, h / 2);
            return Color.alpha(pixel) > 0 && Color.blue(pixel) > Color.red(pixel);
        });
    }

    /** A touch of one or two fingers at y 50, d px apart around x 120. */
    private static void pinch(android.view.ViewGroup area, long down, int action, int fingers, float d) {
        // Finger 0 sits d/2 left of x 120 and finger 1 d/2 right, so d 100 puts them at 70 and
        // 170, and d 200 at 20 and 220.
        MotionEvent.PointerProperties[] props = new MotionEvent.PointerProperties[fingers];
        MotionEvent.PointerCoords[] coords = new MotionEvent.PointerCoords[fingers];
        for (int i = 0; i < fingers; i++) {
            props[i] = new MotionEvent.PointerProperties();
            props[i].id = i;
            coords[i] = new MotionEvent.PointerCoords();
            coords[i].x = 120 + (i == 0 ? -d : d) / 2;
            coords[i].y = 50;
        }
        // Pointer ids equal their indices; after dispatch the main looper idles 20 ms, running the
        // gesture handlers and moving the clock on for the next event.
        MotionEvent event = MotionEvent.obtain(down, SystemClock.uptimeMillis(), action, fingers, props, coords, 0, 0, 1, 1, 0, 0, 0, 0);
        area.dispatchTouchEvent(event);
        event.recycle();
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(20));
    }
}
