package com.bokecc.sskt.base;
import android.view.SurfaceView;
import com.bokecc.sskt.base.bean.CCInteractBean;
import com.bokecc.sskt.base.bean.UserSettingResult;
import com.bokecc.sskt.base.callback.CCAtlasCallBack;
import com.bokecc.sskt.base.callback.OnAtlasServerListener;
import com.bokecc.sskt.base.callback.OnBarLeyClientObserver;
import com.bokecc.sskt.base.callback.OnChatManagerListener;
import com.bokecc.sskt.base.callback.OnClassStatusListener;
import com.bokecc.sskt.base.callback.OnDocViewListener;
import com.bokecc.sskt.base.callback.OnDoubleTeacherSpeakDown;
import com.bokecc.sskt.base.callback.OnGetVoiceVolumeListener;
import com.bokecc.sskt.base.callback.OnMediaListener;
import com.bokecc.sskt.base.callback.OnMediaModeUpdateListener;
import com.bokecc.sskt.base.callback.OnNotifyStreamListener;
import com.bokecc.sskt.base.callback.OnPublishStreamErrListener;
import com.bokecc.sskt.base.callback.OnRecivePublishError;
import com.bokecc.sskt.base.callback.OnServerListener;
import com.bokecc.sskt.base.callback.OnStreamNetStatsListener;
import com.bokecc.sskt.base.callback.OnStreamStatsListener;
import com.bokecc.sskt.base.callback.OnTeacherDownListener;
import com.bokecc.sskt.base.callback.OnTeacherGoListener;
import com.bokecc.sskt.base.callback.OnTemplateTypeUpdateListener;
import com.bokecc.sskt.base.callback.OnUserCountUpdateListener;
import com.bokecc.sskt.base.common.log.CCYktLogManager;
import com.bokecc.sskt.base.common.network.net.EasyCall;
import com.bokecc.sskt.base.common.network.net.EasyCallback;
import com.bokecc.sskt.base.common.network.net.EasyResponse;
import com.bokecc.sskt.base.common.util.CCInteractSDK;
import com.bokecc.sskt.base.common.util.CollectCrashToFile;
import com.bokecc.sskt.base.common.util.ObjectHelper;
import com.bokecc.sskt.base.socket.CCSocketManager;

import app.api.LiveApi;
import app.stream.LiveEngine;
import app.util.Logger;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

import mqtt.client.DeliveryToken;
import mqtt.client.MessageListener;
import mqtt.client.ReceivedMessage;

import org.json.JSONException;
import org.json.JSONObject;

public final class CCAtlasClient {
    public static final String TAG;
    public String roomId;

    public LiveApi liveApi;
    public LiveEngine streamManager;
    public int videoBitrate;
    public boolean audioDisabled2;

    public boolean cameraEnabled = false;
    public int resolution = 480;
    public OnNotifyStreamListener mClientObserver;
    public OnRecivePublishError publishErrorListener;
    //连接服务状态的监听
    public OnServerListener serverListener;
    public OnDoubleTeacherSpeakDown doubleTeacherSpeakDownListener;

    public OnTeacherGoListener teacherGoListener;
    public OnTeacherDownListener teacherDownListener;

    public OnMediaListener mediaListener;
    public OnChatManagerListener chatManagerListener;
    public OnBarLeyClientObserver barLeyClientObserver;
    public OnUserCountUpdateListener userCountListener;
    public OnClassStatusListener classStatusListener;
    public boolean audioDisabled = false;

    public boolean isLeaving = false;
    public List<EasyCall> pendingCalls = new ArrayList<>();

    public boolean audioOnly = false;
    public int userRole;
    public final long connectTime;
    public final long clientId;
    public final long heartbeatInterval;
    public boolean audioStateBeforeSwitch;
    public CCInteractBean interactBean;

    // 同步消息回调
    public final class ClientHandler implements MessageListener {

        public ClientHandler() {
        }

        @Override
        public void connectComplete(boolean reconnect, String serverURI) {

        }

