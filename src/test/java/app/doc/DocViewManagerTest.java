/*
 * Robolectric tests of the classroom document view: a DocView drawn over a DocWebView, both handed
 * to the DocViewManager singleton, with the other classroom user played over socket.io against the
 * shared server that ValidateActivityTest starts. Each test logs the app's client in through
 * CCAtlasClient, opens the two views, calls the page bridge's completion callbacks by hand and
 * then emits or expects room events. Results are read from the last JavaScript the web view
 * evaluated, from pixels of the view's rendered bitmap and from the manager's fields. The server
 * is shared, so setUp and tearDown reset its room state and the manager singleton around each
 * test.
 */
package app.doc;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.widget.FrameLayout;

import com.bokecc.ccdocview.DocView;
import com.bokecc.ccdocview.DocWebView;
import com.bokecc.ccsskt.example.activity.ValidateActivity;
import com.bokecc.ccsskt.example.activity.ValidateActivityTest;
import com.bokecc.sskt.base.CCAtlasClient;
import com.bokecc.sskt.base.bean.CCInteractBean;
import com.bokecc.sskt.base.callback.CCAtlasCallBack;
import com.google.gson.JsonObject;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.ConscryptMode;
import org.robolectric.annotation.GraphicsMode;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicReference;

import javax.net.ssl.HttpsURLConnection;

import app.doc2.DocumentGroups;
import app.doc2.DocumentItem;
import io.socket.client.Socket;
import stubserver.ClassroomApi;
import stubserver.DocApi;
import stubserver.StubServer;

import static com.bokecc.ccsskt.example.activity.ValidateActivityTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The classroom's document view (DocView over DocWebView, driven by DocViewManager) of a user in
 * room R1004 of the stand-in server, the class live; the other user (the teacher of a student, a
 * student of the teacher) is played by the test over the room channel with the payloads the app
 * sends. The document page's scripts don't run here: the test calls the page's bridge ("android")
 * as dp.html does.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w900dp-h700dp-mdpi")
@ConscryptMode(ConscryptMode.Mode.OFF)
public class DocViewManagerTest {
    /**
     * The room every test here uses; its documents, history and live flag on the server are reset
     * around each test.
     */
    private static final String ROOM = "R1004";
    /**
     * 24-bit colour of the teacher's strokes: draw() sends it as its decimal string, and rgb()
     * drops the alpha byte so a pixel can be compared with it directly.
     */
    private static final int RED = 0xe33423;
    /**
     * 24-bit colour the student's own stroke is expected to render in; the student's drawing test
     * waits for it at the stroke's pixels.
     */
    private static final int BLUE = 0x78a7f5;

    private StubServer server;
    private ClassroomApi.Room room;
    private List<JsonObject> docs;
    /**
     * Socket of the teacher played by the test, set only by teacher(); tearDown disconnects it
     * when set.
     */
    private Socket teacher;
    private Socket student;
    /**
     * Filled from socket.io threads while the test polls it, hence a copy-on-write list.
     */
    private final List<String> teacherHeard = new CopyOnWriteArrayList<>();
    private DocView docView;
    private DocWebView webView;
    /**
     * Read from the web view's registered interfaces in openDocView; calling its callbacks is how
     * the tests signal that the page, whiteboard or picture has loaded.
     */
    private DocWebView.JsBridge page;

    @BeforeClass
    public static void startServer() throws Exception {
        // The same static server that StudentRoomLianMaiTest uses, started once for the class.
        ValidateActivityTest.startServer();
    }

    @Before
    public void setUp() {
        ValidateActivityTest.pointAtServer();
        // HTTPS calls to the document server use the client context DocApi provides, set as the
        // process default before any document request.
        HttpsURLConnection.setDefaultSSLSocketFactory(DocApi.clientContext().getSocketFactory());
        server = ValidateActivityTest.server;
        room = server.classroom.room(ROOM);
        // The class is marked live before anyone enters; tearDown sets it back to 0.
        room.liveStatus = 1;
        // Drops the room's recorded history from earlier tests, so a late joiner only replays what
        // the current test sent.
        server.docs.history.remove(ROOM);
        // Copy of the room's documents, restored in tearDown because some tests remove or add
        // documents on the server.
        docs = new ArrayList<>(server.docs.roomDocs.get(ROOM));
        // Clears the manager singleton so getInstance builds a fresh one, with no page, strokes or
        // views left from an earlier test.
        DocViewManager.instance = null;
    }

