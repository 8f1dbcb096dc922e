package com.bokecc.sskt.base;

import android.util.Log;
import com.bokecc.sskt.base.bean.CCInteractBean;
import com.bokecc.sskt.base.bean.CCUser;
import com.bokecc.sskt.base.bean.CCUserRoomStatus;
import com.bokecc.sskt.base.bean.RoomContext;
import com.bokecc.sskt.base.bean.UserSettingResult;
import com.bokecc.sskt.base.callback.CCAtlasCallBack;
import com.bokecc.sskt.base.callback.OnBallotListener;
import com.bokecc.sskt.base.callback.OnChatManagerListener;
import com.bokecc.sskt.base.callback.OnMediaListener;
import com.bokecc.sskt.base.callback.OnUserRoomStatus;
import com.bokecc.sskt.base.common.network.CCRequestCallback;
import com.bokecc.sskt.base.common.network.net.EasyCall;
import com.bokecc.sskt.base.common.network.net.EasyCallback;
import com.bokecc.sskt.base.common.network.net.EasyResponse;
import com.bokecc.sskt.base.common.network.stream.CCSwitchStartLiveRequest;
import sdk.media.rest.api.LiveApi;
import sdk.media.stream.LiveEngine;
import app.util.Logger;
import java.util.ArrayList;

public final class CCAtlasClient {
    public OnUserRoomStatus userRoomStatusListener;
    public OnChatManagerListener chatManagerListener;
    public OnMediaListener mediaListener;
    public volatile RoomContext roomContext;
    public LiveEngine streamManager;

    public final long connectTime;

    public final long clientId;

    public String roomId;
    public int userRole;
    public LiveApi liveApi;

    public int videoBitrate;
    public int videoFrameRate;

    public boolean cameraEnabled = false;
    public int resolution = 480;

    public boolean audioDisabled = false;

    public CCInteractBean interactBean;

    public boolean isLeaving = false;

    public boolean audioOnly = false;

    public boolean mediaStarted = false;
    public boolean ignoreNextUpdate = false;

    public ArrayList<CCUser> pendingUsers;

    public OnBallotListener ballotListener;

    public final long heartbeatInterval;


    //requestCloseStream
    private void requestCloseStream(String streamId, CCAtlasCallBack<Void> callback) {
        // The room id comes from interactBean, which must be set before this is called. Failures
        // are reported with code 1004, and any response counts as success.
        liveApi.closeStreamRequest(streamId, interactBean.getRoom().getRoomId(), new EasyCallback() {
            @Override
            public void onFailure(EasyCall call, Throwable e) {
                if (callback != null) {
                    dispatchFailure(1004, e.getMessage(), callback);
                }
            }

            @Override
            public void onResponse(EasyCall call, EasyResponse response) {
                if (callback != null) {
                    dispatchSuccess(callback, null);
                }
            }
        });
    }

    /**
     * Static forwarders that expose private members to code holding a client reference, such as
     * the anonymous callbacks in this class.
     */
    public static void callOnUserSettingChanged(CCAtlasClient client, UserSettingResult result, boolean isNewUser) {
        client.onUserSettingChanged(result, isNewUser);
    }

    public static void callStopPublishing(CCAtlasClient client, CCAtlasCallBack callback) {
        client.stopPublishing(callback);
    }

    public static void callDispatchSuccess(CCAtlasClient client, CCAtlasCallBack callback, Object data) {
        client.dispatchSuccess(callback, data);
    }

    public static void callRunOnUiThread(CCAtlasClient client, Runnable runnable) {
        client.runOnUiThread(runnable);
    }

    public static void callHandleMessage(CCAtlasClient client, String message) {
        client.handleMessage(message);
    }

    public static void callSendUserRequest(CCAtlasClient client, String first, int type, String second,
                                           CCAtlasCallBack callback) {
        client.sendUserRequest(first, type, second, callback);
    }

    public static void callRequestCloseStream(CCAtlasClient client, String streamId, CCAtlasCallBack callback) {
        client.requestCloseStream(streamId, callback);
    }

    public static void callHandleUpdate(CCAtlasClient client, String first, String second) {
        client.handleUpdate(first, second);
    }

    /**
     * Returns the value it was given, so it can be used inline in an expression.
     */
    public static boolean setLeaving(CCAtlasClient client, boolean leaving) {
        client.isLeaving = leaving;
        return leaving;
    }


