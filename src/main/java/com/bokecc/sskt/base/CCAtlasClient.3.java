package com.bokecc.sskt.base;
import android.view.SurfaceView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.bokecc.sskt.base.bean.CCInteractBean;
import com.bokecc.sskt.base.bean.CCUser;
import com.bokecc.sskt.base.bean.Room;
import com.bokecc.sskt.base.bean.RoomContext;
import com.bokecc.sskt.base.bean.SubscribeRemoteStream;
import com.bokecc.sskt.base.callback.CCAtlasCallBack;
import com.bokecc.sskt.base.callback.OnChatManagerListener;
import com.bokecc.sskt.base.callback.OnDocSyncMessageListener;
import com.bokecc.sskt.base.common.exception.ApiException;
import com.bokecc.sskt.base.common.log.CCYktLogManager;
import com.bokecc.sskt.base.common.network.CCGetWarmVideoRequest;
import com.bokecc.sskt.base.common.network.CCJoinRequest;
import com.bokecc.sskt.base.common.network.CCLoginRequest;
import com.bokecc.sskt.base.common.network.CCRequestCallback;
import com.bokecc.sskt.base.common.network.CCRoomMsgRequest;
import com.bokecc.sskt.base.common.network.net.EasyCall;
import com.bokecc.sskt.base.common.network.net.EasyCallback;
import com.bokecc.sskt.base.common.network.net.EasyResponse;
import com.bokecc.sskt.base.common.util.CollectCrashToFile;
import com.bokecc.sskt.base.common.util.ObjectHelper;
import com.bokecc.sskt.base.common.util.ParseUtil;
import com.bokecc.sskt.base.mqtt.MqttManager;
import com.bokecc.sskt.base.socket.CCSocketManager;
import app.util.Logger;
import event.logger.EventLogger;
import sdk.core.net.api.LiveApi;
import sdk.core.media.LiveEngine;
import app.stream.agora.AgoraStreamer;
import app.live.zego.ZegoLiveEngine;
import sdk.core.media.model.AgoraConfig;
import sdk.core.media.model.ChannelConfig;
import sdk.core.media.model.RemoteStream;
import sdk.core.media.model.ZegoConfig;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Objects;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONException;
import org.json.JSONObject;

public final class CCAtlasClient {
    public static final String TAG;
    public int currentState;
    public LiveEngine streamManager;
    public CCInteractBean interactBean;
    public int userRole;
    public volatile RoomContext roomContext;
    public String roomId;
    public String roomId2;
    public String userName;
    public OnChatManagerListener chatManagerListener;
    public OnDocSyncMessageListener docSyncMessageListener;
    public boolean autoSubscribe = false;
    public CopyOnWriteArrayList<SubscribeRemoteStream> mSubableRemoteStreams = new CopyOnWriteArrayList<>();
    public AtomicBoolean isClosing = new AtomicBoolean(false);
    public ArrayList<String> auditorGagList = new ArrayList<>();
    public final HashMap<Object, SurfaceView> surfaceViews = new HashMap<>();
    public final long clientId;
    public final long startDelay;
    public final long period;
    public int connectState;
    public LiveApi liveApi;

