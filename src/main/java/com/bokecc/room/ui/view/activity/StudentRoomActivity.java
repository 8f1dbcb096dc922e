/*
 * Runs a student's side of a joined class by attaching listeners to the singletons CCAtlasClient,
 * LianMaiManager and DocViewManager. onCreate wires the chat, the class interactions, the speak
 * queue and the shared document, then asks for permissions; hand-up stays disabled until
 * onPermissionsGranted. Each listener posts its UI work through runOnUiThread, whatever thread the
 * SDK calls from. State shared between listeners and buttons lives in fields: the gag flag, the
 * speak status and the open dialogs. maiStatus changes only when a speak or user list arrives, and
 * it decides both the hand-up button's label and its action. Leaving finishes the screen only
 * after the SDK confirms, and onDestroy releases the document manager.
 */
package com.bokecc.room.ui.view.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.bokecc.ccdocview.DocView;
import com.bokecc.ccdocview.DocWebView;
import com.bokecc.room.ui.R;
import com.bumptech.glide.Glide;
import com.bokecc.sskt.base.CCAtlasClient;
import com.bokecc.sskt.base.bean.Ballot;
import com.bokecc.sskt.base.bean.BallotResult;
import com.bokecc.sskt.base.bean.BrainStom;
import com.bokecc.sskt.base.bean.CCUser;
import com.bokecc.sskt.base.bean.Vote;
import com.bokecc.sskt.base.bean.VoteResult;
import com.bokecc.sskt.base.callback.OnBallotListener;
import com.bokecc.sskt.base.callback.OnBrainStomListener;
import com.bokecc.sskt.base.callback.OnRollCallListener;
import com.bokecc.sskt.base.callback.OnRoomTimerListener;
import com.bokecc.sskt.base.bean.CCInteractBean;
import com.bokecc.sskt.base.callback.CCAtlasCallBack;
import com.bokecc.sskt.base.callback.OnChatManagerListener;
import com.bokecc.sskt.base.common.exception.BaseInitializeException;
import com.bokecc.sskt.base.socket.CCSocketManager;

import app.atlas.lianmai.LianMaiManager;
import app.doc.DocViewManager;
import app.doc.zoom.ZoomController;
import app.doc2.DocumentItem;
import app.atlas.lianmai.ResultCallback;
import app.room.constants.RoomConstants;
import app.room.permission.StudentPermissions;
import app.vote.ballot.BallotDialog;
import app.vote.ballot.BallotResultDialog;
import app.vote.ballot.BrainstormDialog;

import java.util.ArrayList;
import java.util.Collections;

/**
 * The class a student has joined (ValidateActivity opens it after join): the chat list and its
 * input, hand-up once camera and microphone are granted, and leave.
 */
public class StudentRoomActivity extends AppCompatActivity {