    private void applyVideoSetting(UserSettingResult result, boolean isNewUser) {
        // allow video
        if (interactBean != null && interactBean.getUserId() != null && interactBean.getUserId().equals(result.getUserId())) {
            // The skip is one-shot: the flag is cleared before returning, so only the first
            // setting update for the local user after it is raised leaves the stream's video state
            // alone. The listener below is still bypassed for that update too, because of the
            // early return.
            if (ignoreNextUpdate) {
                ignoreNextUpdate = false;
                return;
            }

            // The local engine is only toggled when the update concerns this client's own user.
            // Updates for other users only reach the listener below.
            if (streamManager != null) {
                if (result.getUserSetting().isAllowVideo()) {
                    streamManager.setVideoEnabled(true);
                } else {
                    streamManager.setVideoEnabled(false);
                }
            }
        }

        // While audio is disabled and the client is not in audio-only mode, listeners are always
        // told video is off, whatever the server setting says. Otherwise they get the user's
        // allowVideo value.
        if (audioDisabled && (!audioOnly)) {
            if (mediaListener != null) {
                mediaListener.onVideo(result.getUserId(), false, isNewUser);
            }
        } else {
            if (mediaListener != null) {
                mediaListener.onVideo(result.getUserId(), result.getUserSetting().isAllowVideo(), isNewUser);
            }
        }
    }


    //dispatch success, exception
    private <T> void dispatchSuccess(CCAtlasCallBack<T> callback, T atlasData) {
        // Callbacks always run on the UI thread. The null check is inside the posted task, so a
        // null callback costs only an empty post.
        runOnUiThread(() -> {
            if (callback != null) {
                callback.onSuccess(atlasData);
            }
        });
    }

    private <T> void dispatchFailure(int code, String msg,
                                     CCAtlasCallBack<T> callback) {
        runOnUiThread(() -> {
            if (callback != null) {
                callback.onFailure(code, msg);
            }
        });
    }


    /**
     * Synchronized so that a release and the audioDisabled reset cannot interleave with another
     * stop. The flag is read before it is cleared, so removeStream runs only when audio was
     * disabled on entry. After this call the flag is always false.
     */
    private synchronized void stopPublishing(CCAtlasCallBack<Void> callback) {
        if (streamManager != null) {
            streamManager.release();
        }
        if (audioDisabled) {
            removeStream();
        }

        audioDisabled = false;

        // Success is always reported here, even when there was no engine to release. A null
        // callback is tolerated because dispatchSuccess checks it on the UI thread.
        dispatchSuccess(callback, null);
    }


    private void startPublishing(CCAtlasCallBack<Void> callback) {
        // Without an interaction bean there is no room to act on. The callback is never invoked in
        // that case, so callers waiting on it get no answer.
        if (interactBean == null) {
            return;
        }

        // Role 0 first asks the server to switch to stopped live. Only after that succeeds is
        // audio marked disabled, so stopPublishing then also removes the stream. On failure the
        // flag is set back to false and the error goes straight to the caller without a UI-thread
        // hop.
        if (userRole == 0) {
            switchToStopLive(new CCAtlasCallBack<Void>() {
                @Override
                public void onSuccess(Void aVoid) {
                    // With a null callback neither branch does anything, so the audio flag and the
                    // local stream are left untouched even though the server switch ran.
                    if (null != callback) {
                        setAudioDisabled(CCAtlasClient.this, true);
                        stopPublishing(callback);
                    }
                }

                @Override
                public void onFailure(int errorCode, String msg) {
                    if (null != callback) {
                        setAudioDisabled(CCAtlasClient.this, false);
                        callback.onFailure(errorCode, msg);
                    }
                }
            });

        } else {
            // Non-zero roles skip the server switch. A null callback means nothing is stopped at
            // all.
            if (callback != null) {
                stopPublishing(callback);
            }
        }
    }

    private void setMediaAllowed(boolean allowed, int media) {
        try {
            // 0音频
            if (media == 0) {
                interactBean.getUserSetting().setAllowAudio(allowed);
                if (mediaListener != null) {
                    // The third listener argument is true exactly when the camera is not enabled.
                    mediaListener.onAudio(interactBean.getUserId(), allowed, cameraEnabled ? false : true);
                }

            } else {
                interactBean.getUserSetting().setAllowVideo(allowed);
                if (mediaListener != null) {
                    mediaListener.onVideo(interactBean.getUserId(), allowed, cameraEnabled ? false : true);
                }
            }
            // Listeners have already been notified at this point. A missing room context only
            // skips the list sync.
            if (roomContext == null || roomContext.getOnLineUsers() == null) {
                return;
            }

            // Mirrors the new setting into the local copy of the online-user list so later reads
            // agree with interactBean. Only the first entry with a matching id is changed.
            for (CCUser ccUser : roomContext.getOnLineUsers()) {
                if (ccUser.getUserId().equals(interactBean.getUserId())) {
                    if (media == 0) {
                        ccUser.getUserSetting().setAllowAudio(allowed);
                    } else {
                        ccUser.getUserSetting().setAllowVideo(false);
                    }
                    break;
                }
            }
        } catch (Exception e) {
            Logger.error(e);
        }
    }


