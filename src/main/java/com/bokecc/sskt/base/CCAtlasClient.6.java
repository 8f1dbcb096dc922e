package com.bokecc.sskt.base;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.bokecc.sskt.base.bean.Ballot;
import com.bokecc.sskt.base.bean.BallotResult;
import com.bokecc.sskt.base.bean.BrainStom;
import com.bokecc.sskt.base.bean.CCCustomBean;
import com.bokecc.sskt.base.bean.CCInteractBean;
import com.bokecc.sskt.base.bean.CCSharePBaseUtil;
import com.bokecc.sskt.base.bean.CCUser;
import com.bokecc.sskt.base.bean.Count;
import com.bokecc.sskt.base.bean.NamedInfo;
import com.bokecc.sskt.base.bean.NamedResult;
import com.bokecc.sskt.base.bean.RoomContext;
import com.bokecc.sskt.base.bean.SendReward;
import com.bokecc.sskt.base.bean.UserSettingResult;
import com.bokecc.sskt.base.bean.Vote;
import com.bokecc.sskt.base.bean.VoteResult;
import com.bokecc.sskt.base.callback.CCLiveEventCallBack;
import com.bokecc.sskt.base.callback.CustomCallback;
import com.bokecc.sskt.base.callback.OnAnswerNamedListener;
import com.bokecc.sskt.base.callback.OnBallotListener;
import com.bokecc.sskt.base.callback.OnBarLeyClientObserver;
import com.bokecc.sskt.base.callback.OnBarLeyListener;
import com.bokecc.sskt.base.callback.OnBrainStomListener;
import com.bokecc.sskt.base.callback.OnChatManagerListener;
import com.bokecc.sskt.base.callback.OnClassStatusListener;
import com.bokecc.sskt.base.callback.OnDocSyncMessageListener;
import com.bokecc.sskt.base.callback.OnDoubleTeacherDocListener;
import com.bokecc.sskt.base.callback.OnDoubleTeacherIsDrawListener;
import com.bokecc.sskt.base.callback.OnDoubleTeacherListener;
import com.bokecc.sskt.base.callback.OnFollowUpdateListener;
import com.bokecc.sskt.base.callback.OnInterWramMediaListener;
import com.bokecc.sskt.base.callback.OnInterludeMediaListener;
import com.bokecc.sskt.base.callback.OnLockListener;
import com.bokecc.sskt.base.callback.OnMediaSyncListener;
import com.bokecc.sskt.base.callback.OnNotifyStreamListener;
import com.bokecc.sskt.base.callback.OnOperationDocListener;
import com.bokecc.sskt.base.callback.OnPublishMessageListener;
import com.bokecc.sskt.base.callback.OnReceiveNamedListener;
import com.bokecc.sskt.base.callback.OnRoomBroadcastListener;
import com.bokecc.sskt.base.callback.OnRoomTimerListener;
import com.bokecc.sskt.base.callback.OnRtmpSyncListener;
import com.bokecc.sskt.base.callback.OnSendCupListener;
import com.bokecc.sskt.base.callback.OnSendFlowerListener;
import com.bokecc.sskt.base.callback.OnStartNamedListener;
import com.bokecc.sskt.base.callback.OnSwitchSpeak;
import com.bokecc.sskt.base.callback.OnTalkerAudioStatusListener;
import com.bokecc.sskt.base.callback.OnUserHand;
import com.bokecc.sskt.base.callback.OnUserRoomStatus;
import com.bokecc.sskt.base.callback.OnUserSyncMessageListener;
import com.bokecc.sskt.base.callback.OnVideoControlListener;
import com.bokecc.sskt.base.common.log.CCYktLogManager;
import com.bokecc.sskt.base.common.util.ParseUtil;
import com.bokecc.sskt.base.socket.CCSocketManager;
import com.bokecc.sskt.base.socket.listener.CCChatSocketListener;
import com.bokecc.sskt.base.socket.listener.CCInteractSocketListener;
import com.bokecc.sskt.base.socket.listener.CCLiveSocketListener;
import com.bokecc.sskt.base.socket.listener.CCOtherSocketListener;
import com.bokecc.sskt.base.socket.listener.CCSocketListener;
import app.util.Logger;
import event.logger.EventLogger;
import sdk.engine.rtc.api.LiveApi;
import sdk.engine.stream.LiveEventListener;
import sdk.engine.stream.model.RemoteStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Android client for one live classroom session. It reacts to media-engine and socket events,
 * updates the room state it keeps, and passes each event on to whichever public listener the app
 * has set. A listener field left null only means that event is not forwarded to the app.
 */
public final class CCAtlasClient {

    public static final int CHAT_PORT = 8194;

    public static final int LIVE_PORT = 8195;

    /**
     * 直播事件回调
     */
    public CCLiveEventCallBack liveEventCallBack;
    public OnVideoControlListener videoControlListener;
    /**
     * 锁定事件
     */
    public OnLockListener lockListener;
    public OnFollowUpdateListener followUpdateListener;
    public OnInterWramMediaListener interWramMediaListener;
    /**
     * 间奏音视频
     */
    public OnInterludeMediaListener interludeMediaListener;
    /**
     * 音视频同步
     */
    public OnMediaSyncListener mediaSyncListener;
    /**
     * talker麦克风状态监听
     */
    public OnTalkerAudioStatusListener talkerAudioStatusListener;
    /**
     * 切换发言人监听
     */
    public OnSwitchSpeak switchSpeakListener;
    /**
     * 老师开始点名
     */
    public OnStartNamedListener startNamedListener;
    public OnReceiveNamedListener receiveNamedListener;//接受点名监听
    /**
     * 接受点名应答监听
     */
    public OnAnswerNamedListener answerNamedListener;
    public OnRoomTimerListener roomTimerListener;
    public OnBrainStomListener brainStomListener;
    public OnBallotListener ballotListener;
    public OnSendCupListener sendCupListener;
    public OnSendFlowerListener sendFlowerListener;
    public OnUserRoomStatus userRoomStatusListener;
    public OnUserHand userHandListener;
    public OnRtmpSyncListener rtmpSyncListener;
    public CustomCallback customCallback;
    public OnDoubleTeacherListener doubleTeacherListener;
    public OnDoubleTeacherIsDrawListener doubleTeacherDrawListener;
    public OnRoomBroadcastListener roomBroadcastListener;
    public OnPublishMessageListener publishMessageListener;
    public CCInteractBean interactBean;
    public int userRole;
    public volatile RoomContext roomContext; //房间上下文
    public String userName;
    public String roomId;
    public String liveId;
    public OnNotifyStreamListener mClientObserver;
    public OnBarLeyListener barLeyListener;
    public OnBarLeyClientObserver barLeyClientObserver;
    public OnUserSyncMessageListener userSyncMessageListener;
    public OnChatManagerListener chatManagerListener;
    public OnOperationDocListener operationDocListener;
    public OnDocSyncMessageListener docSyncMessageListener;
    public OnDoubleTeacherDocListener doubleTeacherDocListener;
    public OnClassStatusListener classStatusListener;
    public boolean isConnected = false;
    @Deprecated
    public int legacyMode = 0;
    public CopyOnWriteArrayList<RemoteStream> joinedStreams = new CopyOnWriteArrayList<>();
    public CopyOnWriteArrayList<RemoteStream> mAllRemoteStreams = new CopyOnWriteArrayList<>();
    public CopyOnWriteArrayList<RemoteStream> subscribedStreams = new CopyOnWriteArrayList<>();
    public CopyOnWriteArrayList<RemoteStream> pendingStreams = new CopyOnWriteArrayList<>();
    public ConcurrentHashMap<String, String> attributeMap = new ConcurrentHashMap<>();
    public boolean hasJoined = false;
    public boolean audioForbidden = false;
    public boolean doubleTeacherMode = false;
    public final long connectTime = 10000L;
    public final long requestTimeout = 10000L;
    public final long heartbeatInterval = 10000L;
    public final int reconnectDelayMs = 3000;
    public final int maxRetries = 20;
    public long sequenceNumber = 1L;
    public int classStatus = 1;

