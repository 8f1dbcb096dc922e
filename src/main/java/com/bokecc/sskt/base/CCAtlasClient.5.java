package com.bokecc.sskt.base;

import android.content.Context;
import android.text.TextUtils;
import android.view.SurfaceView;

import compat.annotation.NonNullParam;
import com.bokecc.sskt.base.bean.CCInteractBean;
import com.bokecc.sskt.base.bean.CCUser;
import com.bokecc.sskt.base.bean.NamedInfo;
import com.bokecc.sskt.base.bean.RoomContext;
import com.bokecc.sskt.base.bean.SubscribeRemoteStream;
import com.bokecc.sskt.base.callback.CCAtlasCallBack;
import com.bokecc.sskt.base.callback.CustomCallback;
import com.bokecc.sskt.base.callback.OnBarLeyClientObserver;
import com.bokecc.sskt.base.callback.OnMediaListener;
import com.bokecc.sskt.base.callback.OnRoomBroadcastListener;
import com.bokecc.sskt.base.callback.OnTeacherDownListener;
import com.bokecc.sskt.base.callback.OnTeacherGoListener;
import com.bokecc.sskt.base.callback.OnUserCountUpdateListener;
import com.bokecc.sskt.base.callback.OnUserHand;
import com.bokecc.sskt.base.callback.OnUserRoomStatus;
import com.bokecc.sskt.base.callback.OnUserSyncMessageListener;
import com.bokecc.sskt.base.callback.OnVideoControlListener;
import com.bokecc.sskt.base.common.exception.StreamException;
import com.bokecc.sskt.base.common.log.CCYktLogManager;
import com.bokecc.sskt.base.common.network.CCRequestCallback;
import com.bokecc.sskt.base.common.network.net.EasyCall;
import com.bokecc.sskt.base.common.network.net.EasyCallback;
import com.bokecc.sskt.base.common.network.net.EasyResponse;
import com.bokecc.sskt.base.common.network.stream.CCStartLiveRequest;
import com.bokecc.sskt.base.common.network.stream.CCStopLiveRequest;
import com.bokecc.sskt.base.common.util.CCStartBean;
import com.bokecc.sskt.base.socket.CCSocketManager;
import app.util.Logger;
import live.sdk.request.api.LiveApi;
import live.sdk.stream.LiveEngine;
import live.sdk.stream.model.RemoteStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Timer;
import java.util.concurrent.CopyOnWriteArrayList;

import org.json.JSONException;

public final class CCAtlasClient {

    public static final String TAG;

    // 为真时才把远端流通知给观察者
    public boolean autoSubscribe = false;

    public String roomId;

    public int videoBitrate;
    public int videoFrameRate;

    public final long heartbeatInterval;

    public CopyOnWriteArrayList<RemoteStream> joinedStreams = new CopyOnWriteArrayList<>(); // 已经订阅的流
    public CopyOnWriteArrayList<RemoteStream> mAllRemoteStreams = new CopyOnWriteArrayList<>(); // 房间通知回来的所有Stream
    public CopyOnWriteArrayList<SubscribeRemoteStream> mSubableRemoteStreams = new CopyOnWriteArrayList<>(); // 可以被订阅的流集合
    public CopyOnWriteArrayList<RemoteStream> pendingStreams = new CopyOnWriteArrayList<>();
    public boolean cameraEnabled = false;
    public int resolution = 480; // 分辨率
    public boolean audioDisabled = false;
    public boolean audioForbidden; // {@link #setSubStreamAudio(boolean)} 是否禁音

    public final HashMap<Object, SurfaceView> surfaceViews = new HashMap<>(); // 记录surface
    public final long clientId;

    public CCInteractBean interactBean;
    public int userRole; // 用户角色
    public List<EasyCall> pendingCalls = new ArrayList<>();
    public int platformType = 4;
    public final long connectTime;

    public OnTeacherGoListener teacherGoListener;
    public OnTeacherDownListener teacherDownListener;
    public OnVideoControlListener videoControlListener;
    public OnUserRoomStatus userRoomStatusListener;
    public OnUserHand userHandListener;
    public CustomCallback customCallback;
    public NamedInfo namedInfo;
    public LiveEngine streamManager;
    public OnRoomBroadcastListener roomBroadcastListener;
    public volatile RoomContext roomContext;
    public OnBarLeyClientObserver barLeyClientObserver;
    public OnUserSyncMessageListener userSyncMessageListener;
    public OnUserCountUpdateListener userCountListener;
    public OnMediaListener mediaListener;
    public LiveApi liveApi;