    private void startLive2(int aid, CCAtlasCallBack<Void> callback) {
        // The callback is used without a null check, so callers must pass one.
        new CCSwitchStartLiveRequest(interactBean.getRoom().getRoomId(), roomId, aid, new CCRequestCallback() {
            @Override
            public void onFailure(int errorCode, String msg) {
                callback.onFailure(errorCode, msg);
                Logger.info(getLogTag(), "switchPlatformToStopLive: " + msg);

            }

            @Override
            public void onSuccess(Object obj) {
                // On success the room role becomes 1 and media is marked started before the
                // callback fires. The returned object is taken as the live id and must be a
                // String.
                setRoomRole(CCAtlasClient.this, 1);
                if (getInteractBean2(CCAtlasClient.this) != null) {
                    getInteractBean2(CCAtlasClient.this).setLiveId((String) obj);
                }
                setMediaStarted(CCAtlasClient.this, true);
                Logger.info(getLogTag(), "startLive: " + obj.toString());
                callback.onSuccess(null);

            }
        });
    }


    @Deprecated
    private void syncUserRole(CCUser ccUser) {
        // For every other online user, role 0 users are stopped from speaking and role 4 users are
        // removed as speakers. After either succeeds, this client republishes according to its own
        // room role.
        for (CCUser user : roomContext.getOnLineUsers()) {
            if (!user.getUserId().equals(ccUser.getUserId())) {
                if (user.getUserRole() == 0) {
                    stopSpeaking(user.getUserId(), new CCAtlasCallBack<Void>() {
                        @Override
                        public void onSuccess(Void aVoid) {
                            if (getRoomRole(CCAtlasClient.this) == 1) {
                                setResolution(getDefaultVideoHeight(CCAtlasClient.this));
                                getMediaEngine(CCAtlasClient.this).publishRequest(getInteractBean2(CCAtlasClient.this).getRoom().getRoomId(), getInteractBean2(CCAtlasClient.this).getUserId(), String.valueOf(getInteractBean2(CCAtlasClient.this).getAid()), getMaxVideoHeight(CCAtlasClient.this), getMinVideoHeight(CCAtlasClient.this), getCurrentVideoHeight(CCAtlasClient.this), System.currentTimeMillis(), null);

                                assistantUpdateSpeakStatus(getInteractBean2(CCAtlasClient.this).getUserId(), getInteractBean2(CCAtlasClient.this).getRoom().getRoomId(), "1", String.valueOf(getInteractBean2(CCAtlasClient.this).getAid()), new CCAtlasCallBack<Void>() {
                                    @Override
                                    public void onSuccess(Void aVoid) {
                                        if (getSwitchSpeakListener(CCAtlasClient.this) != null) {
                                            getSwitchSpeakListener(CCAtlasClient.this).OnSwitchSpeakOn();
                                        }
                                    }

                                    @Override
                                    public void onFailure(int errorCode, String msg) {

                                    }
                                });
                            } else if (getRoomRole(CCAtlasClient.this) == 2) {
                                getMediaEngine(CCAtlasClient.this).publishRequest(getInteractBean2(CCAtlasClient.this).getRoom().getRoomId(), getInteractBean2(CCAtlasClient.this).getUserId(), getInteractBean2(CCAtlasClient.this).getZegoStreamId(), getMaxVideoHeight(CCAtlasClient.this), getMinVideoHeight(CCAtlasClient.this), getCurrentVideoHeight(CCAtlasClient.this), System.currentTimeMillis(), null);

                                assistantUpdateSpeakStatus(getInteractBean2(CCAtlasClient.this).getUserId(), getInteractBean2(CCAtlasClient.this).getRoom().getRoomId(), "1", getInteractBean2(CCAtlasClient.this).getZegoStreamId(), new CCAtlasCallBack<Void>() {
                                    @Override
                                    public void onSuccess(Void aVoid) {
                                        if (getSwitchSpeakListener(CCAtlasClient.this) != null) {
                                            getSwitchSpeakListener(CCAtlasClient.this).OnSwitchSpeakOn();
                                        }
                                    }

                                    @Override
                                    public void onFailure(int errorCode, String msg) {

                                    }
                                });
                            } else {
                                publish(new CCAtlasCallBack<Void>() {
                                    @Override
                                    public void onSuccess(Void aVoid) {

                                    }

                                    @Override
                                    public void onFailure(int errorCode, String msg) {

                                    }
                                });
                            }
                        }

                        @Override
                        public void onFailure(int errorCode, String msg) {

                        }
                    });

                } else if (user.getUserRole() == 4) {
                    removeSpeaker(user.getUserId(), new CCAtlasCallBack<Void>() {
                        @Override
                        public void onSuccess(Void aVoid) {
                            if (getRoomRole(CCAtlasClient.this) == 1) {
                                setResolution(getDefaultVideoHeight(CCAtlasClient.this));
                                getMediaEngine(CCAtlasClient.this).publishRequest(getInteractBean2(CCAtlasClient.this).getRoom().getRoomId(), getInteractBean2(CCAtlasClient.this).getUserId(), String.valueOf(getInteractBean2(CCAtlasClient.this).getAid()), getMaxVideoHeight(CCAtlasClient.this), getMinVideoHeight(CCAtlasClient.this), getCurrentVideoHeight(CCAtlasClient.this), System.currentTimeMillis(), null);

                                assistantUpdateSpeakStatus(getInteractBean2(CCAtlasClient.this).getUserId(), getInteractBean2(CCAtlasClient.this).getRoom().getRoomId(), "1", String.valueOf(getInteractBean2(CCAtlasClient.this).getAid()), new CCAtlasCallBack<Void>() {
                                    @Override
                                    public void onSuccess(Void aVoid) {
                                        if (getSwitchSpeakListener(CCAtlasClient.this) != null) {
                                            getSwitchSpeakListener(CCAtlasClient.this).OnSwitchSpeakOn();
                                        }
                                    }

                                    @Override
                                    public void onFailure(int errorCode, String msg) {

                                    }
                                });
                            } else if (getRoomRole(CCAtlasClient.this) == 2) {
                                getMediaEngine(CCAtlasClient.this).publishRequest(getInteractBean2(CCAtlasClient.this).getRoom().getRoomId(), getInteractBean2(CCAtlasClient.this).getUserId(), getInteractBean2(CCAtlasClient.this).getZegoStreamId(), getMaxVideoHeight(CCAtlasClient.this), getMinVideoHeight(CCAtlasClient.this), getCurrentVideoHeight(CCAtlasClient.this), System.currentTimeMillis(), null);

                                assistantUpdateSpeakStatus(getInteractBean2(CCAtlasClient.this).getUserId(), getInteractBean2(CCAtlasClient.this).getRoom().getRoomId(), "1", getInteractBean2(CCAtlasClient.this).getZegoStreamId(), new CCAtlasCallBack<Void>() {
                                    @Override
                                    public void onSuccess(Void aVoid) {
                                        if (getSwitchSpeakListener(CCAtlasClient.this) != null) {
                                            getSwitchSpeakListener(CCAtlasClient.this).OnSwitchSpeakOn();
                                        }
                                    }

                                    @Override
                                    public void onFailure(int errorCode, String msg) {

                                    }
                                });
                            } else {
                                publish(new CCAtlasCallBack<Void>() {
                                    @Override
                                    public void onSuccess(Void aVoid) {

                                    }

                                    @Override
                                    public void onFailure(int errorCode, String msg) {

                                    }
                                });
                            }
                        }

                        @Override
                        public void onFailure(int errorCode, String msg) {
                        }
                    });
                }

            }
        }
    }