        @Override
        public void connectionLost(Throwable cause) {

        }

        @Override
        public void messageArrived(String topic, ReceivedMessage message) throws Exception {
            try {
                String msg = new String(message.getPayload());
                JSONObject jsonObject = new JSONObject(msg);
                // Only the "list_sync" and "doc_sync" branches read "type"; any other message must
                // carry an "action" key, or getString throws JSONException, which the catch below
                // swallows so one bad message never reaches the MQTT client.
                if (jsonObject.getString("type").equals("list_sync")) {
                    final long timestamp = jsonObject.getJSONObject("data").getLong("timestamp");
                    // The listener is looked up twice rather than held in a local, so a listener
                    // cleared between the check and the call can still throw on a background
                    // thread.
                    if (getUserSyncMessageListener(CCAtlasClient.this) != null) {
                        getUserSyncMessageListener(CCAtlasClient.this).OnUserSyncMessageReceived(timestamp);
                    }
                } else if (jsonObject.getString("type").equals("doc_sync")) {
                    final JSONObject data = jsonObject.getJSONObject("data");
                    if (getDocSyncMessageListener(CCAtlasClient.this) != null) {
                        getDocSyncMessageListener(CCAtlasClient.this).OnDocSyncMessageReceived(data);
                    }
                } else if (jsonObject.getString("action").equals("avMedia")) {
                    final JSONObject data = jsonObject.getJSONObject("data");
                    JSONObject newData = new JSONObject();
                    // The incoming "id" is renamed to "timeId" here; listeners of onInterlude read
                    // the new name.
                    newData.put("timeId", data.getString("id"));
                    newData.put("type", data.getString("type"));
                    newData.put("handler", data.getString("handler"));
                    // The "msg" field can be missing, the literal string "null", or an object; the
                    // first two both become a null entry so the interlude listener sees one shape.
                    if (!data.has("msg")) {
                        // JSONObject.put with a null value removes the key rather than storing it,
                        // so listeners should test with has("msg") and not expect an explicit
                        // null.
                        newData.put("msg", null);
                    } else if (data.getString("msg").equals("null")) {
                        newData.put("msg", null);
                    } else {
                        newData.put("msg", data.getJSONObject("msg"));
                    }

                    if (getInterludeMediaListener(CCAtlasClient.this) != null) {
                        getInterludeMediaListener(CCAtlasClient.this).onInterlude(newData);
                    }
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }

        }

        @Override
        public void deliveryComplete(DeliveryToken token) {

        }
    }

    private void onUserSettingChanged(final UserSettingResult result, boolean listener) {
        // Only an update for the local user changes the engine's audio state; updates for other
        // users just flow through to the media listener below.
        if (interactBean.getUserId().equals(result.getUserId())) {
            // 跳过一次设置
            if (audioDisabled2) {
                audioDisabled2 = false;
                return;
            }
            if (result.getUserSetting().isAllowAudio()) {
                streamManager.enableAudio(true);
            } else {
                streamManager.enableAudio(false);
            }
        }

        // While local audio is disabled and the client is not audio-only, every user is reported
        // as muted regardless of the server setting.
        if (audioDisabled && !audioOnly) {
            if (mediaListener != null) {
                mediaListener.onAudio(result.getUserId(), false, listener);
            }
            return;
        }
        if (mediaListener != null) {
            mediaListener.onAudio(result.getUserId(), result.getUserSetting().isAllowAudio(), listener);
        }
    }

    private void setSpeakDuration(int minutes, final CCAtlasCallBack<String> callback) {
        // With no API or no joined room this returns silently and the callback is never invoked,
        // so callers waiting on it will not be notified.
        if (liveApi != null && interactBean != null) {
            // Negative durations are clamped to 0 before the request, so -5 is sent as 0.
            liveApi.setSpeakDuration(interactBean.getRoom().getRoomId(), interactBean.getUserId(), minutes <= 0 ? 0 : minutes, new EasyCallback() {
                @Override
                public void onFailure(EasyCall call, Throwable t) {
                    if (callback != null) {
                        // Transport failures map to error code 1004; any HTTP response, including
                        // an error body, is reported as success.
                        callback.onFailure(1004, t.getMessage());
                    }
                }

                @Override
                public void onResponse(EasyCall call, EasyResponse response) {
                    if (callback != null) {
                        callback.onSuccess(null);
                    }
                }
            });
        }
    }