    /**
     * 老师下课监听
     */
    public void setOnTeacherDownListener(OnTeacherDownListener onTeacherDownListener) {
        this.teacherDownListener = onTeacherDownListener;
    }


    /**
     * 老师上课监听
     */
    public void setOnTeacherGoListener(OnTeacherGoListener onTeacherGoListener) {
        this.teacherGoListener = onTeacherGoListener;
    }

    /**
     * 房间人数变化监听
     */
    public void setOnUserCountUpdateListener(OnUserCountUpdateListener onUserCountUpdateListener) {
        this.userCountListener = onUserCountUpdateListener;
    }

    /**
     * 举手结果监听
     */
    public void setOnUserHand(OnUserHand onUserHand) {
        this.userHandListener = onUserHand;
    }


    @Deprecated
    public void setOnUserRoomStatus(OnUserRoomStatus onUserRoomStatus) {
        this.userRoomStatusListener = onUserRoomStatus;
    }

    /**
     * 视频状态改变的监听
     */
    public void setOnVideoControlListener(OnVideoControlListener onVideoControlListener) {
        this.videoControlListener = onVideoControlListener;
    }


    @Deprecated
    public void setRegion(@NonNullParam String streamId, final CCAtlasCallBack<Void> callback) {
        for (SubscribeRemoteStream subscribeRemoteStream : mSubableRemoteStreams) {
            if (subscribeRemoteStream.getRemoteStream().getStreamId().equals(streamId)) {
                EasyCall easyCall = liveApi.updateRegion(interactBean.getRoom().getRoomId(), roomId, subscribeRemoteStream.getRemoteStream().getStreamId(), userRole, new EasyCallback() {
                    @Override
                    public void onResponse(EasyCall call, EasyResponse response) {
                        notifySuccess(CCAtlasClient.this, callback, null);
                    }

                    @Override
                    public void onFailure(EasyCall call, Throwable error) {
                        notifyFailure(CCAtlasClient.this, 1001, error.getMessage(), callback);
                    }
                });
                pendingCalls.add(easyCall);
                break;
            }
        }
    }