    /**
     * 获得服务器设置的最大分辨率
     *
     * @return 可用清晰度列表
     * 240 - 只低清晰度；
     * 480 - 低、中
     * 720 - 低、中、高
     */
    public int[] getResolution() {
        try {
            int maxResolution = interactBean.getMax_resolution(); //获取到最大清晰度
            // Only the exact values 240, 480 and 720 narrow the list. Any other value, or an
            // exception such as a null interactBean, falls through to all three resolutions. For
            // example, a maximum of 480 gives {240, 480}.
            if (maxResolution == 240) {
                return new int[]{240};
            } else if (maxResolution == 480) {
                return new int[]{240, 480};
            } else if (maxResolution == 720) {
                return new int[]{240, 480, 720};
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return new int[]{240, 480, 720};
    }

    public void getRewardHistory(CCAtlasCallBack<ArrayList<CCUser>> callBack) {
        // The room id is checked up front so the status request never runs without a room. A
        // missing room is reported as 9001.
        if (interactBean == null || interactBean.getRoom() == null || interactBean.getRoom().getRoomId() == null) {
            callBack.onFailure(9001, "data error");
            return;
        }
        // The reward history is loaded only through the live-status callback, so the result
        // arrives after the status request completes.
        getLiveStatus(new LiveStartCallback(this, callBack));
    }

    /**
     * 获取role
     */
    public int getRole() {
        return userRole;
    }

    /**
     * 获取房间信息
     */
    public Room getRoom() {
        checkInitialized();
        return interactBean != null ? interactBean.getRoom() : null;
    }

    /**
     * 获取房间Id
     */
    public String getRoomId() {
        checkInitialized();
        // The empty string is returned only when interactBean is null. A bean without a room still
        // calls getRoom().getRoomId() on that room.
        return interactBean != null ? interactBean.getRoom().getRoomId() : "";
    }

    /**
     * This is synchronized so that concurrent room message requests are created one at a time on
     * this client.
     */
    public synchronized void getRoomMsg(String roomId, CCAtlasCallBack<String> callBack) {
        ObjectHelper.requireNonNull(roomId, "roomId == null");

        new CCRoomMsgRequest(roomId, new CCRequestCallback<String>() {
            @Override
            public void onSuccess(String result) {
                callBack.onSuccess(result);
            }

            @Override
            public void onFailure(int code, String msg) {
                callBack.onFailure(code, msg);
            }
        });
    }

    public void getRoomReward(String roomId, String userId, CCAtlasCallBack<String> callBack) {
        liveApi.getRoomReward(roomId, userId, new EasyCallback() {
            @Override
            public void onFailure(EasyCall call, Throwable e) {
                // A failed network call is reported as 1004 only when a callback was given. The
                // success path below uses the callback without that check.
                if (callBack != null) {
                    callBack.onFailure(1004, e.getMessage());
                }
            }

            @Override
            public void onResponse(EasyCall call, EasyResponse response) {
                String body = response.string();
                try {
                    // The JSON object is built only to validate the body. The raw string is what
                    // gets passed on, and a body that does not parse is reported as 1004.
                    new JSONObject(body);
                    callBack.onSuccess(body);
                } catch (JSONException e) {
                    callBack.onFailure(1004, "返回数据异常");
                    e.printStackTrace();
                }
            }
        });
    }

    @Deprecated
    public ArrayList<CCUser> getRoomUserList() {
        if (roomContext == null) {
            return null;
        }
        return roomContext.getOnLineUsers();
    }

    @Deprecated
    public int getSpeakStatus() {
        return connectState;
    }

    @Deprecated
    public CopyOnWriteArrayList<SubscribeRemoteStream> getSubscribeRemoteStreams() {
        return mSubableRemoteStreams;
    }

    public HashMap<Object, SurfaceView> getSurfaceViewList() {
        return surfaceViews;
    }

    /**
     * 获取请求链接
     */
    public void getUpLoadImageUrl(String fileName, long fileSize, CCAtlasCallBack<String> callBack) {
        liveApi.getUploadImageUrl(roomId, fileName, fileSize, interactBean.getRoom().getRoomId(),
                new EasyCallback() {
                    @Override
                    public void onFailure(EasyCall call, Throwable e) {
                        // Network failures are routed through joinRoomById with code 1004. A parse
                        // error in onResponse only prints the stack trace, so the callback is then
                        // never invoked.
                        CCAtlasClient.joinRoomById(CCAtlasClient.this, 1004, e.getMessage(), callBack);
                    }

                    @Override
                    public void onResponse(EasyCall call, EasyResponse response) {
                        try {
                            String uploadImageUrl = ParseUtil.getUploadImageUrl(response.string());
                            CCAtlasClient.notifySuccess(CCAtlasClient.this, callBack, uploadImageUrl);
                        } catch (JSONException e) {
                            e.printStackTrace();
                        } catch (ApiException e) {
                            e.printStackTrace();
                        }
                    }
                });
    }

    @Deprecated
    public void getUserCount() {
        checkInitialized();
    }

    /**
     * 获取用户ID
     */
    public String getUserId() {
        return roomId;
    }

    /**
     * 获取 UserIdInPusher
     *
     * @return 如果没有成功join，为空串
     */
    public String getUserIdInPusher() {
        return interactBean != null ? interactBean.getUserId() : "";
    }

    /**
     * 获取在线人员
     */
    public @Nullable
    ArrayList<CCUser> getUserList() {
        checkInitialized();
        if (roomContext == null) {
            return null;
        }
        return roomContext.getOnLineUsers();
    }

    /**
     * 根据流找出用户
     *
     * @deprecated 禁止使用
     */
    @Deprecated
    public String getVideoZoom() {
        checkInitialized();
        if (interactBean == null) {
            return roomId;
        }
        String videZoom = interactBean.getVideZoom();
        // An empty zoom stream id returns null. A null id goes on to the loop, where no user's
        // stream id can equal it.
        if (roomContext == null || roomContext.getOnLineUsers() == null || Objects.equals(videZoom, "")) {
            return null;
        }
        for (CCUser user : roomContext.getOnLineUsers()) {
            // The first online user whose stream id matches wins. A user with a null stream id
            // would throw here.
            if (user.getStreamId().equals(videZoom)) return user.getUserId();
        }
        return null;
    }

    public void getWarmVideoUrl(CCAtlasCallBack callBack) {
        if (interactBean == null) {
            // Code 9002 means the join has not yet produced an interactBean.
            callBack.onFailure(9002, "mInteractBean==null");
            return;
        }

        String videoId = interactBean.getVideoId();
        new CCGetWarmVideoRequest(roomId, videoId, interactBean.getMediaType(), new CCRequestCallback() {
            @Override
            public void onFailure(int code, String msg) {
                callBack.onFailure(code, msg);
            }

            @Override
            public void onSuccess(Object result) {
                callBack.onSuccess(result);
            }
        });
    }

    /**
     * 获取SessionId
     */
    public String getmSessionId() {
        return roomId2;
    }

    /**
     * 根据id找出禁言状态
     *
     * @deprecated 禁止使用
     */
    @Deprecated
    public boolean isAuditorGag(String userId) {
        return auditorGagList.contains(userId);
    }

    /**
     * 开关调用
     */
    @Deprecated
    public void isBarLeyClass(boolean autoSubscribe) {
        this.autoSubscribe = autoSubscribe;
    }

    /**
     * 直播状态
     */
    public boolean isRoomLive() {
        // A live status of 1 means the room is live. Every other value counts as not live.
        return currentState == 1;
    }

    /**
     * 加入教室
     *
     * @param sessionId 房间号
     * @param appId     用户ID
     * @param userName  用户名
     * @param autoSubscribe 是否自动订阅音视频
     * @param callBack  带回调的加入教室方法
     */
    public void join(@NonNull String sessionId, @NonNull String appId, String userName, boolean autoSubscribe, @NonNull CCAtlasCallBack<CCInteractBean> callBack) {
        ObjectHelper.requireNonNull(sessionId, "sessionId == null");
        ObjectHelper.requireNonNull(appId, "appId == null");
        // 消息日志部分
        final long startTime = System.currentTimeMillis();
        // The session id and app id are stored before the request is sent, so they are overwritten
        // even if the join later fails.
        roomId2 = sessionId;
        this.roomId = appId;
        this.userName = userName;
        // The base URL depends on the user name and must be set before CCJoinRequest is built,
        // because the request is created right after.
        updateBaseUrl(userName);
        new CCJoinRequest(this.roomId, roomId2, this.userName, new CCRequestCallback<Object>() {
            @Override
            public void onFailure(int code, String message) {
                callBack.onFailure(code, message);
                CCYktLogManager.joinFailLog(appId, sessionId, code, message, startTime);
            }

            @Override
            public void onSuccess(Object result) {
                CCAtlasClient.setInteractBean(CCAtlasClient.this, (CCInteractBean) result);
                CCAtlasClient.setPlatform(CCAtlasClient.this, CCAtlasClient.getInteractBean(CCAtlasClient.this).getPlatform());
                Logger.log(CCAtlasClient.getLogTag(), "join-huoDePlatform:" + CCAtlasClient.getPlatform(CCAtlasClient.this));
                CCAtlasClient.setCurrentState(CCAtlasClient.this, CCAtlasClient.getInteractBean(CCAtlasClient.this).getLiveStatus());
                // 根据服务端返回的身份设置角色
                String role = CCAtlasClient.getInteractBean(CCAtlasClient.this).getUserRole();
                // The server role string maps to a fixed numeric role: "presenter" is 0, "talker"
                // is 1 and "inspector" is 3. Any other value, including an unknown future role,
                // ends the join here with code 8002 before any stream engine, socket or MQTT
                // connection is created.
                switch (role) {
                    case "presenter":
                        CCAtlasClient.setUserRole(CCAtlasClient.this, 0);
                        break;
                    case "talker":
                        CCAtlasClient.setUserRole(CCAtlasClient.this, 1);
                        break;
                    case "inspector":
                        CCAtlasClient.setUserRole(CCAtlasClient.this, 3);
                        break;
                    default:
                        callBack.onFailure(8002, Logger.getString(R.string.cc_join_error_role));
                        Logger.log(CCAtlasClient.getLogTag(), "8002" + Logger.getString(R.string.cc_join_error_role));
                        CCYktLogManager.joinFailLog(appId, sessionId, 8002, Logger.getString(R.string.cc_join_error_role), startTime);
                        return;
                }
                // 释放预备阶段的对象
                if (CCAtlasClient.getStreamManager(CCAtlasClient.this) != null) {
                    CCAtlasClient.getStreamManager(CCAtlasClient.this).release();
                }
                // Platform 1 builds an AgoraStreamer and platform 2 builds a ZegoLiveEngine. Any
                // other platform value fails the join with code 8001. The old engine has already
                // been released at that point, but no new one is set.
                if (CCAtlasClient.getPlatform(CCAtlasClient.this) == 1) {
                    // 定义Agora配置信息
                    ChannelConfig config = new ChannelConfig();
                    config.setRoomId(CCAtlasClient.getInteractBean(CCAtlasClient.this).getRoom().getRoomId());
                    // The role passed to the engine is the numeric value chosen by the switch
                    // above, not the server string, so the switch must run first.
                    config.setRole(CCAtlasClient.getUserRole(CCAtlasClient.this));
                    config.setPlatform(CCAtlasClient.getInteractBean(CCAtlasClient.this).getPlatform());
                    // Agora具体配置
                    AgoraConfig x = new AgoraConfig();
                    x.setAppId(CCAtlasClient.getInteractBean(CCAtlasClient.this).getAgoAppId());
                    x.setAid(CCAtlasClient.getInteractBean(CCAtlasClient.this).getAid());
                    x.setToken(CCAtlasClient.getInteractBean(CCAtlasClient.this).getAgoToken());
                    x.setPubCdnSwitch(CCAtlasClient.getInteractBean(CCAtlasClient.this).getPubCdnSwitch());
                    x.setRtmpCdn(CCAtlasClient.getInteractBean(CCAtlasClient.this).getAgoRtmpCdn());
                    x.setAutoSubscribe(autoSubscribe);
                    // 整合具体配置到总配置内
                    config.setAgoraConfig(x);

                    // 按照配置 创建对象
                    CCAtlasClient.setStreamManager(CCAtlasClient.this, new AgoraStreamer(
                            CCAtlasClient.getContext(CCAtlasClient.this),
                            config,
                            CCAtlasClient.getLiveEventListener(CCAtlasClient.this)
                    ));
                } else {
                    if (CCAtlasClient.getPlatform(CCAtlasClient.this) != 2) {
                        // 平台未找到，返回错误
                        callBack.onFailure(8001, Logger.getString(R.string.cc_join_error_platform));
                        Logger.log(CCAtlasClient.getLogTag(), "8001" + Logger.getString(R.string.cc_join_error_platform));
                        CCYktLogManager.joinFailLog(appId, sessionId, 8001, Logger.getString(R.string.cc_join_error_platform), startTime);
                        return;
                    }
                    // 定义ZEGO配置信息
                    ChannelConfig config = new ChannelConfig();
                    config.setRoomId(CCAtlasClient.getInteractBean(CCAtlasClient.this).getRoom().getRoomId());
                    config.setRole(CCAtlasClient.getUserRole(CCAtlasClient.this));
                    config.setPlatform(CCAtlasClient.getInteractBean(CCAtlasClient.this).getPlatform());
                    config.setUserId(CCAtlasClient.getInteractBean(CCAtlasClient.this).getUserId());
                    // ZEGO具体配置
                    ZegoConfig x = new ZegoConfig();
                    x.setAppId(CCAtlasClient.getInteractBean(CCAtlasClient.this).getmZegoAppId());
                    x.setAppSign(CCAtlasClient.getInteractBean(CCAtlasClient.this).getmZegoAppsign());
                    x.setToken(CCAtlasClient.getInteractBean(CCAtlasClient.this).getmZegoToken());
                    x.setStreamId(CCAtlasClient.getInteractBean(CCAtlasClient.this).getZegoStreamId());
                    // 整合具体配置到总配置内
                    config.setZegoConfig(x);

                    // 按照配置 创建对象
                    CCAtlasClient.setStreamManager(CCAtlasClient.this, new ZegoLiveEngine(
                            CCAtlasClient.getContext(CCAtlasClient.this),
                            config,
                            CCAtlasClient.getLiveEventListener(CCAtlasClient.this)
                    ));
                }

                // The engine is started only after it is fully configured. The socket and MQTT
                // connections open after it, so room messages arrive once media is ready.
                CCAtlasClient.getStreamManager(CCAtlasClient.this).start();
                // 开启socket实时聊天
                CCSocketManager.getInstance().init(CCAtlasClient.getSessionDescription(CCAtlasClient.this));
                // 开启mqtt连接
                MqttManager.getInstance().creatConnect(
                        CCAtlasClient.getInteractBean(CCAtlasClient.this).getNewMqServer(),
                        CCAtlasClient.getInteractBean(CCAtlasClient.this).getRoom().getRoomId(),
                        CCAtlasClient.getInteractBean(CCAtlasClient.this).getMqServerToken(),
                        CCAtlasClient.getEventHandler(CCAtlasClient.this));
                // The listener is told whether this is a double-teacher class only when one is
                // set. The flag is stored on the client either way, and only a switch value of
                // exactly 1 counts as on.
                if (CCAtlasClient.getDoubleTeacherListener(CCAtlasClient.this) != null) {
                    CCAtlasClient.getDoubleTeacherListener(CCAtlasClient.this)
                            .isDoubleTeacher(CCAtlasClient.getInteractBean(CCAtlasClient.this).getDoubleTechSwitch() == 1);
                }
                CCAtlasClient.setDoubleTeacher(CCAtlasClient.this, CCAtlasClient.getInteractBean(CCAtlasClient.this).getDoubleTechSwitch() == 1);

                EventLogger.getInstance().setUserInfo(
                        appId,
                        CCAtlasClient.getInteractBean(CCAtlasClient.this).getUserRole(),
                        CCAtlasClient.getInteractBean(CCAtlasClient.this).getRoom().getRoomId(),
                        CCAtlasClient.getInteractBean(CCAtlasClient.this).getUserId(),
                        CCAtlasClient.getInteractBean(CCAtlasClient.this).getUserName(),
                        CCAtlasClient.getInteractBean(CCAtlasClient.this).getPlatform(),
                        userName);
                CCYktLogManager.joinLog(appId, sessionId, startTime);
                // Resources from the login and preparation stage are released before the success
                // callback, so the callback sees only the joined state.
                CCAtlasClient.releaseResources(CCAtlasClient.this);
                // The callback receives the bean stored by setInteractBean at the start of
                // onSuccess, not the raw result object.
                callBack.onSuccess(CCAtlasClient.getInteractBean(CCAtlasClient.this));
            }
        });
    }

    public synchronized void leave(CCAtlasCallBack<Void> callBack) {
        try {
            Logger.log(TAG, "leave");
            // Publishing is stopped before the engine is released so the stop runs against a live
            // engine. Passing null means no callback is expected.
            stopPublish((CCAtlasCallBack) null);
            if (streamManager != null) {
                streamManager.release();
                streamManager = null;
            }
            // The closing flag is set after the engine is gone and before the timer and room are
            // torn down, so any work that checks it during teardown can see the client is closing.
            isClosing.set(true);
            stopTimer();
            releaseRoom();
            if (callBack != null) {
                callBack.onSuccess(null);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 注销用户接口
     */
    @Deprecated
    public void logOut(CCAtlasCallBack callBack) {
        liveApi.logout(roomId2, new EasyCallback() {
            @Override
            public void onFailure(EasyCall call, Throwable e) {
                CollectCrashToFile.getInstance().writeTxtToFile("CCApi.log", "[" + CCAtlasClient.getFormattedTime(CCAtlasClient.this, System.currentTimeMillis()) + "]: logOut: " + e.getMessage());
                CCAtlasClient.joinRoomById(CCAtlasClient.this, 1004, e.getMessage(), callBack);
            }

            @Override
            public void onResponse(EasyCall call, EasyResponse response) {
                String body = response.string();
                try {
                    // The parse is used only to check the body. Any exception, including a
                    // malformed body, is reported as 1004 through joinRoomById.
                    ParseUtil.getJsonObj(body);
                    CCAtlasClient.notifySuccess(CCAtlasClient.this, callBack, null);
                    // The response string is read a second time here, after the body has already
                    // been read once above.
                    CollectCrashToFile.getInstance().writeTxtToFile("CCApi.log", "[" + CCAtlasClient.getFormattedTime(CCAtlasClient.this, System.currentTimeMillis()) + "]: logOut: " + response.string());
                } catch (Exception e) {
                    CCAtlasClient.joinRoomById(CCAtlasClient.this, 1004, e.getMessage(), callBack);
                }
            }
        });
    }

    public synchronized void login(@NonNull String roomId, @NonNull String userId, @NonNull int roomRole, @NonNull String roomName, @NonNull String viewerPass, @NonNull CCAtlasCallBack<String> callback) {
        ObjectHelper.requireNonNull(roomId, "roomid == null");
        ObjectHelper.requireNonNull(userId, "userid == null");
        ObjectHelper.requireNonNull(roomName, "nickname == null");

        // The server domain is switched before the login request is built, so login goes to the
        // domain chosen for this user. If the switch fails, login is skipped and its error is
        // passed on as is.
        changeServerDomain(null, null, userId, new CCAtlasCallBack<Void>() {
            @Override
            public void onSuccess(Void unused) {
                new CCLoginRequest(roomId, userId, roomRole, roomName, viewerPass, new CCRequestCallback<String>() {
                    @Override
                    public void onSuccess(String result) {
                        callback.onSuccess(result);
                    }

                    @Override
                    public void onFailure(int code, String msg) {
                        callback.onFailure(code, msg);
                    }
                });
            }

            @Override
            public void onFailure(int code, String msg) {
                callback.onFailure(code, msg);
            }
        });
    }

    /**
     * 开关音
     */
    public void mediaSwitchAudioUserid(boolean isSetOn, String targetUserId, int targetUserRole, CCAtlasCallBack<String> callBack) {
        // The on or off state is sent as the strings "true" or "false".
        String isPresenterResolution = isSetOn ? "true" : "false";
        // The numeric role of the target is turned into the server's role name before sending.
        String userRole = ParseUtil.parseRole(targetUserRole);
        // getRoomId runs the initialization check and returns "" when no bean is set. The liveId
        // and userRole arguments below still read interactBean directly.
        String sessionId = getRoomId();
        liveApi.switchAudio(
                isPresenterResolution,
                true,
                targetUserId,
                userRole,
                sessionId,
                interactBean.getLiveId(),
                interactBean.getUserRole(),
                new EasyCallback() {
                    @Override
                    public void onFailure(EasyCall call, Throwable e) {
                        if (callBack != null) {
                            callBack.onFailure(1004, e.getMessage());
                        }
                    }

                    @Override
                    public void onResponse(EasyCall call, EasyResponse response) {
                        String body = response.string();
                        try {
                            JSONObject jsonObj = new JSONObject(body);
                            String result = jsonObj.optString("result");
                            String msg = jsonObj.optString("msg");
                            // Only a result of exactly "OK" counts as success, and the success
                            // value is null. Any other result reports the server's msg with code
                            // 1004.
                            if ("OK".equals(result)) {
                                callBack.onSuccess(null);
                            } else {
                                callBack.onFailure(1004, msg);
                            }
                        } catch (JSONException e) {
                            callBack.onFailure(1004, "返回数据异常");
                            e.printStackTrace();
                        }
                    }
                });
    }

    /**
     * 开关音
     */
    public boolean pauseAudio(@NonNull RemoteStream stream) {
        ObjectHelper.requireNonNull(stream, "stream == null");
        // The engine is read once into a local, so a concurrent leave that clears the field cannot
        // cause a null call between the check and the use.
        LiveEngine streamManager = this.streamManager;
        if (streamManager != null) {
            streamManager.setAudioEnabled(stream, false);
        }
        // True is returned whether or not an engine was present to apply the change.
        return true;
    }

    /**
     * 开关视频位
     */
    public boolean pauseVideo(@NonNull RemoteStream stream) {
        ObjectHelper.requireNonNull(stream, "stream == null");
        LiveEngine streamManager = this.streamManager;
        if (streamManager != null) {
            streamManager.setVideoEnabled(stream, false);
        }
        // False is returned whether or not an engine was present to apply the change.
        return false;
    }
}