    @Deprecated
    private void removeSpeaker(String userId, CCAtlasCallBack<Void> callback) {
        // A null user id means the request targets this client's own user.
        liveApi.removeSpeakRequest(userId == null ? interactBean.getUserId() : userId,
                interactBean.getRoom().getRoomId(), new EasyCallback() {
                    @Override
                    public void onFailure(EasyCall call, Throwable t) {
                        if (callback != null) {
                            dispatchFailure(1004, t.getMessage(), callback);
                        }
                    }

                    @Override
                    public void onResponse(EasyCall call, EasyResponse response) {
                        if (callback != null) {
                            // The caller is notified before the role-specific republish runs.
                            // Success therefore does not mean the speak-off publish has been sent.
                            dispatchSuccess(callback, null);
                            // Role 1 resets the resolution and publishes with the numeric aid as
                            // stream id. Role 2 publishes with the engine stream id. Every other
                            // role simply stops publishing.
                            if (getRoomRole(CCAtlasClient.this) == 1) {
                                setResolution(getDefaultVideoHeight(CCAtlasClient.this));
                                getMediaEngine(CCAtlasClient.this).publishSpeakOffRequest(getInteractBean2(CCAtlasClient.this).getRoom().getRoomId(), getInteractBean2(CCAtlasClient.this).getUserId(), String.valueOf(getInteractBean2(CCAtlasClient.this).getAid()), getMaxVideoHeight(CCAtlasClient.this), getMinVideoHeight(CCAtlasClient.this), System.currentTimeMillis(), null);
                                if (getSwitchSpeakListener(CCAtlasClient.this) != null) {
                                    getSwitchSpeakListener(CCAtlasClient.this).OnSwitchSpeakOff();
                                }
                            } else if (getRoomRole(CCAtlasClient.this) == 2) {
                                getMediaEngine(CCAtlasClient.this).publishSpeakOffRequest(getInteractBean2(CCAtlasClient.this).getRoom().getRoomId(), getInteractBean2(CCAtlasClient.this).getUserId(), getInteractBean2(CCAtlasClient.this).getZegoStreamId(), getMaxVideoHeight(CCAtlasClient.this), getMinVideoHeight(CCAtlasClient.this), System.currentTimeMillis(), null);
                                if (getSwitchSpeakListener(CCAtlasClient.this) != null) {
                                    getSwitchSpeakListener(CCAtlasClient.this).OnSwitchSpeakOff();
                                }
                            } else {
                                stopPublishing(null);
                            }

                        }
                    }
                });
    }