    public LiveEventListener liveManagerListener = new LiveEventListener() {

        /**
         * 初始化SDK 失败
         */
        @Override
        public void onInitFailure(int errCode) {
            Logger.debug(CCAtlasClient.getLogTag(), "onInitFailure:" + errCode);
            if (mClientObserver != null) {
                mClientObserver.onServerInitFail();
            }

            CCYktLogManager.streamInitFailLog(errCode);
        }

        /**
         * 初始化SDK 成功
         */
        @Override
        public void onInitSuccess() {
            Logger.debug(CCAtlasClient.getLogTag(), "onInitSuccess");
            // Roles other than 0 set up the local stream when the SDK has initialised. Role 0
            // starts its local stream only after joining the room.
            if (CCAtlasClient.getUserRole(CCAtlasClient.this) != 0) {
                CCAtlasClient.getMediaHelper(CCAtlasClient.this).setupLocalStream();
            }
            if (mClientObserver != null) {
                mClientObserver.onServerInitSuccess();
            }

            CCYktLogManager.streamInitLog();
        }

        /**
         * 加入房间 失败
         */
        @Override
        public void onJoinFailure(int errCode) {
            Logger.debug(CCAtlasClient.getLogTag(), "onJoinFailure" + errCode);

            CCYktLogManager.streamJoinFailLog(errCode);
        }

        /**
         * 加入房间 成功
         */
        @Override
        public void onJoinSuccess() {
            if (mClientObserver != null) {
                mClientObserver.onServerConnected();
            }
            Logger.debug(CCAtlasClient.getLogTag(), "onJoinChannelSuccess");

            CCYktLogManager.streamJoinLog();

            if (CCAtlasClient.getUserRole(CCAtlasClient.this) == 0) {
                CCAtlasClient.getMediaHelper(CCAtlasClient.this).startLocalStream();
            }
        }

        /**
         * 断开连接
         */
        @Override
        public void onDisconnect() {
            if (mClientObserver != null) {
                mClientObserver.onServerDisconnected();
            }

            Logger.debug(CCAtlasClient.getLogTag(), "onDisconnect");

            CCYktLogManager.streamSocketLog(401);
        }

        /**
         * 自动重连 回调
         */
        @Override
        public void onReconnect() {
            if (mClientObserver != null) {
                mClientObserver.onServerConnected();
            }
            Logger.debug(CCAtlasClient.getLogTag(), "onReconnect");

            CCYktLogManager.streamSocketLog(400);
        }

        /**
         * 推流 成功
         *
         * @param streamId  推流流名
         */
        @Override
        public void onPublishSuccess(String streamId) {
            Logger.debug(CCAtlasClient.getLogTag(), "onPublishSuccess:streamId=" + streamId);

            // After our own publish succeeds, the client unsubscribes from that stream id,
            // refreshes the stream list and turns local audio on.
            CCAtlasClient.unsubscribeUser(CCAtlasClient.this, streamId);

            CCAtlasClient.updateStreamList(CCAtlasClient.this);

            CCAtlasClient.setLocalAudioOn(CCAtlasClient.this, true);

            CCYktLogManager.streamPublishLog(CCAtlasClient.getRoomRole(CCAtlasClient.this), streamId);
        }

        /**
         * 推流失败
         *
         * @param streamId     流名
         * @param errCode      错误码
         * @param errorMessage 错误描述
         */
        @Override
        public void onPublishFailure(String streamId, int errCode, String errorMessage) {

            Logger.debug(CCAtlasClient.getLogTag(), "onPublishFailure:code=" + errCode + ",errorMsg=" + errorMessage);
            CCYktLogManager.streamPublishFailLog(CCAtlasClient.getRoomRole(CCAtlasClient.this), streamId, errCode, errorMessage);
        }

        /**
         * 拉流 成功
         *
         * @param streamId  拉流流名
         */
        @Override
        public void onRemoteStreamSuccess(String streamId) {
            Logger.debug(CCAtlasClient.getLogTag(), "onRemoteStreamSuccess");

            CCYktLogManager.streamRemoteLog(CCAtlasClient.getRoomRole(CCAtlasClient.this), streamId);
        }

        /**
         * 拉流 失败
         *
         * @param streamId     流名
         * @param errCode      错误码
         * @param errorMessage 错误描述
         */
        @Override
        public void onRemoteStreamFailure(String streamId, int errCode, String errorMessage) {

            Logger.debug(CCAtlasClient.getLogTag(), "onRemoteStreamFailure:errCode=" + errCode + ",errorMsg=" + errorMessage);
            CCYktLogManager.streamRemoteFailLog(CCAtlasClient.getRoomRole(CCAtlasClient.this), streamId, errCode, errorMessage);
        }

        /**
         * 远端用户 下线
         *
         * @param stream  流
         */
        @Override
        public void onUserOffline(RemoteStream stream, boolean shouldRelease) {
            Logger.debug(CCAtlasClient.getLogTag(), "onUserOffline:" + stream.toString());
            // An offline stream is added to subscribedStreams. Barley observers hear about it only
            // while publishing, and the client is released when shouldRelease is set.
            CCAtlasClient.getSubscribedStreams(CCAtlasClient.this).add(stream);
            if (CCAtlasClient.isPublishing(CCAtlasClient.this) && CCAtlasClient.getBarLeyClientObserver(CCAtlasClient.this) != null) {
                CCAtlasClient.getBarLeyClientObserver(CCAtlasClient.this).onStreamRemoved(stream);
            }

            if (shouldRelease) {
                CCAtlasClient.releaseClient(CCAtlasClient.this);
            }

            CCYktLogManager.streamUserOfflineLog(stream);
        }

        /**
         * 远端用户 上线
         *
         * @param stream  流对象
         */
        @Override
        public void onUserJoined(RemoteStream stream) {
            Logger.debug(CCAtlasClient.getLogTag(), "onUserJoined:" + stream.toString());

            // Each joined stream is recorded in both mAllRemoteStreams and pendingStreams. Barley
            // observers hear about it only while publishing.
            mAllRemoteStreams.add(stream);
            CCAtlasClient.getPendingStreams(CCAtlasClient.this).add(stream);
            if (CCAtlasClient.isPublishing(CCAtlasClient.this) && CCAtlasClient.getBarLeyClientObserver(CCAtlasClient.this) != null) {
                CCAtlasClient.getBarLeyClientObserver(CCAtlasClient.this).onStreamAdded(stream);
            }

            CCYktLogManager.streamUserJoinLog(stream);
        }

        /**
         * 直播事件回调
         *
         * @param liveEvent live 事件类型
         * @param msg 附加信息
         */
        @Override
        public void onLiveEvent(int liveEvent, HashMap<String, String> msg) {

            if (CCAtlasClient.getLiveEventCallBack(CCAtlasClient.this) != null) {
                CCAtlasClient.getLiveEventCallBack(CCAtlasClient.this).onLiveEvent(liveEvent, msg);
            }
        }
    };

