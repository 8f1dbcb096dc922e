package com.bokecc.sskt.base;

import android.content.Context;
import android.view.SurfaceView;

import androidx.annotation.NonNull;
import com.bokecc.sskt.base.bean.CCCityInteractBean;
import com.bokecc.sskt.base.bean.CCInteractBean;
import com.bokecc.sskt.base.bean.CCUser;
import com.bokecc.sskt.base.bean.CCUserRoomStatus;
import com.bokecc.sskt.base.bean.NamedInfo;
import com.bokecc.sskt.base.bean.RoomContext;
import com.bokecc.sskt.base.bean.SubscribeRemoteStream;
import com.bokecc.sskt.base.bean.UserSettingResult;
import com.bokecc.sskt.base.callback.CCAtlasCallBack;
import com.bokecc.sskt.base.callback.OnBarLeyListener;
import com.bokecc.sskt.base.callback.OnChatManagerListener;
import com.bokecc.sskt.base.callback.OnDoubleTeacherDocListener;
import com.bokecc.sskt.base.callback.OnDoubleTeacherIsDrawListener;
import com.bokecc.sskt.base.callback.OnDoubleTeacherListener;
import com.bokecc.sskt.base.callback.OnDoubleTeacherSpeakDown;
import com.bokecc.sskt.base.callback.OnMediaSyncListener;
import com.bokecc.sskt.base.callback.OnNotifyStreamListener;
import com.bokecc.sskt.base.callback.OnTeacherGoListener;
import com.bokecc.sskt.base.callback.OnUserRoomStatus;
import com.bokecc.sskt.base.callback.OnUserSyncMessageListener;
import com.bokecc.sskt.base.common.exception.InitializeException;
import com.bokecc.sskt.base.common.log.CCYktLogManager;
import com.bokecc.sskt.base.common.network.CCReportRequest;
import com.bokecc.sskt.base.common.network.CCRequestCallback;
import com.bokecc.sskt.base.common.network.NetConfig;
import com.bokecc.sskt.base.common.network.stream.CCStreamAddRequest;
import com.bokecc.sskt.base.common.network.stream.CCStreamRemoveRequest;
import com.bokecc.sskt.base.common.network.stream.CCSwitchStopLiveRequest;
import com.bokecc.sskt.base.common.network.stream.CCUpdateLianmaiRequest;
import com.bokecc.sskt.base.common.util.CCInteractSDK;
import com.bokecc.sskt.base.common.util.SysUtils;
import com.bokecc.sskt.base.mqtt.MqttManager;
import com.bokecc.sskt.base.socket.CCSocketManager;
import com.bokecc.sskt.base.socket.listener.CCChatSocketListener;
import com.bokecc.sskt.base.socket.listener.CCInteractSocketListener;
import com.bokecc.sskt.base.socket.listener.CCLiveSocketListener;
import com.bokecc.sskt.base.socket.listener.CCOtherSocketListener;
import com.bokecc.sskt.base.socket.listener.CCSocketListener;
import media.engine.live.LiveEngine;
import media.engine.live.LiveEventListener;
import media.engine.live.stream.RemoteStream;
import app.util.Logger;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Holds the room session state for one client: room identity, user lists, remote stream lists,
 * media flags, the heartbeat timer and the listeners that receive socket and stream events. The
 * static accessors near the bottom read or write single fields and return the value written, so
 * callers can use them inside an expression.
 */
public final class CCAtlasClient {