    @After
    public void tearDown() {
        // release only when a document view was opened; the document-list tests never call init.
        if (docView != null) {
            DocViewManager.getInstance().release();
        }
        CCAtlasClient.getInstance().leave(null);
        for (Socket user : new Socket[]{teacher, student}) {
            if (user != null) {
                user.disconnect();
            }
        }
        // Puts back the live flag and refills the server's document list in place, since the
        // server keeps using the same list object.
        room.liveStatus = 0;
        server.docs.roomDocs.get(ROOM).clear();
        server.docs.roomDocs.get(ROOM).addAll(docs);
    }

    /** The teacher is in; the student enters with the document view open and is sent the whiteboard. */
    private void studentOpensTheTeachersWhiteboard() throws Exception {
        // The teacher connects first, so the student enters a room the teacher is already in and
        // the teacher's later emits reach the student.
        teacher();
        enter(CCAtlasClient.TALKER, "小明");
        openDocView();
        // Tells the manager the page has loaded; idling the main looper then runs what that posted
        // to the main thread.
        page.dpLoadComplete();
        shadowOf(Looper.getMainLooper()).idle();
        // Turns the room to the whiteboard, total 1, page 0; the student counts as ready only once
        // the manager has evaluated the resulting pageChange script.
        teacher.emit("page_change", pageChange("WhiteBorad", "#", 1, 0).toString());
        waitFor(() -> js().startsWith("javascript:pageChange("));
    }

    @Test
    public void studentSeesTheTeachersPageTurnsAnimationsAndStrokes() throws Exception {
        studentOpensTheTeachersWhiteboard();
        assertTrue(js().contains("\"docid\":\"WhiteBorad\""));
        // Signals that the whiteboard finished loading; the view then renders its bitmap, as wide
        // as the 800-pixel view.
        page.dpwhiteBoardComplete(0, 0);
        waitFor(() -> docView.renderedBitmap != null);
        assertEquals(800, docView.renderedBitmap.getWidth());

        // a line across the middle, then an eraser stroke through it, undone, then a clear
        teacher.emit("draw", draw(2, "T1-1", 0.1, 0.5, 0.9, 0.5).toString());
        // Coordinates are fractions of the 800x480 area: the line runs from (80,240) to (720,240),
        // so its middle pixel (400,240) turns red.
        waitFor(() -> rgb(400, 240) == RED);
        // The eraser (type 10, thickness 40) runs down x=400 from y=96 to y=384, clearing
        // (400,240) while (200,240) on the line stays red.
        teacher.emit("draw", draw(10, "T1-2", 0.5, 0.2, 0.5, 0.8).toString());
        waitFor(() -> alpha(400, 240) == 0);
        assertEquals(RED, rgb(200, 240));
        // Undoing drawid T1-2 takes the eraser stroke back, so the line's middle is red again.
        teacher.emit("draw", undoOrClear(9, "T1-2").toString());
        waitFor(() -> rgb(400, 240) == RED);
        // The clear (type 0) empties page 0: both sampled pixels become fully transparent.
        teacher.emit("draw", undoOrClear(0, "").toString());
        waitFor(() -> alpha(200, 240) == 0 && alpha(400, 240) == 0);

        // an animation step goes to the document page
        teacher.emit("animation_change", new JSONObject().put("action", "animation_change")
                .put("value", new JSONObject().put("docid", "WhiteBorad").put("step", 2).put("page", 0))
                .put("time", System.currentTimeMillis()).toString());
        // Both conditions test the same last-evaluated script, so the step must have reached the
        // page as an animationChange call.
        waitFor(() -> js().startsWith("javascript:animationChange(") && js().contains("\"step\":2"));

        // a page of a document of the room: its picture is fetched, sized and handed to the page
        String pictures = server.docs.pictureBase() + "/image/R1004/D1004A/";
        teacher.emit("page_change", pageChange("D1004A", pictures + "1.jpg", 3, 1).toString());
        waitFor(() -> js().startsWith("javascript:pageChange(") && js().contains("\"docid\":\"D1004A\""));
        assertTrue(js().contains("\"page\":1"));
        // The view and the manager both follow the turn: the view's page info and index, and the
        // manager's docInfo for D1004A.
        assertEquals("D1004A", docView.pageInfo.getDocId());
        assertEquals(1, docView.pageIndex);
        DocumentItem doc = DocViewManager.getInstance().docInfo;
        // docInfo lists all 3 picture urls starting at page 0, so index 2 is 2.jpg, not the 1.jpg
        // the teacher sent.
        assertEquals(3, doc.getAllImgUrls().size());
        assertEquals(pictures + "2.jpg", doc.getAllImgUrls().get(2));
    }