    public boolean autoSubscribe = false;
    public ArrayList<CCUser> pendingUsers = null;
    public volatile boolean roomReady = false;
    public volatile ArrayList<CCUser> onlineUsers = null;
    public volatile ArrayList<CCUser> backupUsers = null;
    public boolean audioStateBeforeSwitch = false;
    public boolean ignoreNextUpdate = false;

    public CCChatSocketListener chatSocketListener = new CCChatSocketListener() {

        //接受文字消息
        @Override
        public void chatmessagelistener(String value) {
            if (CCAtlasClient.getChatManagerListener(CCAtlasClient.this) != null) {
                CCAtlasClient.getChatManagerListener(CCAtlasClient.this).onChatMessage(value);
            }
        }

        //接受图片地址
        @Override
        public void chatimagelistener(String value) {
            if (CCAtlasClient.getChatManagerListener(CCAtlasClient.this) != null) {
                CCAtlasClient.getChatManagerListener(CCAtlasClient.this).onChatImage(value);
            }
        }
    };

    public CCLiveSocketListener liveSocketListener = new CCLiveSocketListener() {

        //房间人员变更
        @Override
        public void RoomContextListener(String value) {
            // Listeners registered after an event has already arrived do not get it again. There
            // is no replay of earlier events.
            try {
                if (CCAtlasClient.getInteractBean(CCAtlasClient.this) != null
                        && CCAtlasClient.getInteractBean(CCAtlasClient.this).getLiveTime() != null
                        && !CCAtlasClient.isConnected(CCAtlasClient.this)) {
                    // The timestamp is read from the room-context payload. The gap between it and
                    // the local clock is added to the stored live time. For example, a stored live
                    // time of 1000 and a payload timestamp 250 ms older than now gives 1250.
                    long timestamp = ParseUtil.parseTimestamp(value);
                    long dif = System.currentTimeMillis() - timestamp;
                    // If the stored live time is not a number, Long.valueOf fails and the
                    // calibration is skipped. The room is still marked ready afterwards.
                    try {
                        CCAtlasClient.getInteractBean(CCAtlasClient.this).setLiveTime(String.valueOf(Long.valueOf(CCAtlasClient.getInteractBean(CCAtlasClient.this).getLiveTime()) + dif));//校准听课时长
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    // This block runs only while isConnected is false and a live time is present.
                    // Once the room is marked ready, the re-init path below can no longer fire.
                    CCAtlasClient.setRoomReady(CCAtlasClient.this, true);
                }
                // Take the previous online list before the context is replaced. The joined and
                // left checks below compare the new list against this snapshot.
                ArrayList<CCUser> oldUserList = null;
                if (CCAtlasClient.getRoomContext(CCAtlasClient.this) != null)
                    oldUserList = CCAtlasClient.getRoomContext(CCAtlasClient.this).getOnLineUsers();

                if (CCAtlasClient.getUserListCache(CCAtlasClient.this) != null) {
                    CCAtlasClient.setUserList(CCAtlasClient.this, CCAtlasClient.getUserListCache(CCAtlasClient.this));
                }
                // The new context is parsed using the old context and the interact bean. If
                // parsing throws JSONException, the old context is kept and nothing after this
                // line runs.
                CCAtlasClient.setRoomContext(CCAtlasClient.this, ParseUtil.parseRoomContext(value,
                        CCAtlasClient.getRoomContext(CCAtlasClient.this), CCAtlasClient.getInteractBean(CCAtlasClient.this)));
                //在线人数增加
                if (oldUserList != null && CCAtlasClient.getRoomContext(CCAtlasClient.this) != null
                        && CCAtlasClient.getRoomContext(CCAtlasClient.this).getOnLineUsers().size() > oldUserList.size())
                    CCAtlasClient.refreshOnlineUsers(CCAtlasClient.this, oldUserList);
                //在线人数未增加
                if (CCAtlasClient.getOnlineUsers(CCAtlasClient.this) != null && CCAtlasClient.getRoomContext(CCAtlasClient.this) != null
                        && CCAtlasClient.getRoomContext(CCAtlasClient.this).getOnLineUsers().size()
                        <= CCAtlasClient.getOnlineUsers(CCAtlasClient.this).size())
                    CCAtlasClient.handleExitedUsers(CCAtlasClient.this, CCAtlasClient.getOnlineUsers(CCAtlasClient.this));

                // Store this update's online list as pendingUsers, so the next update can compare
                // against it.
                if (CCAtlasClient.getRoomContext(CCAtlasClient.this) != null)
                    CCAtlasClient.setPendingUsers(CCAtlasClient.this, CCAtlasClient.getRoomContext(CCAtlasClient.this).getOnLineUsers());
                boolean isSelfOnline = false;
                // If no context has ever been parsed, this loop throws NullPointerException. That
                // exception is not a JSONException, so it is not caught here.
                for (CCUser user : CCAtlasClient.getRoomContext(CCAtlasClient.this).getOnLineUsers()) {
                    //看自己是否在线
                    if (CCAtlasClient.getInteractBean(CCAtlasClient.this) != null
                            && user.getUserId().equals(CCAtlasClient.getInteractBean(CCAtlasClient.this).getUserId())
                            && user.getUserRole() != 3) {
                        CCAtlasClient.handleUser(CCAtlasClient.this, user);
                        isSelfOnline = true;
                    }
                }
                if (CCAtlasClient.getInteractBean(CCAtlasClient.this) != null
                        && CCAtlasClient.getInteractBean(CCAtlasClient.this).getUserRole().equals("inspector")) {
                    isSelfOnline = true;
                }

                // There was an earlier list, we are not in the new list, and the room is not ready
                // yet. In that case the socket is released and opened again with the session
                // description. The old list is kept in pendingUsers.
                if (oldUserList != null && !isSelfOnline && !CCAtlasClient.isRoomReady(CCAtlasClient.this)) {
                    pendingUsers = oldUserList;
                    CCSocketManager.getInstance().release();
                    CCSocketManager.getInstance().init(CCAtlasClient.getSessionDescription(CCAtlasClient.this));
                }
                if (CCAtlasClient.getTeacherGoListener(CCAtlasClient.this) != null) {
                    // This reports true when no user with role 0 is online. An empty list
                    // therefore also reports true.
                    boolean isTeacherGo = true;
                    for (CCUser user : CCAtlasClient.getRoomContext(CCAtlasClient.this).getOnLineUsers()) {
                        if (user.getUserRole() == 0) {
                            isTeacherGo = false;
                        }
                    }
                    CCAtlasClient.getTeacherGoListener(CCAtlasClient.this).OnTeacherGo(isTeacherGo);
                }
                Logger.debug(CCAtlasClient.getLogTag(), "xyz---->atlas--1-->RoomContextListener: ");
                if (CCAtlasClient.getBarLeyListener(CCAtlasClient.this) != null) {
                    CCAtlasClient.getBarLeyListener(CCAtlasClient.this).onRoomContext(value);
                }
            } catch (JSONException e) {
                Logger.debug(CCAtlasClient.getLogTag(), "xyz----->RoomContextListener: " + e.toString());
                e.printStackTrace();
            }
        }

        @Override
        public void QueueMaiListener(String value) {

            try {
                // Queue updates arriving before any room context exist are dropped.
                if (CCAtlasClient.getRoomContext(CCAtlasClient.this) == null
                        || CCAtlasClient.getRoomContext(CCAtlasClient.this).getOnLineUsers() == null)
                    return;
                ArrayList<CCUser> queueMaiUsers = ParseUtil.parseOnLineUsers(value,
                        CCAtlasClient.getRoomContext(CCAtlasClient.this).getOnLineUsers());
                // The parsed queue list replaces the online list before listeners hear of it, so
                // onQueueMai sees the updated users.
                CCAtlasClient.getRoomContext(CCAtlasClient.this).setOnLineUsers(queueMaiUsers);
                if (CCAtlasClient.getBarLeyListener(CCAtlasClient.this) != null) {
                    CCAtlasClient.getBarLeyListener(CCAtlasClient.this).onQueueMai(value);
                }
                for (CCUser queueMaiUser : queueMaiUsers) {
                    // A hand-up is reported only in lianmai mode 1, and only when the user's
                    // status moves from 0 to 1.
                    if (CCAtlasClient.getInteractBean(CCAtlasClient.this) != null
                            && CCAtlasClient.getInteractBean(CCAtlasClient.this).getLianmaiMode() == 1
                            && queueMaiUser.getLianmaiStatusPre() == 0 && queueMaiUser.getLianmaiStatus() == 1
                            && CCAtlasClient.getUserHandListener(CCAtlasClient.this) != null) {
                        CCAtlasClient.getUserHandListener(CCAtlasClient.this).UserHand(queueMaiUser);
                    }

                    // A role-4 user's lianmai status sets connectState. Status 0 gives 0, and any
                    // other value gives 1.
                    if (queueMaiUser.getUserRole() == 4) {
                        if (queueMaiUser.getLianmaiStatus() == 0) {
                            CCAtlasClient.setConnectState(CCAtlasClient.this, 0);
                        } else {
                            CCAtlasClient.setConnectState(CCAtlasClient.this, 1);
                        }
                    }

                }
            } catch (Exception e) {
                Logger.exception(e);
            }
        }

        //下课
        @Override
        public void stoplistener(String value) {
            try {
                // A repeated stop message while the state is already 0 is ignored, so onStop fires
                // once per class.
                if (CCAtlasClient.getCurrentState(CCAtlasClient.this) == 0) return;
                CCAtlasClient.setLiveState(CCAtlasClient.this, 0);
                CCAtlasClient.setLegacyMode(CCAtlasClient.this, 0);
                CCAtlasClient.setJoined(CCAtlasClient.this, false);
                if (CCAtlasClient.getClassStatusListener(CCAtlasClient.this) != null) {
                    CCAtlasClient.getClassStatusListener(CCAtlasClient.this).onStop();
                }
                // Subscriptions are cleared when the class stops. Audio and video permissions are
                // reset to allowed, and the live time becomes "0".
                CCAtlasClient.getSubscriptionBeans(CCAtlasClient.this).clear();
                if (CCAtlasClient.getInteractBean(CCAtlasClient.this) != null) {
                    CCAtlasClient.getInteractBean(CCAtlasClient.this).getUserSetting().setAllowAudio(true);
                    CCAtlasClient.getInteractBean(CCAtlasClient.this).getUserSetting().setAllowVideo(true);
                    CCAtlasClient.getInteractBean(CCAtlasClient.this).setLiveTime("0");
                }
                if (CCAtlasClient.getRoomContext(CCAtlasClient.this) == null
                        || CCAtlasClient.getRoomContext(CCAtlasClient.this).getOnLineUsers() == null)
                    return;
                for (CCUser user : CCAtlasClient.getRoomContext(CCAtlasClient.this).getOnLineUsers()) {
                    user.getUserSetting().setAllowAudio(true);
                    user.getUserSetting().setAllowVideo(true);
                    // Only our own entry also turns on local audio and video and reports the
                    // change through the media listener.
                    if (CCAtlasClient.getInteractBean(CCAtlasClient.this) != null
                            && user.getUserId().equals(CCAtlasClient.getInteractBean(CCAtlasClient.this).getUserId())) {
                        if (CCAtlasClient.getMediaHelper(CCAtlasClient.this) != null) {
                            CCAtlasClient.getMediaHelper(CCAtlasClient.this).setAudioEnabled(true);
                            CCAtlasClient.getMediaHelper(CCAtlasClient.this).setVideoEnabled(true);
                        }
                        //本地音频状态变化
                        if (CCAtlasClient.getMediaListener(CCAtlasClient.this) != null) {
                            CCAtlasClient.getMediaListener(CCAtlasClient.this).onAudio(user.getUserId(), true, true);
                        }
                        //本地视频状态变化
                        if (CCAtlasClient.getMediaListener(CCAtlasClient.this) != null) {
                            CCAtlasClient.getMediaListener(CCAtlasClient.this).onVideo(user.getUserId(), true, true);
                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
                Logger.error("stoplistener:" + e.getMessage());
            }
        }

        //上课
        @Override
        public void startlivelistener(String value) {
            try {
                // While the class is already live, the start time is filled in only if it is empty
                // or a single space. onStart is not fired again.
                if (CCAtlasClient.getCurrentState(CCAtlasClient.this) == 1) {
                    if (TextUtils.isEmpty(CCAtlasClient.getInteractBean(CCAtlasClient.this).getLiveTime())
                            || " ".equals(CCAtlasClient.getInteractBean(CCAtlasClient.this).getLiveTime())) {
                        CCAtlasClient.getInteractBean(CCAtlasClient.this).setLiveTime(System.currentTimeMillis() + "");
                    }
                    return;
                }
                // getInteractBean is used without a null check. If it is null, the exception is
                // caught below and the class does not start.
                CCAtlasClient.getInteractBean(CCAtlasClient.this).setLiveTime(System.currentTimeMillis() + "");
                CCAtlasClient.setLiveState(CCAtlasClient.this, 1);
                if (CCAtlasClient.getClassStatusListener(CCAtlasClient.this) != null) {
                    CCAtlasClient.getClassStatusListener(CCAtlasClient.this).onStart();
                }
            } catch (Exception e) {
                e.printStackTrace();
                Logger.error("startlivelistener:" + e.getMessage());
            }
        }

        //用户设置状态
        @Override
        public void usersettinglistener(String value) {
            try {
                UserSettingResult userSettingResult = ParseUtil.parseUserSetting(value);
                if (CCAtlasClient.getBarLeyListener(CCAtlasClient.this) != null) {
                    CCAtlasClient.getBarLeyListener(CCAtlasClient.this).switchSetting(userSettingResult);
                }
                if (CCAtlasClient.getRoomContext(CCAtlasClient.this) != null
                        && CCAtlasClient.getRoomContext(CCAtlasClient.this).getOnLineUsers() != null) {
                    for (CCUser user : CCAtlasClient.getRoomContext(CCAtlasClient.this).getOnLineUsers()) {
                        if (user.getUserId().equals(userSettingResult.getUserId())) {
                            // Chat, draw and assistant flags are saved before the new setting
                            // replaces the old one. A "reset" change must not clear them, so they
                            // are put back afterwards.
                            boolean isAllowChat = user.getUserSetting().isAllowChat();
                            boolean isAllowDraw = user.getUserSetting().isAllowDraw();
                            boolean isSetupTeacher = user.getUserSetting().isSetupTeacher();
                            user.setUserSetting(userSettingResult.getUserSetting());
                            if (userSettingResult.getChanged().equals("reset")) {
                                user.getUserSetting().setAllowChat(isAllowChat);
                                user.getUserSetting().setAllowDraw(isAllowDraw);
                                user.getUserSetting().setSetupTeacher(isSetupTeacher);
                            }
                            break;
                        }
                    }
                }

                // The same keep-on-reset rule is applied to our own settings in the interact bean.
                // This is done apart from the online list.
                if (CCAtlasClient.getInteractBean(CCAtlasClient.this) != null
                        && CCAtlasClient.getInteractBean(CCAtlasClient.this).getUserId().equals(userSettingResult.getUserId())) {
                    boolean isAllowChat = CCAtlasClient.getInteractBean(CCAtlasClient.this).getUserSetting().isAllowChat();
                    boolean isAllowDraw = CCAtlasClient.getInteractBean(CCAtlasClient.this).getUserSetting().isAllowDraw();
                    boolean isSetupTeacher = CCAtlasClient.getInteractBean(CCAtlasClient.this).getUserSetting().isSetupTeacher();

                    CCAtlasClient.getInteractBean(CCAtlasClient.this).setUserSetting(userSettingResult.getUserSetting());
                    if (userSettingResult.getChanged().equals("reset")) {
                        CCAtlasClient.getInteractBean(CCAtlasClient.this).getUserSetting().setAllowChat(isAllowChat);
                        CCAtlasClient.getInteractBean(CCAtlasClient.this).getUserSetting().setAllowDraw(isAllowDraw);
                        CCAtlasClient.getInteractBean(CCAtlasClient.this).getUserSetting().setSetupTeacher(isSetupTeacher);
                    }
                }

                // getChanged is used in a switch without a null check. A null value throws
                // NullPointerException, which the JSONException catch does not handle.
                switch (userSettingResult.getChanged()) {
                    case "hand_up":
                        if (CCAtlasClient.getBarLeyListener(CCAtlasClient.this) != null) {
                            CCAtlasClient.getBarLeyListener(CCAtlasClient.this).onHandup(userSettingResult.getUserId(),
                                    userSettingResult.getUserSetting().isHandUp());
                        }
                        break;
                    case "allow_chat":
                        if (CCAtlasClient.getChatManagerListener(CCAtlasClient.this) != null) {
                            CCAtlasClient.getChatManagerListener(CCAtlasClient.this).onGagOne(userSettingResult.getUserId(),
                                    userSettingResult.getUserSetting().isAllowChat());
                        }
                        break;
                    case "allow_audio":
                        CCAtlasClient.applyUserSetting(CCAtlasClient.this, userSettingResult, false);
                        break;
                    case "allow_video":
                        CCAtlasClient.applyUserSettings(CCAtlasClient.this, userSettingResult, false);
                        break;
                    // A reset applies both the audio and the video setting, each with its reset
                    // flag set to true.
                    case "reset":
                        CCAtlasClient.applyUserSetting(CCAtlasClient.this, userSettingResult, true);
                        CCAtlasClient.applyUserSettings(CCAtlasClient.this, userSettingResult, true);
                        break;
                    case "allow_draw":
                        CCAtlasClient.setDoubleTeacherDraw(CCAtlasClient.this, userSettingResult.getUserSetting().isAllowDraw());
                        // Draw and assistant changes are always stored, but in audio-only mode the
                        // listener is not told.
                        if (CCAtlasClient.getDoubleTeacherIsDrawListener(CCAtlasClient.this) != null
                                && !CCAtlasClient.isAudioOnly(CCAtlasClient.this)) {
                            CCAtlasClient.getDoubleTeacherIsDrawListener(CCAtlasClient.this).onAuth(userSettingResult.getUserId(),
                                    userSettingResult.getUserSetting().isAllowDraw());
                        }
                        break;
                    case "allow_assistant":
                        CCAtlasClient.setDoubleTeacherSetUp(CCAtlasClient.this, userSettingResult.getUserSetting().isSetupTeacher());
                        if (CCAtlasClient.getDoubleTeacherIsDrawListener(CCAtlasClient.this) != null
                                && !CCAtlasClient.isAudioOnly(CCAtlasClient.this)) {
                            CCAtlasClient.getDoubleTeacherIsDrawListener(CCAtlasClient.this).onSetTeacherStatus(userSettingResult.getUserId(),
                                    userSettingResult.getUserSetting().isSetupTeacher());
                        }
                        break;
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        //老师断开了连接
        @Override
        public void teatcherdownlistener() {
            if (CCAtlasClient.getTeacherDownListener(CCAtlasClient.this) != null) {
                CCAtlasClient.getTeacherDownListener(CCAtlasClient.this).onTeacherDown();
            }
        }

        //房间中的用户数目
        @Override
        public void roomusercountlistener(Count count) {
            if (CCAtlasClient.getUserCountUpdateListener(CCAtlasClient.this) != null) {
                CCAtlasClient.getUserCountUpdateListener(CCAtlasClient.this).onUpdate(count.getClassCount(), count.getAudienceCount());
            }
        }

        @Override
        public void onUpdate(int value) {

            CCAtlasClient.getInteractBean(CCAtlasClient.this).setMediaMode(value);
            if (CCAtlasClient.getBarLeyListener(CCAtlasClient.this) != null) {
                CCAtlasClient.getBarLeyListener(CCAtlasClient.this).onUpdate(value);
            }
        }

        //Talker麦克风状态变化
        @Override
        public void OnTalkerAudioStatus(int value) {
            CCAtlasClient.getInteractBean(CCAtlasClient.this).setTalkerOpenAudio(value);
            if (CCAtlasClient.getTalkerAudioStatusListener(CCAtlasClient.this) != null) {
                CCAtlasClient.getTalkerAudioStatusListener(CCAtlasClient.this).OnTalkerAudioStatus(value);
            }
        }

        @Override
        public void KickOutListener(String userId) {
            if (CCAtlasClient.getBarLeyListener(CCAtlasClient.this) != null) {
                CCAtlasClient.getBarLeyListener(CCAtlasClient.this).onKickOut(userId);
            }
            // The kicked-out flag is set after the listener runs. Code inside onKickOut still sees
            // the old flag.
            CCAtlasClient.setKickedOut(CCAtlasClient.this, true);
        }

        @Override
        public void onUpdateLianmaiMode(int value) {
            CCAtlasClient.getInteractBean(CCAtlasClient.this).setLianmaiMode(value);
            if (CCAtlasClient.getBarLeyListener(CCAtlasClient.this) != null) {
                CCAtlasClient.getBarLeyListener(CCAtlasClient.this).onUpdate(value);
            }
        }

        @Override
        public void onAllowAudio(boolean value) {
            CCAtlasClient.getInteractBean(CCAtlasClient.this).setAllAllowAudio(value);
            // Roles 0 and 4 are not affected. For the other roles, the camera flag is set to true
            // around the audio change and set back to false afterwards.
            if (CCAtlasClient.getUserRole(CCAtlasClient.this) != 0 && CCAtlasClient.getUserRole(CCAtlasClient.this) != 4) {
                CCAtlasClient.setCameraEnabled(CCAtlasClient.this, true);
                if (CCAtlasClient.getInteractBean(CCAtlasClient.this).isAllAllowAudio()) {
                    enableAudio(true);
                    CCAtlasClient.getInteractBean(CCAtlasClient.this).setAllAllowAudio(true);
                } else {
                    disableAudio(true);
                    CCAtlasClient.getInteractBean(CCAtlasClient.this).setAllAllowAudio(false);
                }
                CCAtlasClient.setCameraEnabled(CCAtlasClient.this, false);
            }
        }

        //允许踢人
        @Override
        public void onAllowKickOut() {
            if (CCAtlasClient.getRoomContext(CCAtlasClient.this) != null
                    && CCAtlasClient.getRoomContext(CCAtlasClient.this).getOnLineUsers() != null
                    && CCAtlasClient.getBarLeyListener(CCAtlasClient.this) != null) {
                CCAtlasClient.getBarLeyListener(CCAtlasClient.this).onAllowKickOut();
            }
        }

        //禁言
        @Override
        public void onGag(boolean value) {
            CCAtlasClient.getInteractBean(CCAtlasClient.this).setAollowChat(value);
            if (CCAtlasClient.getChatManagerListener(CCAtlasClient.this) != null) {
                CCAtlasClient.getChatManagerListener(CCAtlasClient.this).onGag(value);
            }
        }

        @Override
        public void onFollow(String value) {
            CCAtlasClient.getInteractBean(CCAtlasClient.this).setFollowId(value);
            if (CCAtlasClient.getFollowUpdateListener(CCAtlasClient.this) != null) {
                CCAtlasClient.getFollowUpdateListener(CCAtlasClient.this).onFollow(value);
            }
        }

        //talker切换平台
        @Override
        public void onTalkerSwitchPlatform() {
            CCAtlasClient.resetConnection(CCAtlasClient.this);
        }

        //老师切换平台
        @Override
        public void onTeacherSwitchPlatform(String pullURL, String pushURL) {
            CCAtlasClient.updateSpeakStatus(CCAtlasClient.this, pullURL, pushURL);
        }

        @Override
        public void devicefaillistener(String id) {
            try {
                JSONObject jsonObject = new JSONObject(id);
                if (CCAtlasClient.getRecivePublishErrorListener(CCAtlasClient.this) != null) {
                    CCAtlasClient.getRecivePublishErrorListener(CCAtlasClient.this).onError(jsonObject.getString("userid"), jsonObject.getString("name"));
                }

            } catch (JSONException e) {
                e.printStackTrace();
            }

        }

        @Override
        public void locklistener(String id) {
            try {
                JSONObject json = ParseUtil.parseLockData(id);
                String uid = json.getString("id");
                boolean isLock = json.getBoolean("lock");
                if (CCAtlasClient.getLockListener(CCAtlasClient.this) != null) {
                    CCAtlasClient.getLockListener(CCAtlasClient.this).onLock(uid, isLock);
                }
                // The lock is checked against our own id first and then applied to matching online
                // users. These lookups assume the bean and the context are present.
                if (CCAtlasClient.getInteractBean(CCAtlasClient.this).getUserId().equals(uid)) {
                    CCAtlasClient.getInteractBean(CCAtlasClient.this).setLock(isLock);
                }
                for (CCUser user : CCAtlasClient.getRoomContext(CCAtlasClient.this).getOnLineUsers()) {
                    if (user.getUserId().equals(uid)) {
                        user.setLock(isLock);
                    }
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        @Override
        public void videoScale(String width, String height) {
            // The video control listener is called without a null check.
            CCAtlasClient.getVideoControlListener(CCAtlasClient.this).OnVideoControl(width, height);
        }
    };

    public CCInteractSocketListener interactSocketListener = new CCInteractSocketListener() {

        @Override
        public void sendBrainstom(BrainStom brainstom) {
            if (CCAtlasClient.getBrainStormListener(CCAtlasClient.this) != null) {
                CCAtlasClient.getBrainStormListener(CCAtlasClient.this).onStart(brainstom);
            }
        }

        @Override
        public void endBrainstom(String userId) {
            if (CCAtlasClient.getBrainStormListener(CCAtlasClient.this) != null) {
                CCAtlasClient.getBrainStormListener(CCAtlasClient.this).onStop(userId);
            }
        }

        @Override
        public void sendVote(Ballot vote) {
            if (CCAtlasClient.getBallotListener(CCAtlasClient.this) != null) {
                CCAtlasClient.getBallotListener(CCAtlasClient.this).onStart(vote);
            }
        }

        @Override
        public void endVote(BallotResult result) {
            if (CCAtlasClient.getBallotListener(CCAtlasClient.this) != null) {
                CCAtlasClient.getBallotListener(CCAtlasClient.this).onResult(result);
            }
        }

        @Override
        public void flower(SendReward sendReward) {
            // Flowers and cups are handled only while the room is live and online users are known.
            if (CCAtlasClient.getRoomContext(CCAtlasClient.this) == null
                    || CCAtlasClient.getRoomContext(CCAtlasClient.this).getOnLineUsers() == null)
                return;
            if (!isRoomLive()) return;
            for (CCUser user : CCAtlasClient.getRoomContext(CCAtlasClient.this).getOnLineUsers()) {
                // A flower is given only to an online user with role 0 whose id matches, and the
                // loop stops at the first match. A cup is given to any user whose id matches.
                if (user.getUserRole() == 0 && user.getUserId().equals(sendReward.getUserId())) {
                    user.setSendFlower(true);
                    user.setFlowerIndex(0);
                    if (CCAtlasClient.getSendFlowerListener(CCAtlasClient.this) != null) {
                        CCAtlasClient.getSendFlowerListener(CCAtlasClient.this).onSendFlower(sendReward);
                    }
                    break;
                }
            }
        }

        @Override
        public void cup(SendReward sendReward) {
            if (CCAtlasClient.getRoomContext(CCAtlasClient.this) == null
                    || CCAtlasClient.getRoomContext(CCAtlasClient.this).getOnLineUsers() == null)
                return;
            if (!isRoomLive()) return;
            for (CCUser user : CCAtlasClient.getRoomContext(CCAtlasClient.this).getOnLineUsers()) {
                if (user.getUserId().equals(sendReward.getUserId())) {
                    user.setSendCup(true);
                    user.setCupIndex(0);
                    if (CCAtlasClient.getSendCupListener(CCAtlasClient.this) != null) {
                        CCAtlasClient.getSendCupListener(CCAtlasClient.this).onSendCup(sendReward);
                    }
                    break;
                }
            }
        }

        @Override
        public void startanswerlistener(Vote vote) {
            if (CCAtlasClient.getRollCallListener(CCAtlasClient.this) != null) {
                CCAtlasClient.getRollCallListener(CCAtlasClient.this).onStart(vote);
            }
        }

        @Override
        public void stopanswerlister(String userIds) {
            if (CCAtlasClient.getRollCallListener(CCAtlasClient.this) != null) {
                CCAtlasClient.getRollCallListener(CCAtlasClient.this).onStop(userIds);
            }
        }

        @Override
        public void answerresultlistener(VoteResult voteResult) {
            if (CCAtlasClient.getRollCallListener(CCAtlasClient.this) != null) {
                CCAtlasClient.getRollCallListener(CCAtlasClient.this).onResult(voteResult);
            }
        }

        @Override
        public void StartRollCallListener(NamedInfo namedInfo) {
            CCAtlasClient.setNamedInfo(CCAtlasClient.this, namedInfo);
            // Only roles 1 and 3 are told about a roll call they have received, together with its
            // duration.
            if ((CCAtlasClient.getUserRole(CCAtlasClient.this) == 1 || CCAtlasClient.getUserRole(CCAtlasClient.this) == 3)
                    && CCAtlasClient.getReceiveNamedListener(CCAtlasClient.this) != null) {
                CCAtlasClient.getReceiveNamedListener(CCAtlasClient.this).onReceived(CCAtlasClient.getNamedInfo(CCAtlasClient.this).getDuration());
            }
        }

        @Override
        public void RollCallListListener(NamedResult namedResult) {
            // A new roll-call result clears the answered ids. Only roles 0 and 4 get the result.
            CCAtlasClient.getNamedUserIds(CCAtlasClient.this).clear();
            if (CCAtlasClient.getUserRole(CCAtlasClient.this) == 0 || CCAtlasClient.getUserRole(CCAtlasClient.this) == 4) {
                if (CCAtlasClient.getStartNamedListener(CCAtlasClient.this) != null) {
                    CCAtlasClient.getStartNamedListener(CCAtlasClient.this).onStartNamedResult(namedResult.isAllow(), namedResult.getNamedids());
                }
            }
        }

        @Override
        public void AnswerRollCallListener(String userId) {
            // Each user's answer is reported once per roll call. The list passed to the listener
            // does not yet include the user who is answering.
            if (!CCAtlasClient.getNamedUserIds(CCAtlasClient.this).contains(userId)) {
                if (CCAtlasClient.getAnswerNamedListener(CCAtlasClient.this) != null) {
                    CCAtlasClient.getAnswerNamedListener(CCAtlasClient.this).onAnswered(userId, CCAtlasClient.getNamedUserIds(CCAtlasClient.this));
                }
                CCAtlasClient.getNamedUserIds(CCAtlasClient.this).add(userId);
            }
        }

        @Override
        public void roomtimerlistener(long[] times) {
            if (CCAtlasClient.getRoomTimerListener(CCAtlasClient.this) != null) {
                // A negative second value means the timer has stopped. Otherwise both values are
                // passed on.
                if (times[1] < 0) {
                    CCAtlasClient.getRoomTimerListener(CCAtlasClient.this).onStop();
                } else {
                    CCAtlasClient.getRoomTimerListener(CCAtlasClient.this).onTimer(times[0], times[1]);
                }
            }
        }
    };

    public CCOtherSocketListener otherSocketListener = new CCOtherSocketListener() {

        @Override
        public void information(CCCustomBean value) {
            if (CCAtlasClient.getRoomContext(CCAtlasClient.this) != null) {
                // Custom data is applied to every online user whose id matches, and the callback
                // fires for each one.
                for (CCUser user : CCAtlasClient.getRoomContext(CCAtlasClient.this).getOnLineUsers()) {
                    if (user.getUserId().equals(value.getUserId())) {
                        user.setCustom(value.getCustom());
                        if (CCAtlasClient.getCustomCallback(CCAtlasClient.this) != null) {
                            CCAtlasClient.getCustomCallback(CCAtlasClient.this).customStatusUpdated(value);
                        }
                    }
                }
            }
        }

        @Override
        public void publishMessage(JSONObject value) {
            if (CCAtlasClient.getPublishMessageListener(CCAtlasClient.this) != null) {
                CCAtlasClient.getPublishMessageListener(CCAtlasClient.this).onPublishMessage(value);
            }
        }

        @Override
        public void avMedia(JSONObject value) {
            if (CCAtlasClient.getInterludeMediaListener(CCAtlasClient.this) != null) {
                CCAtlasClient.getInterludeMediaListener(CCAtlasClient.this).onInterlude(value);
            }
        }

        @Override
        public void warmOpen(String value) {
            if (CCAtlasClient.getInterWramMediaListener(CCAtlasClient.this) != null) {
                CCAtlasClient.getInterWramMediaListener(CCAtlasClient.this).onInterWram(value);
            }
        }

        @Override
        public void warmClose(String value) {
            if (CCAtlasClient.getInterWramMediaListener(CCAtlasClient.this) != null) {
                CCAtlasClient.getInterWramMediaListener(CCAtlasClient.this).onInterWram(value);
            }
        }

        @Override
        public void mediaSync(JSONObject value) {
            if (CCAtlasClient.getMediaSyncListener(CCAtlasClient.this) != null) {
                CCAtlasClient.getMediaSyncListener(CCAtlasClient.this).OnMediaSync(value);
            }
        }

        @Override
        public void audioSync(JSONObject value) {
            if (CCAtlasClient.getMediaSyncListener(CCAtlasClient.this) != null) {
                CCAtlasClient.getMediaSyncListener(CCAtlasClient.this).OnMediaSync(value);
            }
        }

        @Override
        public void rtmp_sync(boolean isStart) {
            if (CCAtlasClient.getRtmpSyncListener(CCAtlasClient.this) != null) {
                CCAtlasClient.getRtmpSyncListener(CCAtlasClient.this).onRtmpSync(isStart);
            }
        }

        @Override
        public void switchOn() {
            // Joining also clears the pending streams. Leaving resets the counters.
            CCAtlasClient.setJoined(CCAtlasClient.this, true);
            CCAtlasClient.clearPendingStreams(CCAtlasClient.this);
        }

        @Override
        public void switchOff() {
            CCAtlasClient.setJoined(CCAtlasClient.this, false);
            CCAtlasClient.resetCounters(CCAtlasClient.this);
        }

        @Override
        public void AnnouncementListener(String announcement) {
        }

        @Override
        public void roombroadcastlistener(String content) {
            if (CCAtlasClient.getRoomBroadcastListener(CCAtlasClient.this) != null) {
                CCAtlasClient.getRoomBroadcastListener(CCAtlasClient.this).onReceiveContent(content);
            }
        }

        @Override
        public void publishStreamEvent(String id, String value) {
            // putIfAbsent keeps the first value stored for an id. Later events for the same id do
            // not replace it.
            if (value != null && id != null)
                CCAtlasClient.getAttributeMap(CCAtlasClient.this).putIfAbsent(id, value);
        }
    };

    public CCSocketListener socketListener = new CCSocketListener() {

        @Override
        public void onConnect() {
            if (CCAtlasClient.getServerListener(CCAtlasClient.this) != null) {
                CCAtlasClient.getServerListener(CCAtlasClient.this).onConnect();
            }
            CCYktLogManager.pusherLog(200, CCAtlasClient.getInteractBean(CCAtlasClient.this) != null
                    ? CCAtlasClient.getInteractBean(CCAtlasClient.this).getChatURL() : "");

        }

        @Override
        public void onDisconnect() {
            if (CCAtlasClient.getServerListener(CCAtlasClient.this) != null) {
                CCAtlasClient.getServerListener(CCAtlasClient.this).onDisconnect(3);
            }
            CCYktLogManager.pusherLog(401, CCAtlasClient.getInteractBean(CCAtlasClient.this) != null
                    ? CCAtlasClient.getInteractBean(CCAtlasClient.this).getChatURL() : "");
        }

        @Override
        public void onReconnecting() {
            if (CCAtlasClient.getServerListener(CCAtlasClient.this) != null) {
                CCAtlasClient.getServerListener(CCAtlasClient.this).onReconnecting();
            }
        }

        @Override
        public void onReconnect() {
            if (CCAtlasClient.getServerListener(CCAtlasClient.this) != null) {
                CCAtlasClient.getServerListener(CCAtlasClient.this).onReconnect();
            }
            CCYktLogManager.pusherLog(400, CCAtlasClient.getInteractBean(CCAtlasClient.this) != null
                    ? CCAtlasClient.getInteractBean(CCAtlasClient.this).getChatURL() : "");
        }
    };

    public int connectState = 0;
    public Context context;
    public Handler handler;
    public LiveApi liveApi;

    public CCAtlasClient(Context context) {
        // If any setup step throws, the error is only printed. The client is still created,
        // possibly without liveApi or listeners.
        try {
            this.context = context;

            // The handler is tied to the main looper, so anything posted through it runs on the UI
            // thread.
            handler = new Handler(Looper.getMainLooper());
            CCSharePBaseUtil.getInstance().setCCSharePBaseUtil(context);

            liveApi = LiveApi.getInstance();
            // The connect, request and heartbeat timeouts are all set to 10000 ms. They are
            // applied before the socket listeners are registered.
            LiveApi.getInstance().setTimeouts(connectTime, requestTimeout, heartbeatInterval);
            registerSocketListeners();
            //log服务初始化
            EventLogger.getInstance().setBaseInfo("3001", "6.1.10");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