    public static final String TAG;
    public Context context;
    public boolean isConnected;
    public volatile boolean isRoomJoined;
    public boolean autoSubscribe = false;
    public String roomId;
    public String roomId2;
    public String userName;
    public volatile ArrayList<CCUser> backupUsers;
    public volatile ArrayList<CCUser> onlineUsers;
    public ArrayList<CCCityInteractBean> cityInteractBeans;
    public LiveEngine streamManager;
    public CopyOnWriteArrayList<RemoteStream> joinedStreams = new CopyOnWriteArrayList<>();
    public CopyOnWriteArrayList<RemoteStream> mAllRemoteStreams = new CopyOnWriteArrayList<>();
    public CopyOnWriteArrayList<RemoteStream> subscribedStreams = new CopyOnWriteArrayList<>();
    public CopyOnWriteArrayList<SubscribeRemoteStream> mNotifyRemoteStreams = new CopyOnWriteArrayList<>();
    public CopyOnWriteArrayList<SubscribeRemoteStream> mSubableRemoteStreams = new CopyOnWriteArrayList<>();
    public CopyOnWriteArrayList<RemoteStream> pendingStreams = new CopyOnWriteArrayList<>();
    public boolean doubleTeacherMode = false;
    public boolean cameraEnabled = false;
    public int resolution = 480;
    public boolean audioDisabled = false;
    public boolean isLeaving = false;
    public String videoResolution = "640x480";
    public int classStatus;
    public int userRole;
    public ArrayList<String> auditorGagList = new ArrayList<>();
    public NamedInfo namedInfo;
    public CCInteractBean interactBean;
    public final long clientId;
    public final long connectTime;
    public Timer heartbeatTimer;
    public TimerTask heartbeatTask;
    public long sequenceNumber;
    public int retryCount;
    public boolean doubleTeacherDraw = false;
    public boolean doubleTeacherSetUp = false;
    public ClientHandler clientHandler = new ClientHandler(null);
    public boolean publishPending = false;
    public volatile RoomContext roomContext;
    public final HashMap<Object, SurfaceView> surfaceViews = new HashMap<>();//渲染View
    public final HashMap<Object, CCAtlasCallBack> callbacks = new HashMap<>();//方法回调
    public OnUserRoomStatus userRoomStatusListener;
    public final long heartbeatInterval;
    public OnNotifyStreamListener mClientObserver;
    public OnChatManagerListener chatManagerListener;
    public OnUserSyncMessageListener userSyncMessageListener;
    public OnMediaSyncListener mediaSyncListener;
    public OnTeacherGoListener teacherGoListener;
    public OnDoubleTeacherListener doubleTeacherListener;
    public OnDoubleTeacherIsDrawListener doubleTeacherDrawListener;
    public OnDoubleTeacherDocListener doubleTeacherDocListener;
    public OnDoubleTeacherSpeakDown doubleTeacherSpeakDownListener;

    public CCSocketListener socketListener;
    public CCChatSocketListener chatSocketListener;
    public CCLiveSocketListener liveSocketListener;
    public CCInteractSocketListener interactSocketListener;
    public OnBarLeyListener barLeyListener;
    public LiveEventListener liveManagerListener;
    public CCOtherSocketListener otherSocketListener;
    public int videoBitrate;
    public int videoFrameRate;

    /**
     * Points NetConfig.BASE_URL at the domain of the first entry whose data area code matches.
     * When no entry matches, or either input is null, the current base URL stays as it is. The
     * match uses equals on the entry's code, so every entry must carry a non-null code.
     */
    private void updateBaseUrl(String dataareacode) {
        if (cityInteractBeans == null || dataareacode == null) {
            return;
        }
        for (int i = 0; i < cityInteractBeans.size(); i++) {
            CCCityInteractBean cityInteractBean = cityInteractBeans.get(i);
            if (!cityInteractBean.getdataareacode().equals(dataareacode)) {
                continue;
            }
            // This is a static field, so the change affects every request built after it, not only
            // requests made by this client.
            NetConfig.BASE_URL = "https://" + cityInteractBean.getDomain();
            break;
        }
    }