    @Test
    public void studentAllowedToDrawDrawsAndUndoesTheirOwnLine() throws Exception {
        studentOpensTheTeachersWhiteboard();
        page.dpwhiteBoardComplete(0, 0);
        waitFor(() -> docView.renderedBitmap != null);
        // the teacher draws first
        teacher.emit("draw", draw(2, "T1-1", 0.1, 0.25, 0.9, 0.25).toString());
        // The teacher's line lies at y = 0.25 × 480 = 120, off the row at 240 the student draws
        // on.
        waitFor(() -> rgb(400, 120) == RED);

        // Lets the view take touches for drawing in the student's role before the student's stroke
        // width is set.
        docView.setInterceptorAndRole(true, CCAtlasClient.TALKER);
        docView.setStrokeWidth(10);
        // Every event of the gesture carries this down time as one touch sequence: down at x=80,
        // moves at 160 to 720 in steps of 80, up at 720, all on y=240.
        long t = SystemClock.uptimeMillis();
        touch(t, MotionEvent.ACTION_DOWN, 80, 240);
        for (int x = 160; x <= 720; x += 80) {
            touch(t, MotionEvent.ACTION_MOVE, x, 240);
        }
        touch(t, MotionEvent.ACTION_UP, 720, 240);

        // the stroke goes to the room and comes back to the student's own view
        waitFor(() -> rgb(400, 240) == BLUE);
        // teacherHeard keeps only draw events whose viewerid is not T1, so its first entry is the
        // student's line as the room relayed it.
        waitFor(() -> teacherHeard.size() > 0);
        JSONObject line = new JSONObject(teacherHeard.get(0)).getJSONObject("value").getJSONObject("data");
        assertEquals(2, line.getInt("type"));
        assertEquals("WhiteBorad", line.getString("docid"));
        // The stroke is tagged with the student's id in the room, not the teacher's T1.
        assertEquals(CCAtlasClient.getInstance().getUserIdInPusher(), line.getString("viewerid"));

        // the student's undo takes back their own stroke, not the teacher's
        docView.studentUndo();
        waitFor(() -> alpha(400, 240) == 0);
        // The teacher's red line at (400,120) has to survive the student's undo.
        assertEquals(RED, rgb(400, 120));
    }

    /** A student enters after the teacher's page turns and strokes; the history puts the red stroke on the whiteboard. */
    private void lateJoinerSeesTheWhiteboardWithTheRedStroke() throws Exception {
        enter(CCAtlasClient.TALKER, "小红");
        // openDocView waits until the manager has finished loading the room's history, which
        // replays the last page turn and the strokes.
        openDocView();
        page.dpLoadComplete();
        shadowOf(Looper.getMainLooper()).idle();
        // The replay ends on the whiteboard, the teacher's last page turn.
        waitFor(() -> js().startsWith("javascript:pageChange(") && js().contains("WhiteBorad"));
        page.dpwhiteBoardComplete(0, 0);
        // Pixel (200,240) lies on the replayed horizontal line.
        waitFor(() -> docView.renderedBitmap != null && rgb(200, 240) == RED);
    }

    @Test
    public void lateJoinerGetsTheCurrentPageAndStrokes() throws Exception {
        teacher();
        // Two page turns, two strokes and an undo go out before any student is in; the wait below
        // holds until the server has recorded all three draw entries.
        teacher.emit("page_change", pageChange("D1004A", "http://127.0.0.1/image/R1004/D1004A/0.jpg", 3, 0).toString());
        teacher.emit("page_change", pageChange("WhiteBorad", "#", 1, 0).toString());
        teacher.emit("draw", draw(2, "T1-1", 0.1, 0.5, 0.9, 0.5).toString());
        teacher.emit("draw", draw(2, "T1-2", 0.5, 0.1, 0.5, 0.9).toString());
        teacher.emit("draw", undoOrClear(9, "T1-2").toString());
        waitFor(() -> server.docs.history.containsKey(ROOM)
                && server.docs.history.get(ROOM).getAsJsonArray("draw").size() == 3);

        lateJoinerSeesTheWhiteboardWithTheRedStroke();
        // the undone stroke stays away
        assertEquals(0, alpha(400, 100));
    }