    /**
     * Chat messages, picture notes and room broadcasts, all added in arrival order.
     */
    private ArrayAdapter<String> chatAdapter;
    private EditText input;
    private Button handUp;
    /**
     * Set by a room-wide gag or by a gag that names this user; only sendChat reads it, to refuse
     * sending.
     */
    private boolean gagged;
    /**
     * Starts idle; only showMai updates it, from this user's entry in the lists that arrive.
     */
    private int maiStatus = CCAtlasClient.LIANMAI_STATUS_IDLE;
    /**
     * The latest invitation dialog; onCancel dismisses this one only, even if an earlier dialog is
     * still open.
     */
    private AlertDialog invitation;
    /**
     * Kept so that the result event can close the voting dialog before it shows the results.
     */
    private BallotDialog ballotDialog;
    /**
     * Kept so that a stop event can lock the input of the brainstorm that is open.
     */
    private BrainstormDialog brainstormDialog;
    /**
     * Kept so that a stop event can close the answer sheet that is still open.
     */
    private AlertDialog answerSheet;
    /**
     * The letters this student sent for the current question, such as "AC"; null until a commit
     * succeeds.
     */
    private String myAnswer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_student_room);
        CCInteractBean bean = CCAtlasClient.getInstance().getInteractBean();
        // With no room info yet, the title keeps the layout's text.
        if (bean != null && bean.getRoom() != null) {
            ((TextView) findViewById(R.id.id_student_room_title)).setText(bean.getRoom().getRoomName());
        }
        chatAdapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1);
        ((ListView) findViewById(R.id.id_student_chat_list)).setAdapter(chatAdapter);
        input = findViewById(R.id.id_student_chat_input);
        findViewById(R.id.id_student_chat_send).setOnClickListener(v -> sendChat());
        handUp = findViewById(R.id.id_student_handup);
        // Disabled until onPermissionsGranted, so the student cannot ask to speak without camera
        // and microphone.
        handUp.setEnabled(false);
        handUp.setOnClickListener(v -> handUp());
        findViewById(R.id.id_student_leave).setOnClickListener(v -> leave());
        CCAtlasClient.getInstance().setOnChatListener(new OnChatManagerListener() {
            @Override
            public void onChatMessage(String msg) {
                runOnUiThread(() -> chatAdapter.add(msg));
            }

            @Override
            public void onChatImage(String msg) {
                // media_chat carries {"type":"img","content":<picture url>}
                String url = msg;
                try {
                    // A JSON body gives its "content" value, or the whole text when that key is
                    // missing.
                    url = new org.json.JSONObject(msg).optString("content", msg);
                } catch (org.json.JSONException e) {
                    // a bare address
                }
                // A final copy for the lambda, since url is reassigned above and so cannot be
                // captured.
                String picture = url;
                runOnUiThread(() -> {
                    chatAdapter.add(getString(R.string.room_chat_picture));
                    // One picture view for the whole chat: each new picture replaces the previous
                    // one.
                    ImageView view = findViewById(R.id.id_student_chat_picture);
                    view.setVisibility(View.VISIBLE);
                    Glide.with(StudentRoomActivity.this).load(picture).into(view);
                });
            }

            @Override
            public void onGag(boolean allowChat) {
                // A room-wide gag applies to every student, this one included.
                gagged = !allowChat;
            }

            @Override
            public void onGagOne(String userId, boolean allowChat) {
                // Only a gag that names this user's pusher id changes the flag; gags for others
                // are ignored.
                if (userId != null && userId.equals(CCAtlasClient.getInstance().getUserIdInPusher())) {
                    gagged = !allowChat;
                }
            }
        });
        // The listeners are set up before the permission request, so events arriving while the
        // dialog is open still reach the screen.
        wireInteractions();
        wireLianMai();
        wireDoc();
        StudentPermissions.request(this);
    }

    /** The class's document: the teacher's pages, steps and strokes; the student draws once allowed. */
    private void wireDoc() {
        DocView docView = findViewById(R.id.id_student_doc_view);
        DocWebView docWebView = findViewById(R.id.id_student_doc_web);
        // Links the web view to the document view before init receives both of them.
        docView.setDocWebViewSetVisibility(docWebView);
        DocViewManager docs = DocViewManager.getInstance();
        docs.setTalkerAuthListener(new DocViewManager.TalkerAuthListener() {
            @Override
            public void onAuth(String userId, boolean auth) {
                // A grant or revoke for another user leaves this view unchanged.
                if (userId.equals(CCAtlasClient.getInstance().getUserIdInPusher())) {
                    // Hands the grant or revoke to the view, together with the user's current
                    // role.
                    runOnUiThread(() -> docView.setInterceptorAndRole(auth, CCAtlasClient.getInstance().getRole()));
                }
            }

            // Document and page selection and the teacher-status events are ignored on this
            // screen.
            @Override
            public void onDocSelected(DocumentItem docItem, int index) {
            }

            @Override
            public void onPageIndexChanged(int index) {
            }

            @Override
            public void onTeacherDocSelected(DocumentItem docItem, int index) {
            }

            @Override
            public void onSetTeacherStatus(String userId, boolean setUp) {
            }
        });
        // Runs after the auth listener is set, so no grant is missed once the manager starts.
        docs.init(docView, docWebView);
        // Wraps the document area in a zoom controller that responds to touch.
        ZoomController.create(this, findViewById(R.id.id_student_doc_area), findViewById(R.id.id_student_doc_content))
                .setTouchEnabled(true);
    }

    @Override
    protected void onDestroy() {
        // Released before super so the manager lets go of this screen's views while they still
        // exist.
        DocViewManager.getInstance().release();
        super.onDestroy();
    }

    /** Camera and microphone are granted: the student may ask to go on stage. */
    public void onPermissionsGranted() {
        handUp.setEnabled(true);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // The permission answer goes to StudentPermissions; hand-up stays disabled until
        // onPermissionsGranted is called.
        StudentPermissions.handleResult(this, requestCode, grantResults);
    }

    private void sendChat() {
        String text = input.getText().toString();
        // The gag is checked locally, and nothing reaches the socket while it is set.
        if (gagged) {
            toast(getString(R.string.room_gagged));
            return;
        }
        try {
            // The input is cleared only when the send does not throw, so the text survives a
            // failed send.
            CCSocketManager.getInstance().socketsendMsg(text);
            input.setText("");
        } catch (BaseInitializeException e) {
            // An exception without a message shows nothing, because toast skips empty text.
            toast(e.getMessage());
        }
    }

    /** Hand-up asks for the mic; pressed again it cancels the request, and on the mic it goes down. */
    private void handUp() {
        LianMaiManager lianMai = LianMaiManager.getInstance();
        // Idle or invited asks to join the queue, IN_MAI cancels the request, and any other status
        // goes down. maiStatus itself is not changed here; it waits for the next list.
        if (maiStatus == CCAtlasClient.LIANMAI_STATUS_IDLE || maiStatus == CCAtlasClient.LIANMAI_STATUS_INVITE_MAI) {
            lianMai.requestQueueMai(new ResultCallback<Void>() {
                @Override
                public void onSuccess(Void unused) {
                    // The callback's thread is not assumed, so the toast is posted to the UI
                    // thread.
                    runOnUiThread(() -> toast(getString(R.string.room_handup_done)));
                }

                @Override
                public void onFailure(String errCode) {
                    runOnUiThread(() -> toast(errCode));
                }
            });
        } else if (maiStatus == CCAtlasClient.LIANMAI_STATUS_IN_MAI) {
            lianMai.cancelLianMai(maiReport());
        } else {
            lianMai.downMai(maiReport());
        }
    }

    /**
     * A shared callback for the cancel, down and invitation replies: success is silent, and a
     * failure shows its error code.
     */
    private ResultCallback<Void> maiReport() {
        return new ResultCallback<Void>() {
            @Override
            public void onSuccess(Void unused) {
            }

            @Override
            public void onFailure(String errCode) {
                runOnUiThread(() -> toast(errCode));
            }
        };
    }

    /**
     * The student's speak state as the room's speak list gives it: the teacher's accept or invite
     * puts the student's stream up, going down takes it off, and a kick-out leaves the class.
     */
    private void wireLianMai() {
        CCAtlasClient client = CCAtlasClient.getInstance();
        LianMaiManager lianMai = LianMaiManager.getInstance();
        // Both queue updates and full user-list updates go to showMai, so either one can change
        // this user's status.
        lianMai.setOnQueueMaiUpdateListener(users -> runOnUiThread(() -> showMai(users)));
        lianMai.setOnUserListUpdateListener(users -> runOnUiThread(() -> showMai(users)));
        lianMai.setOnMaiStatusListener(new LianMaiManager.OnMaiStatusListener() {
            @Override
            public void onMaiEnd() {
                // When speaking ends, the student's stream is taken off; only a failure reports
                // anything.
                client.unpublish(new CCAtlasCallBack<Void>() {
                    @Override
                    public void onSuccess(Void unused) {
                    }

                    @Override
                    public void onFailure(int errCode, String errMsg) {
                        runOnUiThread(() -> toast(errMsg));
                    }
                });
            }

            @Override
            public void onMaiStatusChange(int action) {
                // Any status change publishes the stream with no callback; the action value is not
                // read.
                client.publish(null);
            }
        });
        lianMai.setOnInviteListener(new LianMaiManager.OnInviteListener() {
            @Override
            public void onInviteStart() {
                // The accept button calls acceptInvite, and the negative button declines with
                // cancelLianMai; each reply goes to maiReport.
                runOnUiThread(() -> invitation = new AlertDialog.Builder(StudentRoomActivity.this)
                        .setMessage(R.string.room_invited)
                        .setPositiveButton(R.string.room_accept, (d, w) -> lianMai.acceptInvite(maiReport()))
                        .setNegativeButton(R.string.room_cancel, (d, w) -> lianMai.cancelLianMai(maiReport()))
                        .show());
            }

            @Override
            public void onCancel() {
                runOnUiThread(() -> {
                    if (invitation != null) {
                        invitation.dismiss();
                    }
                });
            }
        });
        lianMai.setOnKickOutListener(new LianMaiManager.OnKickOutListener() {
            @Override
            public void onLeaveRoom() {
                // Leaving the room closes the screen silently, while a kick-out below also shows a
                // toast.
                runOnUiThread(() -> finish());
            }

            @Override
            public void onKickOut() {
                runOnUiThread(() -> {
                    toast(getString(R.string.room_kicked));
                    finish();
                });
            }
        });
    }

    private void showMai(ArrayList<CCUser> users) {
        CCInteractBean bean = CCAtlasClient.getInstance().getInteractBean();
        for (CCUser user : users) {
            // Only this user's entry counts; if it is absent from the list, maiStatus keeps its
            // previous value.
            if (user.getUserId().equals(bean.getUserId())) {
                maiStatus = user.getLianmaiStatus();
            }
        }
        // The label follows the same split as handUp(): idle or invited shows hand-up, IN_MAI
        // shows cancel, and anything else shows go down.
        handUp.setText(maiStatus == CCAtlasClient.LIANMAI_STATUS_IDLE || maiStatus == CCAtlasClient.LIANMAI_STATUS_INVITE_MAI
                ? R.string.room_handup : maiStatus == CCAtlasClient.LIANMAI_STATUS_IN_MAI ? R.string.room_handup_cancel
                : R.string.room_mai_down);
    }

    private void leave() {
        // The screen closes only after the SDK confirms the leave; ValidateActivity, which started
        // it for a result, then closes as well.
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

    /** The class interactions the teacher starts, and the room's user count, broadcasts and timer. */
    private void wireInteractions() {
        CCAtlasClient client = CCAtlasClient.getInstance();
        TextView userCount = findViewById(R.id.id_student_user_count);
        TextView timer = findViewById(R.id.id_student_timer);
        findViewById(R.id.id_student_flower).setOnClickListener(v -> {
            // A false return means the flower was not sent, and the student sees the refused
            // toast.
            if (!client.ccSendFlowerData()) {
                toast(getString(R.string.room_flower_refused));
            }
        });
        client.setOnBallotListener(new OnBallotListener() {
            @Override
            public void onStart(Ballot ballot) {
                // When the student submits, the ballot id, a copy of
                // RoomConstants.pendingStreamIds taken at that moment, and the ballot's title go
                // to sendBallotData.
                runOnUiThread(() -> ballotDialog = new BallotDialog(StudentRoomActivity.this, ballot,
                        () -> client.sendBallotData(ballot.getBallotId(),
                                new ArrayList<>(RoomConstants.pendingStreamIds), ballot.getTileName())));
            }

            @Override
            public void onResult(BallotResult result) {
                runOnUiThread(() -> {
                    // The voting dialog is closed before the result dialog opens, so the two never
                    // overlap.
                    if (ballotDialog != null) {
                        ballotDialog.dismiss();
                    }
                    new BallotResultDialog(StudentRoomActivity.this, result);
                });
            }
        });
        client.setOnBrainStomListener(new OnBrainStomListener() {
            @Override
            public void onStart(BrainStom topic) {
                // the SDK sends its second argument as the reply and its third as the title
                runOnUiThread(() -> brainstormDialog = new BrainstormDialog(StudentRoomActivity.this, topic,
                        answer -> client.sendBrainStomData(topic.getBrainStomID(), answer, topic.getTileName())));
            }

            @Override
            public void onStop(String id) {
                runOnUiThread(() -> {
                    // A brainstorm that was already closed is left alone; an open one keeps its
                    // text but takes no more input.
                    if (brainstormDialog != null && brainstormDialog.isShowing()) {
                        brainstormDialog.lockInput();
                    }
                });
            }
        });
        client.setOnRollCallListener(new OnRollCallListener() {
            @Override
            public void onStart(Vote vote) {
                runOnUiThread(() -> showAnswerSheet(vote));
            }

            @Override
            public void onStop(String voteId) {
                runOnUiThread(() -> {
                    // A stop closes the sheet whether or not the student has committed an answer.
                    if (answerSheet != null) {
                        answerSheet.dismiss();
                    }
                });
            }

            @Override
            public void onResult(VoteResult result) {
                runOnUiThread(() -> showVoteResult(result));
            }
        });
        // Roll call cannot be dismissed without answering; the duration appears in the message,
        // and the done toast shows only when studentNamed returns true.
        client.setOnReceiveNamedListener(duration -> runOnUiThread(() -> new AlertDialog.Builder(this)
                .setTitle(R.string.room_rollcall)
                .setMessage(getString(R.string.room_rollcall_message, duration))
                .setCancelable(false)
                .setPositiveButton(R.string.room_rollcall_answer, (dialog, which) -> {
                    if (client.studentNamed()) {
                        toast(getString(R.string.room_rollcall_done));
                    }
                })
                .show()));
        // The sender is shown by name when the sender is in the user list, otherwise by id; the
        // receiver's name comes with the reward.
        client.setOnSendCupListener(reward -> runOnUiThread(() ->
                toast(getString(R.string.room_reward_cup, userName(reward.getPusherId()), reward.getUserName()))));
        client.setOnSendFlowerListener(reward -> runOnUiThread(() ->
                toast(getString(R.string.room_reward_flower, userName(reward.getPusherId()), reward.getUserName()))));
        client.setOnUserCountUpdateListener((classCount, audienceCount) -> runOnUiThread(() ->
                userCount.setText(getString(R.string.room_user_count, classCount, audienceCount))));
        // Broadcasts are shown in the chat list, between the chat messages.
        client.setRoomBroadcastListener(content -> runOnUiThread(() ->
                chatAdapter.add(getString(R.string.room_broadcast, content))));
        client.setOnRoomTimerListener(new OnRoomTimerListener() {
            @Override
            public void onTimer(long startTime, long lastTime) {
                runOnUiThread(() -> {
                    timer.setVisibility(View.VISIBLE);
                    // lastTime is split by 60: 125 gives 2 and 5.
                    timer.setText(getString(R.string.room_timer, lastTime / 60, lastTime % 60));
                });
            }

            @Override
            public void onStop() {
                runOnUiThread(() -> timer.setVisibility(View.GONE));
            }
        });
    }

    /** The answer sheet of the teacher's question: options A, B, ..., one or several to choose. */
    private void showAnswerSheet(Vote vote) {
        // One letter per option: a count of 4 gives A, B, C and D.
        String[] options = new String[vote.getVoteCount()];
        for (int i = 0; i < options.length; i++) {
            options[i] = String.valueOf((char) ('A' + i));
        }
        boolean single = vote.getVoteType() == Vote.SINGLE;
        ArrayList<Integer> chosen = new ArrayList<>();
        AlertDialog.Builder builder = new AlertDialog.Builder(this).setTitle(R.string.room_answer_sheet).setCancelable(false);
        if (single) {
            // Nothing is preselected (-1); each tap replaces the single choice.
            builder.setSingleChoiceItems(options, -1, (dialog, which) -> {
                chosen.clear();
                chosen.add(which);
            });
        } else {
            builder.setMultiChoiceItems(options, null, (dialog, which, checked) -> {
                if (checked) {
                    chosen.add(which);
                } else {
                    // Boxed so the call removes the value, not the element at index which.
                    chosen.remove(Integer.valueOf(which));
                }
            });
        }
        builder.setPositiveButton(R.string.room_commit, (dialog, which) -> {
            // Sorted so the letters come out in order whatever the tap order: tapping C then A
            // gives [0, 2] and "AC".
            Collections.sort(chosen);
            StringBuilder content = new StringBuilder();
            for (int option : chosen) {
                content.append((char) ('A' + option));
            }
            try {
                CCAtlasClient.getInstance().sendVoteSelected(vote.getVoteId(), content.toString(), single, chosen);
                // Recorded only after sendVoteSelected returns without throwing, so the result
                // dialog never shows an answer that failed to send.
                myAnswer = content.toString();
            } catch (RuntimeException e) {
                toast(e.getMessage());
            }
        });
        // Reset before each new sheet, so a result never shows the answer to an earlier question.
        myAnswer = null;
        answerSheet = builder.show();
    }

    private void showVoteResult(VoteResult result) {
        StringBuilder text = new StringBuilder(getString(R.string.room_vote_answered, result.getAnswerCount()));
        // The correct letters appear only when the teacher set an answer: indices [1, 3] give
        // "BD".
        if (result.isSet()) {
            StringBuilder correct = new StringBuilder();
            for (int option : result.getCorrectOptionMul()) {
                correct.append((char) ('A' + option));
            }
            text.append('\n').append(getString(R.string.room_vote_correct, correct));
        }
        // The student's own choice appears only if a commit succeeded for this question.
        if (myAnswer != null) {
            text.append('\n').append(getString(R.string.room_my_choice)).append(myAnswer);
        }
        for (VoteResult.Statisic option : result.getStatisics()) {
            // One line per option, giving its letter, count and percent: option 0 becomes "A".
            text.append('\n').append(getString(R.string.room_vote_option,
                    String.valueOf((char) ('A' + option.getOption())), option.getCount(), option.getPercent()));
        }
        new AlertDialog.Builder(this).setTitle(R.string.room_vote_result).setMessage(text)
                .setPositiveButton(android.R.string.ok, null).show();
    }

    /** The name of an online user of the room (the sender of a reward), else the id. */
    static String userName(String userId) {
        ArrayList<CCUser> users = CCAtlasClient.getInstance().getUserList();
        // A null user list is treated as empty, so the id comes back unchanged.
        for (CCUser user : users == null ? new ArrayList<CCUser>() : users) {
            if (user.getUserId().equals(userId)) {
                return user.getUserName();
            }
        }
        return userId;
    }

    private void toast(String text) {
        // Null or empty text shows nothing, so an SDK error with no message is silent.
        if (!TextUtils.isEmpty(text)) {
            Toast.makeText(this, text, Toast.LENGTH_SHORT).show();
        }
    }
}
