/*
 * The teacher's classroom screen, which ties its buttons and lists to the room SDK singletons
 * (CCAtlasClient, LianMaiManager, DocViewManager) and redraws the screen when their listeners
 * fire. onCreate wires every control, registers the stream and user-list listeners, then asks for
 * camera and microphone. startPreview is public and is also run again from onReloadPreview. SDK
 * callbacks are sent through runOnUiThread before they touch views. The users list and userAdapter
 * are kept row for row in step. DocViewManager is set up in wireDoc and released in onDestroy.
 */
package com.bokecc.room.ui.view.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bokecc.ccdocview.DocView;
import com.bokecc.ccdocview.DocWebView;

import com.bokecc.room.ui.R;
import com.bokecc.sskt.base.CCAtlasClient;
import com.bokecc.sskt.base.bean.CCInteractBean;
import com.bokecc.sskt.base.bean.CCUser;
import com.bokecc.sskt.base.bean.SubscribeRemoteStream;
import com.bokecc.sskt.base.callback.CCAtlasCallBack;
import com.bokecc.sskt.base.callback.OnNotifyStreamListener;
import com.bokecc.sskt.base.common.exception.StreamException;

import java.util.ArrayList;
import java.util.List;

import app.atlas.lianmai.LianMaiManager;
import app.atlas.lianmai.ResultCallback;
import app.doc.DocViewManager;
import app.doc.zoom.ZoomController;
import app.doc2.DocumentGroups;
import app.doc2.DocumentItem;
import app.live.stream.model.RemoteStream;
import app.room.adapter.DocAdapter;
import app.room.api.RoomApi;
import app.room.permission.TeacherPermissions;

/**
 * The class a teacher (presenter) has joined: the camera preview once camera and microphone are
 * granted, the students' streams, starting and ending the class, the students with their
 * hand-up state (accept, invite, take down, gag, kick out), the room settings, and leave.
 */
public class TeacherRoomActivity extends AppCompatActivity {

    /**
     * One render mode, used both for the teacher's own preview and for every subscribed student
     * stream.
     */
    private static final int RENDER_MODE = 1;
    /**
     * The order of the client's bitrate levels, which next() steps through and wraps around.
     */
    private static final int[] BITRATES = {CCAtlasClient.Bitrate_Level240, CCAtlasClient.Bitrate_Level480,
            CCAtlasClient.Bitrate_Level720};
    /**
     * The roll-call durations offered in the dialog; the dialog's chosen index picks one from
     * here.
     */
    private static final int[] ROLL_CALL_SECONDS = {10, 30, 60};
    /**
     * Request code for the picture picker, matched again in onActivityResult.
     */
    private static final int PICK_PICTURE = 1;