    @Test
    public void aLateJoinerWhoseHistoryHasNoAnimationListStillGetsTheStrokes() throws Exception {
        teacher();
        teacher.emit("page_change", pageChange("WhiteBorad", "#", 1, 0).toString());
        teacher.emit("draw", draw(2, "T1-1", 0.1, 0.5, 0.9, 0.5).toString());
        waitFor(() -> server.docs.history.containsKey(ROOM)
                && server.docs.history.get(ROOM).getAsJsonArray("draw").size() == 1);
        // Removes the history's animation list, so the replay has to cope with a history that
        // lacks it.
        server.docs.history.get(ROOM).remove("animation");

        lateJoinerSeesTheWhiteboardWithTheRedStroke();
    }

    @Test
    public void anOlderPageTurnArrivingLateLeavesTheNewerPage() throws Exception {
        studentOpensTheTeachersWhiteboard();
        String pictures = server.docs.pictureBase() + "/image/R1004/D1004A/";
        // Both turns are of D1004A; the one for page 2 carries currentTime 20 and goes out first,
        // the one for page 1 carries 10 and follows it.
        JSONObject newer = pageChange("D1004A", pictures + "2.jpg", 3, 2);
        newer.getJSONObject("value").put("currentTime", 20);
        JSONObject older = pageChange("D1004A", pictures + "1.jpg", 3, 1);
        older.getJSONObject("value").put("currentTime", 10);
        teacher.emit("page_change", newer.toString());
        teacher.emit("page_change", older.toString());
        // an animation step sent after both shows that both have been taken in
        teacher.emit("animation_change", new JSONObject().put("action", "animation_change")
                .put("value", new JSONObject().put("docid", "D1004A").put("step", 1).put("page", 2))
                .put("time", System.currentTimeMillis()).toString());
        // Waits for either place the step can end up: held in animationData or evaluated as
        // animationChange.
        waitFor(() -> DocViewManager.getInstance().animationData != null || js().startsWith("javascript:animationChange("));
        // The later-arriving turn's currentTime 10 is older than 20, so currentPage stays 2 and
        // pageData keeps 2.jpg.
        assertEquals(2, DocViewManager.getInstance().currentPage);
        assertTrue(DocViewManager.getInstance().pageData.contains("2.jpg"));
    }

    @Test
    public void teacherTurnsToADocumentPageStepsItAndLetsAStudentDraw() throws Exception {
        // Each event the student's socket hears is stored as the event name, a space and the raw
        // payload, in arrival order.
        List<String> heard = new CopyOnWriteArrayList<>();
        // The student connects before the teacher enters, so it is already in the room to hear the
        // teacher's events.
        student = connect(ROOM, "S1", CCAtlasClient.TALKER, "小明");
        for (String event : new String[]{"page_change", "animation_change", "switch_user_settings"}) {
            student.on(event, args -> heard.add(event + " " + args[0]));
        }
        // Here the app's client is the teacher.
        enter(CCAtlasClient.PRESENTER, "王老师");
        openDocView();
        page.dpLoadComplete();
        shadowOf(Looper.getMainLooper()).idle();
        DocViewManager docs = DocViewManager.getInstance();

        // page 2 of the room's document: the student hears it, the teacher's own view turns with the room
        String url = server.docs.pictureBase() + "/image/R1004/D1004A/2.jpg";
        // The student then hears one page_change whose value carries docid D1004A, page 2 and this
        // url.
        assertTrue(docs.sendDocPageChange("D1004A", "资金时间价值.pptx", 3, url, false, 2, 0, 800, 480));
        waitFor(() -> heard.size() == 1);
        // Strips the event-name prefix to leave the JSON payload.
        JSONObject value = new JSONObject(heard.get(0).substring("page_change ".length())).getJSONObject("value");
        assertEquals("D1004A 2 " + url, value.getString("docid") + " " + value.getInt("page") + " " + value.getString("url"));
        // The teacher's own view also evaluates pageChange for page 2; dpImageLoadComplete then
        // tells the manager that page's picture loaded.
        waitFor(() -> js().startsWith("javascript:pageChange(") && js().contains("\"page\":2"));
        page.dpImageLoadComplete(2, 0);

        // an animation step of that page
        assertTrue(docs.sendPptAnimation("D1004A", 1, 2));
        waitFor(() -> heard.size() == 2);
        assertTrue(heard.get(1).startsWith("animation_change ") && heard.get(1).contains("\"step\":1"));
        waitFor(() -> js().startsWith("javascript:animationChange(") && js().contains("\"step\":1"));

        // the teacher lets the student draw
        String studentId = null;
        // Finds the student's id in the room from the server's channel, by its account S1.
        for (ClassroomApi.Session user : server.classroom.channel.users(ROOM)) {
            if (user.accountId.equals("S1")) {
                studentId = user.userId();
            }
        }
        // The student hears switch_user_settings naming that id, with changed allow_draw and
        // value.allowDraw true.
        assertTrue(docs.authUserDraw(studentId));
        waitFor(() -> heard.size() == 3);
        JSONObject setting = new JSONObject(heard.get(2).substring("switch_user_settings ".length()));
        assertEquals(studentId + " allow_draw true", setting.getString("userid") + " " + setting.getString("changed")
                + " " + setting.getJSONObject("value").getBoolean("allowDraw"));
    }

