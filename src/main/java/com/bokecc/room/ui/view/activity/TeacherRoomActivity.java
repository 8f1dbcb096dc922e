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
import app.live.stream.model.RemoteStream;
import app.room.api.RoomApi;
import app.room.permission.TeacherPermissions;

/**
 * The class a teacher (presenter) has joined: the camera preview once camera and microphone are
 * granted, the students' streams, starting and ending the class, the students with their
 * hand-up state (accept, invite, take down, gag, kick out), the room settings, and leave.
 */
public class TeacherRoomActivity extends AppCompatActivity {

    private static final int RENDER_MODE = 1;
    private static final int[] BITRATES = {CCAtlasClient.Bitrate_Level240, CCAtlasClient.Bitrate_Level480,
            CCAtlasClient.Bitrate_Level720};
    private static final int[] ROLL_CALL_SECONDS = {10, 30, 60};

    private final List<CCUser> users = new ArrayList<>();
    private ArrayAdapter<String> userAdapter;
    private FrameLayout preview;
    private LinearLayout remoteStreams;
    private Button live;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_teacher_room);
        CCAtlasClient client = CCAtlasClient.getInstance();
        CCInteractBean bean = client.getInteractBean();
        if (bean.getRoom() != null) {
            ((TextView) findViewById(R.id.id_teacher_room_title)).setText(bean.getRoom().getRoomName());
        }
        preview = findViewById(R.id.id_teacher_preview);
        remoteStreams = findViewById(R.id.id_teacher_remote_streams);
        live = findViewById(R.id.id_teacher_live);
        live.setOnClickListener(v -> toggleLive());
        showLive();
        findViewById(R.id.id_teacher_settings).setOnClickListener(v -> showSettings());
        wireInteractions();
        findViewById(R.id.id_teacher_leave).setOnClickListener(v -> leave());
        userAdapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1);
        ListView list = findViewById(R.id.id_teacher_users);
        list.setAdapter(userAdapter);
        list.setOnItemClickListener((parent, view, position, id) -> showUserActions(users.get(position)));
        client.setOnNotifyStreamListener(new StreamObserver());
        LianMaiManager lianMai = LianMaiManager.getInstance();
        lianMai.setOnQueueMaiUpdateListener(online -> runOnUiThread(() -> showUsers(online)));
        lianMai.setOnUserListUpdateListener(online -> runOnUiThread(() -> showUsers(online)));
        if (lianMai.roomContext != null) {
            showUsers(lianMai.roomContext.getOnLineUsers());
        }
        TeacherPermissions.request(this);
    }

    /** Camera and microphone are granted: the teacher's camera shows in the preview. */
    public void startPreview() {
        SurfaceView view = CCAtlasClient.getInstance().startPreview(this, RENDER_MODE);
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
        users.clear();
        userAdapter.clear();
        String[] states = getResources().getStringArray(R.array.room_mai_status);
        for (CCUser user : online == null ? new ArrayList<CCUser>() : online) {
            if (user.getUserRole() == CCAtlasClient.PRESENTER) {
                continue;
            }
            int status = user.getLianmaiStatus();
            users.add(user);
            userAdapter.add(getString(R.string.room_user_row, user.getUserName(),
                    status >= 0 && status < states.length ? states[status] : String.valueOf(status)));
        }
    }

    private void showUserActions(CCUser user) {
        List<String> labels = new ArrayList<>();
        List<Runnable> actions = new ArrayList<>();
        LianMaiManager lianMai = LianMaiManager.getInstance();
        String userId = user.getUserId();
        int status = user.getLianmaiStatus();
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
        boolean allowChat = user.getUserSetting() == null || user.getUserSetting().isAllowChat();
        labels.add(getString(allowChat ? R.string.room_gag_one : R.string.room_ungag_one));
        actions.add(() -> CCAtlasClient.getInstance().gagOne(allowChat, userId));
        labels.add(getString(R.string.room_cup));
        actions.add(() -> {
            if (!CCAtlasClient.getInstance().ccSendCupData(userId, user.getUserName())) {
                toast(getString(R.string.room_cup_refused));
            }
        });
        labels.add(getString(R.string.room_kick_out));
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
        int talkerBitrate = next(bean.getTalkerBitrate());
        int presenterBitrate = next(bean.getPresenterBitrate());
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
        for (int i = 0; i < BITRATES.length - 1; i++) {
            if (BITRATES[i] == bitrate) {
                return BITRATES[i + 1];
            }
        }
        return BITRATES[0];
    }

    private void toggleLive() {
        CCAtlasClient client = CCAtlasClient.getInstance();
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
            if (!isAllow) {
                toast(getString(R.string.room_rollcall_refused));
                return;
            }
            named[0] = namedIds.size();
            rollCall.setText(getString(R.string.room_rollcall_state, 0, named[0]));
        }));
        client.setOnAnswerNamedListener((userId, answeredIds) -> {
            int answered = answeredIds.size() + 1;
            runOnUiThread(() -> rollCall.setText(getString(R.string.room_rollcall_state, answered, named[0])));
        });
        client.setOnSendFlowerListener(reward -> runOnUiThread(() -> toast(getString(R.string.room_reward_flower,
                StudentRoomActivity.userName(reward.getPusherId()), reward.getUserName()))));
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
                    CCAtlasClient.getInstance().SubscribeStream(stream.getRemoteStream(), RENDER_MODE,
                            new CCAtlasCallBack<RemoteStream>() {
                                @Override
                                public void onSuccess(RemoteStream remote) {
                                    runOnUiThread(() -> {
                                        View view = remote.getView();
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

        @Override public void onServerInitSuccess() { }
        @Override public void onServerInitFail() { }
        @Override public void onServerConnected() { }
        @Override public void onServerDisconnected() { }
        /** The class moved to the other media engine: the preview is made again on it. */
        @Override
        public void onReloadPreview() {
            runOnUiThread(TeacherRoomActivity.this::startPreview);
        }


        /** While the class moves to the other engine, it can't be started or ended. */
        @Override
        public void onStartRouteOptimization() {
            runOnUiThread(() -> live.setEnabled(false));
        }

        @Override
        public void onStopRouteOptimization() {
            runOnUiThread(() -> live.setEnabled(true));
        }

        @Override
        public void onRouteOptimizationError(String msg) {
            runOnUiThread(() -> {
                live.setEnabled(true);
                toast(msg);
            });
        }

        @Override public void onStudentDownMai() { }
    }
}