    /**
     * Values other than 240, 480 or 720 fall back to getDefaultResolution() before capping, so a
     * request of 360 becomes the default. The result is then clamped to the room's max_resolution,
     * e.g. a request of 720 in a room whose max is 480 stores and applies 480. A max outside
     * 240/480/720 leaves the value unclamped.
     */
    public void setResolution(int resolution) {
        if (resolution != 240 && resolution != 480 && resolution != 720) {
            resolution = getDefaultResolution();
        }
        // A failure while reading the room limit, such as interactBean being null, is only
        // printed. The requested value is still stored and applied.
        try {
            int max_resolution = interactBean.getMax_resolution();
            if (max_resolution == 720) {
                if (resolution > 720) {
                    resolution = 720;
                }
            } else if (max_resolution == 480) {
                if (resolution > 480) {
                    resolution = 480;
                }
            } else if (max_resolution == 240) {
                if (resolution > 240) {
                    resolution = 240;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        this.resolution = resolution;
        // Assumes streamManager is set; unlike most methods here this call has no null check.
        streamManager.setVideoResolution(resolution);
    }

    @Deprecated
    public void setRoomBroadcastListener(OnRoomBroadcastListener roomBroadcastListener) {
        this.roomBroadcastListener = roomBroadcastListener;
    }

    /**
     * 设置服务器地址
     */
    @Deprecated
    public void setServiceDomain() {
        LiveApi.getInstance().updateServiceDomain();
    }

    public SurfaceView setSubRender(Context context, RemoteStream remoteStream, int renderMode) {
        checkInitialized();
        if (interactBean == null) {
            return null;
        }
        if (remoteStream == null) {
            return streamManager != null ? streamManager.createLocalRenderer(context, renderMode) : null;
        } else {
            return streamManager != null ? streamManager.createRemoteRenderer(context, remoteStream, renderMode) : null;
        }
    }

    /**
     * {@link #setSubscribeRemoteStreams()}
     */
    public void setSubStreamAudio(boolean enableAudio) {
        // Nothing happens until a room context exists, because the mute check below needs the
        // online user list.
        if (roomContext == null) {
            return;
        }
        if (enableAudio) {
            // Only streams whose type is not 0 have their audio switched; type-0 streams are left
            // untouched in both branches.
            for (int i = 0; i < mAllRemoteStreams.size(); i++) {
                if (mAllRemoteStreams.get(i).getStreamType() != 0) {
                    if (streamManager != null) {
                        streamManager.setRemoteAudioEnabled(mAllRemoteStreams.get(i), true);
                    }
                }
            }
            //判断是否被禁音
            audioForbidden = false;
            List<CCUser> users = roomContext.getOnLineUsers();
            for (CCUser user : users) {
                // The local user is found by matching userId against interactBean. If the user's
                // setting forbids audio, local audio state is set to true and the flag blocks the
                // unmute below.
                if (user.getUserId().equals(interactBean.getUserId())) {
                    //被禁音
                    if (!user.getUserSetting().isAllowAudio()) {
                        streamManager.setLocalAudioState(true);
                        audioForbidden = true;
                    }
                }
            }
            // Local audio state false is applied only when the user was not found muted. With no
            // matching online user the flag stays false.
            if (!audioForbidden && streamManager != null) {
                streamManager.setLocalAudioState(false);
            }
        } else {
            for (int i = 0; i < mAllRemoteStreams.size(); i++) {
                if (mAllRemoteStreams.get(i).getStreamType() != 0) {
                    if (streamManager != null) {
                        streamManager.setRemoteAudioEnabled(mAllRemoteStreams.get(i), false);
                    }
                }
            }
            // Disabling sub-stream audio also sets the local audio state to true, the same value
            // used above for a muted user.
            if (streamManager != null) {
                streamManager.setLocalAudioState(true);
            }
        }
    }

    /**
     * 把房间内所有远端流通知给观察者
     */
    public void setSubscribeRemoteStreams() {
        Logger.log("AltasLiveManager", " 获取可以被订阅的流集合" + mAllRemoteStreams.size());
        checkInitialized();
        // Streams are reported only while autoSubscribe is true and an observer is registered.
        // Otherwise this call only logs the count.
        if (mAllRemoteStreams.size() > 0) {
            for (RemoteStream item : mAllRemoteStreams) {
                if (autoSubscribe) {
                    if (barLeyClientObserver != null) {
                        barLeyClientObserver.onStreamAdded(item);
                    }
                }
            }
        }
    }

    @Deprecated
    public void setTalkerAudio(int state) {
        if (interactBean == null) {
            return;
        }
        liveApi.updateTalkerAudio(interactBean.getUserId(), interactBean.getRoom().getRoomId(), state, new EasyCallback() {
            @Override
            public void onResponse(EasyCall call, EasyResponse response) {
            }

            @Override
            public void onFailure(EasyCall call, Throwable error) {

            }
        });

    }

    @Deprecated
    public void setUpdateCustomStatus(CustomCallback callback) {
        customCallback = callback;
    }

    public void setUserSyncMessageListener(OnUserSyncMessageListener l) {
        userSyncMessageListener = l;
    }

    public void setVideoMirrorMode(int mode) {
        streamManager.setMirrorMode(mode);
    }

    /**
     * 开始直播
     */
    public void startLive(final int type, final CCAtlasCallBack<Void> callback) {
        // Without a room bean the callback fails at once with code 1009 and no request is sent.
        // The callback must not be null.
        if (interactBean == null) {
            callback.onFailure(1009, "ERR_NO_InteractBean");
            return;
        }
        // Taken before the request so the start log can measure how long the server took to
        // answer.
        final long startTime = System.currentTimeMillis();
        new CCStartLiveRequest(interactBean.getRoom().getRoomId(), roomId, type, new CCRequestCallback() {
            @Override
            public void onSuccess(Object object) {
                // Live state is set and the liveId saved before the caller is notified, so
                // callbacks already see the room as live.
                liveState = 1;
                mediaStarted = true;
                interactBean.setLiveId((String) object);
                callback.onSuccess(null);
                CCYktLogManager.streamStartLiveLog(interactBean.getRoom().getRoomId(), getRoomId2(CCAtlasClient.this), type, startTime);
            }

            @Override
            public void onFailure(int err_code, String err_msg) {
                callback.onFailure(err_code, err_msg);
                CCYktLogManager.streamStartLiveFailLog(interactBean.getRoom().getRoomId(), getRoomId2(CCAtlasClient.this), type, err_code, err_msg, startTime);
            }
        });
    }

    /**
     * 点名
     */
    public boolean startNamed(long nameTime) {
        // Only roles 0 and 4 may start a roll call; every other role gets false with no socket
        // message.
        if (userRole == 0 || userRole == 4) {
            return CCSocketManager.getInstance().startNamed(interactBean.getUserId(), nameTime);
        }
        return false;
    }

    public SurfaceView startPreview(Context context, int renderMode) {
        Logger.log(TAG, "startPreview:renderMode=" + renderMode);
        if (streamManager != null) {
            SurfaceView sv = streamManager.createLocalRenderer(context, renderMode);
            // The local preview surface is kept under key 0 in surfaceViews.
            surfaceViews.put(0, sv);

            // For roles 1 and 3 the preview follows room policy. In media mode 0 local video is
            // turned off and a video toggle is broadcast. When the room does not allow everyone
            // audio, local audio is turned off and an audio toggle is broadcast.
            if (userRole == 1 || userRole == 3) {
                if (getMediaMode() == 0) {
                    if (streamManager != null) {
                        streamManager.setLocalVideoEnabled(false);
                    }
                    setMediaAllowed(false, 1);
                    CCSocketManager.getInstance().sockettoggleVideo(false, interactBean.getUserId());
                }
                if (!interactBean.isAllAllowAudio()) {
                    if (streamManager != null) {
                        streamManager.setLocalAudioState(false);
                    }
                    setMediaAllowed(false, 0);
                    CCSocketManager.getInstance().sockettoggleAudio(false, interactBean.getUserId());
                }
            }
            return sv;
        }
        // Returns null when no stream engine exists, so callers must handle a missing surface.
        return null;
    }

    public void stopLive(final CCAtlasCallBack<Void> callback) {
        if (interactBean == null) {
            callback.onFailure(1009, "ERR_NO_InteractBean");
            return;
        }
        new CCStopLiveRequest(interactBean.getRoom().getRoomId(), roomId, new CCRequestCallback() {
            @Override
            public void onSuccess(Object object) {
                // The live state is cleared only on server success; on failure the client still
                // treats the room as live.
                liveState = 0;
                mediaStarted = false;
                callback.onSuccess(null);
            }

            @Override
            public void onFailure(int err_code, String err_msg) {
                callback.onFailure(err_code, err_msg);
            }
        });
    }

    public void stopPreview() {
        if (streamManager != null) {
            streamManager.stopPreview();
        }
    }

    @Deprecated
    public void streamServerReConnect(final CCAtlasCallBack<String> callback) {
        // Platform type 1 ends at once with the result "otherLive" and no reconnect work.
        if (platformType == 1) {
            notifyResult(callback, "otherLive");
            return;
        }
        if (mAllRemoteStreams != null) {
            // Each pending stream is reported as removed and dropped. Removing index i and
            // stepping back keeps the loop on the item that slid into that slot, so the list ends
            // empty.
            for (int i = 0; i < pendingStreams.size(); i++) {
                if (barLeyClientObserver != null) {
                    barLeyClientObserver.onStreamRemoved(pendingStreams.get(i));
                }
                pendingStreams.remove(i);
                i--;
            }
        }

        // The refresh runs on a new Timer thread after 100 ms, not on the caller's thread.
        new Timer().schedule(new PeriodicRefreshTask(this, callback), 100);
    }

    public boolean studentNamed() {
        // Only role 1 can answer a roll call, and only after a roll call has been received into
        // namedInfo.
        if (userRole == 1 && namedInfo != null) {
            return CCSocketManager.getInstance().studentNamed(namedInfo.getPublisherId(), namedInfo.getRollcallId(), interactBean.getUserId(), interactBean.getUserName());
        }
        return false;
    }

    /**
     * 给用户单独设置授权
     */
    public boolean switchAuthUserDraw(boolean open, String userId) {
        if (userRole == 0 || userRole == 4) {
            if (TextUtils.isEmpty(userId)) {
                return false;
            }
            // The target user counts as "talker" when found in the online list and as "audience"
            // otherwise. Only roles 0 and 4 may change drawing rights, and an empty userId or a
            // missing user list returns false.
            String role = "audience";
            if (roomContext != null && roomContext.getOnLineUsers() != null) {
                List<CCUser> users = roomContext.getOnLineUsers();
                for (CCUser user : users) {
                    if (user.getUserId().equals(userId)) {
                        role = "talker";
                    }
                }
                return CCSocketManager.getInstance().switchAuthDraw(open, userId, role);
            }
            return false;
        } else {
            return false;
        }
    }

    public boolean switchCamera() {
        if (streamManager != null) {
            return streamManager.switchCamera();
        }
        return false;
    }

    /**
     * 直播已开始时，老师或助教推流并更新连麦状态
     */
    @Deprecated
    public void switchOnPublish(final CCAtlasCallBack<Void> callback) {
        getLiveStatus(new CCAtlasCallBack<CCStartBean>() {
            @Override
            public void onSuccess(CCStartBean ccStartBean) {
                try {
                    // Only when the live has started and the caller is role 0 or 4: resolution is
                    // reset to the default height, the publish is reported, speak status is set to
                    // "1", and local audio is turned on. Failures of the status query and the
                    // speak update are ignored.
                    if (ccStartBean.getStart() && (getUserRole2(CCAtlasClient.this) == 0 || getUserRole2(CCAtlasClient.this) == 4)) {
                        setResolution(getDefaultVideoHeight(CCAtlasClient.this));
                        getMediaEngine(CCAtlasClient.this).reportPublish(getInteractBean2(CCAtlasClient.this).getRoom().getRoomId(), getInteractBean2(CCAtlasClient.this).getUserId(),
                                String.valueOf(getInteractBean2(CCAtlasClient.this).getAid()), getMaxVideoHeight(CCAtlasClient.this), getMinVideoHeight(CCAtlasClient.this), getCurrentVideoHeight(CCAtlasClient.this),
                                System.currentTimeMillis(), null);
                        assistantUpdateSpeakStatus(getInteractBean2(CCAtlasClient.this).getUserId(),
                                getInteractBean2(CCAtlasClient.this).getRoom().getRoomId(),
                                "1", String.valueOf(getInteractBean2(CCAtlasClient.this).getAid()), new CCAtlasCallBack<Void>() {
                            @Override
                            public void onSuccess(Void aVoid) {
                                if (callback != null) {
                                    callback.onSuccess(null);
                                }
                            }

                            @Override
                            public void onFailure(int err_code, String err_msg) {

                            }
                        });
                        setLocalAudioOn(CCAtlasClient.this, true);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onFailure(int err_code, String err_msg) {

            }
        });
    }

    /**
     * 根据助教开关，确定上麦还是下麦
     */
    @Deprecated
    public void switchSpeak() {
        if (!isRoomLive()) {
            return;
        }
        // Acts only when the assistant switch is 1. A teacher or assistant already in lianmai
        // status 3 leaves the mic, then closes the stream of each other online user in the
        // opposite role (4 for a teacher, 0 for an assistant). A user in any other status has the
        // role synced instead.
        if (getInteractBean().getAssistantSwitch() == 1) {
            List<CCUser> users = roomContext.getOnLineUsers();
            for (final CCUser user : users) {
                if (user.getUserId().equals(interactBean.getUserId())) {
                    if (user.getUserRole() == 0) {//如果当前是老师
                        if (user.getLianmaiStatus() == 3) {
                            stopSpeaking(user.getUserId(), new CCAtlasCallBack<Void>() {
                                @Override
                                public void onSuccess(Void aVoid) {
                                    List<CCUser> users = getRoomContext(CCAtlasClient.this).getOnLineUsers();
                                    for (CCUser item : users) {
                                        if (!item.getUserId().equals(user.getUserId())) {
                                            if (item.getUserRole() == 4) {
                                                closeStream(CCAtlasClient.this, item.getUserId(), null);
                                            }
                                        }
                                    }
                                }

                                @Override
                                public void onFailure(int err_code, String err_msg) {

                                }
                            });
                        } else {
                            syncUserRole(user);
                        }
                    } else if (user.getUserRole() == 4) {//如果当前是助教
                        if (user.getLianmaiStatus() == 3) {
                            removeSpeaker(user.getUserId(), new CCAtlasCallBack<Void>() {
                                @Override
                                public void onSuccess(Void aVoid) {
                                    List<CCUser> users = getRoomContext(CCAtlasClient.this).getOnLineUsers();
                                    for (CCUser item : users) {
                                        if (!item.getUserId().equals(user.getUserId())) {
                                            if (item.getUserRole() == 0) {
                                                closeStream(CCAtlasClient.this, item.getUserId(), null);
                                            }
                                        }
                                    }
                                }

                                @Override
                                public void onFailure(int err_code, String err_msg) {

                                }
                            });
                        } else {
                            syncUserRole(user);
                        }
                    }
                }
            }
        }
    }


    @Deprecated
    public synchronized void switchSpeakUnpublish(final CCAtlasCallBack<Void> callback) {
        // Applies the stored resolution again, which re-runs the validation and cap.
        setResolution(resolution);
        audioDisabled = false;
        liveApi.reportUnpublish(interactBean.getRoom().getRoomId(), interactBean.getUserId(), String.valueOf(interactBean.getAid()), videoBitrate, videoFrameRate, System.currentTimeMillis(), null);
        notifyResult(callback, null);
    }

    /**
     * 获取跟随的老师userId
     */
    public String teacherFollowUserID() {
        if (interactBean != null) {
            return interactBean.getFollowId();
        }
        // Returns an empty string instead of null when there is no room bean.
        return "";
    }

    public boolean toggleAudio(boolean audioMute, @NonNullParam String userId) {
        if (userRole == 0 || userRole == 4) {
            return CCSocketManager.getInstance().sockettoggleAudio(audioMute, userId);
        }
        return false;
    }

    public boolean toggleVideo(boolean videoMute, @NonNullParam String userId) {
        //老师，或媒体模式不为0时的助教
        if (userRole == 0 || (userRole == 4 && getMediaMode() != 0)) {
            return CCSocketManager.getInstance().sockettoggleVideo(videoMute, userId);
        }
        return false;
    }

    public synchronized void unSubscribeStream(RemoteStream stream, CCAtlasCallBack<Void> callback) throws StreamException {
        if (interactBean == null) {
            return;
        }
        // A missing room bean returns silently without calling back, while a null stream throws.
        if (stream == null) {
            throw new StreamException("remoteStream is null");
        }
        // Audio and video are switched off before unsubscribing, and the stream is dropped from
        // joinedStreams only after the engine calls return.
        streamManager.setRemoteAudioEnabled(stream, false);
        streamManager.setRemoteVideoEnabled(stream, false);
        streamManager.unsubscribe(stream);

        joinedStreams.remove(stream);
        notifyResult(callback, null);
        Logger.log(TAG, "unSubscribeStream:success!");
    }

    /**
     * 白板撤销一笔
     */
    public void undo(String bId, int page, String fType, String isBack) {
        try {
            CCSocketManager.getInstance().undo(interactBean.getUserId(), bId, page, fType, isBack, interactBean.getLiveTime());
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public synchronized void unpublish(final CCAtlasCallBack<Void> callback) {
        // 起直播后，停止推流
        if (userRole == 0) {
            if (!isRoomLive()) {
                if (callback != null) {
                    stopPublishing(callback);
                }
            } else {
                stopLive(new CCAtlasCallBack<Void>() {
                    @Override
                    public void onSuccess(Void aVoid) {
                        if (callback != null) {
                            setLocalAudioOn(CCAtlasClient.this, true);
                            stopPublishing(CCAtlasClient.this, callback);
                        }
                    }

                    @Override
                    public void onFailure(int err_code, String err_msg) {
                        if (callback != null) {
                            setLocalAudioOn(CCAtlasClient.this, false);
                            callback.onFailure(err_code, err_msg);
                        }
                    }
                });
            }
        } else {
            // 直接停止推流
            if (callback != null) {
                stopPublishing(callback);
            }
        }
    }

}