    @Test
    public void teacherListsTheRoomDocumentsAndRemovesOne() {
        enter(CCAtlasClient.PRESENTER, "王老师");
        DocViewManager manager = DocViewManager.getInstance();
        List<String> heard = new CopyOnWriteArrayList<>();
        // A null first argument is accepted here; each finished document is recorded as id, name,
        // page total and first picture url.
        manager.getRoomDocs(null, new Heard<DocumentGroups>(heard) {
            @Override
            public void onSuccess(DocumentGroups groups) {
                for (DocumentItem doc : groups.getDoneDocs()) {
                    heard.add(doc.getDocId() + " " + doc.getName() + " " + doc.getPageTotalNum() + " " + doc.getAllImgUrls().get(0));
                }
            }
        });
        waitFor(() -> heard.size() == 1);
        // The room holds only D1004A, whose first picture is 0.jpg under the picture base.
        assertEquals("D1004A 资金时间价值.pptx 3 " + server.docs.pictureBase() + "/image/R1004/D1004A/0.jpg", heard.get(0));

        // one document through the room's document server
        heard.clear();
        // getRoomDoc answers with one document: its id, MD5 and count of picture urls.
        manager.getRoomDoc(null, "D1004A", new Heard<DocumentItem>(heard) {
            @Override
            public void onSuccess(DocumentItem doc) {
                heard.add(doc.getDocId() + " " + doc.getMD5() + " " + doc.getAllImgUrls().size());
            }
        });
        waitFor(() -> heard.size() == 1);
        assertEquals("D1004A c3d8e9f0a1b2c4d5 3", heard.get(0));

        heard.clear();
        // Heard's default onSuccess records "ok"; a failure records the failure text.
        manager.deleteDoc(null, "D1004A", new Heard<Void>(heard));
        waitFor(() -> heard.size() == 1);
        assertEquals("ok", heard.get(0));
        // Removal takes the document off the server's list for the room.
        assertTrue(server.docs.roomDocs.get(ROOM).isEmpty());
        heard.clear();
        // A second removal of the same id fails, recording the failure text for an id that is no
        // longer there.
        manager.deleteDoc(null, "D1004A", new Heard<Void>(heard));
        waitFor(() -> heard.size() == 1);
        assertEquals("文档不存在", heard.get(0));
        heard.clear();
        // Listing afterwards gives no finished documents.
        manager.getRoomDocs(null, new Heard<DocumentGroups>(heard) {
            @Override
            public void onSuccess(DocumentGroups groups) {
                heard.add("docs " + groups.getDoneDocs().size());
            }
        });
        waitFor(() -> heard.size() == 1);
        assertEquals("docs 0", heard.get(0));
    }

    @Test
    public void aRoomWithTwoDocumentsIsListedInOneAnswer() {
        // The second document is a deep copy of the first with only its id changed.
        JsonObject second = docs.get(0).deepCopy();
        second.addProperty("id", "D1004B");
        server.docs.roomDocs.get(ROOM).add(second);
        enter(CCAtlasClient.PRESENTER, "王老师");
        List<String> heard = new CopyOnWriteArrayList<>();
        DocViewManager.getInstance().getRoomDocs(null, new Heard<DocumentGroups>(heard) {
            @Override
            public void onSuccess(DocumentGroups groups) {
                heard.add("docs " + groups.getDoneDocs().size());
            }
        });
        waitFor(() -> !heard.isEmpty());
        // Comparing the whole list checks that the callback came exactly once, with both documents
        // in it.
        assertEquals("[docs 2]", heard.toString());
    }