    //切换线路
    private void switchPlatform(final String s, final String startBy) {
        //教师才能切线
        if (userRole != 0) {
            return;
        }
        Logger.log(TAG, "teacherSwitchPlatform:start");
        if (mClientObserver != null) {
            mClientObserver.onStartRouteOptimization();
        }

        CCYktLogManager.teacherSwitchPlatform();

        // The audio state is captured before the republish so it can be restored once the new
        // route is live.
        audioStateBeforeSwitch = audioDisabled;

        // Order matters: the current publish step must succeed before the preview is stopped, the
        // old surfaces cleared, the switch announced on the socket and the room rejoined; each
        // failure reports onRouteOptimizationError and stops the chain.
        startPublishing(new CCAtlasCallBack() {
            @Override
            public void onSuccess(Object o) {
                stopPreview();
                // Surfaces from the old route are dropped so the rejoin does not render into stale
                // views.
                getSurfaceViews(CCAtlasClient.this).clear();
                CCSocketManager.getInstance().sendSwitchPlatform(s, getRoomId2(CCAtlasClient.this), getInteractBean2(CCAtlasClient.this).getRoom().getRoomId(), startBy);
                CCAtlasClient.this.join(getUserId2(CCAtlasClient.this), getRoomId2(CCAtlasClient.this), getUserName2(CCAtlasClient.this), false, new CCAtlasCallBack<CCInteractBean>() {
                    @Override
                    public void onSuccess(CCInteractBean ccInteractBean) {
                        // The one-second delay gives the rejoin time to settle before the preview
                        // reloads; the Timer fires on its own thread, so the work is posted back
                        // to the UI thread.
                        new Timer().schedule(new TimerTask() {

                            @Override
                            public void run() {
                                runOnUi(new Runnable() {

                                    @Override
                                    public void run() {
                                        if (mClientObserver != null) {
                                            mClientObserver.onReloadPreview();
                                        }

                                        if (isTeacherOnline(CCAtlasClient.this)) {
                                            // Speak duration is set to 1 minute before audio and
                                            // video are reenabled and republished;
                                            // onStopRouteOptimization fires only after the publish
                                            // succeeds.
                                            setSpeakDuration(1, new CCAtlasCallBack() {
                                                @Override
                                                public void onSuccess(Object o) {
                                                    enableAudio(true);
                                                    publish(new CCAtlasCallBack() {
                                                        @Override
                                                        public void onSuccess(Object o) {
                                                            enableVideo(true);

                                                            if (mClientObserver != null) {
                                                                mClientObserver.onStopRouteOptimization();
                                                            }

                                                        }

                                                        @Override
                                                        public void onFailure(int errorCode, String extra) {
                                                            Logger.log(getLogTag(), "onChangePlatform: publish:" + extra);
                                                            if (mClientObserver != null) {
                                                                mClientObserver.onRouteOptimizationError(extra);
                                                            }
                                                        }
                                                    });
                                                }

                                                @Override
                                                public void onFailure(int errorCode, String extra) {
                                                    Logger.log(getLogTag(), "onChangePlatform: switchPlatformToStartLive:" + extra);
                                                    if (mClientObserver != null) {
                                                        mClientObserver.onRouteOptimizationError(extra);
                                                    }
                                                }
                                            });
                                        } else {
                                            if (mClientObserver != null)
                                                mClientObserver.onStopRouteOptimization();
                                        }
                                    }
                                });
                            }
                        }, 1000);

                    }

                    @Override
                    public void onFailure(int errorCode, String extra) {
                        Logger.log(getLogTag(), "onChangePlatform: join:" + extra);
                        if (mClientObserver != null) {
                            mClientObserver.onRouteOptimizationError(extra);
                        }
                    }
                });
            }

            @Override
            public void onFailure(int errorCode, String extra) {
                Logger.log(getLogTag(), "onChangePlatform: unpublish:" + extra);
                if (mClientObserver != null) {
                    mClientObserver.onRouteOptimizationError(extra);
                }
            }
        });
    }