    // Re-sends the mic-link status of a pending user that matches the given user.
    private void handleLianmaiUser(CCUser ccUser) {
        if (pendingUsers != null) {
            for (CCUser user : pendingUsers) {
                if (user.getUserId().equals(ccUser.getUserId())) {
                    // A non-positive custom value means no speak duration is sent for this user.
                    if (user.getCustom() > 0) {
                        setSpeakDuration(user.getCustom(), new CCAtlasCallBack<String>() {
                            @Override
                            public void onSuccess(String s) {
                                Log.i(getLogTag(), "qmx---->onSuccess: ");
                            }

                            @Override
                            public void onFailure(int errorCode, String msg) {
                            }
                        });
                    }

                    // Only statuses 1, 2 and 4 are resent. Any other status value for a matching
                    // pending user is ignored here.
                    if ((user.getLianmaiStatus() == 1) ||
                            (user.getLianmaiStatus() == 2) ||
                            (user.getLianmaiStatus() == 4)) {

                        liveApi.updateLianmaiRequest(interactBean.getRoom().getRoomId(), interactBean.getUserId(), user.getLianmaiStatus(), null, new EasyCallback() {
                            @Override
                            public void onResponse(EasyCall call, EasyResponse response) {

                                // The pending list is dropped only once the server answers. A
                                // failed request keeps it, so a later call for the same user can
                                // resend the status. This assignment can run while the enclosing
                                // loop is still iterating the old list. The loop keeps its own
                                // iterator over that list, so it is not affected.
                                pendingUsers = null;
                            }

                            @Override
                            public void onFailure(EasyCall call, Throwable t) {

                            }
                        });
                    }
                }
            }
        }
    }

    // Reports the first online user missing from the given list as having joined.
    private void notifyNewUser(ArrayList<CCUser> users) {
        // An empty or null list is treated as nothing to compare against, and no join is reported.
        if (null == roomContext || null == roomContext.getOnLineUsers() ||
                users == null || users.size() <= 0) {
            return;
        }
        for (CCUser ccTempUser : roomContext.getOnLineUsers()) {
            // Membership uses CCUser.equals, so the result depends on how that class defines
            // equality. Only the first online user not found in the list is reported. The break
            // stops after one join event even if several users are new.
            if (!users.contains(ccTempUser)) {
                CCUserRoomStatus userRoomStatus = new CCUserRoomStatus();
                userRoomStatus.setUserId(ccTempUser.getUserId());
                userRoomStatus.setUserName(ccTempUser.getUserName());

                if (null != userRoomStatusListener) {
                    userRoomStatusListener.OnJoinRoomUser(userRoomStatus);
                }
                break;
            }
        }
    }
}