    @Test
    public void studentMayNotRemoveADocument() {
        enter(CCAtlasClient.TALKER, "小明");
        List<String> heard = new CopyOnWriteArrayList<>();
        // The refusal is read without waiting: for a student deleteDoc reports failure before
        // returning, and the server's list keeps its one document.
        DocViewManager.getInstance().deleteDoc(null, "D1004A", new Heard<Void>(heard));
        assertEquals("没有权限", heard.get(0));
        assertEquals(1, server.docs.roomDocs.get(ROOM).size());
    }

    /** The teacher of the room, in it over socket.io; records the draw events of others it hears. */
    private void teacher() throws Exception {
        teacher = teacher(ROOM, teacherHeard);
    }

    /** A teacher (T1) in a room over a socket.io connection of its own; keeps the draw events of others. */
    public static Socket teacher(String roomId, List<String> heard) throws Exception {
        Socket socket = connect(roomId, "T1", CCAtlasClient.PRESENTER, "王老师");
        socket.on("draw", args -> {
            // Payloads are matched as raw JSON text: any draw carrying viewerid T1, the teacher's
            // own, is left out.
            if (!((String) args[0]).contains("\"viewerid\":\"T1\"")) {
                heard.add((String) args[0]);
            }
        });
        return socket;
    }

    /** A user of a room played by the test: logged in over REST, in the room over a socket.io connection of its own. */
    static Socket connect(String roomId, String account, int role, String name) throws Exception {
        // The REST login answers with a session id, which the socket connection then presents for
        // the room.
        String session = new JSONObject(ValidateActivityTest.post("api/room/login", "roomid", roomId, "userid", account,
                "role", String.valueOf(role), "name", name)).getString("sessionid");
        // Starts the server's room channel before the socket connects to it.
        ValidateActivityTest.server.classroom.channel.start();
        Socket socket = ValidateActivityTest.socket(roomId, session);
        socket.connect();
        // Returns only once the socket reports it is connected.
        waitFor(socket::connected);
        return socket;
    }

    /** Logs in and joins the room as the app does (ValidateActivity's calls). */
    private void enter(int role, String name) {
        // Holds "ok" or the failing call's code and message, written from whichever callback
        // fires.
        AtomicReference<String> outcome = new AtomicReference<>();
        CCAtlasClient client = CCAtlasClient.getInstance();
        client.login(ROOM, ValidateActivity.CC_USER_ID, role, name, "", new CCAtlasCallBack<String>() {
            @Override
            public void onSuccess(String sessionId) {
                // join runs only after login succeeds, with the session id login returned.
                client.join(sessionId, ValidateActivity.CC_USER_ID, name, true, new CCAtlasCallBack<CCInteractBean>() {
                    @Override
                    public void onSuccess(CCInteractBean bean) {
                        outcome.set("ok");
                    }

                    @Override
                    public void onFailure(int code, String msg) {
                        outcome.set(code + " " + msg);
                    }
                });
            }

            @Override
            public void onFailure(int code, String msg) {
                outcome.set(code + " " + msg);
            }
        });
        waitFor(() -> outcome.get() != null);
        // A failed login or join shows its code and message as the actual value.
        assertEquals("ok", outcome.get());
        String self = client.getUserIdInPusher();
        // Waits until the server lists the client's pusher id in the room, so events sent next
        // reach it.
        waitFor(() -> server.classroom.channel.users(ROOM).stream().anyMatch(u -> u.userId().equals(self)));
    }