    @Deprecated
    public void initSurfaceContext(SurfaceView surfaceView) {
    }

    @Deprecated
    public void setCameraType(boolean cameraType) {
    }

    @Deprecated
    private void createToken(final String nickName, int role, String channelId, final CCAtlasCallBack<String> callback) {
        // The message says "region" although the checked value is the nickname.
        ObjectHelper.requireNonNull(nickName, "region == null");
        EasyCall call = liveApi.createToken(interactBean.getRoom().getRoomId(), roomId, nickName, role, channelId, new EasyCallback() {
            @Override
            public void onFailure(EasyCall call, Throwable t) {
                CollectCrashToFile.getInstance().writeTxtToFile("CCApi.log", "[" + getFormattedTime(CCAtlasClient.this, System.currentTimeMillis()) + "]: createToken: " + t.getMessage());

                joinRoomById(1004, t.getMessage(), callback);
            }

            @Override
            public void onResponse(EasyCall call, EasyResponse response) {
                String string = response.string();
                try {
                    String result = new JSONObject(string).getString("result");
                    // A non-OK result reports failure through joinRoomById, but execution
                    // continues and still writes the result line to the log.
                    if (!result.equals("OK")) {
                        joinRoomById(1004, "\u91cd\u65b0\u83b7\u53d6token\u5931\u8d25", callback);
                    }
                    // 只记录结果, 不写入token
                    CollectCrashToFile.getInstance().writeTxtToFile("CCApi.log", "[" + getFormattedTime(CCAtlasClient.this, System.currentTimeMillis()) + "]: createToken: " + result);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        });
        // The call is kept so it can be cancelled later, for instance when leaving; entries are
        // only added here.
        pendingCalls.add(call);
    }

    @Deprecated
    public SurfaceView getSurfaceView() {
        return null;
    }

    @Deprecated
    public String getCameraStreamId() {
        return "";
    }

    @Deprecated
    public String getLocalStreamId() {
        return "";
    }

    @Deprecated
    private void stopSpeaking(final String userId, final CCAtlasCallBack<Void> callback) {
        // A null userId means the local user stops speaking.
        liveApi.stopSpeak(userId == null ? interactBean.getUserId() : userId, interactBean.getRoom().getRoomId(), new EasyCallback() {
            @Override
            public void onFailure(EasyCall call, Throwable t) {
                // Failures and successes are reported only when a callback was supplied; without
                // one even the follow-up stream update below is skipped.
                if (callback != null) {
                    joinRoomById(1004, t.getMessage(), callback);
                }
            }

            @Override
            public void onResponse(EasyCall call, EasyResponse response) {
                if (callback != null) {
                    notifySuccess(callback, null);
                    // Role 1 resets resolution to the default height and republishes with the aid
                    // as stream id; role 2 republishes with its Zego stream id; every other role
                    // just stops publishing.
                    if (getRoomRole(CCAtlasClient.this) == 1) {
                        // contains, not equals, is used, so a userId string holding the local id
                        // as a substring also matches.
                        if (userId != null && userId.contains(getInteractBean2(CCAtlasClient.this).getUserId())) {
                            setResolution(getDefaultVideoHeight(CCAtlasClient.this));
                            getMediaEngine(CCAtlasClient.this).updateStream(getInteractBean2(CCAtlasClient.this).getRoom().getRoomId(), getInteractBean2(CCAtlasClient.this).getUserId(), String.valueOf(getInteractBean2(CCAtlasClient.this).getAid()),
                                    getMaxVideoHeight(CCAtlasClient.this), getMinVideoHeight(CCAtlasClient.this),
                                    System.currentTimeMillis(), null);
                            if (getSwitchSpeakListener(CCAtlasClient.this) != null) {
                                getSwitchSpeakListener(CCAtlasClient.this).OnSwitchSpeakOff();
                            }
                        }
                    } else if (getRoomRole(CCAtlasClient.this) == 2) {
                        if (userId != null && userId.contains(getInteractBean2(CCAtlasClient.this).getUserId())) {
                            getMediaEngine(CCAtlasClient.this).updateStream(getInteractBean2(CCAtlasClient.this).getRoom().getRoomId(), getInteractBean2(CCAtlasClient.this).getUserId(), getInteractBean2(CCAtlasClient.this).getZegoStreamId(),
                                    getMaxVideoHeight(CCAtlasClient.this), getMinVideoHeight(CCAtlasClient.this),
                                    System.currentTimeMillis(), null);
                            if (getSwitchSpeakListener(CCAtlasClient.this) != null) {
                                getSwitchSpeakListener(CCAtlasClient.this).OnSwitchSpeakOff();
                            }
                        }
                    } else {
                        stopPublishing((CCAtlasCallBack) null);
                    }
                }
            }
        });

    }

    @Deprecated
    public void setPlayViewModeFit(boolean viewModeFit) {
    }

    @Deprecated
    private void releaseResources2() {
    }

    @Deprecated
    public void muteLocalStream() {
    }

    @Deprecated
    public void unMuteLocalStream() {
    }

    @Deprecated
    public void setOnAtlasServerListener(OnAtlasServerListener listener) {
    }

    @Deprecated
    public void setOnDocViewListener(OnDocViewListener listener) {
    }

    @Deprecated
    public void setOnGetVoiceVolumeListener(OnGetVoiceVolumeListener listener) {
    }

    @Deprecated
    public void setOnMediaModeUpdateListener(OnMediaModeUpdateListener listener) {
    }

    @Deprecated
    public void setOnPublishStreamErrListener(OnPublishStreamErrListener listener) {
    }

    @Deprecated
    public void setOnStreamNetStatsListener(OnStreamNetStatsListener listener) {
    }

    @Deprecated
    public void setOnStreamStatsListener(OnStreamStatsListener listener) {
    }

    @Deprecated
    public void setOnTemplateTypeUpdateListener(OnTemplateTypeUpdateListener listener) {
    }

    @Deprecated
    public void setTimeOut(int connectTimeOut, int readTimeOut, int writeTimeOut) {
    }

    public static class InstanceHolder {
        /**
         * The singleton is built eagerly when InstanceHolder is first loaded, so CCInteractSDK
         * must already hold a context at that moment.
         */
        public static CCAtlasClient instance = new CCAtlasClient(CCInteractSDK.getInstance().getContext());

        public static CCAtlasClient getInstance2() {
            return instance;
        }
    }

    /**
     * These annotations are retained only in source, so they serve as documentation and lint
     * markers and have no effect at runtime.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface HuoDePlatform {}

    @Retention(RetentionPolicy.SOURCE)
    public @interface Option {}

    @Retention(RetentionPolicy.SOURCE)
    public @interface Resolution {}

    @Retention(RetentionPolicy.SOURCE)
    public @interface BitrateLevel {}

    @Retention(RetentionPolicy.SOURCE)
    public @interface DisconnectSrc {}

    @Retention(RetentionPolicy.SOURCE)
    public @interface Role {}

    @Retention(RetentionPolicy.SOURCE)
    public @interface LianmaiStatus {}

    @Retention(RetentionPolicy.SOURCE)
    public @interface Template {}

    @Retention(RetentionPolicy.SOURCE)
    public @interface RotateStatus {}

    @Retention(RetentionPolicy.SOURCE)
    public @interface LianmaiMode {}

    @Retention(RetentionPolicy.SOURCE)
    public @interface MediaMode {}

    @Retention(RetentionPolicy.SOURCE)
    public @interface PlatForm {}
}