    /**
     * Holds the same students as the rows of userAdapter, in the same order, so a row position is
     * also an index into this list.
     */
    private final List<CCUser> users = new ArrayList<>();
    private ArrayAdapter<String> userAdapter;
    private FrameLayout preview;
    private LinearLayout remoteStreams;
    private Button live;
    private DocView docView;
    private DocAdapter docAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_teacher_room);
        CCAtlasClient client = CCAtlasClient.getInstance();
        CCInteractBean bean = client.getInteractBean();
        // Without a room, the title keeps its layout text.
        if (bean.getRoom() != null) {
            ((TextView) findViewById(R.id.id_teacher_room_title)).setText(bean.getRoom().getRoomName());
        }
        preview = findViewById(R.id.id_teacher_preview);
        remoteStreams = findViewById(R.id.id_teacher_remote_streams);
        live = findViewById(R.id.id_teacher_live);
        live.setOnClickListener(v -> toggleLive());
        // Sets the button text from the room's current live state before any toggle happens.
        showLive();
        findViewById(R.id.id_teacher_settings).setOnClickListener(v -> showSettings());
        findViewById(R.id.id_teacher_send_picture).setOnClickListener(v -> startActivityForResult(
                new android.content.Intent(android.content.Intent.ACTION_GET_CONTENT).setType("image/*"), PICK_PICTURE));
        wireInteractions();
        wireDoc();
        findViewById(R.id.id_teacher_leave).setOnClickListener(v -> leave());
        // Created before the LianMai listeners and the first showUsers call below, because
        // showUsers writes to it.
        userAdapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1);
        ListView list = findViewById(R.id.id_teacher_users);
        list.setAdapter(userAdapter);
        // The row position indexes users directly; showUsers keeps both in the same order.
        list.setOnItemClickListener((parent, view, position, id) -> showUserActions(users.get(position)));
        client.setOnNotifyStreamListener(new StreamObserver());
        LianMaiManager lianMai = LianMaiManager.getInstance();
        // Queue changes and user-list changes both rebuild the whole list from the full online
        // list. The SDK may call from another thread, so the rebuild is posted to the UI thread.
        lianMai.setOnQueueMaiUpdateListener(online -> runOnUiThread(() -> showUsers(online)));
        lianMai.setOnUserListUpdateListener(online -> runOnUiThread(() -> showUsers(online)));
        // With no room context yet, the list stays empty until the first update arrives.
        if (lianMai.roomContext != null) {
            showUsers(lianMai.roomContext.getOnLineUsers());
        }
        // Asked last, after all views and listeners are ready; the answer arrives in
        // onRequestPermissionsResult.
        TeacherPermissions.request(this);
    }

    /** Camera and microphone are granted: the teacher's camera shows in the preview. */
    public void startPreview() {
        SurfaceView view = CCAtlasClient.getInstance().startPreview(this, RENDER_MODE);
        // If no view comes back, the preview keeps what it had. removeAllViews keeps a second
        // call, such as from onReloadPreview, from stacking surfaces.
        if (view != null) {
            preview.removeAllViews();
            preview.addView(view, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT));
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        TeacherPermissions.handleResult(this, requestCode, grantResults);
    }

    /** The students of the room (the teacher is not listed), with their hand-up state. */
    private void showUsers(List<CCUser> online) {
        // Both are cleared together so the list and the rows stay index-aligned.
        users.clear();
        userAdapter.clear();
        String[] states = getResources().getStringArray(R.array.room_mai_status);
        // A null list counts as empty, which leaves the list cleared.
        for (CCUser user : online == null ? new ArrayList<CCUser>() : online) {
            // The presenter is skipped in both the list and the adapter, so positions still match.
            if (user.getUserRole() == CCAtlasClient.PRESENTER) {
                continue;
            }
            int status = user.getLianmaiStatus();
            users.add(user);
            // A status with no label in room_mai_status shows as its number; for example, 5 with
            // three labels shows "5".
            userAdapter.add(getString(R.string.room_user_row, user.getUserName(),
                    status >= 0 && status < states.length ? states[status] : String.valueOf(status)));
        }
    }

    /**
     * Builds labels and actions side by side, so the index the dialog reports picks the matching
     * runnable. Every value is captured when the dialog opens, so a list update while it is open
     * does not change them.
     */
    private void showUserActions(CCUser user) {
        List<String> labels = new ArrayList<>();
        List<Runnable> actions = new ArrayList<>();
        LianMaiManager lianMai = LianMaiManager.getInstance();
        String userId = user.getUserId();
        int status = user.getLianmaiStatus();
        // A status of 1 offers accept, 0 offers invite, and any other value offers take down.
        if (status == 1) {
            labels.add(getString(R.string.room_mai_accept));
            actions.add(() -> lianMai.certainHandup(userId, report()));
        } else if (status == 0) {
            labels.add(getString(R.string.room_mai_invite));
            actions.add(() -> lianMai.inviteUserLianMai(userId, report()));
        } else {
            labels.add(getString(R.string.room_mai_down));
            actions.add(() -> lianMai.downMaiUser(userId, report()));
        }
        // A user with no settings counts as allowed to chat, so gag is offered. The same captured
        // flag is passed to gagOne.
        boolean allowChat = user.getUserSetting() == null || user.getUserSetting().isAllowChat();
        labels.add(getString(allowChat ? R.string.room_gag_one : R.string.room_ungag_one));
        actions.add(() -> CCAtlasClient.getInstance().gagOne(allowChat, userId));
        labels.add(getString(R.string.room_cup));
        actions.add(() -> {
            // A false result from the client shows the refused message.
            if (!CCAtlasClient.getInstance().ccSendCupData(userId, user.getUserName())) {
                toast(getString(R.string.room_cup_refused));
            }
        });
        // In contrast to chat, a user with no settings counts as not allowed to draw, so allow is
        // offered.
        boolean allowDraw = user.getUserSetting() != null && user.getUserSetting().isAllowDraw();
        labels.add(getString(allowDraw ? R.string.room_draw_cancel : R.string.room_draw_allow));
        actions.add(() -> {
            if (allowDraw) {
                DocViewManager.getInstance().cancelAuthUserDraw(userId);
            } else {
                DocViewManager.getInstance().authUserDraw(userId);
            }
        });
        labels.add(getString(R.string.room_kick_out));
        // Kicking out passes no callback, so nothing reports its outcome.
        actions.add(() -> lianMai.kickUserFromRoom(userId));
        new AlertDialog.Builder(this)
                .setTitle(user.getUserName())
                .setItems(labels.toArray(new String[0]), (dialog, which) -> actions.get(which).run())
                .show();
    }

    private void showSettings() {
        CCInteractBean bean = CCAtlasClient.getInstance().getInteractBean();
        String userId = bean.getUserId();
        String roomId = bean.getRoom().getRoomId();
        // The next bitrate is worked out when the dialog opens. It is shown in the label and sent
        // unchanged if that row is chosen.
        int talkerBitrate = next(bean.getTalkerBitrate());
        int presenterBitrate = next(bean.getPresenterBitrate());
        // The order of these labels must match the switch cases below, 0 through 5.
        String[] labels = {
                getString(bean.isAollowChat() ? R.string.room_gag_all : R.string.room_ungag_all),
                getString(bean.isAllAllowAudio() ? R.string.room_mute_all : R.string.room_unmute_all),
                getString(bean.getMediaMode() == CCAtlasClient.MEDIA_MODE_AUDIO ? R.string.room_mode_video : R.string.room_mode_audio),
                getString(bean.getLianmaiMode() == CCAtlasClient.LIANMAI_MODE_NAMED ? R.string.room_class_free : R.string.room_class_named),
                getString(R.string.room_talker_bitrate, talkerBitrate),
                getString(R.string.room_presenter_bitrate, presenterBitrate)};
        new AlertDialog.Builder(this)
                .setTitle(R.string.room_settings)
                .setItems(labels, (dialog, which) -> {
                    // Cases 0 to 3 send the opposite of the value read from the bean at click
                    // time. Case 4 and the default case send the precomputed next bitrate.
                    switch (which) {
                        case 0:
                            RoomApi.setChatEnabled(this, userId, roomId, !bean.isAollowChat(), settingReport());
                            break;
                        case 1:
                            RoomApi.setAudioAllowed(this, userId, roomId, !bean.isAllAllowAudio(), settingReport());
                            break;
                        case 2:
                            RoomApi.setVideoMode(this, userId, roomId, bean.getMediaMode() == CCAtlasClient.MEDIA_MODE_AUDIO
                                    ? CCAtlasClient.MEDIA_MODE_BOTH : CCAtlasClient.MEDIA_MODE_AUDIO, settingReport());
                            break;
                        case 3:
                            RoomApi.setClassType(this, userId, roomId, bean.getLianmaiMode() == CCAtlasClient.LIANMAI_MODE_NAMED
                                    ? CCAtlasClient.LIANMAI_MODE_FREE : CCAtlasClient.LIANMAI_MODE_NAMED, settingReport());
                            break;
                        case 4:
                            // The bean is updated before the request is sent, so the next time the
                            // dialog opens it steps on from the new value.
                            bean.setTalkerBitrate(talkerBitrate);
                            RoomApi.setTalkerBitrate(this, userId, roomId, talkerBitrate, settingReport());
                            break;
                        default:
                            bean.setPresenterBitrate(presenterBitrate);
                            RoomApi.setPresenterBitrate(this, userId, roomId, presenterBitrate, settingReport());
                            break;
                    }
                })
                .show();
    }

    /** The bitrate after the given one, in the order of the client's levels. */
    private static int next(int bitrate) {
        // The loop stops one short of the end, so the last level wraps to the first. An unknown
        // value also gives the first. For example, 240 gives 480, 480 gives 720, and 720 gives
        // 240.
        for (int i = 0; i < BITRATES.length - 1; i++) {
            if (BITRATES[i] == bitrate) {
                return BITRATES[i + 1];
            }
        }
        return BITRATES[0];
    }

    private void toggleLive() {
        CCAtlasClient client = CCAtlasClient.getInstance();
        // One callback serves both start and stop. On success the button text is re-read from
        // isRoomLive rather than simply flipped.
        CCAtlasCallBack<Void> done = new CCAtlasCallBack<Void>() {
            @Override
            public void onSuccess(Void unused) {
                runOnUiThread(() -> showLive());
            }

            @Override
            public void onFailure(int errCode, String errMsg) {
                runOnUiThread(() -> toast(errMsg));
            }
        };
        if (client.isRoomLive()) {
            client.stopLive(done);
        } else {
            client.startLive(1, done);
        }
    }

    private void showLive() {
        live.setText(CCAtlasClient.getInstance().isRoomLive() ? R.string.room_stop_class : R.string.room_start_class);
    }

    private void leave() {
        // The activity finishes only if leaving succeeds; on failure it stays open and shows the
        // message.
        CCAtlasClient.getInstance().leave(new CCAtlasCallBack<Void>() {
            @Override
            public void onSuccess(Void unused) {
                finish();
            }

            @Override
            public void onFailure(int errCode, String errMsg) {
                toast(errMsg);
            }
        });
    }

    /**
     * The callback for LianMai user actions: success is silent and a failure reason is toasted on
     * the UI thread.
     */
    private ResultCallback<Void> report() {
        return new ResultCallback<Void>() {
            @Override
            public void onSuccess(Void unused) {
            }

            @Override
            public void onFailure(String reason) {
                runOnUiThread(() -> toast(reason));
            }
        };
    }

    /**
     * The same behaviour as report(), for the RoomApi callback type used by the settings dialog.
     */
    private RoomApi.ResultCallback<Void> settingReport() {
        return new RoomApi.ResultCallback<Void>() {
            @Override
            public void onSuccess(Void unused) {
            }

            @Override
            public void onFailure(String message) {
                runOnUiThread(() -> toast(message));
            }
        };
    }

    /** Roll call (start, the students to sign in, their answers) and the flowers students send. */
    private void wireInteractions() {
        CCAtlasClient client = CCAtlasClient.getInstance();
        TextView rollCall = findViewById(R.id.id_teacher_rollcall_state);
        // A one-element array so both listener lambdas can share and update the number of students
        // asked to sign in.
        int[] named = new int[1];
        findViewById(R.id.id_teacher_rollcall).setOnClickListener(v -> {
            String[] labels = new String[ROLL_CALL_SECONDS.length];
            for (int i = 0; i < labels.length; i++) {
                labels[i] = getString(R.string.room_rollcall_seconds, ROLL_CALL_SECONDS[i]);
            }
            new AlertDialog.Builder(this)
                    .setTitle(R.string.room_rollcall_start)
                    .setItems(labels, (dialog, which) -> client.startNamed(ROLL_CALL_SECONDS[which]))
                    .show();
        });
        client.setOnStartNamedListener((isAllow, namedIds) -> runOnUiThread(() -> {
            // A refused start only shows a message and leaves the earlier count in place.
            if (!isAllow) {
                toast(getString(R.string.room_rollcall_refused));
                return;
            }
            named[0] = namedIds.size();
            // Each new roll call resets the display to 0 answered out of the number named.
            rollCall.setText(getString(R.string.room_rollcall_state, 0, named[0]));
        }));
        client.setOnAnswerNamedListener((userId, answeredIds) -> {
            // Counts the answering user plus the ids in the list, so two ids give 3. The total is
            // read from named[0] when the text is set.
            int answered = answeredIds.size() + 1;
            runOnUiThread(() -> rollCall.setText(getString(R.string.room_rollcall_state, answered, named[0])));
        });
        // The sender is looked up by pusher id through StudentRoomActivity.userName, and the
        // reward's own user name fills the second slot.
        client.setOnSendFlowerListener(reward -> runOnUiThread(() -> toast(getString(R.string.room_reward_flower,
                StudentRoomActivity.userName(reward.getPusherId()), reward.getUserName()))));
    }

    /**
     * The class's document: the room's documents (a tap opens one, its delete takes it out of the
     * room), page turns and animation steps, and the teacher's pen, eraser, undo and clear.
     */
    private void wireDoc() {
        docView = findViewById(R.id.id_teacher_doc_view);
        DocWebView docWebView = findViewById(R.id.id_teacher_doc_web);
        // The web view is attached to the DocView before DocViewManager is initialised with both.
        docView.setDocWebViewSetVisibility(docWebView);
        DocViewManager docs = DocViewManager.getInstance();
        docs.init(docView, docWebView);
        ZoomController.create(this, findViewById(R.id.id_teacher_doc_area), findViewById(R.id.id_teacher_doc_content))
                .setTouchEnabled(true);
        findViewById(R.id.id_teacher_doc_prev).setOnClickListener(v -> turnPage(-1));
        findViewById(R.id.id_teacher_doc_next).setOnClickListener(v -> turnPage(1));
        findViewById(R.id.id_teacher_doc_step).setOnClickListener(v -> {
            DocumentItem doc = docs.docInfo;
            // The step is advanced locally only if the animation message was sent; for example,
            // step 2 sends 3 and then stores 3.
            if (doc != null && docs.sendPptAnimation(doc.getDocId(), doc.getStep() + 1, doc.getPosition())) {
                doc.setStep(doc.getStep() + 1);
            }
        });
        findViewById(R.id.id_teacher_doc_pen).setOnClickListener(v -> drawWith(false));
        findViewById(R.id.id_teacher_doc_eraser).setOnClickListener(v -> drawWith(true));
        // Gesture mode, in contrast to drawWith, which turns gestures off so touches draw.
        findViewById(R.id.id_teacher_doc_gesture).setOnClickListener(v -> docView.setGestureAction(true));
        findViewById(R.id.id_teacher_doc_undo).setOnClickListener(v -> docView.teacherUndo());
        findViewById(R.id.id_teacher_doc_clear).setOnClickListener(v -> docView.clear());

        RecyclerView list = findViewById(R.id.id_teacher_docs);
        list.setLayoutManager(new LinearLayoutManager(this));
        docAdapter = new DocAdapter(this);
        list.setAdapter(docAdapter);
        // a tap on a row (not on its delete) opens the document
        list.addOnChildAttachStateChangeListener(new RecyclerView.OnChildAttachStateChangeListener() {
            @Override
            public void onChildViewAttachedToWindow(View row) {
                row.setOnClickListener(v -> {
                    int position = list.getChildAdapterPosition(v);
                    // A row with no adapter position (negative) is ignored.
                    if (position >= 0) {
                        // Opening a document always starts at its first page.
                        showPage(docAdapter.getItems().get(position), 0);
                    }
                });
            }

            @Override
            public void onChildViewDetachedFromWindow(View row) {
            }
        });
        // Deleting sends the request first. The row is found again with indexOf when it succeeds,
        // because positions may have shifted by then.
        docAdapter.setListener((position, doc) -> docs.deleteDoc(null, doc.getDocId(), new DocViewManager.DocCallback<Void>() {
            @Override
            public void onSuccess(Void unused) {
                runOnUiThread(() -> docAdapter.remove(docAdapter.getItems().indexOf(doc)));
            }

            @Override
            public void onFailure(String error) {
                runOnUiThread(() -> toast(error));
            }
        }));
        // Loads the room's documents once; only the documents in the done group are listed,
        // replacing any rows already there.
        docs.getRoomDocs(null, new DocViewManager.DocCallback<DocumentGroups>() {
            @Override
            public void onSuccess(DocumentGroups groups) {
                runOnUiThread(() -> {
                    docAdapter.clear();
                    docAdapter.addAll(groups.getDoneDocs());
                });
            }

            @Override
            public void onFailure(String error) {
                runOnUiThread(() -> toast(error));
            }
        });
    }

    /** The page before or after the room's current one, within the document. */
    private void turnPage(int by) {
        DocumentItem doc = DocViewManager.getInstance().docInfo;
        // With no current document, the page buttons do nothing.
        if (doc != null) {
            // Moves one page from the current position; for example, position 3 with -1 asks for
            // page 2. showPage checks the bounds.
            showPage(doc, doc.getPosition() + by);
        }
    }

    /** Turns the room to that page of the document (the page size is the teacher's document area). */
    private void showPage(DocumentItem doc, int page) {
        // Valid pages are 0 up to the number of image URLs minus one. With 5 images, asking for
        // page 5 past the last page is silently ignored.
        if (page < 0 || page >= doc.getAllImgUrls().size()) {
            return;
        }
        // The URL of the chosen page and the document view's current pixel size go out with the
        // page change.
        DocViewManager.getInstance().sendDocPageChange(doc.getDocId(), doc.getName(), doc.getPageTotalNum(),
                doc.getAllImgUrls().get(page), doc.isUseSDK(), page, doc.getDocMode(), docView.getWidth(), docView.getHeight());
    }

    /** Touches on the document draw lines, or erase. */
    private void drawWith(boolean eraser) {
        // Gestures are turned off and touch handling is set to the client's role, so touches draw;
        // the eraser flag picks lines or erasing.
        docView.setGestureAction(false);
        docView.setInterceptorAndRole(true, CCAtlasClient.getInstance().getRole());
        docView.setEraser(eraser);
    }

    @Override
    protected void onDestroy() {
        // The shared document manager is released before the activity itself is torn down.
        DocViewManager.getInstance().release();
        super.onDestroy();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Acts only on this request code, a result of OK, and a returned URI.
        if (requestCode == PICK_PICTURE && resultCode == RESULT_OK && data != null && data.getData() != null) {
            sendPicture(data.getData());
        }
    }

    /** Uploads the picked picture to the address the classroom gives for it, then sends that address to the room. */
    private void sendPicture(android.net.Uri uri) {
        // The whole picture is read into memory first, because its size is needed to ask for the
        // upload address.
        java.io.ByteArrayOutputStream picture = new java.io.ByteArrayOutputStream();
        try (java.io.InputStream in = getContentResolver().openInputStream(uri)) {
            byte[] buffer = new byte[8192];
            // Reading stops at the first read that returns 0 or less.
            for (int n; (n = in.read(buffer)) > 0; ) {
                picture.write(buffer, 0, n);
            }
        } catch (java.io.IOException e) {
            // A read failure shows the message and stops before any request is made.
            toast(e.getMessage());
            return;
        }
        String type = getContentResolver().getType(uri);
        CCAtlasClient.getInstance().getUpLoadImageUrl(uri.getLastPathSegment(), picture.size(), new CCAtlasCallBack<String>() {
            @Override
            public void onSuccess(String url) {
                okhttp3.RequestBody body = okhttp3.RequestBody.create(okhttp3.MediaType.parse(type == null ? "image/*" : type),
                        picture.toByteArray());
                // The bytes are sent with a PUT to the address the client returned; the response
                // arrives on OkHttp's thread.
                new okhttp3.OkHttpClient().newCall(new okhttp3.Request.Builder().url(url).put(body).build())
                        .enqueue(new okhttp3.Callback() {
                            @Override
                            public void onFailure(okhttp3.Call call, java.io.IOException e) {
                                runOnUiThread(() -> toast(e.getMessage()));
                            }

                            @Override
                            public void onResponse(okhttp3.Call call, okhttp3.Response response) {
                                // Closing first still leaves the status code and message readable,
                                // and they decide whether to go on.
                                response.close();
                                try {
                                    if (!response.isSuccessful()) {
                                        throw new java.io.IOException(response.code() + " " + response.message());
                                    }
                                    // The address goes to the room only after the upload
                                    // succeeded; any failure here is toasted on the UI thread.
                                    com.bokecc.sskt.base.socket.CCSocketManager.getInstance().socketsendPic(url);
                                } catch (Exception e) {
                                    runOnUiThread(() -> toast(e.getMessage()));
                                }
                            }
                        });
            }

            @Override
            public void onFailure(int errCode, String errMsg) {
                runOnUiThread(() -> toast(errMsg));
            }
        });
    }

    private void toast(String text) {
        if (!TextUtils.isEmpty(text)) {
            Toast.makeText(this, text, Toast.LENGTH_SHORT).show();
        }
    }

    /** Puts each student's stream the room allows into a view of its own, and takes it away again. */
    private class StreamObserver implements OnNotifyStreamListener {
        @Override
        public void onStreamAllowSub(SubscribeRemoteStream stream) {
            runOnUiThread(() -> {
                try {
                    // Subscribing happens on the UI thread; a StreamException thrown right away is
                    // caught below and shown.
                    CCAtlasClient.getInstance().SubscribeStream(stream.getRemoteStream(), RENDER_MODE,
                            new CCAtlasCallBack<RemoteStream>() {
                                @Override
                                public void onSuccess(RemoteStream remote) {
                                    runOnUiThread(() -> {
                                        View view = remote.getView();
                                        // The view is added only if it is not already inside a
                                        // parent. It is tagged with the user id so onStreamRemoved
                                        // can find it. Width 0 with weight 1 shares the row
                                        // equally among students.
                                        if (view != null && view.getParent() == null) {
                                            view.setTag(stream.getUserId());
                                            remoteStreams.addView(view, new LinearLayout.LayoutParams(0,
                                                    ViewGroup.LayoutParams.MATCH_PARENT, 1));
                                        }
                                    });
                                }

                                @Override
                                public void onFailure(int errCode, String errMsg) {
                                    runOnUiThread(() -> toast(errMsg));
                                }
                            });
                } catch (StreamException e) {
                    toast(e.getMessage());
                }
            });
        }

        @Override
        public void onStreamRemoved(SubscribeRemoteStream stream) {
            runOnUiThread(() -> {
                // The view is found by the user id tag set when the stream was added; the view is
                // removed even if unsubscribing then fails.
                View view = remoteStreams.findViewWithTag(stream.getUserId());
                if (view != null) {
                    remoteStreams.removeView(view);
                }
                try {
                    CCAtlasClient.getInstance().unSubscribeStream(stream.getRemoteStream(), null);
                } catch (StreamException e) {
                    toast(e.getMessage());
                }
            });
        }

        /**
         * These connection events are received but not acted on.
         */
        @Override public void onServerInitSuccess() { }
        @Override public void onServerInitFail() { }
        @Override public void onServerConnected() { }
        @Override public void onServerDisconnected() { }
        /** The class moved to the other media engine: the preview is made again on it. */
        @Override
        public void onReloadPreview() {
            // Rebuilds the preview on the new engine; startPreview replaces the old surface.
            runOnUiThread(TeacherRoomActivity.this::startPreview);
        }


        /** While the class moves to the other engine, it can't be started or ended. */
        @Override
        public void onStartRouteOptimization() {
            // The start and end button is disabled until optimisation stops or fails.
            runOnUiThread(() -> live.setEnabled(false));
        }

        @Override
        public void onStopRouteOptimization() {
            runOnUiThread(() -> live.setEnabled(true));
        }

        @Override
        public void onRouteOptimizationError(String msg) {
            // An error also re-enables the button, so the teacher is not left unable to start or
            // end the class.
            runOnUiThread(() -> {
                live.setEnabled(true);
                toast(msg);
            });
        }

        @Override public void onStudentDownMai() { }
    }
}