    /** The document view as a room screen holds it: the page under the drawing layer, 800x480. */
    private void openDocView() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout frame = new FrameLayout(activity);
        webView = new DocWebView(activity);
        docView = new DocView(activity, null);
        // Both views have the same size and position; the drawing view is added last so it lies
        // above the page.
        frame.addView(webView, new FrameLayout.LayoutParams(800, 480));
        frame.addView(docView, new FrameLayout.LayoutParams(800, 480));
        // The drawing view is given the page view it works with.
        docView.setDocWebViewSetVisibility(webView);
        activity.setContentView(frame);
        // Idles the main looper so the views are attached and laid out before the bridge is read
        // and init runs.
        shadowOf(Looper.getMainLooper()).idle();
        page = (DocWebView.JsBridge) shadowOf(webView).getJavascriptInterface("android");
        DocViewManager.getInstance().init(docView, webView);
        // init loads dp.html from the configured API base with a query string.
        assertTrue(shadowOf(webView).getLastLoadedUrl().startsWith(System.getProperty("api.base.url") + "iclass/dp.html?"));
        // The manager's history loading has to finish before a test sends or waits on events.
        waitFor(() -> !DocViewManager.historyLoading);
    }

    private void touch(long downTime, int action, float x, float y) {
        // Event time is read fresh while downTime stays that of the gesture's down event; the
        // event is recycled once the view has handled it.
        MotionEvent event = MotionEvent.obtain(downTime, SystemClock.uptimeMillis(), action, x, y, 0);
        docView.dispatchTouchEvent(event);
        event.recycle();
        try {
            Thread.sleep(5);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    private String js() {
        String js = shadowOf(webView).getLastEvaluatedJavascript();
        // Empty when nothing has been evaluated yet, so the callers' startsWith and contains never
        // see null.
        return js == null ? "" : js;
    }

    private int rgb(int x, int y) {
        // Masks off the alpha byte: a red pixel 0xffe33423 gives 0xe33423, equal to RED.
        return docView.renderedBitmap.getPixel(x, y) & 0xffffff;
    }

    private int alpha(int x, int y) {
        // The tests expect 0 wherever no stroke remains.
        return Color.alpha(docView.renderedBitmap.getPixel(x, y));
    }

    /** A page turn as CCSocketManager.socketdocPageChange sends it (sender's area 800x480). */
    private static JSONObject pageChange(String docId, String url, int totalPage, int page) throws Exception {
        // fileName repeats the docid, and the area is 800x480, the same as the view's.
        JSONObject value = new JSONObject().put("docid", docId).put("fileName", docId).put("totalPage", totalPage)
                .put("url", url).put("useSDK", false).put("mode", 0).put("page", page).put("width", 800).put("height", 480);
        // time is fixed at 1; the test that orders turns adds currentTime to value instead.
        return new JSONObject().put("action", "page_change").put("value", value).put("time", 1);
    }

    /** A line (2) or eraser stroke (10) of the teacher on the whiteboard's page 0, as CCSocketManager sends it. */
    private static JSONObject draw(int type, String drawId, double x1, double y1, double x2, double y2) throws Exception {
        JSONArray points = new JSONArray()
                .put(new JSONObject().put("x", x1).put("y", y1)).put(new JSONObject().put("x", x2).put("y", y2));
        // The colour goes as the decimal string of RED and thickness is 40 for the eraser, 10
        // otherwise; viewerid T1 keeps the teacher's own listener from recording it.
        JSONObject data = new JSONObject().put("alpha", 1).put("color", String.valueOf(RED)).put("viewername", "王老师")
                .put("viewerid", "T1").put("drawid", drawId).put("docid", "WhiteBorad").put("draw", points)
                .put("height", 480).put("name", "WhiteBorad").put("page", 0).put("thickness", type == 10 ? 40 : 10)
                .put("type", type).put("width", 800);
        return message(data);
    }

    /** An undo (9) of one stroke or a clear (0) of page 0. */
    private static JSONObject undoOrClear(int type, String drawId) throws Exception {
        return message(new JSONObject().put("drawid", drawId).put("docid", "WhiteBorad").put("page", 0).put("type", type));
    }

    private static JSONObject message(JSONObject data) throws Exception {
        // Every message is for the whiteboard's page 0.
        JSONObject value = new JSONObject().put("fileName", "WhiteBorad").put("page", 0).put("data", data);
        return new JSONObject().put("action", "draw").put("time", 1).put("value", value);
    }

    /** Records "ok" or the failure text of a document call. */
    private static class Heard<T> implements DocViewManager.DocCallback<T> {
        final List<String> heard;

        Heard(List<String> heard) {
            this.heard = heard;
        }

        @Override
        public void onSuccess(T result) {
            // Subclasses override this to record details in place of "ok".
            heard.add("ok");
        }

        @Override
        public void onFailure(String error) {
            heard.add(error);
        }
    }
}