    /**
     * 检查{@link CCInteractSDK}是否已经初始化
     */
    private void checkInitialized() {
        // The exception is thrown and caught right here, so a missing init only prints a stack
        // trace and execution carries on.
        if (CCInteractSDK.getInstance() == null) {
            try {
                throw new InitializeException("请调用CCInteractSDK.init()进行初始化操作");
            } catch (InitializeException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * 切换流状态
     */
    private void updateLianmai(final String action) {
        // Without an interaction bean there is no room or user id to send, so the request is
        // skipped and publishPending stays unchanged.
        if (interactBean == null) {
            return;
        }
        final long startTime = System.currentTimeMillis();
        new CCUpdateLianmaiRequest(interactBean.getRoom().getRoomId(), interactBean.getUserId(), action, "1", new CCRequestCallback() {
            @Override
            public void onSuccess(Object result) {
                // publishPending is set to true only after the server accepts the state change. A
                // failure sets it to false and unpublishes, so the local publish state follows the
                // server.
                setPublishPending(CCAtlasClient.this, true);
                CCYktLogManager.updateMicResult(interactBean.getRoom().getRoomId(),
                        interactBean.getUserId(), interactBean.getAid(), 200, "", startTime);
            }

            @Override
            public void onFailure(int code, String message) {
                setPublishPending(CCAtlasClient.this, false);
                // unpublish runs with a null callback, so no caller is told about this rollback
                // through a callback.
                unpublish(null);
                // 更改连麦状态失败
                CCYktLogManager.updateMicResult(interactBean.getRoom().getRoomId(),
                        interactBean.getUserId(), interactBean.getAid(), code, message, startTime);
            }
        });
    }

    /**
     * 注册Socket监听器
     */
    private void registerSocketListeners() {
        // These listeners are handed to the shared socket singleton. A second client instance
        // calling this would replace the first client's listeners.
        CCSocketManager.getInstance().setLiveSocketListener(liveSocketListener);
        CCSocketManager.getInstance().setChatSocketListener(chatSocketListener);
        CCSocketManager.getInstance().setInteractSocketListener(interactSocketListener);
        CCSocketManager.getInstance().setSocketListener(socketListener);
        CCSocketManager.getInstance().setOtherSocketListener(otherSocketListener);
    }


    public boolean setAppOrientation(int orientationXY) {
        if (streamManager != null) {
            streamManager.setOrientation(orientationXY);
            return true;
        }
        return false;
    }

    /**
     * 停止心跳任务，释放资源
     */
    private void stopHeartbeat() {
        if (heartbeatTimer != null) {
            // The timer and the task are cancelled together because the task is only created
            // alongside the timer. Resetting sequenceNumber to 1 means the heartbeat log numbering
            // starts again at 1 on the next start.
            heartbeatTimer.cancel();
            heartbeatTimer = null;
            heartbeatTask.cancel();
            heartbeatTask = null;
            sequenceNumber = 1;
        }
    }

    /**
     * 根据chatURL拼接聊天地址
     *
     * @return Chat接口
     */
    private String buildChatUrl() {
        // Returns null before the interaction bean exists. Callers must handle a null URL.
        if (interactBean == null) {
            return null;
        }
        StringBuilder builder = new StringBuilder();
        // Produces "<chatURL>/<roomId>?sessionid=<sid>&platform=2&terminal=1". The session id is
        // appended without URL encoding.
        builder.append(interactBean.getChatURL())
                .append("/").append(interactBean.getRoom().getRoomId())
                .append("?sessionid=").append(interactBean.getUserSessionId())
                .append("&platform=").append(2)
                .append("&terminal=").append(1);
        return builder.toString();
    }


    /**
     * 通知远端有新流
     */
    private void notifyJoinListeners() {
        for (SubscribeRemoteStream sub : getSubscribeRemoteStreams()) {
            // 通知业务层
            if (mClientObserver != null && sub.getRemoteStream().getStreamType() == 8) {
                mClientObserver.onStreamAllowSub(sub);
            }
        }
        if (interactBean != null) {
            if (interactBean.getTechRoomId() != null) {
                if (doubleTeacherDocListener != null) {
                    doubleTeacherDocListener.doubleTeacherToDoc(interactBean.getTechRoomId());
                }
            }
        }
        if (doubleTeacherDrawListener != null) {
            if (doubleTeacherDraw) {
                // The join notification sends the negated flags, while the leave notification
                // sends the flags as they are. Each callback fires only while its flag is true, so
                // join always reports false and leave always reports true.
                doubleTeacherDrawListener.DoubleTeacherIsDraw(!doubleTeacherDraw);
            }
            if (doubleTeacherSetUp) {
                doubleTeacherDrawListener.DoubleTeacherIsSetUpTeacher(!doubleTeacherSetUp);
            }
        }
        if (doubleTeacherListener != null) {
            doubleTeacherListener.isDoubleTeacher(doubleTeacherMode);
        }
        if (doubleTeacherSpeakDownListener != null)
            doubleTeacherSpeakDownListener.doubleTeacherSpeakDown();
    }

    // 只通知第一个已不在在线列表中的用户
    private void notifyExitedUsers(ArrayList<CCUser> users) {
        if (roomContext == null || roomContext.getOnLineUsers() == null) {
            return;
        }
        // A null or empty batch produces no callback.
        if (users == null || users.size() <= 0) {
            return;
        }
        for (CCUser user : users) {
            if (!roomContext.getOnLineUsers().contains(user)) {
                if (userRoomStatusListener != null) {
                    CCUserRoomStatus userStatus = new CCUserRoomStatus();
                    userStatus.setUserId(user.getUserId());
                    userStatus.setUserName(user.getUserName());
                    userRoomStatusListener.OnExitRoomUser(userStatus);
                }
                // The return sits outside the listener check, so the loop stops even when no
                // listener is registered.
                return;
            }
        }
    }


    /**
     * 通知远端流离开
     */
    private void notifyLeaveListeners() {
        for (SubscribeRemoteStream sub : getSubscribeRemoteStreams()) {
            // 通知业务层
            if (mClientObserver != null && sub.getRemoteStream().getStreamType() == 8) {
                mClientObserver.onStreamRemoved(sub);
            }
        }
        if (interactBean != null && doubleTeacherDocListener != null) {
            // On leave the document view switches back to the room's own id. On join it switches
            // to the tech room id.
            doubleTeacherDocListener.doubleTeacherToDoc(interactBean.getRoom().getRoomId());
        }
        if (doubleTeacherDrawListener != null) {
            if (doubleTeacherDraw) {
                doubleTeacherDrawListener.DoubleTeacherIsDraw(doubleTeacherDraw);
            }
            if (doubleTeacherSetUp) {
                doubleTeacherDrawListener.DoubleTeacherIsSetUpTeacher(doubleTeacherSetUp);
            }
        }
        if (doubleTeacherListener != null) {
            doubleTeacherListener.isDoubleTeacher(doubleTeacherMode);
        }
    }

    /**
     * Empties every stream and user collection and drops the listeners and the interaction bean.
     * It also releases the shared socket and MQTT singletons, which affects anything else that
     * uses them.
     */
    private void releaseResources() {
        surfaceViews.clear();
        callbacks.clear();
        auditorGagList.clear();
        mNotifyRemoteStreams.clear();
        joinedStreams.clear();
        subscribedStreams.clear();
        mSubableRemoteStreams.clear();
        mAllRemoteStreams.clear();
        pendingStreams.clear();
        mClientObserver = null;
        roomContext = null;
        interactBean = null;
        // After this, clientHandler is null, so any later use of it must check for null first.
        clientHandler = null;
        doubleTeacherMode = false;
        mediaSyncListener = null;
        teacherGoListener = null;
        CCSocketManager.getInstance().release();
        MqttManager.getInstance().release();
    }

    /**
     * 切换平台：重新加入房间并通知下麦
     */
    private void switchPlatform() {
        // A user whose role is 0 never switches platform.
        if (userRole == 0) {
            return;
        }

        CCYktLogManager.studentSwitchPlatform();
        Logger.log(TAG, "talkerSwitchPlatform");

        // This join runs asynchronously. The down-mic notice below is sent immediately and does
        // not wait for the join to succeed.
        join(roomId2, roomId, userName, false, new CCAtlasCallBack<CCInteractBean>() {

            @Override
            public void onSuccess(CCInteractBean data) {
                Logger.log(getLogTag(), "studentSwitchPlatform: join:success");
                mAllRemoteStreams.clear();
                // Both remote stream lists are cleared only after the rejoin succeeds. Streams
                // from the previous room would otherwise stay listed.
                CCAtlasClient.getPendingStreams(CCAtlasClient.this).clear();
            }

            @Override
            public void onFailure(int code, String error) {
                Logger.log(getLogTag(), "studentSwitchPlatform: join:" + error);
                if (mClientObserver != null) {
                    mClientObserver.onRouteOptimizationError(error);
                }
            }
        });

        try {
            // The try block catches the NullPointerException thrown when no observer is set.
            mClientObserver.onStudentDownMai();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void switchToStopLive(final CCAtlasCallBack<Void> callback) {
        // Sends both the interaction room id and the roomId field. The callback must not be null,
        // because it is called on both success and failure.
        new CCSwitchStopLiveRequest(interactBean.getRoom().getRoomId(), roomId, new CCRequestCallback() {
            @Override
            public void onSuccess(Object result) {
                callback.onSuccess(null);
                Logger.log(getLogTag(), "switchPlatformToStopLive: " + result);
            }

            @Override
            public void onFailure(int code, String message) {
                callback.onFailure(code, message);
                Logger.log(getLogTag(), "switchPlatformToStopLive: " + message);
            }
        });
    }


    @Deprecated
    private void reportStatus() {
        // Builds a report request that includes the client's audio permission state and version
        // name. This method is kept only for older callers.
        new CCReportRequest(interactBean.getRoom().getRoomId(), interactBean.getUserId(),
                interactBean.getLiveId(), interactBean.getIsp(), videoResolution,
                interactBean.getPresenterBitrate() + "", SysUtils.getSystemInfo(), interactBean.getChatURL(),
                true, SysUtils.checkAudioPermission(context), SysUtils.getVerName(context),
                interactBean.getUserRole());

    }

    private void addStream() {
        // Both stream requests use the current resolution, bitrate and frame rate fields. They
        // also require streamManager to be set, because it supplies the stream id.
        if (interactBean == null) return;
        new CCStreamAddRequest(interactBean.getRoom().getRoomId(), interactBean.getUserId(), streamManager.getStreamId(), interactBean.getLiveId(), videoBitrate, videoFrameRate, resolution);
    }

    private void removeStream() {
        if (interactBean == null) return;
        new CCStreamRemoveRequest(interactBean.getRoom().getRoomId(), interactBean.getUserId(), streamManager.getStreamId(), interactBean.getLiveId(), videoBitrate, videoFrameRate, resolution);
    }

    /**
     * 启动心跳任务：定时获取房间人数，每20次上报一次心跳日志
     */
    private void startHeartbeat() {
        // Both counters start at 1, so the first heartbeat log is written on the 19th tick. At one
        // tick every 3 seconds after a 1 second delay, that is about 55 seconds after start, and
        // then one log every 19 ticks (about 57 seconds).
        sequenceNumber = 1;
        retryCount = 1;
        heartbeatTimer = new Timer();
        heartbeatTask = new TimerTask() {
            @Override
            public void run() {
                // This skips a run that was already queued when stopHeartbeat cleared the timer,
                // so a stopped heartbeat does not send another room-count request.
                if (getHeartbeatTimer(CCAtlasClient.this) == null) {
                    return;
                }
                CCSocketManager.getInstance().getRoomCount();
                if (incrementRetryCount(CCAtlasClient.this) >= 20) {
                    setRetryCount(CCAtlasClient.this, 1);
                    // When the interaction bean has been released, an empty string is logged as
                    // the live time.
                    CCYktLogManager.heartLog(nextSequenceNumber(CCAtlasClient.this),
                            getInteractBean(CCAtlasClient.this) != null
                            ? getInteractBean(CCAtlasClient.this).getLiveTime() : "");
                }
            }
        };
        // java.util.Timer runs this task on its own background thread, not the main thread.
        heartbeatTimer.schedule(heartbeatTask, 1000L, 3000L);
    }

    @Deprecated
    public void createLocalStream(int mode) {
        try {
            if (interactBean == null) {
                return;
            }
            // Only roles 1 and 3 have their media turned off here. Mode 0 disables video, and
            // audio is disabled whenever the room does not allow audio for all users.
            if (userRole == 1 || userRole == 3) {
                if (mode == 0) {
                    if (streamManager != null) {
                        streamManager.enableVideo(false);
                    }
                    setMediaAllowed(false, 1);
                    // The local engine is muted first, then the new state is broadcast over the
                    // socket so other members see the change.
                    CCSocketManager.getInstance().sockettoggleVideo(false, interactBean.getUserId());
                }
                if (!interactBean.isAllAllowAudio()) {
                    if (streamManager != null) {
                        streamManager.enableAudio(false);
                    }
                    setMediaAllowed(false, 0);
                    CCSocketManager.getInstance().sockettoggleAudio(false, interactBean.getUserId());
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Deprecated
    public void switchCamera(CCAtlasCallBack<Boolean> back) {
        switchCamera();
    }

    @Deprecated
    public void pauseAudio(@NonNull RemoteStream remoteStream, CCAtlasCallBack<Void> back) {
        pauseAudio(remoteStream);
    }

    @Deprecated
    public void pauseVideo(@NonNull RemoteStream remoteStream, CCAtlasCallBack<Void> back) {
        pauseVideo(remoteStream);
    }

    @Deprecated
    public void playAudio(@NonNull RemoteStream remoteStream, CCAtlasCallBack<Void> back) {
        playAudio(remoteStream);
    }

    @Deprecated
    public void playVideo(@NonNull RemoteStream remoteStream, CCAtlasCallBack<Void> back) {
        playVideo(remoteStream);
    }

    @Deprecated
    public synchronized void publish(boolean enabled, CCAtlasCallBack<Void> back) {
        publish(back);
    }

    @Deprecated
    public SurfaceView setSubRender(SurfaceView view, RemoteStream remoteStream) {
        return setSubRender(context, remoteStream, 2);
    }

    public static CCInteractBean getInteractBean(CCAtlasClient client) {
        return client.interactBean;
    }

    public static int setClassStatus(CCAtlasClient client, int classStatus) {
        client.classStatus = classStatus;
        return classStatus;
    }

    public static LiveEngine getStreamManager(CCAtlasClient client) {
        return client.streamManager;
    }

    /**
     * The heartbeat task uses this to reset its counter back to 1 after each heartbeat log.
     */
    public static int setRetryCount(CCAtlasClient client, int retryCount) {
        client.retryCount = retryCount;
        return retryCount;
    }

    public static Context getContext(CCAtlasClient client) {
        return client.context;
    }

    public static LiveEventListener getLiveManagerListener(CCAtlasClient client) {
        return client.liveManagerListener;
    }

    public static boolean setDoubleTeacherDraw(CCAtlasClient client, boolean doubleTeacherDraw) {
        client.doubleTeacherDraw = doubleTeacherDraw;
        return doubleTeacherDraw;
    }

    public static boolean setDoubleTeacherSetUp(CCAtlasClient client, boolean doubleTeacherSetUp) {
        client.doubleTeacherSetUp = doubleTeacherSetUp;
        return doubleTeacherSetUp;
    }

    public static boolean setCameraEnabled(CCAtlasClient client, boolean cameraEnabled) {
        client.cameraEnabled = cameraEnabled;
        return cameraEnabled;
    }

    public static boolean isAutoSubscribe(CCAtlasClient client) {
        return client.autoSubscribe;
    }

    public static CCInteractBean setInteractBean(CCAtlasClient client, CCInteractBean interactBean) {
        client.interactBean = interactBean;
        return interactBean;
    }

    public static ArrayList setBackupUsers(CCAtlasClient client, ArrayList backupUsers) {
        client.backupUsers = backupUsers;
        return backupUsers;
    }

    public static void dispatchNewUsers(CCAtlasClient client, ArrayList list) {
        client.notifyNewUser(list);
    }

    public static void dispatchExitedUsers(CCAtlasClient client, ArrayList list) {
        client.notifyExitedUsers(list);
    }

    public static ArrayList setOnlineUsers(CCAtlasClient client, ArrayList onlineUsers) {
        client.onlineUsers = onlineUsers;
        return onlineUsers;
    }

    public static boolean setConnected(CCAtlasClient client, boolean isConnected) {
        client.isConnected = isConnected;
        return isConnected;
    }

    public static NamedInfo setNamedInfo(CCAtlasClient client, NamedInfo namedInfo) {
        client.namedInfo = namedInfo;
        return namedInfo;
    }

    public static void dispatchUserSetting(CCAtlasClient client, UserSettingResult result, boolean enabled) {
        client.applyVideoSetting(result, enabled);
    }

    public static boolean setLeaving(CCAtlasClient client, boolean isLeaving) {
        client.isLeaving = isLeaving;
        return isLeaving;
    }

    public static boolean setPublishPending(CCAtlasClient client, boolean publishPending) {
        client.publishPending = publishPending;
        return publishPending;
    }

    public static boolean setRoomJoined(CCAtlasClient client, boolean isRoomJoined) {
        client.isRoomJoined = isRoomJoined;
        return isRoomJoined;
    }

    public static RoomContext setRoomContext(CCAtlasClient client, RoomContext roomContext) {
        client.roomContext = roomContext;
        return roomContext;
    }

    public static boolean setAudioDisabled(CCAtlasClient client, boolean audioDisabled) {
        client.audioDisabled = audioDisabled;
        return audioDisabled;
    }

    public static LiveEngine setStreamManager(CCAtlasClient client, LiveEngine streamManager) {
        client.streamManager = streamManager;
        return streamManager;
    }

    public static String formatTime(CCAtlasClient client, long time) {
        return client.getTime(time);
    }

    public static ArrayList setCityInteractBeans(CCAtlasClient client, ArrayList cityInteractBeans) {
        client.cityInteractBeans = cityInteractBeans;
        return cityInteractBeans;
    }

    public static void dispatchStartLive2(CCAtlasClient client, int mode, CCAtlasCallBack back) {
        client.startLive2(mode, back);
    }

    public static void notifyFailure(CCAtlasClient client, int code, String message, CCAtlasCallBack back) {
        client.dispatchFailure(code, message, back);
    }

    public static void dispatchLianmaiUser(CCAtlasClient client, CCUser user) {
        client.handleLianmaiUser(user);
    }

}
