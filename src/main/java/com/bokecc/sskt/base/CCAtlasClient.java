/*
 * Runs one classroom session for the app as a singleton. join sends a request for the session
 * description (CCInteractBean) and maps the server role string to a number. It then builds a
 * LiveEngine (AgoraStreamer for platform 1, ZegoLiveEngine for platform 2), opens the chat socket
 * through CCSocketManager and an MQTT connection fed to ClientHandler, and starts a heartbeat
 * timer. The anonymous socket listeners registered in the constructor, together with the engine's
 * LiveEventListener, turn server and engine events into updates of roomContext, interactBean and
 * the stream lists, and then call whichever app listeners are set. leave and releaseResources undo
 * this state, and the many static access and set helpers only expose fields and private methods to
 * the inner classes. Callbacks sent through dispatchSuccess or dispatchFailure are posted to the
 * main looper, while most other callbacks run directly on the thread that delivered the event.
 */
package com.bokecc.sskt.base;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;
import android.view.SurfaceView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.bokecc.sskt.base.bean.Ballot;
import com.bokecc.sskt.base.bean.BallotResult;
import com.bokecc.sskt.base.bean.BrainStom;
import com.bokecc.sskt.base.bean.CCCityInteractBean;
import com.bokecc.sskt.base.bean.CCCityListSet;
import com.bokecc.sskt.base.bean.CCCustomBean;
import com.bokecc.sskt.base.bean.CCDispatchBean;
import com.bokecc.sskt.base.bean.CCInteractBean;
import com.bokecc.sskt.base.bean.CCSharePBaseUtil;
import com.bokecc.sskt.base.bean.CCSubScriptionBean;
import com.bokecc.sskt.base.bean.CCUser;
import com.bokecc.sskt.base.bean.CCUserRoomStatus;
import com.bokecc.sskt.base.bean.Count;
import com.bokecc.sskt.base.bean.NamedInfo;
import com.bokecc.sskt.base.bean.NamedResult;
import com.bokecc.sskt.base.bean.PicToken;
import com.bokecc.sskt.base.bean.Room;
import com.bokecc.sskt.base.bean.RoomContext;
import com.bokecc.sskt.base.bean.RoomDomain;
import com.bokecc.sskt.base.bean.SendReward;
import com.bokecc.sskt.base.bean.SubscribeRemoteStream;
import com.bokecc.sskt.base.bean.UserSettingResult;
import com.bokecc.sskt.base.bean.Vote;
import com.bokecc.sskt.base.bean.VoteResult;
import com.bokecc.sskt.base.callback.CCAtlasCallBack;
import com.bokecc.sskt.base.callback.CCLiveEventCallBack;
import com.bokecc.sskt.base.callback.CustomCallback;
import com.bokecc.sskt.base.callback.OnAnswerNamedListener;
import com.bokecc.sskt.base.callback.OnAtlasServerListener;
import com.bokecc.sskt.base.callback.OnBallotListener;
import com.bokecc.sskt.base.callback.OnBarLeyClientObserver;
import com.bokecc.sskt.base.callback.OnBarLeyListener;
import com.bokecc.sskt.base.callback.OnBrainStomListener;
import com.bokecc.sskt.base.callback.OnChatManagerListener;
import com.bokecc.sskt.base.callback.OnClassStatusListener;
import com.bokecc.sskt.base.callback.OnDocSyncMessageListener;
import com.bokecc.sskt.base.callback.OnDocViewListener;
import com.bokecc.sskt.base.callback.OnDoubleTeacherDocListener;
import com.bokecc.sskt.base.callback.OnDoubleTeacherIsDrawListener;
import com.bokecc.sskt.base.callback.OnDoubleTeacherListener;
import com.bokecc.sskt.base.callback.OnDoubleTeacherSpeakDown;
import com.bokecc.sskt.base.callback.OnFollowUpdateListener;
import com.bokecc.sskt.base.callback.OnGetVoiceVolumeListener;
import com.bokecc.sskt.base.callback.OnInterWramMediaListener;
import com.bokecc.sskt.base.callback.OnInterludeMediaListener;
import com.bokecc.sskt.base.callback.OnLockListener;
import com.bokecc.sskt.base.callback.OnMediaListener;
import com.bokecc.sskt.base.callback.OnMediaModeUpdateListener;
import com.bokecc.sskt.base.callback.OnMediaSyncListener;
import com.bokecc.sskt.base.callback.OnNotifyStreamListener;
import com.bokecc.sskt.base.callback.OnOperationDocListener;
import com.bokecc.sskt.base.callback.OnPublishMessageListener;
import com.bokecc.sskt.base.callback.OnPublishStreamErrListener;
import com.bokecc.sskt.base.callback.OnReceiveNamedListener;
import com.bokecc.sskt.base.callback.OnRecivePublishError;
import com.bokecc.sskt.base.callback.OnRollCallListener;
import com.bokecc.sskt.base.callback.OnRoomBroadcastListener;
import com.bokecc.sskt.base.callback.OnRoomTimerListener;
import com.bokecc.sskt.base.callback.OnRtmpSyncListener;
import com.bokecc.sskt.base.callback.OnSendCupListener;
import com.bokecc.sskt.base.callback.OnSendFlowerListener;
import com.bokecc.sskt.base.callback.OnServerListener;
import com.bokecc.sskt.base.callback.OnStartNamedListener;
import com.bokecc.sskt.base.callback.OnStreamNetStatsListener;
import com.bokecc.sskt.base.callback.OnStreamStatsListener;
import com.bokecc.sskt.base.callback.OnSwitchSpeak;
import com.bokecc.sskt.base.callback.OnTalkerAudioStatusListener;
import com.bokecc.sskt.base.callback.OnTeacherDownListener;
import com.bokecc.sskt.base.callback.OnTeacherGoListener;
import com.bokecc.sskt.base.callback.OnTemplateTypeUpdateListener;
import com.bokecc.sskt.base.callback.OnUserCountUpdateListener;
import com.bokecc.sskt.base.callback.OnUserHand;
import com.bokecc.sskt.base.callback.OnUserRoomStatus;
import com.bokecc.sskt.base.callback.OnUserSyncMessageListener;
import com.bokecc.sskt.base.callback.OnVideoControlListener;
import com.bokecc.sskt.base.common.exception.ApiException;
import com.bokecc.sskt.base.common.exception.InitializeException;
import com.bokecc.sskt.base.common.exception.StreamException;
import com.bokecc.sskt.base.common.log.CCYktLogManager;
import com.bokecc.sskt.base.common.network.CCDispatchRequest;
import com.bokecc.sskt.base.common.network.CCGetWarmVideoRequest;
import com.bokecc.sskt.base.common.network.CCJoinRequest;
import com.bokecc.sskt.base.common.network.CCLoginRequest;
import com.bokecc.sskt.base.common.network.CCReportRequest;
import com.bokecc.sskt.base.common.network.CCRequestCallback;
import com.bokecc.sskt.base.common.network.CCRoomMsgRequest;
import com.bokecc.sskt.base.common.network.NetConfig;
import com.bokecc.sskt.base.common.network.net.EasyCall;
import com.bokecc.sskt.base.common.network.net.EasyCallback;
import com.bokecc.sskt.base.common.network.net.EasyResponse;
import com.bokecc.sskt.base.common.network.stream.CCGetLiveStatusRequest;
import com.bokecc.sskt.base.common.network.stream.CCStartLiveRequest;
import com.bokecc.sskt.base.common.network.stream.CCStopLiveRequest;
import com.bokecc.sskt.base.common.network.stream.CCStreamAddRequest;
import com.bokecc.sskt.base.common.network.stream.CCStreamRemoveRequest;
import com.bokecc.sskt.base.common.network.stream.CCSwitchStartLiveRequest;
import com.bokecc.sskt.base.common.network.stream.CCSwitchStopLiveRequest;
import com.bokecc.sskt.base.common.network.stream.CCUpdateLianmaiRequest;
import com.bokecc.sskt.base.common.util.CCInteractSDK;
import com.bokecc.sskt.base.common.util.CCStartBean;
import com.bokecc.sskt.base.common.util.CollectCrashToFile;
import com.bokecc.sskt.base.common.util.ConnectionStatsWrapper;
import com.bokecc.sskt.base.common.network.net.EasyUtils;
import com.bokecc.sskt.base.common.util.ParseUtil;
import com.bokecc.sskt.base.common.util.SysUtils;
import com.bokecc.sskt.base.doc.LinePoint;
import com.bokecc.sskt.base.mqtt.MqttManager;
import com.bokecc.sskt.base.socket.CCSocketManager;
import com.bokecc.sskt.base.socket.listener.CCChatSocketListener;
import com.bokecc.sskt.base.socket.listener.CCInteractSocketListener;
import com.bokecc.sskt.base.socket.listener.CCLiveSocketListener;
import com.bokecc.sskt.base.socket.listener.CCOtherSocketListener;
import com.bokecc.sskt.base.socket.listener.CCSocketListener;
import app.live.stream.LiveEngine;
import app.live.stream.LiveEventListener;
import app.live.stream.model.AgoraConfig;
import app.live.stream.model.ChannelConfig;
import app.live.stream.model.RemoteStream;
import app.live.stream.model.ZegoConfig;
import app.live.zego.ZegoLiveEngine;
import app.log.LogManager;
import app.stream.agora.AgoraStreamer;
import app.util.Logger;
import event.logger.EventLogger;
import event.logger.ResultCallback;
import sdk.core.net.api.LiveApi;

import java.io.File;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.paho.client.mqttv3.IMqttDeliveryToken;
import org.eclipse.paho.client.mqttv3.MqttCallbackExtended;
import org.eclipse.paho.client.mqttv3.MqttMessage;
import org.json.JSONException;
import org.json.JSONObject;


/**
 * CCAtlasClient 管理房间状态以及对外事件的回调
 */
public final class CCAtlasClient {

    //用户角色
    public static final int PRESENTER = 0;
    /**
     * Role codes as join assigns them from the server role string: "presenter" 0, "talker" 1,
     * "inspector" 3, "assistant" 4; join never assigns the AUDITOR value 2. Most permission checks
     * in this class compare the raw numbers, for example 0 or 4 for moderation and 1 or 3 for the
     * media gating in startPreview.
     */
    public static final int TALKER = 1;
    public static final int AUDITOR = 2;
    public static final int INSPECTOR = 3;
    public static final int ASSISTANT = 4;
    /**
     * Repeats ASSISTANT's value, just as ROLE_TALKER and ROLE_AUDITOR below repeat TALKER and
     * AUDITOR, so either name compares equal against userRole.
     */
    public static final int ROLE_ASSISTANT = 4;
    public static final int ROLE_TALKER = 1;
    public static final int ROLE_AUDITOR = 2;
    //码率
    public static final int Bitrate_Level240 = 200;
    public static final int Bitrate_Level480 = 300;
    public static final int Bitrate_Level720 = 750;
    public static final int IDLE = 8193;

    public static final int CHAT_PORT = 8194;

    public static final int LIVE_PORT = 8195;
    //玩法模式
    public static final int LIANMAI_MODE_AUTO = 3;
    public static final int LIANMAI_MODE_FREE = 0;
    /**
     * QueueMaiListener passes a hand-raise to OnUserHand only while the session's lianmai mode
     * equals this value (1), and then only for a user whose status goes from 0 to 1.
     */
    public static final int LIANMAI_MODE_NAMED = 1;
    //房间内联麦状态
    public static final int LIANMAI_STATUS_IDLE = 0;
    /**
     * handleLianmaiUser sends a cached user's status again only when it is 1, 2 or 4, that is
     * IN_MAI, UP_MAI or INVITE_MAI. switchSpeak treats 3 (MAI_ING) as the state that calls for
     * stopSpeaking or removeSpeaker.
     */
    public static final int LIANMAI_STATUS_INVITE_MAI = 4;
    public static final int LIANMAI_STATUS_IN_MAI = 1;
    public static final int LIANMAI_STATUS_MAI_ING = 3;
    public static final int LIANMAI_STATUS_PRE_MAI = 5;
    public static final int LIANMAI_STATUS_UP_MAI = 2;
    //媒体模式
    public static final int MEDIA_MODE_AUDIO = 0;
    /**
     * startPreview and createLocalStream turn off a talker's or inspector's local video and
     * announce it when the media mode is MEDIA_MODE_AUDIO (0). getMediaMode returns
     * MEDIA_MODE_BOTH (1) when no session is held.
     */
    public static final int MEDIA_MODE_BOTH = 1;
    public static final int MOBILE = 1;
    public static final int PC = 0;
    //连接平台
    public static final int PLATFORM_ATLAS = 2;
    /**
     * join builds an AgoraStreamer when the session reports platform 1 and a ZegoLiveEngine when
     * it reports 2; any other value ends the join with 8001. platformType holds 4 until a join
     * copies the session value, and startLive2 forces it to 1.
     */
    public static final int PLATFORM_NETWORK = 1;
    public static final int PLATFORM_PUSHER = 3;
    //视频旋转状态
    public static final int ROTATE_STATUS_CLOSE = 0;
    public static final int ROTATE_STATUS_MODIFY = 2;
    public static final int ROTATE_STATUS_OPEN = 1;
    //分辨率
    public static final int Resolution_240P = 240;
    /**
     * getDefaultResolution, getResolution and setResolution accept only these three heights. Any
     * other value is clamped to one of them or replaced by the default.
     */
    public static final int Resolution_480P = 480;
    public static final int Resolution_720P = 720;
    public static final String SHARE_SCREEN_STREAM_ID = "isScreen";
    public static final String SHARE_SCREEN_STREAM_NAME = "共享桌面";
    /**
     * Assigned in the static initializer below; accessTag hands it to the anonymous listeners for
     * their log lines.
     */
    public static final String TAG;
    //房间模板
    public static final int TEMPLATE_DOUBLE_TEACHER = 16;
    public static final int TEMPLATE_SINGLE = 2;
    public static final int TEMPLATE_SPEAK = 1;
    public static final int TEMPLATE_TILE = 4;

    /**
     * App-facing listeners. Each one is stored by a setter further down and read through a static
     * access helper. Dispatch sites mostly test for null first, so an unset listener usually just
     * misses its events.
     */
    public OnTeacherGoListener teacherGoListener;
    public OnTeacherDownListener teacherDownListener;
    public OnRecivePublishError publishErrorListener;
    public OnServerListener serverListener;
    public CCLiveEventCallBack liveEventCallBack;
    public OnVideoControlListener videoControlListener;
    public OnLockListener lockListener;
    public OnFollowUpdateListener followUpdateListener;
    public OnInterWramMediaListener interWramMediaListener;
    public OnInterludeMediaListener interludeMediaListener;
    /**
     * releaseResources sets this field and teacherGoListener back to null, so both must be set
     * again after leave or after an engine-driven release.
     */
    public OnMediaSyncListener mediaSyncListener;
    public OnTalkerAudioStatusListener talkerAudioStatusListener;
    public OnSwitchSpeak switchSpeak;
    public OnStartNamedListener startNamedListener;
    public OnReceiveNamedListener receiveNamedListener;
    public OnAnswerNamedListener answerNamedListener;
    public OnRoomTimerListener roomTimerListener;
    public OnRollCallListener rollCallListener;
    public OnBrainStomListener brainStomListener;
    public OnBallotListener ballotListener;
    public OnSendCupListener sendCupListener;
    public OnSendFlowerListener sendFlowerListener;
    public OnUserRoomStatus userRoomStatus;
    public OnUserHand userHand;
    public OnRtmpSyncListener rtmpSyncListener;
    public CustomCallback customCallback;

    /**
     * Written by QueueMaiListener: 0 when a role-4 user in the queue has lianmai status 0,
     * otherwise 1. getSpeakStatus and accessConnectState return it.
     */
    public int connectState = 0;
    /**
     * Set by StartRollCallListener. studentNamed refuses to answer while this is null and reads
     * the publisher and rollcall ids from it.
     */
    public NamedInfo namedInfo;
    /**
     * The engine for the current join. Each successful join releases the old one and stores a new
     * one, and leave releases it and sets it to null. Methods such as setResolution,
     * setVideoMirrorMode, unSubscribeStream and onUserSettingChanged call it without a null check,
     * so they need a joined engine.
     */
    public LiveEngine streamManager;
    /**
     * Filled by dispatch with the city list's live entries. updateBaseUrl scans it during join to
     * pick NetConfig.BASE_URL by data-area code.
     */
    public ArrayList<CCCityInteractBean> cityInteractBeans;
    /**
     * Created by startHeartbeat and cancelled and set to null by stopHeartbeat; the heartbeat task
     * returns early once it reads null here.
     */
    public Timer heartbeatTimer;
    public TimerTask heartbeatTask;
    public OnDoubleTeacherListener doubleTeacherListener;
    public OnDoubleTeacherIsDrawListener doubleTeacherIsDrawListener;
    public OnRoomBroadcastListener roomBroadcastListener;
    public OnPublishMessageListener publishMessageListener;
    /**
     * Session description returned by the join request. It is null before the first join and after
     * releaseResources. The instance method getInteractBean() substitutes a new empty bean for
     * null, while the static getInteractBean(client) returns the raw field, so callers of the
     * static form must check it.
     */
    public CCInteractBean interactBean;
    /**
     * Numeric role set during join; see the role constants. Moderation helpers (gagOne,
     * toggleAudio, startNamed and others) accept only 0 and 4, and the media gating in
     * startPreview applies only to 1 and 3.
     */
    public int userRole;
    /**
     * Volatile because socket listener threads replace it on every room-context message while app
     * calls read it. Readers use the current reference as it stands and mostly check it and its
     * online list for null.
     */
    public volatile RoomContext roomContext;
    /**
     * Holds the appId argument of join, not the room id inside interactBean. getUserId returns it,
     * and several requests send it next to the session room id as a separate value.
     */
    public String roomId;
    public String userName;
    /**
     * Holds join's sessionId. getmSessionId and accessSessionId return it, logOut sends it, and
     * both platform-switch paths reuse it to join again.
     */
    public String roomId2;
    /**
     * Not assigned anywhere in this class, so it keeps its default of 0 here. accessVideoWidth
     * returns this field, and the stream add and remove requests send it.
     */
    public int videoBitrate;
    /**
     * Also never assigned in this class. accessVideoHeight returns this field, and the stream add
     * and remove requests send it.
     */
    public int videoFrameRate;
    /**
     * Receives engine state and route-switch events. It is set by setOnNotifyStreamListener and
     * set to null by releaseResources, so the app must set it again after a leave.
     */
    public OnNotifyStreamListener mClientObserver;
    public OnBarLeyListener barLeyListener;
    public OnBarLeyClientObserver barLeyClientObserver;
    public OnUserSyncMessageListener userSyncMessageListener;
    public OnChatManagerListener chatManagerListener;
    public OnOperationDocListener operationDocListener;
    public OnDocSyncMessageListener docSyncMessageListener;
    public OnDoubleTeacherDocListener doubleTeacherDocListener;
    public OnDoubleTeacherSpeakDown doubleTeacherSpeakDown;
    public OnUserCountUpdateListener userCountUpdateListener;
    public OnClassStatusListener classStatusListener;
    public OnMediaListener mediaListener;
    public boolean isLeaving = false;
    /**
     * Recording state written by the record responses: 1 after recordStart, 2 after recordPause, 0
     * after recordEnd. The class stop message also resets it to 0, and getRecorderStatus returns
     * it.
     */
    @Deprecated
    public int legacyMode = 0;
    /**
     * Streams that SubscribeStream has given a view. SubscribeStream refuses a stream already in
     * this list, and unSubscribeStream removes it.
     */
    public CopyOnWriteArrayList<RemoteStream> joinedStreams = new CopyOnWriteArrayList<>();
    /**
     * Every stream that onUserJoined reports. setSubStreamAudio mutes or unmutes these streams,
     * setSubscribeRemoteStreams announces them again, and a student platform switch clears the
     * list.
     */
    public CopyOnWriteArrayList<RemoteStream> mAllRemoteStreams = new CopyOnWriteArrayList<>();
    /**
     * Streams whose user went offline; onUserOffline adds them. SubscribeStream refuses any stream
     * found here.
     */
    public CopyOnWriteArrayList<RemoteStream> subscribedStreams = new CopyOnWriteArrayList<>();
    /**
     * Only cleared in this class; the release paths empty it along with the other stream lists.
     */
    public CopyOnWriteArrayList<SubscribeRemoteStream> mNotifyRemoteStreams = new CopyOnWriteArrayList<>();
    /**
     * notifyJoinListeners, notifyLeaveListeners and setRegion read this list, but this class never
     * adds to it and only clears it.
     */
    public CopyOnWriteArrayList<SubscribeRemoteStream> mSubableRemoteStreams = new CopyOnWriteArrayList<>();
    /**
     * onUserJoined adds each new stream here. streamServerReConnect drains the list and reports
     * each stream as removed, and a student platform switch clears it.
     */
    public CopyOnWriteArrayList<RemoteStream> pendingStreams = new CopyOnWriteArrayList<>();
    /**
     * publishStreamEvent stores only the first value seen for each id (putIfAbsent), so later
     * values for the same id are dropped until the map is emptied.
     */
    public ConcurrentHashMap<String, String> attributeMap = new ConcurrentHashMap<>();
    /**
     * doubleTeacherSetUp mirrors the last allow_assistant setting and doubleTeacherDraw the last
     * allow_draw setting. notifyJoinListeners reports each one inverted and notifyLeaveListeners
     * reports it unchanged, and both do so only while the flag is true. Example: with draw true,
     * switchOn sends DoubleTeacherIsDraw(false) and switchOff sends DoubleTeacherIsDraw(true).
     */
    public boolean doubleTeacherSetUp = false;
    /**
     * Set during join when the session's double-teacher switch equals 1, cleared by
     * releaseResources, and passed to isDoubleTeacher on switch on and off.
     */
    public boolean doubleTeacherMode = false;
    public boolean doubleTeacherDraw = false;
    /**
     * Becomes true after a successful publish (onPublishSuccess, switchOnPublish) and false in
     * stopPublishing. While it is true, stopPublishing also builds a stream-remove request. The
     * setting handlers also report audio and video as off unless audioOnly is set. switchPlatform
     * saves its value before a route change.
     */
    public boolean audioDisabled = false;
    /**
     * The last value setResolution applied, after clamping. The stream add and remove requests
     * also send it.
     */
    public int resolution = 480;
    /**
     * Keeps its initial 480 in this class; accessCurrentVideoHeight passes it into reportPublish.
     */
    public int currentVideoHeight = 480;

    /**
     * Set only by isBarLeyClass. When true, onUserJoined, onUserOffline and
     * setSubscribeRemoteStreams pass streams on to barLeyClientObserver. join's own autoSubscribe
     * argument goes into AgoraConfig and does not touch this field.
     */
    public boolean autoSubscribe = false;
    /**
     * Made true only for the moment onAllowAudio applies a room-wide audio change. While it is
     * true, setMediaAllowed passes false as the third onAudio or onVideo argument; otherwise that
     * argument is true.
     */
    public boolean cameraEnabled = false;
    public AtomicBoolean isClosing = new AtomicBoolean(false);
    /**
     * Collects the EasyCall handles returned by the record requests, setRegion and createToken.
     */
    public List<EasyCall> pendingCalls = new ArrayList<>();
    public String videoResolution = "640x480";
    /**
     * User ids gagged through gagOne; isAuditorGag reads it and releaseResources clears it.
     * Gagging the same user twice adds the id twice, and one ungag removes only one copy.
     */
    public ArrayList<String> auditorGagList = new ArrayList<>();
    /**
     * Set by enableVideo and disableVideo so that applyVideoSetting skips exactly one allow_video
     * or reset echo for this user. Without it, the server's echo would be applied to the camera a
     * second time.
     */
    public boolean ignoreNextUpdate = false;
    public boolean isGag = false;
    /**
     * Ids of users who answered the current roll call. RollCallListListener empties it, and
     * AnswerRollCallListener adds each id once so that repeats are reported only once.
     */
    public ArrayList<String> namedUserIds = new ArrayList<>();
    /**
     * Emptied when the class stops; getConnectionSubStats walks it by index.
     */
    public CopyOnWriteArrayList<CCSubScriptionBean> subscriptions = new CopyOnWriteArrayList<>();
    /**
     * MQTT callback handed to MqttManager during join. releaseResources sets it to null, which is
     * why join creates a new one before connecting.
     */
    public ClientHandler eventHandler = new ClientHandler();
    public boolean enableReleaseCamera = false;
    /**
     * Maps a stream id to its render view. startPreview stores the local preview under the key 0,
     * and releaseResources and the presenter's platform switch empty the map.
     */
    public final HashMap<Object, SurfaceView> surfaceViews = new HashMap<>();
    /**
     * SubscribeStream stores each subscriber's callback under the stream id, and releaseResources
     * clears the map.
     */
    public final HashMap<Object, CCAtlasCallBack> callbacks = new HashMap<>();
    //房间内流质量分级模板
    public int denseQuality = 4;
    public long clientId;
    /**
     * This value, requestTimeout and heartbeatInterval are passed to LiveApi.setTimeouts in the
     * constructor. The heartbeat timer itself uses a fixed 3000 ms period and does not read
     * heartbeatInterval.
     */
    public final long connectTime = 10000L;
    public final long heartbeatInterval = 10000L;
    public final int maxReconnectCount = 20;
    public final int reconnectDelay = 3000;
    /**
     * Sequence number for heartbeat logs. It starts at 1, each heart log uses the current value
     * and then increments it, and stopHeartbeat sets it back to 1.
     */
    public long messageSequence = 1L;
    /**
     * Counts heartbeat ticks here. startHeartbeat sets it to 1, each tick increments it first, and
     * when it reaches 20 it goes back to 1 and a heart log is written.
     */
    public int reconnectCount;

    /**
     * Receives the callbacks of the LiveEngine built in join; it is passed to the AgoraStreamer or
     * ZegoLiveEngine constructor. Each handler logs through CCYktLogManager and passes the event
     * on to mClientObserver, barLeyClientObserver or liveEventCallBack when they are set.
     */
    public LiveEventListener liveManagerListener = new LiveEventListener() {

        /**
         * 初始化SDK 失败
         */
        @Override
        public void onInitFailure(int errCode) {
            Logger.debug(CCAtlasClient.accessTag(), "onInitFailure:" + errCode);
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
            Logger.debug(CCAtlasClient.accessTag(), "onInitSuccess");
            // Every role except 0 sets up its local stream as soon as the engine is ready. Role 0
            // instead starts its local stream once the channel join succeeds (onJoinSuccess).
            if (CCAtlasClient.accessUserRole(CCAtlasClient.this) != 0) {
                CCAtlasClient.getStreamManager(CCAtlasClient.this).setupLocalStream();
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
            Logger.debug(CCAtlasClient.accessTag(), "onJoinFailure" + errCode);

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
            Logger.debug(CCAtlasClient.accessTag(), "onJoinChannelSuccess");

            CCYktLogManager.streamJoinLog();

            // Only role 0 starts the local stream here, which pairs with the role check in
            // onInitSuccess so that each role prepares its local stream at exactly one point.
            if (CCAtlasClient.accessUserRole(CCAtlasClient.this) == 0) {
                CCAtlasClient.getStreamManager(CCAtlasClient.this).startLocalStream();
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

            Logger.debug(CCAtlasClient.accessTag(), "onDisconnect");

            CCYktLogManager.streamSocketLog(401);
        }

        /**
         * 自动重连 回调
         */
        @Override
        public void onReconnect() {
            if (mClientObserver != null) {
                // A reconnect reaches the observer through the same onServerConnected call as the
                // first connection, so the observer cannot tell the two apart from this call.
                mClientObserver.onServerConnected();
            }
            Logger.debug(CCAtlasClient.accessTag(), "onReconnect");

            CCYktLogManager.streamSocketLog(400);
        }

        /**
         * 推流 成功
         *
         * @param streamId  推流流名
         */
        @Override
        public void onPublishSuccess(String streamId) {
            Logger.debug(CCAtlasClient.accessTag(), "onPublishSuccess:streamId=" + streamId);

            // After the engine reports a published stream, updateLianmai sends the stream id (and
            // marks publishPending when the server accepts it), a stream-add request is built, and
            // audioDisabled is set. A later stopPublishing therefore also builds the stream-remove
            // request.
            CCAtlasClient.this.updateLianmai(streamId);

            CCAtlasClient.accessAddStream(CCAtlasClient.this);

            CCAtlasClient.setAudioDisabled(CCAtlasClient.this, true);

            CCYktLogManager.streamPublishLog(CCAtlasClient.this.platformType, streamId);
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

            Logger.debug(CCAtlasClient.accessTag(), "onPublishFailure:code=" + errCode + ",errorMsg=" + errorMessage);
            CCYktLogManager.streamPublishFailLog(CCAtlasClient.this.platformType, streamId, errCode, errorMessage);
        }

        /**
         * 拉流 成功
         *
         * @param streamId  拉流流名
         */
        @Override
        public void onRemoteStreamSuccess(String streamId) {
            Logger.debug(CCAtlasClient.accessTag(), "onRemoteStreamSuccess");

            CCYktLogManager.streamRemoteLog(CCAtlasClient.this.platformType, streamId);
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

            Logger.debug(CCAtlasClient.accessTag(), "onRemoteStreamFailure:errCode=" + errCode + ",errorMsg=" + errorMessage);
            CCYktLogManager.streamRemoteFailLog(CCAtlasClient.this.platformType, streamId, errCode, errorMessage);
        }

        /**
         * 远端用户 下线
         *
         * @param stream  流
         */
        @Override
        public void onUserOffline(RemoteStream stream, boolean shouldRelease) {
            Logger.debug(CCAtlasClient.accessTag(), "onUserOffline:" + stream.toString());
            // The stream of a user who went offline goes into subscribedStreams, so
            // SubscribeStream refuses it from then on.
            CCAtlasClient.accessSubscribedStreams(CCAtlasClient.this).add(stream);
            if (CCAtlasClient.isAutoSubscribe(CCAtlasClient.this) && CCAtlasClient.accessBarLeyClientObserver(CCAtlasClient.this) != null) {
                CCAtlasClient.accessBarLeyClientObserver(CCAtlasClient.this).onStreamRemoved(stream);
            }

            // shouldRelease comes from the engine. When it is set, releaseResources drops all
            // session state, socket and MQTT, but the engine and the heartbeat keep running,
            // unlike in leave.
            if (shouldRelease) {
                CCAtlasClient.accessReleaseResources(CCAtlasClient.this);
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
            Logger.debug(CCAtlasClient.accessTag(), "onUserJoined:" + stream.toString());

            // Each joined stream goes into both the full list and the pending list;
            // barLeyClientObserver is told only while autoSubscribe is on.
            mAllRemoteStreams.add(stream);
            CCAtlasClient.accessPendingStreams(CCAtlasClient.this).add(stream);
            if (CCAtlasClient.isAutoSubscribe(CCAtlasClient.this) && CCAtlasClient.accessBarLeyClientObserver(CCAtlasClient.this) != null) {
                CCAtlasClient.accessBarLeyClientObserver(CCAtlasClient.this).onStreamAdded(stream);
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

            if (CCAtlasClient.accessLiveEventCallBack(CCAtlasClient.this) != null) {
                CCAtlasClient.accessLiveEventCallBack(CCAtlasClient.this).onLiveEvent(liveEvent, msg);
            }
        }
    };

    public boolean isLiveStarted = false;
    public ArrayList<CCUser> userListCache = null;
    public volatile boolean userListReady = false;
    public volatile ArrayList<CCUser> onlineUsers = null;
    public volatile ArrayList<CCUser> backupUsers = null;
    public boolean loggedIn = false;

    public CCChatSocketListener chatSocketListener = new CCChatSocketListener() {

        //接受文字消息
        @Override
        public void chatmessagelistener(String value) {
            if (CCAtlasClient.accessChatManagerListener(CCAtlasClient.this) != null) {
                CCAtlasClient.accessChatManagerListener(CCAtlasClient.this).onChatMessage(value);
            }
        }

        //接受图片地址
        @Override
        public void chatimagelistener(String value) {
            if (CCAtlasClient.accessChatManagerListener(CCAtlasClient.this) != null) {
                CCAtlasClient.accessChatManagerListener(CCAtlasClient.this).onChatImage(value);
            }
        }
    };

    /**
     * Handles room-state messages from CCSocketManager: room context, mic queue, class start and
     * stop, user settings, moderation and platform switches. Registered by the constructor, these
     * callbacks run on whatever thread the socket manager uses.
     */
    public CCLiveSocketListener liveSocketListener = new CCLiveSocketListener() {

        //房间人员变更
        @Override
        public void RoomContextListener(String value) {
            // Flow of a room-context update: shift the live time once, take the old online list,
            // parse the new RoomContext, report joins and exits by comparing list sizes, save the
            // list as backupUsers, then check whether this user is online.
            try {
                if (CCAtlasClient.getInteractBean(CCAtlasClient.this) != null
                        && CCAtlasClient.getInteractBean(CCAtlasClient.this).getLiveTime() != null
                        && !CCAtlasClient.accessUserListReady(CCAtlasClient.this)) {
                    // The live time is moved forward by the gap between now and the message
                    // timestamp. Example: a live time of 1000, a timestamp of 7000 and a current
                    // time of 10000 give dif = 3000 and a new live time of 4000. A live time that
                    // is not a number only prints a stack trace.
                    long timestamp = ParseUtil.parseTimestamp(value);
                    long dif = System.currentTimeMillis() - timestamp;
                    try {
                        CCAtlasClient.getInteractBean(CCAtlasClient.this).setLiveTime(String.valueOf(Long.valueOf(CCAtlasClient.getInteractBean(CCAtlasClient.this).getLiveTime()) + dif));//校准听课时长
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    // This block runs only while userListReady is false and a live time is present.
                    // Once the room is marked ready, the re-init path below can no longer fire.
                    CCAtlasClient.setConnected(CCAtlasClient.this, true);
                }
                // The old list is read before the context is replaced. The join check compares
                // against it, and the re-init check below caches it.
                ArrayList<CCUser> oldUserList = null;
                if (CCAtlasClient.accessRoomContext(CCAtlasClient.this) != null)
                    oldUserList = CCAtlasClient.accessRoomContext(CCAtlasClient.this).getOnLineUsers();

                // onlineUsers takes the list saved by the previous update (backupUsers), so exits
                // are checked against that list. Example: 5 users before, 4 now: 4 <= 5, so
                // notifyExitedUsers reports the first earlier user missing from the new list.
                // Equal sizes run the check as well. Growth from 5 to 6 against oldUserList
                // instead runs notifyNewUser.
                if (CCAtlasClient.accessBackupUsers(CCAtlasClient.this) != null) {
                    CCAtlasClient.setOnlineUsers(CCAtlasClient.this, CCAtlasClient.accessBackupUsers(CCAtlasClient.this));
                }
                // ParseUtil builds the new context from the message, the current context and the
                // session. A JSONException here skips every step below, including the
                // barLeyListener forward.
                CCAtlasClient.setRoomContext(CCAtlasClient.this, ParseUtil.parseRoomContext(value,
                        CCAtlasClient.accessRoomContext(CCAtlasClient.this), CCAtlasClient.getInteractBean(CCAtlasClient.this)));
                //在线人数增加
                if (oldUserList != null && CCAtlasClient.accessRoomContext(CCAtlasClient.this) != null
                        && CCAtlasClient.accessRoomContext(CCAtlasClient.this).getOnLineUsers().size() > oldUserList.size())
                    CCAtlasClient.dispatchNewUsers(CCAtlasClient.this, oldUserList);
                //在线人数未增加
                if (CCAtlasClient.accessOnlineUsers(CCAtlasClient.this) != null && CCAtlasClient.accessRoomContext(CCAtlasClient.this) != null
                        && CCAtlasClient.accessRoomContext(CCAtlasClient.this).getOnLineUsers().size()
                        <= CCAtlasClient.accessOnlineUsers(CCAtlasClient.this).size())
                    CCAtlasClient.dispatchExitedUsers(CCAtlasClient.this, CCAtlasClient.accessOnlineUsers(CCAtlasClient.this));

                // Store this update's online list as userListCache, so the next update can compare
                // against it.
                if (CCAtlasClient.accessRoomContext(CCAtlasClient.this) != null)
                    CCAtlasClient.setBackupUsers(CCAtlasClient.this, CCAtlasClient.accessRoomContext(CCAtlasClient.this).getOnLineUsers());
                // isSelfOnline becomes true when this user appears with any role other than 3, or
                // when the session role string is "inspector". Each matching online entry also
                // goes through handleLianmaiUser.
                boolean isSelfOnline = false;
                for (CCUser user : CCAtlasClient.accessRoomContext(CCAtlasClient.this).getOnLineUsers()) {
                    //看自己是否在线
                    if (CCAtlasClient.getInteractBean(CCAtlasClient.this) != null
                            && user.getUserId().equals(CCAtlasClient.getInteractBean(CCAtlasClient.this).getUserId())
                            && user.getUserRole() != 3) {
                        CCAtlasClient.dispatchLianmaiUser(CCAtlasClient.this, user);
                        isSelfOnline = true;
                    }
                }
                if (CCAtlasClient.getInteractBean(CCAtlasClient.this) != null
                        && CCAtlasClient.getInteractBean(CCAtlasClient.this).getUserRole().equals("inspector")) {
                    isSelfOnline = true;
                }

                // There was an earlier list, we are not in the new list, and the room is not ready
                // yet. In that case the socket is released and opened again with the session
                // description. The old list is kept in userListCache.
                if (oldUserList != null && !isSelfOnline && !CCAtlasClient.accessUserListReady(CCAtlasClient.this)) {
                    userListCache = oldUserList;
                    // The socket is then reconnected with the URL from buildChatUrl. The cached
                    // userListCache lets handleLianmaiUser restore speak duration and lianmai
                    // status once this user reappears in a later update.
                    CCSocketManager.getInstance().release();
                    CCSocketManager.getInstance().init(CCAtlasClient.accessBuildChatUrl(CCAtlasClient.this));
                }
                if (CCAtlasClient.accessTeacherGoListener(CCAtlasClient.this) != null) {
                    // OnTeacherGo(true) means no online user has role 0. It is called on every
                    // context update, not only when the answer changes.
                    boolean isTeacherGo = true;
                    for (CCUser user : CCAtlasClient.accessRoomContext(CCAtlasClient.this).getOnLineUsers()) {
                        if (user.getUserRole() == 0) {
                            isTeacherGo = false;
                        }
                    }
                    CCAtlasClient.accessTeacherGoListener(CCAtlasClient.this).OnTeacherGo(isTeacherGo);
                }
                Logger.debug(CCAtlasClient.accessTag(), "xyz---->atlas--1-->RoomContextListener: ");
                if (CCAtlasClient.accessBarLeyListener(CCAtlasClient.this) != null) {
                    CCAtlasClient.accessBarLeyListener(CCAtlasClient.this).onRoomContext(value);
                }
            } catch (JSONException e) {
                Logger.debug(CCAtlasClient.accessTag(), "xyz----->RoomContextListener: " + e.toString());
                e.printStackTrace();
            }
        }

        @Override
        public void QueueMaiListener(String value) {

            try {
                // Queue messages are ignored until a room context with an online list exists. The
                // parsed queue then replaces the context's whole online list before the listeners
                // run.
                if (CCAtlasClient.accessRoomContext(CCAtlasClient.this) == null
                        || CCAtlasClient.accessRoomContext(CCAtlasClient.this).getOnLineUsers() == null)
                    return;
                ArrayList<CCUser> queueMaiUsers = ParseUtil.parseOnLineUsers(value,
                        CCAtlasClient.accessRoomContext(CCAtlasClient.this).getOnLineUsers());
                CCAtlasClient.accessRoomContext(CCAtlasClient.this).setOnLineUsers(queueMaiUsers);
                if (CCAtlasClient.accessBarLeyListener(CCAtlasClient.this) != null) {
                    CCAtlasClient.accessBarLeyListener(CCAtlasClient.this).onQueueMai(value);
                }
                // A hand raise reaches OnUserHand only on a status change from 0 to 1 in lianmai
                // mode 1. connectState follows every role-4 user in the queue, so with several the
                // last one decides.
                for (CCUser queueMaiUser : queueMaiUsers) {
                    if (CCAtlasClient.getInteractBean(CCAtlasClient.this) != null
                            && CCAtlasClient.getInteractBean(CCAtlasClient.this).getLianmaiMode() == 1
                            && queueMaiUser.getLianmaiStatusPre() == 0 && queueMaiUser.getLianmaiStatus() == 1
                            && CCAtlasClient.accessUserHand(CCAtlasClient.this) != null) {
                        CCAtlasClient.accessUserHand(CCAtlasClient.this).UserHand(queueMaiUser);
                    }

                    if (queueMaiUser.getUserRole() == 4) {
                        if (queueMaiUser.getLianmaiStatus() == 0) {
                            CCAtlasClient.this.connectState = 0;
                        } else {
                            CCAtlasClient.this.connectState = 1;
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
                // currentState 0 means no class is running. A repeated stop message returns here,
                // so listeners hear onStop once per class.
                if (CCAtlasClient.this.currentState == 0) return;
                CCAtlasClient.this.currentState = 0;
                CCAtlasClient.accessSetLegacyMode(CCAtlasClient.this, 0);
                CCAtlasClient.setRoomJoined(CCAtlasClient.this, false);
                if (CCAtlasClient.accessClassStatusListener(CCAtlasClient.this) != null) {
                    CCAtlasClient.accessClassStatusListener(CCAtlasClient.this).onStop();
                }
                // Stopping drops subscriptions, restores audio and video permission on the session
                // and sets its live time to "0". For every online user it allows audio and video
                // again; for this user it also turns local capture back on and reports both as
                // allowed with the new-user flag true.
                CCAtlasClient.accessSubscriptions(CCAtlasClient.this).clear();
                if (CCAtlasClient.getInteractBean(CCAtlasClient.this) != null) {
                    CCAtlasClient.getInteractBean(CCAtlasClient.this).getUserSetting().setAllowAudio(true);
                    CCAtlasClient.getInteractBean(CCAtlasClient.this).getUserSetting().setAllowVideo(true);
                    CCAtlasClient.getInteractBean(CCAtlasClient.this).setLiveTime("0");
                }
                // Without a room context the stop ends here, after the session bean has already
                // been reset.
                if (CCAtlasClient.accessRoomContext(CCAtlasClient.this) == null
                        || CCAtlasClient.accessRoomContext(CCAtlasClient.this).getOnLineUsers() == null)
                    return;
                for (CCUser user : CCAtlasClient.accessRoomContext(CCAtlasClient.this).getOnLineUsers()) {
                    user.getUserSetting().setAllowAudio(true);
                    user.getUserSetting().setAllowVideo(true);
                    if (CCAtlasClient.getInteractBean(CCAtlasClient.this) != null
                            && user.getUserId().equals(CCAtlasClient.getInteractBean(CCAtlasClient.this).getUserId())) {
                        if (CCAtlasClient.getStreamManager(CCAtlasClient.this) != null) {
                            CCAtlasClient.getStreamManager(CCAtlasClient.this).enableLocalAudio(true);
                            CCAtlasClient.getStreamManager(CCAtlasClient.this).enableLocalVideo(true);
                        }
                        //本地音频状态变化
                        if (CCAtlasClient.accessMediaListener(CCAtlasClient.this) != null) {
                            CCAtlasClient.accessMediaListener(CCAtlasClient.this).onAudio(user.getUserId(), true, true);
                        }
                        //本地视频状态变化
                        if (CCAtlasClient.accessMediaListener(CCAtlasClient.this) != null) {
                            CCAtlasClient.accessMediaListener(CCAtlasClient.this).onVideo(user.getUserId(), true, true);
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
                // If the class is already live, only an empty or single-space live time is filled
                // with the current time and no listener fires. Otherwise the start time is
                // stamped, the class is marked live and onStart fires once. With no session the
                // exception is caught and logged.
                if (CCAtlasClient.this.currentState == 1) {
                    if (TextUtils.isEmpty(CCAtlasClient.getInteractBean(CCAtlasClient.this).getLiveTime())
                            || " ".equals(CCAtlasClient.getInteractBean(CCAtlasClient.this).getLiveTime())) {
                        CCAtlasClient.getInteractBean(CCAtlasClient.this).setLiveTime(System.currentTimeMillis() + "");
                    }
                    return;
                }
                CCAtlasClient.getInteractBean(CCAtlasClient.this).setLiveTime(System.currentTimeMillis() + "");
                CCAtlasClient.this.currentState = 1;
                if (CCAtlasClient.accessClassStatusListener(CCAtlasClient.this) != null) {
                    CCAtlasClient.accessClassStatusListener(CCAtlasClient.this).onStart();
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
                // One user's new setting is applied to their online entry and, when it is this
                // user, to the session bean; the matching listener is then chosen by the "changed"
                // field.
                UserSettingResult userSettingResult = ParseUtil.parseUserSetting(value);
                if (CCAtlasClient.accessBarLeyListener(CCAtlasClient.this) != null) {
                    CCAtlasClient.accessBarLeyListener(CCAtlasClient.this).switchSetting(userSettingResult);
                }
                if (CCAtlasClient.accessRoomContext(CCAtlasClient.this) != null
                        && CCAtlasClient.accessRoomContext(CCAtlasClient.this).getOnLineUsers() != null) {
                    for (CCUser user : CCAtlasClient.accessRoomContext(CCAtlasClient.this).getOnLineUsers()) {
                        if (user.getUserId().equals(userSettingResult.getUserId())) {
                            boolean isAllowChat = user.getUserSetting().isAllowChat();
                            boolean isAllowDraw = user.getUserSetting().isAllowDraw();
                            boolean isSetupTeacher = user.getUserSetting().isSetupTeacher();
                            user.setUserSetting(userSettingResult.getUserSetting());
                            // On "reset" the server's chat, draw and setup-teacher flags are
                            // thrown away and the previous values kept, so only audio, video and
                            // the other settings take the server's value.
                            if (userSettingResult.getChanged().equals("reset")) {
                                user.getUserSetting().setAllowChat(isAllowChat);
                                user.getUserSetting().setAllowDraw(isAllowDraw);
                                user.getUserSetting().setSetupTeacher(isSetupTeacher);
                            }
                            break;
                        }
                    }
                }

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

                // A "changed" value not listed below still updates the stored settings but calls
                // no listener.
                switch (userSettingResult.getChanged()) {
                    case "hand_up":
                        if (CCAtlasClient.accessBarLeyListener(CCAtlasClient.this) != null) {
                            CCAtlasClient.accessBarLeyListener(CCAtlasClient.this).onHandup(userSettingResult.getUserId(),
                                    userSettingResult.getUserSetting().isHandUp());
                        }
                        break;
                    case "allow_chat":
                        if (CCAtlasClient.accessChatManagerListener(CCAtlasClient.this) != null) {
                            CCAtlasClient.accessChatManagerListener(CCAtlasClient.this).onGagOne(userSettingResult.getUserId(),
                                    userSettingResult.getUserSetting().isAllowChat());
                        }
                        break;
                    case "allow_audio":
                        // allow_audio goes to onUserSettingChanged and allow_video to
                        // applyVideoSetting, each with the new-user flag false. "reset" runs both
                        // with the flag true.
                        CCAtlasClient.callOnUserSettingChanged(CCAtlasClient.this, userSettingResult, false);
                        break;
                    case "allow_video":
                        CCAtlasClient.dispatchUserSetting(CCAtlasClient.this, userSettingResult, false);
                        break;
                    case "reset":
                        CCAtlasClient.callOnUserSettingChanged(CCAtlasClient.this, userSettingResult, true);
                        CCAtlasClient.dispatchUserSetting(CCAtlasClient.this, userSettingResult, true);
                        break;
                    case "allow_draw":
                        CCAtlasClient.setDoubleTeacherDraw(CCAtlasClient.this, userSettingResult.getUserSetting().isAllowDraw());
                        if (CCAtlasClient.accessOperationDocListener(CCAtlasClient.this) != null
                                && !CCAtlasClient.this.audioOnly) {
                            CCAtlasClient.accessOperationDocListener(CCAtlasClient.this).onAuth(userSettingResult.getUserId(),
                                    userSettingResult.getUserSetting().isAllowDraw());
                        }
                        break;
                    case "allow_assistant":
                        CCAtlasClient.setDoubleTeacherSetUp(CCAtlasClient.this, userSettingResult.getUserSetting().isSetupTeacher());
                        if (CCAtlasClient.accessOperationDocListener(CCAtlasClient.this) != null
                                && !CCAtlasClient.this.audioOnly) {
                            CCAtlasClient.accessOperationDocListener(CCAtlasClient.this).onSetTeacherStatus(userSettingResult.getUserId(),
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
            if (CCAtlasClient.accessTeacherDownListener(CCAtlasClient.this) != null) {
                CCAtlasClient.accessTeacherDownListener(CCAtlasClient.this).onTeacherDown();
            }
        }

        //房间中的用户数目
        @Override
        public void roomusercountlistener(Count count) {
            if (CCAtlasClient.accessUserCountUpdateListener(CCAtlasClient.this) != null) {
                CCAtlasClient.accessUserCountUpdateListener(CCAtlasClient.this).onUpdate(count.getClassCount(), count.getAudienceCount());
            }
        }

        @Override
        public void onUpdate(int value) {

            // Media-mode changes are stored on the session and reported through
            // barLeyListener.onUpdate, the same method onUpdateLianmaiMode calls, so only the
            // value distinguishes the two. A missing session throws here.
            CCAtlasClient.getInteractBean(CCAtlasClient.this).setMediaMode(value);
            if (CCAtlasClient.accessBarLeyListener(CCAtlasClient.this) != null) {
                CCAtlasClient.accessBarLeyListener(CCAtlasClient.this).onUpdate(value);
            }
        }

        //Talker麦克风状态变化
        @Override
        public void OnTalkerAudioStatus(int value) {
            CCAtlasClient.getInteractBean(CCAtlasClient.this).setTalkerOpenAudio(value);
            if (CCAtlasClient.accessTalkerAudioStatusListener(CCAtlasClient.this) != null) {
                CCAtlasClient.accessTalkerAudioStatusListener(CCAtlasClient.this).OnTalkerAudioStatus(value);
            }
        }

        @Override
        public void KickOutListener(String userId) {
            if (CCAtlasClient.accessBarLeyListener(CCAtlasClient.this) != null) {
                CCAtlasClient.accessBarLeyListener(CCAtlasClient.this).onKickOut(userId);
            }
            // Marks isLeaving only after the listener has been told; no teardown happens here.
            CCAtlasClient.setLeaving(CCAtlasClient.this, true);
        }

        @Override
        public void onUpdateLianmaiMode(int value) {
            CCAtlasClient.getInteractBean(CCAtlasClient.this).setLianmaiMode(value);
            if (CCAtlasClient.accessBarLeyListener(CCAtlasClient.this) != null) {
                CCAtlasClient.accessBarLeyListener(CCAtlasClient.this).onUpdate(value);
            }
        }

        @Override
        public void onAllowAudio(boolean value) {
            CCAtlasClient.getInteractBean(CCAtlasClient.this).setAllAllowAudio(value);
            // Only roles other than 0 and 4 react. cameraEnabled is raised around the enable or
            // disable call so that setMediaAllowed passes false as the third onAudio argument,
            // then lowered again. The setAllAllowAudio calls store the value that is already set.
            if (CCAtlasClient.accessUserRole(CCAtlasClient.this) != 0 && CCAtlasClient.accessUserRole(CCAtlasClient.this) != 4) {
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
            if (CCAtlasClient.accessRoomContext(CCAtlasClient.this) != null
                    && CCAtlasClient.accessRoomContext(CCAtlasClient.this).getOnLineUsers() != null
                    && CCAtlasClient.accessBarLeyListener(CCAtlasClient.this) != null) {
                CCAtlasClient.accessBarLeyListener(CCAtlasClient.this).onAllowKickOut();
            }
        }

        //禁言
        @Override
        public void onGag(boolean value) {
            CCAtlasClient.getInteractBean(CCAtlasClient.this).setAollowChat(value);
            if (CCAtlasClient.accessChatManagerListener(CCAtlasClient.this) != null) {
                CCAtlasClient.accessChatManagerListener(CCAtlasClient.this).onGag(value);
            }
        }

        @Override
        public void onFollow(String value) {
            CCAtlasClient.getInteractBean(CCAtlasClient.this).setFollowId(value);
            if (CCAtlasClient.accessFollowUpdateListener(CCAtlasClient.this) != null) {
                CCAtlasClient.accessFollowUpdateListener(CCAtlasClient.this).onFollow(value);
            }
        }

        //talker切换平台
        @Override
        public void onTalkerSwitchPlatform() {
            // Students re-join on the new platform; the no-argument switchPlatform returns at once
            // for role 0.
            CCAtlasClient.this.switchPlatform();
        }

        //老师切换平台
        @Override
        public void onTeacherSwitchPlatform(String pullURL, String pushURL) {
            // The presenter path stops the live, announces the switch with these two URLs, joins
            // again and republishes; it returns at once for any role except 0.
            CCAtlasClient.this.switchPlatform(pullURL, pushURL);
        }

        @Override
        public void devicefaillistener(String id) {
            try {
                // The payload must be a JSON object with "userid" and "name"; a missing field ends
                // in the JSONException catch before any listener call.
                JSONObject jsonObject = new JSONObject(id);
                if (CCAtlasClient.accessPublishErrorListener(CCAtlasClient.this) != null) {
                    CCAtlasClient.accessPublishErrorListener(CCAtlasClient.this).onError(jsonObject.getString("userid"), jsonObject.getString("name"));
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
                if (CCAtlasClient.accessLockListener(CCAtlasClient.this) != null) {
                    CCAtlasClient.accessLockListener(CCAtlasClient.this).onLock(uid, isLock);
                }
                // The lock state is applied to the session bean when the id is this user and to
                // every matching online user. A missing session or room context throws a
                // NullPointerException, which this JSONException catch does not handle.
                if (CCAtlasClient.getInteractBean(CCAtlasClient.this).getUserId().equals(uid)) {
                    CCAtlasClient.getInteractBean(CCAtlasClient.this).setLock(isLock);
                }
                for (CCUser user : CCAtlasClient.accessRoomContext(CCAtlasClient.this).getOnLineUsers()) {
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
            // The video control listener is called only when one is registered.
            OnVideoControlListener listener = CCAtlasClient.accessVideoControlListener(CCAtlasClient.this);
            if (listener != null) {
                listener.OnVideoControl(width, height);
            }
        }
    };

    /**
     * Passes classroom interaction events (BrainStom, ballots, rewards, roll calls, room timer) to
     * the matching listeners, updating per-user reward flags and the roll-call answer list on the
     * way.
     */
    public CCInteractSocketListener interactSocketListener = new CCInteractSocketListener() {

        @Override
        public void sendBrainstom(BrainStom brainstom) {
            if (CCAtlasClient.accessBrainStomListener(CCAtlasClient.this) != null) {
                CCAtlasClient.accessBrainStomListener(CCAtlasClient.this).onStart(brainstom);
            }
        }

        @Override
        public void endBrainstom(String userId) {
            if (CCAtlasClient.accessBrainStomListener(CCAtlasClient.this) != null) {
                CCAtlasClient.accessBrainStomListener(CCAtlasClient.this).onStop(userId);
            }
        }

        @Override
        public void sendVote(Ballot vote) {
            if (CCAtlasClient.accessBallotListener(CCAtlasClient.this) != null) {
                CCAtlasClient.accessBallotListener(CCAtlasClient.this).onStart(vote);
            }
        }

        @Override
        public void endVote(BallotResult result) {
            if (CCAtlasClient.accessBallotListener(CCAtlasClient.this) != null) {
                CCAtlasClient.accessBallotListener(CCAtlasClient.this).onResult(result);
            }
        }

        @Override
        public void flower(SendReward sendReward) {
            if (CCAtlasClient.accessRoomContext(CCAtlasClient.this) == null
                    || CCAtlasClient.accessRoomContext(CCAtlasClient.this).getOnLineUsers() == null)
                return;
            // Rewards are ignored unless the class is live. A flower counts only if its userId
            // matches an online role-0 user, while a cup below accepts any online user. Only the
            // first match is flagged, has its index reset to 0 and is reported.
            if (!isRoomLive()) return;
            for (CCUser user : CCAtlasClient.accessRoomContext(CCAtlasClient.this).getOnLineUsers()) {
                if (user.getUserRole() == 0 && user.getUserId().equals(sendReward.getUserId())) {
                    user.setSendFlower(true);
                    user.setFlowerIndex(0);
                    if (CCAtlasClient.accessSendFlowerListener(CCAtlasClient.this) != null) {
                        CCAtlasClient.accessSendFlowerListener(CCAtlasClient.this).onSendFlower(sendReward);
                    }
                    break;
                }
            }
        }

        @Override
        public void cup(SendReward sendReward) {
            if (CCAtlasClient.accessRoomContext(CCAtlasClient.this) == null
                    || CCAtlasClient.accessRoomContext(CCAtlasClient.this).getOnLineUsers() == null)
                return;
            if (!isRoomLive()) return;
            for (CCUser user : CCAtlasClient.accessRoomContext(CCAtlasClient.this).getOnLineUsers()) {
                if (user.getUserId().equals(sendReward.getUserId())) {
                    user.setSendCup(true);
                    user.setCupIndex(0);
                    if (CCAtlasClient.accessSendCupListener(CCAtlasClient.this) != null) {
                        CCAtlasClient.accessSendCupListener(CCAtlasClient.this).onSendCup(sendReward);
                    }
                    break;
                }
            }
        }

        @Override
        public void startanswerlistener(Vote vote) {
            if (CCAtlasClient.accessRollCallListener(CCAtlasClient.this) != null) {
                CCAtlasClient.accessRollCallListener(CCAtlasClient.this).onStart(vote);
            }
        }

        @Override
        public void stopanswerlister(String userIds) {
            if (CCAtlasClient.accessRollCallListener(CCAtlasClient.this) != null) {
                CCAtlasClient.accessRollCallListener(CCAtlasClient.this).onStop(userIds);
            }
        }

        @Override
        public void answerresultlistener(VoteResult voteResult) {
            if (CCAtlasClient.accessRollCallListener(CCAtlasClient.this) != null) {
                CCAtlasClient.accessRollCallListener(CCAtlasClient.this).onResult(voteResult);
            }
        }

        @Override
        public void StartRollCallListener(NamedInfo namedInfo) {
            CCAtlasClient.setNamedInfo(CCAtlasClient.this, namedInfo);
            // The roll-call info is stored for every role, but only roles 1 and 3 are told that
            // one arrived, along with its duration.
            if ((CCAtlasClient.accessUserRole(CCAtlasClient.this) == 1 || CCAtlasClient.accessUserRole(CCAtlasClient.this) == 3)
                    && CCAtlasClient.accessReceiveNamedListener(CCAtlasClient.this) != null) {
                CCAtlasClient.accessReceiveNamedListener(CCAtlasClient.this).onReceived(CCAtlasClient.accessNamedInfo(CCAtlasClient.this).getDuration());
            }
        }

        @Override
        public void RollCallListListener(NamedResult namedResult) {
            // Each result list starts a new answer set for the coming roll call; only roles 0 and
            // 4 receive the result.
            CCAtlasClient.accessNamedUserIds(CCAtlasClient.this).clear();
            if (CCAtlasClient.accessUserRole(CCAtlasClient.this) == 0 || CCAtlasClient.accessUserRole(CCAtlasClient.this) == 4) {
                if (CCAtlasClient.accessStartNamedListener(CCAtlasClient.this) != null) {
                    CCAtlasClient.accessStartNamedListener(CCAtlasClient.this).onStartNamedResult(namedResult.isAllow(), namedResult.getNamedids());
                }
            }
        }

        @Override
        public void AnswerRollCallListener(String userId) {
            // onAnswered receives the list as it stood before this id is added. Example: answers
            // from A and then B report [] for A and [A] for B, and a second answer from A is
            // dropped.
            if (!CCAtlasClient.accessNamedUserIds(CCAtlasClient.this).contains(userId)) {
                if (CCAtlasClient.accessAnswerNamedListener(CCAtlasClient.this) != null) {
                    CCAtlasClient.accessAnswerNamedListener(CCAtlasClient.this).onAnswered(userId, CCAtlasClient.accessNamedUserIds(CCAtlasClient.this));
                }
                CCAtlasClient.accessNamedUserIds(CCAtlasClient.this).add(userId);
            }
        }

        @Override
        public void roomtimerlistener(long[] times) {
            if (CCAtlasClient.accessRoomTimerListener(CCAtlasClient.this) != null) {
                // A negative times[1] means the timer stopped; otherwise both values are passed on
                // unchanged. The array must hold at least two entries.
                if (times[1] < 0) {
                    CCAtlasClient.accessRoomTimerListener(CCAtlasClient.this).onStop();
                } else {
                    CCAtlasClient.accessRoomTimerListener(CCAtlasClient.this).onTimer(times[0], times[1]);
                }
            }
        }
    };

    /**
     * Passes custom status, publish messages, interlude and warm media, sync events and switch on
     * or off to listeners, and stores publish-stream attributes.
     */
    public CCOtherSocketListener otherSocketListener = new CCOtherSocketListener() {

        @Override
        public void information(CCCustomBean value) {
            if (CCAtlasClient.accessRoomContext(CCAtlasClient.this) != null) {
                // The custom value is copied onto every matching online user, and the callback
                // fires once per match. Nothing happens without a room context.
                for (CCUser user : CCAtlasClient.accessRoomContext(CCAtlasClient.this).getOnLineUsers()) {
                    if (user.getUserId().equals(value.getUserId())) {
                        user.setCustom(value.getCustom());
                        if (CCAtlasClient.accessCustomCallback(CCAtlasClient.this) != null) {
                            CCAtlasClient.accessCustomCallback(CCAtlasClient.this).customStatusUpdated(value);
                        }
                    }
                }
            }
        }

        @Override
        public void publishMessage(JSONObject value) {
            if (CCAtlasClient.accessPublishMessageListener(CCAtlasClient.this) != null) {
                CCAtlasClient.accessPublishMessageListener(CCAtlasClient.this).onPublishMessage(value);
            }
        }

        @Override
        public void avMedia(JSONObject value) {
            if (CCAtlasClient.accessInterludeMediaListener(CCAtlasClient.this) != null) {
                CCAtlasClient.accessInterludeMediaListener(CCAtlasClient.this).onInterlude(value);
            }
        }

        @Override
        public void warmOpen(String value) {
            if (CCAtlasClient.accessInterWramMediaListener(CCAtlasClient.this) != null) {
                CCAtlasClient.accessInterWramMediaListener(CCAtlasClient.this).onInterWram(value);
            }
        }

        @Override
        public void warmClose(String value) {
            if (CCAtlasClient.accessInterWramMediaListener(CCAtlasClient.this) != null) {
                // Opening and closing both arrive through onInterWram, so only the payload tells
                // the listener which one it is.
                CCAtlasClient.accessInterWramMediaListener(CCAtlasClient.this).onInterWram(value);
            }
        }

        @Override
        public void mediaSync(JSONObject value) {
            if (CCAtlasClient.accessMediaSyncListener(CCAtlasClient.this) != null) {
                CCAtlasClient.accessMediaSyncListener(CCAtlasClient.this).OnMediaSync(value);
            }
        }

        @Override
        public void audioSync(JSONObject value) {
            // Audio sync shares OnMediaSync with mediaSync, so the listener has to read the JSON
            // to tell them apart.
            if (CCAtlasClient.accessMediaSyncListener(CCAtlasClient.this) != null) {
                CCAtlasClient.accessMediaSyncListener(CCAtlasClient.this).OnMediaSync(value);
            }
        }

        @Override
        public void rtmp_sync(boolean isStart) {
            if (CCAtlasClient.accessRtmpSyncListener(CCAtlasClient.this) != null) {
                CCAtlasClient.accessRtmpSyncListener(CCAtlasClient.this).onRtmpSync(isStart);
            }
        }

        @Override
        public void switchOn() {
            // Switch on and off first update loggedIn and then report the subscribable type-8
            // streams and the double-teacher state again.
            CCAtlasClient.setRoomJoined(CCAtlasClient.this, true);
            CCAtlasClient.accessNotifyJoinListeners(CCAtlasClient.this);
        }

        @Override
        public void switchOff() {
            CCAtlasClient.setRoomJoined(CCAtlasClient.this, false);
            CCAtlasClient.accessNotifyLeaveListeners(CCAtlasClient.this);
        }

        @Override
        public void AnnouncementListener(String announcement) {
        }

        @Override
        public void roombroadcastlistener(String content) {
            if (CCAtlasClient.accessRoomBroadcastListener(CCAtlasClient.this) != null) {
                CCAtlasClient.accessRoomBroadcastListener(CCAtlasClient.this).onReceiveContent(content);
            }
        }

        @Override
        public void publishStreamEvent(String id, String value) {
            if (value != null && id != null)
                CCAtlasClient.accessAttributeMap(CCAtlasClient.this).putIfAbsent(id, value);
        }
    };

    /**
     * Connection lifecycle of the chat socket, passed to serverListener and logged with the
     * session's chat URL, or an empty string when no session is held.
     */
    public CCSocketListener socketListener = new CCSocketListener() {

        @Override
        public void onConnect() {
            if (CCAtlasClient.accessServerListener(CCAtlasClient.this) != null) {
                CCAtlasClient.accessServerListener(CCAtlasClient.this).onConnect();
            }
            CCYktLogManager.pusherLog(200, CCAtlasClient.getInteractBean(CCAtlasClient.this) != null
                    ? CCAtlasClient.getInteractBean(CCAtlasClient.this).getChatURL() : "");

        }

        @Override
        public void onDisconnect() {
            if (CCAtlasClient.accessServerListener(CCAtlasClient.this) != null) {
                CCAtlasClient.accessServerListener(CCAtlasClient.this).onDisconnect(3);
            }
            CCYktLogManager.pusherLog(401, CCAtlasClient.getInteractBean(CCAtlasClient.this) != null
                    ? CCAtlasClient.getInteractBean(CCAtlasClient.this).getChatURL() : "");
        }

        @Override
        public void onReconnecting() {
            if (CCAtlasClient.accessServerListener(CCAtlasClient.this) != null) {
                CCAtlasClient.accessServerListener(CCAtlasClient.this).onReconnecting();
            }
        }

        @Override
        public void onReconnect() {
            if (CCAtlasClient.accessServerListener(CCAtlasClient.this) != null) {
                CCAtlasClient.accessServerListener(CCAtlasClient.this).onReconnect();
            }
            CCYktLogManager.pusherLog(400, CCAtlasClient.getInteractBean(CCAtlasClient.this) != null
                    ? CCAtlasClient.getInteractBean(CCAtlasClient.this).getChatURL() : "");
        }
    };
    public int classStatus = 1;
    public Context context;
    /**
     * Main-looper Handler built in the constructor. dispatchSuccess and dispatchFailure post
     * through it, so those callbacks run on the UI thread.
     */
    public Handler handler;
    public LiveApi liveApi;
    public boolean audioDisabled2 = false;
    /**
     * 4 until join copies the session's platform; startLive2 sets it to 1. The speak handlers
     * choose their report path by this value: 1 uses the aid, 2 uses getZegoStreamId, and any
     * other value stops publishing locally.
     */
    public int platformType = 4;
    /**
     * 1 while the class is live (isRoomLive). It is seeded from the session's live status in join,
     * and changed by startLive and stopLive and by the socket's start and stop messages.
     */
    public int currentState;
    /** 是否已推流 **/
    public boolean publishPending = false;
    /**
     * True when the last setSubStreamAudio(true) call found this user's audio forbidden; local
     * audio then stays off.
     */
    public boolean audioForbidden = false;
    public final long requestTimeout = 10000L;
    /**
     * Copy of audioDisabled taken when the presenter starts a platform switch. When it is true,
     * the live is started again and republished after the new join.
     */
    public boolean audioStateBeforeSwitch = false;

    /**
     * This class never sets it to true. When it is true, the setting handlers report real values
     * even while audioDisabled is set, and draw and setup changes no longer reach the document
     * listener.
     */
    public boolean audioOnly = false;

    static {
        TAG = "CCAtlasClient";
    }

    /**
     * These static helpers only read or write one field, or call one private method, for the
     * anonymous listeners and nested classes; they add no logic.
     */
    public static HashMap accessSurfaceViews(CCAtlasClient client) {
        return client.surfaceViews;
    }

    public static String accessUserAlias(CCAtlasClient client) {
        return client.userName;
    }

    /**
     * Returns roomId2, the sessionId given to join.
     */
    public static String accessSessionId(CCAtlasClient client) {
        return client.roomId2;
    }

    public static boolean accessLoggedIn(CCAtlasClient client) {
        return client.loggedIn;
    }

    public static OnChatManagerListener accessChatManagerListener(CCAtlasClient client) {
        return client.chatManagerListener;
    }

    public static int accessConnectState(CCAtlasClient client) {
        return client.connectState;
    }

    public static OnClassStatusListener accessClassStatusListener(CCAtlasClient client) {
        return client.classStatusListener;
    }

    public static CopyOnWriteArrayList accessSubscriptions(CCAtlasClient client) {
        return client.subscriptions;
    }

    public static OnMediaListener accessMediaListener(CCAtlasClient client) {
        return client.mediaListener;
    }

    public static OnUserCountUpdateListener accessUserCountUpdateListener(CCAtlasClient client) {
        return client.userCountUpdateListener;
    }

    public static boolean accessUserListReady(CCAtlasClient client) {
        return client.userListReady;
    }

    public static ArrayList accessBackupUsers(CCAtlasClient client) {
        return client.backupUsers;
    }

    public static ArrayList accessOnlineUsers(CCAtlasClient client) {
        return client.onlineUsers;
    }

    public static boolean accessIsLiveStarted(CCAtlasClient client) {
        return client.isLiveStarted;
    }

    public static OnTeacherGoListener accessTeacherGoListener(CCAtlasClient client) {
        return client.teacherGoListener;
    }

    public static OnBarLeyListener accessBarLeyListener(CCAtlasClient client) {
        return client.barLeyListener;
    }

    public static OnUserHand accessUserHand(CCAtlasClient client) {
        return client.userHand;
    }

    public static OnOperationDocListener accessOperationDocListener(CCAtlasClient client) {
        return client.operationDocListener;
    }

    public static boolean accessDoubleTeacherSetUp(CCAtlasClient client) {
        return client.doubleTeacherSetUp;
    }

    public static OnLockListener accessLockListener(CCAtlasClient client) {
        return client.lockListener;
    }

    public static OnRecivePublishError accessPublishErrorListener(CCAtlasClient client) {
        return client.publishErrorListener;
    }

    public static OnTeacherDownListener accessTeacherDownListener(CCAtlasClient client) {
        return client.teacherDownListener;
    }

    public static OnFollowUpdateListener accessFollowUpdateListener(CCAtlasClient client) {
        return client.followUpdateListener;
    }

    public static OnTalkerAudioStatusListener accessTalkerAudioStatusListener(CCAtlasClient client) {
        return client.talkerAudioStatusListener;
    }

    public static OnVideoControlListener accessVideoControlListener(CCAtlasClient client) {
        return client.videoControlListener;
    }

    /**
     * Like the other set helpers here, it returns the stored value so it can be used inside an
     * expression.
     */
    public static int accessSetDenseQuality(CCAtlasClient client, int denseQuality) {
        client.denseQuality = denseQuality;
        return denseQuality;
    }

    public static CopyOnWriteArrayList accessJoinedStreams(CCAtlasClient client) {
        return client.joinedStreams;
    }

    public static OnSwitchSpeak accessSwitchSpeak(CCAtlasClient client) {
        return client.switchSpeak;
    }

    public static OnRoomTimerListener accessRoomTimerListener(CCAtlasClient client) {
        return client.roomTimerListener;
    }

    public static OnReceiveNamedListener accessReceiveNamedListener(CCAtlasClient client) {
        return client.receiveNamedListener;
    }

    public static NamedInfo accessNamedInfo(CCAtlasClient client) {
        return client.namedInfo;
    }

    public static ArrayList accessNamedUserIds(CCAtlasClient client) {
        return client.namedUserIds;
    }

    public static OnStartNamedListener accessStartNamedListener(CCAtlasClient client) {
        return client.startNamedListener;
    }

    public static OnAnswerNamedListener accessAnswerNamedListener(CCAtlasClient client) {
        return client.answerNamedListener;
    }

    public static OnRollCallListener accessRollCallListener(CCAtlasClient client) {
        return client.rollCallListener;
    }

    public static OnBrainStomListener accessBrainStomListener(CCAtlasClient client) {
        return client.brainStomListener;
    }

    public static OnBallotListener accessBallotListener(CCAtlasClient client) {
        return client.ballotListener;
    }

    public static OnSendCupListener accessSendCupListener(CCAtlasClient client) {
        return client.sendCupListener;
    }

    public static OnSendFlowerListener accessSendFlowerListener(CCAtlasClient client) {
        return client.sendFlowerListener;
    }

    public static OnMediaSyncListener accessMediaSyncListener(CCAtlasClient client) {
        return client.mediaSyncListener;
    }

    public static OnInterWramMediaListener accessInterWramMediaListener(CCAtlasClient client) {
        return client.interWramMediaListener;
    }

    public static OnPublishMessageListener accessPublishMessageListener(CCAtlasClient client) {
        return client.publishMessageListener;
    }

    public static OnRtmpSyncListener accessRtmpSyncListener(CCAtlasClient client) {
        return client.rtmpSyncListener;
    }

    public static CustomCallback accessCustomCallback(CCAtlasClient client) {
        return client.customCallback;
    }

    public static void accessNotifyJoinListeners(CCAtlasClient client) {
        client.notifyJoinListeners();
    }

    public static void accessNotifyLeaveListeners(CCAtlasClient client) {
        client.notifyLeaveListeners();
    }

    public static ConcurrentHashMap accessAttributeMap(CCAtlasClient client) {
        return client.attributeMap;
    }

    public static OnRoomBroadcastListener accessRoomBroadcastListener(CCAtlasClient client) {
        return client.roomBroadcastListener;
    }

    public static OnServerListener accessServerListener(CCAtlasClient client) {
        return client.serverListener;
    }

    public static int accessResolution(CCAtlasClient client) {
        return client.resolution;
    }

    /**
     * Returns videoBitrate; reportPublish and reportUnpublish receive it in the width position.
     */
    public static int accessVideoWidth(CCAtlasClient client) {
        return client.videoBitrate;
    }

    /**
     * Returns videoFrameRate; reportPublish and reportUnpublish receive it in the height position.
     */
    public static int accessVideoHeight(CCAtlasClient client) {
        return client.videoFrameRate;
    }

    public static int accessCurrentVideoHeight(CCAtlasClient client) {
        return client.currentVideoHeight;
    }

    public static List accessPendingCalls(CCAtlasClient client) {
        return client.pendingCalls;
    }

    public static int accessDenseQuality(CCAtlasClient client) {
        return client.denseQuality;
    }

    public static int accessSetUserRole(CCAtlasClient client, int userRole) {
        client.userRole = userRole;
        return userRole;
    }

    public static int accessUserRole(CCAtlasClient client) {
        return client.userRole;
    }

    public static int accessSetLegacyMode(CCAtlasClient client, int legacyMode) {
        client.legacyMode = legacyMode;
        return legacyMode;
    }

    public static int accessSetClassStatus(CCAtlasClient client, int classStatus) {
        client.classStatus = classStatus;
        return classStatus;
    }

    public static String accessBuildChatUrl(CCAtlasClient client) {
        return client.buildChatUrl();
    }

    /**
     * The instance is created the first time InstanceHolder is used, and creating it reads the
     * context from CCInteractSDK, so the SDK must be initialised before the first call.
     */
    public static CCAtlasClient getInstance() {
        return InstanceHolder.getInstance2();
    }

    @Deprecated
    private String getTime(long time) {
        // Hour, minute and second in the default time zone and locale, using a new formatter on
        // each call; used only for CCApi.log lines.
        return new SimpleDateFormat("HH:mm:ss").format(new Date(time));
    }

    public static ClientHandler accessEventHandler(CCAtlasClient client) {
        return client.eventHandler;
    }

    public static OnDoubleTeacherListener accessDoubleTeacherListener(CCAtlasClient client) {
        return client.doubleTeacherListener;
    }

    public static void accessStartHeartbeat(CCAtlasClient client) {
        client.startHeartbeat();
    }

    public static Timer accessHeartbeatTimer(CCAtlasClient client) {
        return client.heartbeatTimer;
    }

    /**
     * Pre-increment: returns the count after adding one, which is the value the heartbeat compares
     * with 20.
     */
    public static int accessIncrementReconnectCount(CCAtlasClient client) {
        return ++client.reconnectCount;
    }

    /**
     * Post-increment: returns the current sequence and then advances it, so the first heart log
     * after a start uses 1.
     */
    public static long accessNextMessageSequence(CCAtlasClient client) {
        return client.messageSequence++;
    }

    public static void accessReleaseResources(CCAtlasClient client) {
        client.releaseResources();
    }

    public static CCLiveEventCallBack accessLiveEventCallBack(CCAtlasClient client) {
        return client.liveEventCallBack;
    }

    public static CopyOnWriteArrayList accessPendingStreams(CCAtlasClient client) {
        return client.pendingStreams;
    }

    public static String accessTag() {
        return TAG;
    }

    public static OnBarLeyClientObserver accessBarLeyClientObserver(CCAtlasClient client) {
        return client.barLeyClientObserver;
    }

    /**
     * The task is posted even when the caller is already on the main thread, so it always runs
     * later and never inline.
     */
    private void runOnUiThread(Runnable task) {
        handler.post(task);
    }

    public static CopyOnWriteArrayList accessSubscribedStreams(CCAtlasClient client) {
        return client.subscribedStreams;
    }

    public static void accessAddStream(CCAtlasClient client) {
        client.addStream();
    }

    public static OnUserSyncMessageListener accessUserSyncMessageListener(CCAtlasClient client) {
        return client.userSyncMessageListener;
    }

    public static OnDocSyncMessageListener accessDocSyncMessageListener(CCAtlasClient client) {
        return client.docSyncMessageListener;
    }

    public static OnInterludeMediaListener accessInterludeMediaListener(CCAtlasClient client) {
        return client.interludeMediaListener;
    }

    public static String accessRoomId(CCAtlasClient client) {
        return client.roomId;
    }

    public static RoomContext accessRoomContext(CCAtlasClient client) {
        return client.roomContext;
    }

    public static LiveApi accessLiveApi(CCAtlasClient client) {
        return client.liveApi;
    }

    /**
     * Only roles 0 and 4 may grant. The target is labelled "talker" when found online and
     * "audience" otherwise, and the result is whatever the socket call returns. Without a room
     * context it returns false.
     */
    public boolean AuthTeacherToTalker(boolean isAuth, String userId) {
        int userRole = this.userRole;
        if (userRole != 0 && userRole != 4) {
            return false;
        }
        if (TextUtils.isEmpty(userId)) {
            return false;
        }
        if (roomContext != null && roomContext.getOnLineUsers() != null) {
            String role = "audience";
            for (CCUser user : roomContext.getOnLineUsers()) {
                if (user.getUserId().equals(userId)) {
                    role = "talker";
                }
            }
            return CCSocketManager.getInstance().SetupTeacher(isAuth, userId, role);
        }
        return false;
    }

    @Deprecated
    public synchronized void StreamExceptionUnpublish(CCAtlasCallBack<Void> callback) {
        // Does nothing unless the class is live. A failure is only logged, so the caller's
        // callback hears only about success.
        if (!isRoomLive()) {
            return;
        }
        stopPublishing(new CCAtlasCallBack<Void>() {
            @Override
            public void onSuccess(Void value) {
                if (callback != null) {
                    callback.onSuccess(null);
                }
                Log.i(CCAtlasClient.accessTag(), "wdh---->onSuccess: StreamExceptionUnpublish");
            }

            @Override
            public void onFailure(int errorCode, String errorMessage) {
                Log.i(CCAtlasClient.accessTag(), "wdh---->onFailure: StreamExceptionUnpublish");
            }

        });
    }

    /**
     * Refuses, by throwing, a missing session, a null stream, a stream already joined or one whose
     * user went offline. On success it unmutes the remote audio and video, stores the view under
     * the stream id, records the stream and its callback, and posts success to the UI thread. If
     * the engine returns no view, nothing is stored and the callback is never called.
     */
    public synchronized void SubscribeStream(RemoteStream remoteStream, int viewType, CCAtlasCallBack<RemoteStream> callback) throws StreamException {
        if (interactBean == null) {
            throw new StreamException("InteractBean is null");
        } else if (remoteStream == null) {
            throw new StreamException("remoteStream is null");
        } else if (joinedStreams.contains(remoteStream)) {
            throw new StreamException("Can not subscribe to a stream that has been subscribed");
        } else if (subscribedStreams.contains(remoteStream)) {
            throw new StreamException("Can not subscribe to a stream that has been removed");
        } else {
            streamManager.muteRemoteAudioStream(remoteStream, false);
            streamManager.muteRemoteVideoStream(remoteStream, false);
            SurfaceView sv = streamManager.setupRemoteVideo(this.context, remoteStream,viewType);
            if (sv != null) {
                surfaceViews.put(remoteStream.getId(), sv);
                remoteStream.setView(sv);
                joinedStreams.add(remoteStream);
                callbacks.put(remoteStream.getId(), callback);
                dispatchSuccess(callback, remoteStream);
                Logger.info(TAG, "subscribe:success!");
            } else {
                Logger.info(TAG, "subscribe:fail!");
            }
        }
    }

    /**
     * Any response counts as success and a failure does nothing, so the callback only ever hears
     * success. The callers in this class pass the session room id as bannedVisiblity and the aid
     * or stream id as the token.
     */
    public void assistantUpdateSpeakStatus(String userid, String bannedVisiblity, String status, String token, CCAtlasCallBack<Void> atlasCallBack) {
        liveApi.updateSpeakStatus(userid, bannedVisiblity, status, token, new EasyCallback() {
            @Override
            public void onResponse(EasyCall call, EasyResponse response) {
                if (atlasCallBack != null) {
                    atlasCallBack.onSuccess(null);
                }
            }

            @Override
            public void onFailure(EasyCall call, Throwable throwable) {

            }
        });
    }

    @Deprecated
    public void attachLocalCameraStram(SurfaceView sv) throws StreamException {
        // The passed view is ignored; a preview with render mode 2 is started on the stored
        // context and recorded under key 0.
        startPreview(context, 2);
    }

    public boolean ccSendCupData(String cup, String cupText) {
        // only roles 0 and 4 may hand out cups
        if (isRoomLive() && (userRole == 0 || userRole == 4)) {
            if (TextUtils.isEmpty(cup)) {
                return false;
            }
            if (roomContext != null && roomContext.getOnLineUsers() != null) {
                return CCSocketManager.getInstance().sendCupData(cup, cupText, interactBean.getUserId());
            } else {
                return false;
            }
        }
        return false;
    }

    /**
     * Only role 1 while live. The flower goes to the last online user with role 0, and when no
     * such user is online the socket receives null id and name.
     */
    public boolean ccSendFlowerData() {
        if (isRoomLive() && userRole == 1) {
            if (roomContext != null && roomContext.getOnLineUsers() != null) {
                String userID = null;
                String userName = null;
                // the flower goes to the last online user with role 0
                for (CCUser temp : roomContext.getOnLineUsers()) {
                    if (temp.getUserRole() == 0) {
                        userID = temp.getUserId();
                        userName = temp.getUserName();
                    }
                }
                return CCSocketManager.getInstance().sendFlowerData(userID, userName, interactBean.getUserId());
            }
        }
        return false;
    }

    @Deprecated
    public void changeDomainRelease() {
        // Drops the stream lists, the session, the room context and the gag list and releases the
        // socket. The engine, MQTT and heartbeat keep running, unlike with releaseResources.
        mNotifyRemoteStreams.clear();
        joinedStreams.clear();
        subscribedStreams.clear();
        mSubableRemoteStreams.clear();
        mAllRemoteStreams.clear();
        roomContext = null;
        interactBean = null;
        auditorGagList.clear();
        CCSocketManager.getInstance().release();
    }

    /**
     * If a base URL is already set, it is applied again and success is posted at once. Otherwise
     * the primary host is set first and the domain lookup chooses. Every path, including parse
     * errors and network failure, reports success, so login always goes on to its request.
     */
    @Deprecated
    public void changeServerDomain(String domain, String area, String userId, CCAtlasCallBack<Void> callback) {

        if (LiveApi.getInstance().getBaseUrl() != null) {
            LiveApi.getInstance().setBaseUrl(LiveApi.getInstance().getBaseUrl());
            dispatchSuccess(callback, null);
        } else {
            // The system property api.base.url, when set, replaces every host choice in this
            // method, both the primary and the overseas one.
            LiveApi.getInstance().setBaseUrl(System.getProperty("api.base.url", "https://api.primary-host.example/"));
            liveApi.fetchDomain(userId, new EasyCallback() {
                @Override
                public void onResponse(EasyCall call, EasyResponse response) {
                    try {
                        RoomDomain roomDomain = null;
                        roomDomain = ParseUtil.parseRoomDomain(response.string());
                        boolean abroadNull = true;
                        int abroad = 0;
                        // abroad stays 0 when the field is missing or null.
                        if (ParseUtil.getJsonObj(response.string()).isNull("abroad") == false) {
                            abroadNull = false;
                        }
                        if (abroadNull == false) {
                            abroad = ParseUtil.getJsonObj(response.string()).getInt("abroad");
                        }
                        // With no area, as login passes, only the abroad flag decides: 1 switches
                        // both LiveApi and NetConfig to the overseas host, and anything else keeps
                        // the primary host set above.
                        if (area == null) {
                            if (abroad == 1) {
                                LiveApi.getInstance().setBaseUrl(System.getProperty("api.base.url", "https://api.overseas-host.example/"));
                                NetConfig.BASE_URL = System.getProperty("api.base.url", "https://api.overseas-host.example/");
                                CCAtlasClient.callDispatchSuccess(CCAtlasClient.this, callback, null);
                            } else {
                                CCAtlasClient.callDispatchSuccess(CCAtlasClient.this, callback, null);
                            }
                            return;
                        }
                        if (roomDomain.getDispatchBean().size() != 0) {
                            for (int i = 0; i < roomDomain.getDispatchBean().size(); i++) {
                                String areaItem = ((CCDispatchBean) roomDomain.getDispatchBean().get(i)).getAreaCode();
                                String domain = "https://" + ((CCDispatchBean) roomDomain.getDispatchBean().get(i)).getDomain() + "/";
                                if (((CCDispatchBean) roomDomain.getDispatchBean().get(i)).getAbroad() == 1) {
                                    if (areaItem.equals(area)) {
                                        LiveApi.getInstance().setBaseUrl(domain);
                                        NetConfig.BASE_URL = domain;
                                        break;
                                    }
                                } else if (((CCDispatchBean) roomDomain.getDispatchBean().get(i)).getAbroad() == 0) {
                                    if (areaItem.equals(area)) {
                                        LiveApi.getInstance().setBaseUrl(System.getProperty("api.base.url", "https://api.primary-host.example/"));
                                        NetConfig.BASE_URL = System.getProperty("api.base.url", "https://api.primary-host.example/");
                                        break;
                                    }
                                }
                            }
                            CCAtlasClient.callDispatchSuccess(CCAtlasClient.this, callback, null);
                        } else {
                            CCAtlasClient.callDispatchSuccess(CCAtlasClient.this, callback, null);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                        CCAtlasClient.callDispatchSuccess(CCAtlasClient.this, callback, null);

                    }
                }

                @Override
                public void onFailure(EasyCall call, Throwable throwable) {
                    CCAtlasClient.callDispatchSuccess(CCAtlasClient.this, callback, null);

                }
            });

        }
    }


    /**
     * Passes the session's user id and live time along with the arguments, so a joined session is
     * needed; a JSON error is only printed.
     */
    public void clear(String tagId, int clearCount, String userId, String liveTime) {
        try {
            CCSocketManager.getInstance().clear(interactBean.getUserId(), tagId, clearCount, userId, liveTime, interactBean.getLiveTime());
        } catch (JSONException e) {
            e.printStackTrace();
        }

    }


    @Deprecated
    public void closeLocalCameraStream() {
        releaseResources2();
    }


    @Deprecated
    public void createLocalStream(Context context, int streamType, boolean closeCamera) throws StreamException {
        createLocalStream(streamType);
    }

    /**
     * Publishes a doc_sync message on the session room's MQTT topic. ClientHandler passes such
     * messages to docSyncMessageListener as the "data" object, whose "userid" field here carries
     * the docid argument and "timestamp" carries the page index.
     */
    @Deprecated
    public void dealDocSync(String docid, String newSlideUrl, long pageIndex) {
        JSONObject mData = new JSONObject();
        JSONObject mJson = new JSONObject();
        try {
            mData.put("time", System.currentTimeMillis());
            mData.put("type", "doc_sync");
            mJson.put("userid", docid);
            mJson.put("timestamp", pageIndex);
            mJson.put("pageData", newSlideUrl);
            mData.put("data", mJson);
            MqttManager.getInstance().publish(interactBean.getRoom().getRoomId(), mData.toString());
        } catch (JSONException e) {
            e.printStackTrace();
        }

    }

    /**
     * Publishes a list_sync message with this user's id and the given timestamp, which
     * ClientHandler passes to OnUserSyncMessageReceived. getInteractBean() never returns null, but
     * the publish still waits for a real session.
     */
    @Deprecated
    public void dealUserSync(long time) {
        JSONObject mData = new JSONObject();
        JSONObject mJson = new JSONObject();
        try {
            mData.put("time", System.currentTimeMillis());
            mData.put("type", "list_sync");
            mJson.put("userid", getInteractBean().getUserId());
            mJson.put("timestamp", time);
            mData.put("data", mJson);
            if (interactBean != null) {
                MqttManager.getInstance().publish(interactBean.getRoom().getRoomId(), mData.toString());
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }

    }


    @Deprecated
    public void detachLocalCameraStram(SurfaceView sv) throws StreamException {
        stopPreview();
    }


    /**
     * Turns local capture off. With needSendData it also updates this user's stored setting,
     * reports the change to mediaListener and tells the room over the socket. audioDisabled2 is
     * set so that onUserSettingChanged ignores the next allow_audio or reset echo for this user.
     */
    public void disableAudio(boolean needSendData) {
        if (streamManager != null) {
            streamManager.enableLocalAudio(false);
        }
        audioDisabled2 = true;
        if (needSendData) {
            setMediaAllowed(false, 0);
            CCSocketManager.getInstance().sockettoggleAudio(false, interactBean.getUserId());
        }
    }

    @Deprecated
    public void disableLocalVideo() {
        if (streamManager != null) {
            streamManager.enableLocalVideo(false);
        }
    }

    /**
     * Turns the local camera off and sets ignoreNextUpdate so the server's echo of this change is
     * not applied again. With needSendData it stores, reports and announces the change, which
     * needs a session.
     */
    public void disableVideo(boolean needSendData) {
        if (streamManager != null) {
            streamManager.enableLocalVideo(false);
        }
        ignoreNextUpdate = true;
        if (needSendData) {
            setMediaAllowed(false, 1);
            CCSocketManager.getInstance().sockettoggleVideo(false, interactBean.getUserId());
        }
    }

    /**
     * Fetches the city list for the user and keeps its live list for updateBaseUrl. The callback
     * must not be null; it is called directly from the request rather than posted.
     */
    public synchronized void dispatch(@NonNull final String userId, final CCAtlasCallBack<CCCityListSet> callback) {
        EasyUtils.requireNonNull(userId, "userid == null");
        new CCDispatchRequest(userId, new CCRequestCallback<CCCityListSet>() {
            @Override
            public void onSuccess(CCCityListSet value) {
                setCityInteractBeans(CCAtlasClient.this, value.getLiveListSet());
                callback.onSuccess(value);
            }

            @Override
            public void onFailure(int errorCode, String errorMessage) {
                callback.onFailure(errorCode, errorMessage);
            }
        });

    }

    /**
     * Also sets audioDisabled2 to true, as disableAudio does, so the next server echo is skipped
     * whichever way the audio was toggled.
     */
    public void enableAudio(boolean needSendData) {
        if (streamManager != null) {
            streamManager.enableLocalAudio(true);
        }
        audioDisabled2 = true;
        if (needSendData) {
            setMediaAllowed(true, 0);
            CCSocketManager.getInstance().sockettoggleAudio(true, interactBean.getUserId());
        }
    }

    @Deprecated
    public void enableAudioNotUpdate(boolean needSendData) {
        if (streamManager != null) {
            streamManager.enableLocalAudio(true);
        }
        audioDisabled2 = true;
        if (needSendData) {
            setMediaAllowed(true, 0);
            CCSocketManager.getInstance().sockettoggleAudio(true, interactBean.getUserId());
        }
    }

    @Deprecated
    public void enableLocalVideo() {
        if (streamManager != null) {
            streamManager.enableLocalVideo(true);
        }
    }

    public void enableVideo(boolean needSendData) {
        if (streamManager != null) {
            streamManager.enableLocalVideo(true);
        }
        ignoreNextUpdate = true;
        if (needSendData) {
            setMediaAllowed(true, 1);
            CCSocketManager.getInstance().sockettoggleVideo(true, interactBean.getUserId());
        }
    }

    @Deprecated
    public void enableVideoNotUpdate(boolean needSendData) {
        if (streamManager != null) {
            streamManager.enableLocalVideo(true);
        }
        ignoreNextUpdate = true;
        if (needSendData) {
            setMediaAllowed(true, 1);
            CCSocketManager.getInstance().sockettoggleVideo(true, interactBean.getUserId());
        }
    }

    /**
     * The socket call takes the inverse of gag: gag true sends false. The local gag list changes
     * only when the socket reports success. The role label follows the same online-or-audience
     * rule as AuthTeacherToTalker.
     */
    public boolean gagOne(boolean gag, @NonNull String userId) {
        if ((userRole == 0 || userRole == 4) && roomContext != null && roomContext.getOnLineUsers() != null) {
            // online users are gagged as talkers, everyone else as audience
            String role = "audience";
            for (CCUser temp : roomContext.getOnLineUsers()) {
                if (temp.getUserId().equals(userId)) {
                    role = "talker";
                }
            }
            if (CCSocketManager.getInstance().gagOne(!gag, userId, role)) {
                if (gag) {
                    auditorGagList.add(userId);
                } else {
                    auditorGagList.remove(userId);
                }
                return true;
            }
        }
        return false;
    }

    @Deprecated
    public void getConnectionSubStats(@NonNull RemoteStream remoteStream, CCAtlasCallBack<ConnectionStatsWrapper> callback) {
        if (subscriptions.size() > 0) {
            for (int i = 0; i < subscriptions.size(); i++) {
                subscriptions.get(i).getStream().getId().equals(remoteStream.getId());
            }
        }
    }

    /**
     * Uses the session default when it is 240, 480 or 720. Any other value becomes 720 when above
     * 720 and 240 otherwise. Example: 600 gives 240 and 1080 gives 720. Without a session the
     * result is 240.
     */
    public int getDefaultResolution() {
        int default_resolution = 240;
        if (interactBean != null) {
            default_resolution = interactBean.getDefault_resolution();
            if (default_resolution != 240 && default_resolution != 480 && default_resolution != 720) {
                if (default_resolution > 720) {
                    default_resolution = 720;
                } else {
                    default_resolution = 240;
                }
            }
        }
        return default_resolution;
    }

    public String getDomainUrl() {
        return CCSharePBaseUtil.getInstance().getString("severUrl");
    }

    @Deprecated
    public int getHuoDePlatform() {
        return platformType;
    }

    /**
     * Returns a new empty bean when not joined, so callers never get null but may read default
     * values. checkInitialized only prints a trace.
     */
    public CCInteractBean getInteractBean() {
        checkInitialized();
        return interactBean == null ? new CCInteractBean() : interactBean;
    }

    /**
     * Null unless the session reports audio media. Otherwise it returns the "src" field, or an
     * empty string when the field is absent, since optString is used.
     */
    public String getIntercutAudioUrl() {
        if (interactBean == null || !interactBean.getHasAudioMedia()) {
            return null;
        }
        return interactBean.getAudio().optString("src");
    }

    public String getIntercutVideoUrl() {
        if (interactBean == null || !interactBean.getHasVideoMedia()) {
            return null;
        }
        return interactBean.getVideo().optString("src");
    }

    /**
     * Stores the returned live id on the session before passing the result on. Without a session
     * it fails with 1009 at once. Callbacks run directly from the request and are not posted to
     * the UI thread.
     */
    public void getLiveStatus(final CCAtlasCallBack<CCStartBean> callback) {
        if (interactBean == null) {
            callback.onFailure(1009, "ERR_NO_InteractBean");
            return;
        }
        new CCGetLiveStatusRequest(interactBean.getRoom().getRoomId(), new CCRequestCallback<CCStartBean>() {
            @Override
            public void onSuccess(CCStartBean value) {
                if (CCAtlasClient.getInteractBean(CCAtlasClient.this) != null) {
                    CCAtlasClient.getInteractBean(CCAtlasClient.this).setLiveId(value.getLiveId());
                }
                callback.onSuccess(value);
            }

            @Override
            public void onFailure(int errorCode, String errorMessage) {
                callback.onFailure(errorCode, errorMessage);
            }

        });
    }

    /**
     * Without a session it returns the current time in milliseconds as a string, built through a
     * throwaway bean. Otherwise it returns the session's live time, which the start and stop
     * messages and the RoomContext shift maintain.
     */
    public String getLiveTime() {
        if (interactBean == null) {
            CCInteractBean tempBean = new CCInteractBean();
            tempBean.setLiveTime(System.currentTimeMillis() + "");
            return tempBean.getLiveTime();
        }
        return interactBean.getLiveTime();
    }

    /**
     * Falls back to 1 (MEDIA_MODE_BOTH) without a session.
     */
    public int getMediaMode() {
        checkInitialized();
        return interactBean == null ? 1 : interactBean.getMediaMode();
    }

    /**
     * Needs a joined session. A JSON parse error is only printed and never reaches the callback,
     * while a network failure is posted as 1004.
     */
    public void getPicUploadToken(final CCAtlasCallBack<PicToken> callback) {
        liveApi.fetchPicUploadToken(interactBean.getUserId(), interactBean.getRoom().getRoomId(), new EasyCallback() {
            @Override
            public void onResponse(EasyCall call, EasyResponse response) {
                PicToken picToken = null;
                try {
                    picToken = ParseUtil.parsePicToken(response.string());

                    CCAtlasClient.callDispatchSuccess(CCAtlasClient.this, callback, picToken);

                } catch (JSONException e) {
                    e.printStackTrace();
                }

            }

            @Override
            public void onFailure(EasyCall call, Throwable throwable) {

                CCAtlasClient.notifyFailure(CCAtlasClient.this, 1004, throwable.getMessage(), callback);


            }
        });

    }


    @Deprecated
    public void getPlayerVideoUrl(String userId, final CCAtlasCallBack<String> callback) {
        // The callback receives null on success when the reply has no app_playurl; parse errors
        // are only printed.
        liveApi.fetchPlayUrl(roomId,userId,new EasyCallback() {

            @Override
            public void onFailure(EasyCall call, Throwable throwable) {
                Log.i(CCAtlasClient.accessTag(), "onFailure: " + throwable.getMessage());
            }

            @Override
            public void onResponse(EasyCall call, EasyResponse response) {
                String playUrl = null;
                String recordPlayURL = response.string();
                try {
                    JSONObject jsonObj = ParseUtil.getJsonObj(recordPlayURL).getJSONObject("data");
                    boolean nullPlayUrl = jsonObj.isNull("app_playurl");
                    if (nullPlayUrl == false) {
                        playUrl = jsonObj.getString("app_playurl");
                    }
                    CCAtlasClient.callDispatchSuccess(CCAtlasClient.this, callback, playUrl);
                } catch (JSONException e) {
                    e.printStackTrace();
                } catch (ApiException e) {
                    e.printStackTrace();
                }

            }
        });

    }

    @Deprecated
    public int getRecorderStatus() {
        return legacyMode;
    }

    @Deprecated
    public void getRegion(@NonNull final RemoteStream remoteStream, final CCAtlasCallBack<String> callback) {
        EasyUtils.requireNonNull(remoteStream, "stream == null");
    }

    /**
     * 获得服务器设置的最大分辨率
     *
     * @return 可用清晰度列表
     * 240 - 只低清晰度；
     * 480 - 低、中
     * 720 - 低、中、高
     */
    public int[] getResolution() {
        // A maximum other than 240, 480 or 720, or a missing session (whose exception is caught),
        // gives all three values.
        try {
            int maxResolution = interactBean.getMax_resolution(); //获取到最大清晰度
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

    /**
     * Fails with 9001 at once when the session or its room id is missing; otherwise it fetches the
     * live status and hands the result to LiveStartCallback.
     */
    public void getRewardHistory(CCAtlasCallBack<ArrayList<CCUser>> callBack) {
        if (interactBean == null || interactBean.getRoom() == null || interactBean.getRoom().getRoomId() == null) {
            callBack.onFailure(9001, "data error");
            return;
        }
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
        // Returns an empty string without a session, whereas getRoom returns null.
        checkInitialized();
        return interactBean != null ? interactBean.getRoom().getRoomId() : "";
    }

    public synchronized void getRoomMsg(String roomId, CCAtlasCallBack<String> callBack) {
        EasyUtils.requireNonNull(roomId, "roomId == null");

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
        // Success only requires the body to parse as a JSON object; the callback receives the raw
        // body string.
        liveApi.getRoomReward(roomId, userId, new EasyCallback() {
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
        // Sends roomId, which is join's appId, together with the session room id, so a joined
        // session is needed.
        liveApi.getUploadImageUrl(roomId, fileName, fileSize, interactBean.getRoom().getRoomId(),
                new EasyCallback() {
                    @Override
                    public void onFailure(EasyCall call, Throwable e) {
                        CCAtlasClient.notifyFailure(CCAtlasClient.this, 1004, e.getMessage(), callBack);
                    }

                    @Override
                    public void onResponse(EasyCall call, EasyResponse response) {
                        try {
                            String uploadImageUrl = ParseUtil.getUploadImageUrl(response.string());
                            CCAtlasClient.callDispatchSuccess(CCAtlasClient.this, callBack, uploadImageUrl);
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
        // Returns roomId, which join fills from its appId argument; getUserIdInPusher returns the
        // session's user id instead.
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
        // Without a session it returns roomId. Otherwise it returns the id of the online user
        // whose stream id equals the session's zoom value, or null when the value is empty or no
        // user matches.
        checkInitialized();
        if (interactBean == null) {
            return roomId;
        }
        String videZoom = interactBean.getVideZoom();
        if (roomContext == null || roomContext.getOnLineUsers() == null || Objects.equals(videZoom, "")) {
            return null;
        }
        for (CCUser user : roomContext.getOnLineUsers()) {
            if (user.getStreamId().equals(videZoom)) return user.getUserId();
        }
        return null;
    }

    /**
     * Fails with 9002 before a join; otherwise the session's video id and media type are sent with
     * roomId.
     */
    public void getWarmVideoUrl(CCAtlasCallBack callBack) {
        if (interactBean == null) {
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
        // Reads currentState only. Rewards, unpublish, StreamExceptionUnpublish and switchSpeak
        // all depend on it.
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
        // join is asynchronous: the ids are stored at once, and everything else happens in the
        // join request's callback, which also calls the app callback directly.
        EasyUtils.requireNonNull(sessionId, "sessionId == null");
        EasyUtils.requireNonNull(appId, "appId == null");
        // 消息日志部分
        final long startTime = System.currentTimeMillis();
        // The ids are kept so that logOut and both platform-switch paths can reuse them; note that
        // roomId receives appId.
        roomId2 = sessionId;
        this.roomId = appId;
        this.userName = userName;
        // The userName argument also serves as the data-area code when updateBaseUrl chooses the
        // base URL from the dispatch list.
        updateBaseUrl(userName);
        new CCJoinRequest(this.roomId, roomId2, this.userName, new CCRequestCallback<Object>() {
            @Override
            public void onFailure(int code, String message) {
                callBack.onFailure(code, message);
                CCYktLogManager.joinFailLog(appId, sessionId, code, message, startTime);
            }

            @Override
            public void onSuccess(Object result) {
                // Callback order: store the session, platform and live state, map the role,
                // release any old engine, build the new one, then start socket, MQTT and
                // heartbeat.
                CCAtlasClient.setInteractBean(CCAtlasClient.this, (CCInteractBean) result);
                CCAtlasClient.this.platformType = CCAtlasClient.getInteractBean(CCAtlasClient.this).getPlatform();
                Logger.log(CCAtlasClient.accessTag(), "join-huoDePlatform:" + CCAtlasClient.this.platformType);
                // The session's live status seeds currentState, so a join during a running class
                // makes isRoomLive true at once.
                CCAtlasClient.this.currentState = CCAtlasClient.getInteractBean(CCAtlasClient.this).getLiveStatus();
                // 根据服务端返回的身份设置角色
                String role = CCAtlasClient.getInteractBean(CCAtlasClient.this).getUserRole();
                // The server role string maps to a fixed numeric role: "presenter" is 0, "talker"
                // is 1, "inspector" is 3 and "assistant" is 4. Any other value, including an unknown future role,
                // ends the join here with code 8002 before any stream engine, socket or MQTT
                // connection is created.
                switch (role) {
                    case "presenter":
                        CCAtlasClient.accessSetUserRole(CCAtlasClient.this, 0);
                        break;
                    case "talker":
                        CCAtlasClient.accessSetUserRole(CCAtlasClient.this, 1);
                        break;
                    case "inspector":
                        CCAtlasClient.accessSetUserRole(CCAtlasClient.this, 3);
                        break;
                    case "assistant":
                        CCAtlasClient.accessSetUserRole(CCAtlasClient.this, 4);
                        break;
                    default:
                        callBack.onFailure(8002, Logger.getString(R.string.cc_join_error_role));
                        Logger.log(CCAtlasClient.accessTag(), "8002" + Logger.getString(R.string.cc_join_error_role));
                        CCYktLogManager.joinFailLog(appId, sessionId, 8002, Logger.getString(R.string.cc_join_error_role), startTime);
                        return;
                }
                // 释放预备阶段的对象
                if (CCAtlasClient.getStreamManager(CCAtlasClient.this) != null) {
                    CCAtlasClient.getStreamManager(CCAtlasClient.this).release();
                }
                // Platform 1 builds an AgoraStreamer from the session's app id, uid, token and CDN
                // settings; join's autoSubscribe goes only into this configuration.
                if (CCAtlasClient.this.platformType == 1) {
                    // 定义Agora配置信息
                    ChannelConfig config = new ChannelConfig();
                    config.setRoomId(CCAtlasClient.getInteractBean(CCAtlasClient.this).getRoom().getRoomId());
                    config.setClientRole(CCAtlasClient.accessUserRole(CCAtlasClient.this));
                    config.setPlatform(CCAtlasClient.getInteractBean(CCAtlasClient.this).getPlatform());
                    // Agora具体配置
                    AgoraConfig x = new AgoraConfig();
                    x.setAppId(CCAtlasClient.getInteractBean(CCAtlasClient.this).getAgoAppId());
                    x.setUid(CCAtlasClient.getInteractBean(CCAtlasClient.this).getAid());
                    x.setToken(CCAtlasClient.getInteractBean(CCAtlasClient.this).getAgoToken());
                    x.setPubCdnSwitch(CCAtlasClient.getInteractBean(CCAtlasClient.this).getPubCdnSwitch());
                    x.setRtmpCdnUrl(CCAtlasClient.getInteractBean(CCAtlasClient.this).getAgoRtmpCdn());
                    x.setAutoSubscribe(autoSubscribe);
                    // 整合具体配置到总配置内
                    config.setAgoraConfig(x);

                    // 按照配置 创建对象
                    CCAtlasClient.setStreamManager(CCAtlasClient.this, new AgoraStreamer(
                            CCAtlasClient.getContext(CCAtlasClient.this),
                            config,
                            CCAtlasClient.getLiveManagerListener(CCAtlasClient.this)
                    ));
                } else {
                    // Any platform except 1 or 2 fails here with 8001, after the role was set and
                    // the previous engine released.
                    if (CCAtlasClient.this.platformType != 2) {
                        // 平台未找到，返回错误
                        callBack.onFailure(8001, Logger.getString(R.string.cc_join_error_platform));
                        Logger.log(CCAtlasClient.accessTag(), "8001" + Logger.getString(R.string.cc_join_error_platform));
                        CCYktLogManager.joinFailLog(appId, sessionId, 8001, Logger.getString(R.string.cc_join_error_platform), startTime);
                        return;
                    }
                    // 定义ZEGO配置信息
                    ChannelConfig config = new ChannelConfig();
                    config.setRoomId(CCAtlasClient.getInteractBean(CCAtlasClient.this).getRoom().getRoomId());
                    config.setClientRole(CCAtlasClient.accessUserRole(CCAtlasClient.this));
                    config.setPlatform(CCAtlasClient.getInteractBean(CCAtlasClient.this).getPlatform());
                    config.setUserId(CCAtlasClient.getInteractBean(CCAtlasClient.this).getUserId());
                    // ZEGO具体配置
                    ZegoConfig x = new ZegoConfig();
                    x.setAppId(CCAtlasClient.getInteractBean(CCAtlasClient.this).getmZegoAppId());
                    x.setAppSign(CCAtlasClient.getInteractBean(CCAtlasClient.this).getmZegoAppsign());
                    x.setToken(CCAtlasClient.getInteractBean(CCAtlasClient.this).getmZegoToken());
                    x.setStreamId(CCAtlasClient.getInteractBean(CCAtlasClient.this).getZegoStreamId());
                    // 整合具体配置到总配置内
                    config.setAppConfig(x);

                    // 按照配置 创建对象
                    CCAtlasClient.setStreamManager(CCAtlasClient.this, new ZegoLiveEngine(
                            CCAtlasClient.getContext(CCAtlasClient.this),
                            config,
                            CCAtlasClient.getLiveManagerListener(CCAtlasClient.this)
                    ));
                }

                // Start order: engine, then chat socket, whose URL comes from buildChatUrl and
                // needs the session stored above, then MQTT on the session room's topic with
                // eventHandler as callback.
                CCAtlasClient.getStreamManager(CCAtlasClient.this).start();
                // 开启socket实时聊天
                CCSocketManager.getInstance().init(CCAtlasClient.accessBuildChatUrl(CCAtlasClient.this));
                // 开启mqtt连接 (a leave before this join dropped the handler)
                if (eventHandler == null) {
                    eventHandler = new ClientHandler();
                }
                MqttManager.getInstance().creatConnect(
                        CCAtlasClient.getInteractBean(CCAtlasClient.this).getNewMqServer(),
                        CCAtlasClient.getInteractBean(CCAtlasClient.this).getRoom().getRoomId(),
                        CCAtlasClient.getInteractBean(CCAtlasClient.this).getMqServerToken(),
                        CCAtlasClient.accessEventHandler(CCAtlasClient.this));
                if (CCAtlasClient.accessDoubleTeacherListener(CCAtlasClient.this) != null) {
                    CCAtlasClient.accessDoubleTeacherListener(CCAtlasClient.this)
                            .isDoubleTeacher(CCAtlasClient.getInteractBean(CCAtlasClient.this).getDoubleTechSwitch() == 1);
                }
                // Double-teacher mode is on only when the session switch equals 1.
                CCAtlasClient.this.doubleTeacherMode = CCAtlasClient.getInteractBean(CCAtlasClient.this).getDoubleTechSwitch() == 1;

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
                // callback, so the callback sees only the joined state; the room's heartbeat starts.
                releaseResources2();
                startHeartbeat();
                // Success is called directly from the request callback, not posted to the UI
                // thread.
                callBack.onSuccess(CCAtlasClient.getInteractBean(CCAtlasClient.this));
            }
        });
    }

    /**
     * Order: stop publishing (which can build a stream-remove request from the session), release
     * and drop the engine, stop the heartbeat, then clear session state and release socket and
     * MQTT. The callback is called directly. Any exception is only printed, so a failure midway
     * leaves the later steps undone and the callback uncalled.
     */
    public synchronized void leave(CCAtlasCallBack<Void> callBack) {
        try {
            Logger.log(TAG, "leave");
            stopPublishing(null);
            if (streamManager != null) {
                streamManager.release();
                streamManager = null;
            }
            isClosing.set(true);
            stopHeartbeat();
            releaseResources();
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
        // Writes CCApi.log in both outcomes. Success only needs the body to parse, and any
        // exception becomes a posted 1004.
        liveApi.logout(roomId2, new EasyCallback() {
            @Override
            public void onFailure(EasyCall call, Throwable e) {
                CollectCrashToFile.getInstance().writeTxtToFile("CCApi.log", "[" + CCAtlasClient.formatTime(CCAtlasClient.this, System.currentTimeMillis()) + "]: logOut: " + e.getMessage());
                CCAtlasClient.notifyFailure(CCAtlasClient.this, 1004, e.getMessage(), callBack);
            }

            @Override
            public void onResponse(EasyCall call, EasyResponse response) {
                String body = response.string();
                try {
                    ParseUtil.getJsonObj(body);
                    CCAtlasClient.callDispatchSuccess(CCAtlasClient.this, callBack, null);
                    CollectCrashToFile.getInstance().writeTxtToFile("CCApi.log", "[" + CCAtlasClient.formatTime(CCAtlasClient.this, System.currentTimeMillis()) + "]: logOut: " + response.string());
                } catch (Exception e) {
                    CCAtlasClient.notifyFailure(CCAtlasClient.this, 1004, e.getMessage(), callBack);
                }
            }
        });
    }

    /**
     * The API base host is chosen first (changeServerDomain always reports success), then the
     * login request is sent. Both login outcomes reach the callback directly.
     */
    public synchronized void login(@NonNull String roomId, @NonNull String userId, @NonNull int roomRole, @NonNull String roomName, @NonNull String viewerPass, @NonNull CCAtlasCallBack<String> callback) {
        EasyUtils.requireNonNull(roomId, "roomid == null");
        EasyUtils.requireNonNull(userId, "userid == null");
        EasyUtils.requireNonNull(roomName, "nickname == null");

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
        // isSetOn is sent as the string "true" or "false", with the session room id, live id and
        // this user's role string. Only a result of "OK" counts as success; otherwise the server's
        // msg comes back with 1004.
        String isPresenterResolution = isSetOn ? "true" : "false";
        String userRole = ParseUtil.parseRole(targetUserRole);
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
        EasyUtils.requireNonNull(stream, "stream == null");
        LiveEngine streamManager = this.streamManager;
        if (streamManager != null) {
            streamManager.muteRemoteAudioStream(stream, true);
        }
        // Returns true whether or not an engine was there to mute the stream.
        return true;
    }

    /**
     * 开关视频位
     */
    public boolean pauseVideo(@NonNull RemoteStream stream) {
        EasyUtils.requireNonNull(stream, "stream == null");
        LiveEngine streamManager = this.streamManager;
        if (streamManager != null) {
            streamManager.muteRemoteVideoStream(stream, true);
        }
        // Returns false whether or not the mute was applied; playVideo below does the same.
        return false;
    }

    @Deprecated
    public void setDoubleTeacherListener(OnDoubleTeacherListener doubleTeacherListener) {
        this.doubleTeacherListener = doubleTeacherListener;
    }

    @Deprecated
    public void setOnDoubleTeacherIsDrawListener(OnDoubleTeacherIsDrawListener doubleTeacherIsDrawListener) {
        this.doubleTeacherIsDrawListener = doubleTeacherIsDrawListener;
    }

    public void setOnClassStatusListener(OnClassStatusListener classStatusListener) {
        this.classStatusListener = classStatusListener;
    }

    public void setOnFollowUpdateListener(OnFollowUpdateListener followUpdateListener) {
        this.followUpdateListener = followUpdateListener;
    }

    public void setOnLockListener(OnLockListener lockListener) {
        this.lockListener = lockListener;
    }

    public void setOnSendFlowerListener(OnSendFlowerListener sendFlowerListener) {
        this.sendFlowerListener = sendFlowerListener;
    }

    public void setOnSendCupListener(OnSendCupListener sendCupListener) {
        this.sendCupListener = sendCupListener;
    }

    public void setOnBarLeyListener(OnBarLeyListener listener) {
        this.barLeyListener = listener;
    }

    public void setOnBarLeyClientObserver(OnBarLeyClientObserver observer) {
        this.barLeyClientObserver = observer;
    }

    public void setOnSwitchSpeak(OnSwitchSpeak listener) {
        this.switchSpeak = listener;
    }

    public void setOnChatListener(OnChatManagerListener listener) {
        this.chatManagerListener = listener;
    }

    public void setOnInterWramMediaListener(OnInterWramMediaListener listener) {
        this.interWramMediaListener = listener;
    }

    public void setOnInterludeMediaListener(OnInterludeMediaListener listener) {
        this.interludeMediaListener = listener;
    }

    public void setCCLiveEventCallBack(CCLiveEventCallBack callBack) {
        this.liveEventCallBack = callBack;
    }

    public void setDocSyncMessageListener(OnDocSyncMessageListener listener) {
        this.docSyncMessageListener = listener;
    }

    /**
     * 设置文档操作监听器
     */
    public void setOnOperationDocListener(OnOperationDocListener listener) {
        this.operationDocListener = listener;
    }

    public void setDoubleTeacherDocListener(OnDoubleTeacherDocListener listener) {
        this.doubleTeacherDocListener = listener;
    }

    public void setDoubleTeacherSpeakDownListener(OnDoubleTeacherSpeakDown listener) {
        this.doubleTeacherSpeakDown = listener;
    }
    public void setOnRtmpSyncListener(OnRtmpSyncListener listener) {
        this.rtmpSyncListener = listener;
    }

    /**
     * 开始推流
     */
    public synchronized void publish(final CCAtlasCallBack<Void> callback) {
        // publishPending becomes true only after updateLianmai succeeds, triggered by
        // onPublishSuccess. Only a publish the server has already confirmed therefore makes this
        // check fail with 1007.
        if (publishPending) {
            if (callback != null) {
                callback.onFailure(1007, "already publish");
            }
            return;
        }
        // The publishPending check above is made under this method's lock, but the query completes
        // later on another call path. Two quick calls can therefore both get past the check before
        // either publish lands.
        getLiveStatus(new CCAtlasCallBack<CCStartBean>() {
            @Override
            public void onSuccess(CCStartBean ccStartBean) {
                // Publishing needs the server to report the live as started. Both role branches
                // call the same startPublish. Success is reported as soon as the publish is
                // requested, before the engine confirms it. Codes: 1006 when there is no engine,
                // 1008 when the live has not started.
                if (ccStartBean.getStart()) {
                    if (CCAtlasClient.getStreamManager(CCAtlasClient.this) != null) {
                        if (CCAtlasClient.accessUserRole(CCAtlasClient.this) == 0) {
                            CCAtlasClient.getStreamManager(CCAtlasClient.this).startPublish();
                        } else {
                            CCAtlasClient.getStreamManager(CCAtlasClient.this).startPublish();
                        }
                        if (callback != null) {
                            callback.onSuccess(null);
                        }
                    } else if (callback != null) {
                        callback.onFailure(1006, "joinChannel:streamManager=null!");
                    }
                } else if (callback != null) {
                    callback.onFailure(1008, "Live does not start");
                }
            }

            @Override
            public void onFailure(int retCode, String msg) {
                if (callback != null) {
                    callback.onFailure(retCode, msg);
                }
            }
        });
    }

    /**
     * 开始录制
     *
     * @param callback
     */
    @Deprecated
    public void recordStart(final CCAtlasCallBack<Void> callback) {
        // Without a known live id, the live id is looked up first and the reply's "liveid" field
        // is used. In both paths the record call handle goes into pendingCalls. legacyMode is set
        // to 1 as soon as a response arrives, before its body is checked.
        if (interactBean.getLiveId() == null) {
            liveApi.queryLiveInfo(interactBean.getRoom().getRoomId(), new EasyCallback() {
                @Override
                public void onResponse(EasyCall call, EasyResponse response) {
                    try {
                        JSONObject obj = ParseUtil.getJsonObj(response.string());

                        final EasyCall call1 = CCAtlasClient.accessLiveApi(CCAtlasClient.this).startRecord(obj.optString("liveid"), new EasyCallback() {
                            @Override
                            public void onFailure(EasyCall call2, Throwable ex) {
                                CCAtlasClient.notifyFailure(CCAtlasClient.this, 1004, ex.getMessage(), callback);
                            }

                            @Override
                            public void onResponse(EasyCall call2, EasyResponse response2) {
                                String result = response2.string();
                                CCAtlasClient.accessSetLegacyMode(CCAtlasClient.this, 1);
                                try {
                                    ParseUtil.getJsonObj(result);
                                    CCAtlasClient.callDispatchSuccess(CCAtlasClient.this, callback, null);
                                } catch (Exception e2) {
                                    CCAtlasClient.notifyFailure(CCAtlasClient.this, 1004, e2.getMessage(), callback);
                                }
                            }
                        });
                        CCAtlasClient.accessPendingCalls(CCAtlasClient.this).add(call1);
                    } catch (JSONException e) {
                        // A lookup reply that fails to parse reports code 1004 as well.
                        e.printStackTrace();
                        CCAtlasClient.notifyFailure(CCAtlasClient.this, 1004, e.getMessage(), callback);
                    } catch (ApiException e) {
                        e.printStackTrace();
                        CCAtlasClient.notifyFailure(CCAtlasClient.this, 1004, e.getMessage(), callback);
                    }
                }

                @Override
                public void onFailure(EasyCall call, Throwable ex) {
                    CCAtlasClient.notifyFailure(CCAtlasClient.this, 1004, ex.getMessage(), callback);
                }
            });
        } else {
            final EasyCall call = liveApi.startRecord(interactBean.getLiveId(), new EasyCallback() {
                @Override
                public void onFailure(EasyCall call, Throwable ex) {
                    CCAtlasClient.notifyFailure(CCAtlasClient.this, 1004, ex.getMessage(), callback);
                }

                @Override
                public void onResponse(EasyCall call, EasyResponse response) {
                    String result = response.string();
                    CCAtlasClient.accessSetLegacyMode(CCAtlasClient.this, 1);
                    try {
                        ParseUtil.getJsonObj(result);
                        CCAtlasClient.callDispatchSuccess(CCAtlasClient.this, callback, null);
                    } catch (Exception e2) {
                        CCAtlasClient.notifyFailure(CCAtlasClient.this, 1004, e2.getMessage(), callback);
                    }
                }
            });
            pendingCalls.add(call);
        }
    }

    /**
     * 结束录制
     *
     * @param callback
     */
    @Deprecated
    public void recordEnd(final CCAtlasCallBack<Void> callback) {
        // The lookup path is handled by LiveIdLookupCallback. The direct path sets legacyMode to 0
        // and reports success without parsing the body.
        if (interactBean.getLiveId() == null) {
            liveApi.queryLiveInfo(interactBean.getRoom().getRoomId(), new LiveIdLookupCallback(this, callback));
        } else {
            final EasyCall call = liveApi.endRecord(interactBean.getLiveId(), new EasyCallback() {
                @Override
                public void onFailure(EasyCall call, Throwable ex) {
                    CCAtlasClient.notifyFailure(CCAtlasClient.this, 1004, ex.getMessage(), callback);
                }

                @Override
                public void onResponse(EasyCall call, EasyResponse response) {
                    response.string();
                    CCAtlasClient.accessSetLegacyMode(CCAtlasClient.this, 0);
                    CCAtlasClient.callDispatchSuccess(CCAtlasClient.this, callback, null);
                }
            });
            pendingCalls.add(call);
        }
    }

    /**
     * 暂停录制
     *
     * @param callback
     */
    @Deprecated
    public void recordPause(final CCAtlasCallBack<Void> callback) {
        // Same shape as recordStart, but the response sets legacyMode to 2.
        if (interactBean.getLiveId() == null) {
            liveApi.queryLiveInfo(interactBean.getRoom().getRoomId(), new EasyCallback() {
                @Override
                public void onResponse(EasyCall call, EasyResponse response) {
                    try {
                        JSONObject obj = ParseUtil.getJsonObj(response.string());
                        final EasyCall call1 = CCAtlasClient.accessLiveApi(CCAtlasClient.this).pauseRecord(obj.optString("liveid"), new EasyCallback() {
                            @Override
                            public void onFailure(EasyCall call2, Throwable ex) {
                                CCAtlasClient.notifyFailure(CCAtlasClient.this, 1004, ex.getMessage(), callback);
                            }

                            @Override
                            public void onResponse(EasyCall call2, EasyResponse response2) {
                                String result = response2.string();
                                CCAtlasClient.accessSetLegacyMode(CCAtlasClient.this, 2);
                                try {
                                    ParseUtil.getJsonObj(result);
                                    CCAtlasClient.callDispatchSuccess(CCAtlasClient.this, callback, null);
                                } catch (Exception e2) {
                                    CCAtlasClient.notifyFailure(CCAtlasClient.this, 1004, e2.getMessage(), callback);
                                }
                            }
                        });
                        CCAtlasClient.accessPendingCalls(CCAtlasClient.this).add(call1);
                    } catch (JSONException e) {
                        e.printStackTrace();
                        CCAtlasClient.notifyFailure(CCAtlasClient.this, 1004, e.getMessage(), callback);
                    } catch (ApiException e) {
                        e.printStackTrace();
                        CCAtlasClient.notifyFailure(CCAtlasClient.this, 1004, e.getMessage(), callback);
                    }
                }

                @Override
                public void onFailure(EasyCall call, Throwable ex) {
                    CCAtlasClient.notifyFailure(CCAtlasClient.this, 1004, ex.getMessage(), callback);
                }
            });
        } else {
            final EasyCall call = liveApi.pauseRecord(interactBean.getLiveId(), new EasyCallback() {
                @Override
                public void onFailure(EasyCall call, Throwable ex) {
                    CCAtlasClient.notifyFailure(CCAtlasClient.this, 1004, ex.getMessage(), callback);
                }

                @Override
                public void onResponse(EasyCall call, EasyResponse response) {
                    String result = response.string();
                    CCAtlasClient.accessSetLegacyMode(CCAtlasClient.this, 2);
                    try {
                        ParseUtil.getJsonObj(result);
                        CCAtlasClient.callDispatchSuccess(CCAtlasClient.this, callback, null);
                    } catch (Exception e2) {
                        CCAtlasClient.notifyFailure(CCAtlasClient.this, 1004, e2.getMessage(), callback);
                    }
                }
            });
            pendingCalls.add(call);
        }
    }

    /**
     * 恢复录制
     *
     * @param callback
     */
    @Deprecated
    public void recordResume(final CCAtlasCallBack<Void> callback) { // 暂停恢复
        // Uses the stored live id directly with no lookup, so it needs one already known, and it
        // leaves legacyMode unchanged.
        final EasyCall call = liveApi.resumeRecord(interactBean.getLiveId(), new EasyCallback() {
            @Override
            public void onFailure(EasyCall call, Throwable ex) {
                CCAtlasClient.notifyFailure(CCAtlasClient.this, 1004, ex.getMessage(), callback);
            }

            @Override
            public void onResponse(EasyCall call, EasyResponse response) {
                String result = response.string();
                try {
                    ParseUtil.getJsonObj(result);
                    CCAtlasClient.callDispatchSuccess(CCAtlasClient.this, callback, null);
                } catch (Exception e2) {
                    CCAtlasClient.notifyFailure(CCAtlasClient.this, 1004, e2.getMessage(), callback);
                }
            }
        });
        pendingCalls.add(call);
    }

    /**
     * 释放所有
     */
    @Deprecated
    public void releaseAll() {
        // leave already calls releaseResources, so this second call clears already-empty state and
        // releases socket and MQTT again.
        leave(null);
        releaseResources();
    }

    /**
     * 释放文档监听
     */
    @Deprecated
    public void releaseDocListener() {
        docSyncMessageListener = null;
        doubleTeacherDocListener = null;
    }

    public void reportLogInfo(String logId, String logMsg, ResultCallback<String> callback) {

        // Builds the file name from LogManager's directory and prefix plus the current date as
        // yyyyMMdd and .xlog. The uploaded name puts logId and logMsg in front. Example: logId a,
        // logMsg b and file x.xlog give a_b_x.xlog.
        File logFile = new File(LogManager.logDir + "/" + LogManager.logPrefix + "_" + Logger.format(Logger.now(), "yyyyMMdd") + ".xlog");
        String saveFileName = logId + "_" + logMsg + "_" + logFile.getName();

        EventLogger.getInstance().uploadFile(logFile, saveFileName, callback);

    }
    
    /**
     * 设置视频镜像
     * @param isMirror
     * @return
     */
    public boolean setLocalVideoMirror(boolean isMirror){
        if(streamManager!=null){
            streamManager.setLocalVideoMirrorMode(isMirror);
            return true;
        }
        return false;
    }

    /**
     * 设置视频镜像
     *
     * @param view
     * @param isMirror
     */
    @Deprecated
    public void setMirror(SurfaceView view, boolean isMirror) throws StreamException {
        setLocalVideoMirror(isMirror);
    }

    /**
     * 设置app横竖屏
     *
     * @param isPortrait true :竖屏
     */
    public boolean setAppOrientation(boolean isPortrait) {
        // Portrait maps to engine orientation 0 and landscape to 1; without an engine nothing is
        // applied and the result is false.
        if (streamManager != null) {
            if (isPortrait) {
                streamManager.setAppOrientation(0); // 竖屏
            } else {
                streamManager.setAppOrientation(1); // 横屏
            }
            return true;
        }
        return false;
    }

    /**
     * 提交投票选择
     */
    public void sendVoteSelected(String voteId, String content, boolean singleSelect, ArrayList<Integer> data) {
        // Bad input throws rather than returning: NullPointerException for a missing id, content
        // or answer list, and IllegalArgumentException when a single-choice vote carries more than
        // one answer. The voter name comes from the session.
        if (TextUtils.isEmpty(voteId)
                || TextUtils.isEmpty(content)
                || data == null
                || data.size() == 0) {
            throw new NullPointerException("请检查参数");
        }

        if (singleSelect) {
            if (data.size() != 1) {
                throw new IllegalArgumentException("单选不允许提交多个答案");
            }
        }

        CCSocketManager.getInstance().socketsendVoteSelected(voteId, content, interactBean.getUserName(), singleSelect, data);
    }

    /**
     * Only the topic id and name are validated; answerName may be empty or null. A session is
     * needed for the user id and live time.
     */
    public void sendBrainStomData(String topicId, String topicName, String answerName) {
        if (TextUtils.isEmpty(topicId)
                || TextUtils.isEmpty(topicName)) {
            throw new NullPointerException("请检查参数");
        }
        CCSocketManager.getInstance().socketsendBrainStomData(topicId, interactBean.getUserId(), topicName, interactBean.getUserName(), answerName, interactBean.getLiveTime());
    }

    /**
     * Only docId is validated; data and docName pass through as given.
     */
    public void sendBallotData(String docId, ArrayList<Integer> data, String docName) {
        if (TextUtils.isEmpty(docId)) {
            throw new NullPointerException("请检查参数");
        }
        CCSocketManager.getInstance().sendBallotData(docId, interactBean.getUserId(), data, interactBean.getUserName(), docName, interactBean.getLiveTime());
    }

    public void sendEraser(String shapeId, int objectId, String userName, int lineWidth, int lineColor, String uid,
                           float opacity, ArrayList<LinePoint> points, String type) {
        // Reads the session's name, id and live time without checking for a session first; only a
        // JSON error is caught.
        try {
            CCSocketManager.getInstance().eraser(interactBean.getUserName(), interactBean.getUserId(),
                    shapeId, objectId, userName, lineWidth, lineColor, uid, opacity, points, type, interactBean.getLiveTime());
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public void sendLine(String shapeId, int objectId, String userName, int lineWidth, int lineColor, String uid,
                         float opacity, ArrayList<LinePoint> points, String type) {
        try {
            // Without a session the stroke is dropped; any exception from the socket call is only
            // logged.
            if (null != interactBean) {
                CCSocketManager.getInstance().line(interactBean.getUserName(), interactBean.getUserId(),
                        shapeId, objectId, userName, lineWidth, lineColor, uid, opacity, points, type,
                        interactBean.getLiveTime());
            }
        } catch (Exception e) {
            Logger.logException(e);
        }
    }

    /**
     * 设置发布消息监听
     */
    public void setOnPublishMessageListener(OnPublishMessageListener listener) {
        this.publishMessageListener = listener;
    }

    /**
     * 设置发布错误消息监听
     */
    public void setOnRecivePublishError(OnRecivePublishError listener) {
        this.publishErrorListener = listener;
    }

    public void sendPublishMessage(JSONObject json) {
        CCSocketManager.getInstance().sendPublishMessage(json);
    }

    /**
     * 播放音频
     *
     * @param stream
     */
    public boolean playAudio(@NonNull RemoteStream stream) {
        EasyUtils.requireNonNull(stream, "stream == null");
        if (streamManager != null) {
            streamManager.muteRemoteAudioStream(stream, false);
        }
        return true;
    }

    /**
     * 播放视频
     *
     * @param stream
     */
    public boolean playVideo(@NonNull RemoteStream stream) {
        EasyUtils.requireNonNull(stream, "stream == null");
        if (streamManager != null) {
            streamManager.muteRemoteVideoStream(stream, false);
        }
        // Returns false whether or not the stream was unmuted.
        return false;
    }

    /**
     * Rejects null. releaseResources clears the observer, so it must be set again after a leave.
     */
    public void setOnNotifyStreamListener(@NonNull OnNotifyStreamListener observer) {
        EasyUtils.requireNonNull(observer, "observer == null");
        mClientObserver = observer;
    }

    public void setOnServerListener(OnServerListener serverListener) {
        this.serverListener = serverListener;
    }

    public void setOnRoomTimerListener(OnRoomTimerListener roomTimerListener) {
        this.roomTimerListener = roomTimerListener;
    }

    public void setOnRollCallListener(OnRollCallListener rollCallListener) {
        this.rollCallListener = rollCallListener;
    }

    public void setOnBrainStomListener(OnBrainStomListener brainStomListener) {
        this.brainStomListener = brainStomListener;
    }

    public void setOnBallotListener(OnBallotListener ballotListener) {
        this.ballotListener = ballotListener;
    }

    public void setOnStartNamedListener(OnStartNamedListener startNamedListener) {
        this.startNamedListener = startNamedListener;
    }

    public void setOnAnswerNamedListener(OnAnswerNamedListener answerNamedListener) {
        this.answerNamedListener = answerNamedListener;
    }

    public void setOnReceiveNamedListener(OnReceiveNamedListener receiveNamedListener) {
        this.receiveNamedListener = receiveNamedListener;
    }

    public void setOnMediaListener(OnMediaListener listener) {
        this.mediaListener = listener;
    }

    public void setOnMediaSyncListener(OnMediaSyncListener mediaSyncListener) {
        this.mediaSyncListener = mediaSyncListener;
    }

    public void setOnTalkerAudioStatusListener(OnTalkerAudioStatusListener listener) {
        this.talkerAudioStatusListener = listener;
    }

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
        this.userCountUpdateListener = onUserCountUpdateListener;
    }

    /**
     * 举手结果监听
     */
    public void setOnUserHand(OnUserHand onUserHand) {
        this.userHand = onUserHand;
    }


    @Deprecated
    public void setOnUserRoomStatus(OnUserRoomStatus onUserRoomStatus) {
        this.userRoomStatus = onUserRoomStatus;
    }

    /**
     * 视频状态改变的监听
     */
    public void setOnVideoControlListener(OnVideoControlListener onVideoControlListener) {
        this.videoControlListener = onVideoControlListener;
    }


    @Deprecated
    public void setRegion(@NonNull String streamId, final CCAtlasCallBack<Void> callback) {
        // Acts only on the first subscribable stream with this id and keeps its call in
        // pendingCalls; an unknown id sends nothing and never calls back.
        for (SubscribeRemoteStream subscribeRemoteStream : mSubableRemoteStreams) {
            if (subscribeRemoteStream.getRemoteStream().getStreamId().equals(streamId)) {
                EasyCall easyCall = liveApi.updateRegion(interactBean.getRoom().getRoomId(), roomId, subscribeRemoteStream.getRemoteStream().getStreamId(), userRole, new EasyCallback() {
                    @Override
                    public void onResponse(EasyCall call, EasyResponse response) {
                        CCAtlasClient.callDispatchSuccess(CCAtlasClient.this, callback, null);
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
     * An invalid request falls back to the default, and the session maximum then caps it. Example:
     * asking for 720 with a maximum of 480 gives 480, and asking for 600 gives
     * getDefaultResolution. An unknown maximum leaves the value uncapped. Without a session the
     * cap step throws, the exception is caught, and the value is still applied. An engine is
     * required.
     */
    public void setResolution(int resolution) {
        if (resolution != 240 && resolution != 480 && resolution != 720) {
            resolution = getDefaultResolution();
        }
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
        streamManager.setResolution(resolution);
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

    /**
     * A null stream means the local preview; otherwise a remote view is set up. The result is null
     * without a session or engine. Unlike startPreview, the local view is not stored in
     * surfaceViews.
     */
    public SurfaceView setSubRender(Context context, RemoteStream remoteStream, int renderMode) {
        checkInitialized();
        if (interactBean == null) {
            return null;
        }
        if (remoteStream == null) {
            return streamManager != null ? streamManager.startPreview(context, renderMode) : null;
        } else {
            return streamManager != null ? streamManager.setupRemoteVideo(context, remoteStream, renderMode) : null;
        }
    }

    /**
     * {@link #setSubscribeRemoteStreams()}
     */
    public void setSubStreamAudio(boolean enableAudio) {
        // Only streams whose type is not 0 are muted or unmuted. Enabling also turns local audio
        // back on unless this user's setting forbids audio, in which case audioForbidden is set.
        // Disabling mutes those streams and local audio. Nothing happens without a room context.
        if (roomContext == null) {
            return;
        }
        if (enableAudio) {
            for (int i = 0; i < mAllRemoteStreams.size(); i++) {
                if (mAllRemoteStreams.get(i).getStreamType() != 0) {
                    if (streamManager != null) {
                        streamManager.muteRemoteAudioStream(mAllRemoteStreams.get(i), false);
                    }
                }
            }
            //判断是否被禁音
            audioForbidden = false;
            // This scan needs the session for this user's id.
            List<CCUser> users = roomContext.getOnLineUsers();
            for (CCUser user : users) {
                if (user.getUserId().equals(interactBean.getUserId())) {
                    //被禁音
                    if (!user.getUserSetting().isAllowAudio()) {
                        streamManager.enableLocalAudio(false);
                        audioForbidden = true;
                    }
                }
            }
            if (!audioForbidden && streamManager != null) {
                streamManager.enableLocalAudio(true);
            }
        } else {
            for (int i = 0; i < mAllRemoteStreams.size(); i++) {
                if (mAllRemoteStreams.get(i).getStreamType() != 0) {
                    if (streamManager != null) {
                        streamManager.muteRemoteAudioStream(mAllRemoteStreams.get(i), true);
                    }
                }
            }
            if (streamManager != null) {
                streamManager.enableLocalAudio(false);
            }
        }
    }

    /**
     * 把房间内所有远端流通知给观察者
     */
    public void setSubscribeRemoteStreams() {
        // Each known stream is offered to barLeyClientObserver again, but only while autoSubscribe
        // is on; with it off, this only logs.
        Logger.log("AltasLiveManager", " 获取可以被订阅的流集合" + mAllRemoteStreams.size());
        checkInitialized();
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
        // Passes mode to the engine's setVideoOrientation; an engine is required.
        streamManager.setVideoOrientation(mode);
    }

    /**
     * 开始直播
     */
    public void startLive(final int type, final CCAtlasCallBack<Void> callback) {
        // Fails with 1009 at once without a session. On success it marks the class live, stores
        // the returned live id, calls back and then logs. The callbacks come directly from the
        // request.
        if (interactBean == null) {
            callback.onFailure(1009, "ERR_NO_InteractBean");
            return;
        }
        final long startTime = System.currentTimeMillis();
        new CCStartLiveRequest(interactBean.getRoom().getRoomId(), roomId, type, new CCRequestCallback() {
            @Override
            public void onSuccess(Object object) {
                currentState = 1;
                isLiveStarted = true;
                interactBean.setLiveId((String) object);
                callback.onSuccess(null);
                CCYktLogManager.streamStartLiveLog(interactBean.getRoom().getRoomId(), CCAtlasClient.accessRoomId(CCAtlasClient.this), type, startTime);
            }

            @Override
            public void onFailure(int err_code, String err_msg) {
                callback.onFailure(err_code, err_msg);
                CCYktLogManager.streamStartLiveFailLog(interactBean.getRoom().getRoomId(), CCAtlasClient.accessRoomId(CCAtlasClient.this), type, err_code, err_msg, startTime);
            }
        });
    }

    /**
     * 点名
     */
    public boolean startNamed(long nameTime) {
        // Only roles 0 and 4; the duration and this user's id go to the socket, whose answer is
        // returned.
        if (userRole == 0 || userRole == 4) {
            return CCSocketManager.getInstance().startNamed(interactBean.getUserId(), nameTime);
        }
        return false;
    }

    /**
     * The local view is stored under key 0. Talkers and inspectors then have their video turned
     * off and announced in audio-only mode (0), and their audio turned off and announced when the
     * room disallows audio; both steps need a session.
     */
    public SurfaceView startPreview(Context context, int renderMode) {
        Logger.log(TAG, "startPreview:renderMode=" + renderMode);
        if (streamManager != null) {
            SurfaceView sv = streamManager.startPreview(context, renderMode);
            surfaceViews.put(0, sv);

            if (userRole == 1 || userRole == 3) {
                if (getMediaMode() == 0) {
                    if (streamManager != null) {
                        streamManager.enableLocalVideo(false);
                    }
                    setMediaAllowed(false, 1);
                    CCSocketManager.getInstance().sockettoggleVideo(false, interactBean.getUserId());
                }
                if (!interactBean.isAllAllowAudio()) {
                    if (streamManager != null) {
                        streamManager.enableLocalAudio(false);
                    }
                    setMediaAllowed(false, 0);
                    CCSocketManager.getInstance().sockettoggleAudio(false, interactBean.getUserId());
                }
            }
            return sv;
        }
        return null;
    }

    public void stopLive(final CCAtlasCallBack<Void> callback) {
        if (interactBean == null) {
            callback.onFailure(1009, "ERR_NO_InteractBean");
            return;
        }
        // On success currentState becomes 0, so isRoomLive turns false and reward messages are
        // ignored from then on.
        new CCStopLiveRequest(interactBean.getRoom().getRoomId(), roomId, new CCRequestCallback() {
            @Override
            public void onSuccess(Object object) {
                currentState = 0;
                isLiveStarted = false;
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

    /** Drops the local preview and the stream views before the room's media is set up again. */
    static void resetMediaState(CCAtlasClient client) {
        client.stopPreview();
        client.surfaceViews.clear();
    }

    @Deprecated
    public void streamServerReConnect(final CCAtlasCallBack<String> callback) {
        // Platform 1 returns "otherLive" at once. Otherwise every pending stream is reported
        // removed and dropped, and PeriodicRefreshTask runs once, 100 ms later, on a new Timer
        // thread.
        if (platformType == 1) {
            dispatchSuccess(callback, "otherLive");
            return;
        }
        if (mAllRemoteStreams != null) {
            // The i-- after each remove keeps the index at the front of the shrinking list.
            // Example: three pending streams are each removed from index 0 in turn.
            for (int i = 0; i < pendingStreams.size(); i++) {
                if (barLeyClientObserver != null) {
                    barLeyClientObserver.onStreamRemoved(pendingStreams.get(i));
                }
                pendingStreams.remove(i);
                i--;
            }
        }

        new Timer().schedule(new PeriodicRefreshTask(this, callback), 100);
    }

    /**
     * Only role 1, and only after a roll call has arrived (namedInfo set).
     */
    public boolean studentNamed() {
        if (userRole == 1 && namedInfo != null) {
            return CCSocketManager.getInstance().studentNamed(namedInfo.getPublisherId(), namedInfo.getRollcallId(), interactBean.getUserId(), interactBean.getUserName());
        }
        return false;
    }

    /**
     * 给用户单独设置授权
     */
    public boolean switchAuthUserDraw(boolean open, String userId) {
        // Only roles 0 and 4. The target is labelled "talker" when online and "audience"
        // otherwise, and the result is false without a room context even for those roles.
        if (userRole == 0 || userRole == 4) {
            if (TextUtils.isEmpty(userId)) {
                return false;
            }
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
        // When live and role 0 or 4: apply the default resolution, report the publish (width and
        // height carry videoBitrate and videoFrameRate), then send speak status "1" with the aid
        // as token; the caller hears success only after that update answers. audioDisabled is set
        // at once. A speak-status failure never reaches the caller, and exceptions are only
        // printed.
        getLiveStatus(new CCAtlasCallBack<CCStartBean>() {
            @Override
            public void onSuccess(CCStartBean ccStartBean) {
                try {
                    if (ccStartBean.getStart() && (CCAtlasClient.accessUserRole(CCAtlasClient.this) == 0 || CCAtlasClient.accessUserRole(CCAtlasClient.this) == 4)) {
                        setResolution(CCAtlasClient.this.getDefaultResolution());
                        CCAtlasClient.accessLiveApi(CCAtlasClient.this).reportPublish(CCAtlasClient.getInteractBean(CCAtlasClient.this).getRoom().getRoomId(), CCAtlasClient.getInteractBean(CCAtlasClient.this).getUserId(),
                                String.valueOf(CCAtlasClient.getInteractBean(CCAtlasClient.this).getAid()), CCAtlasClient.accessVideoWidth(CCAtlasClient.this), CCAtlasClient.accessVideoHeight(CCAtlasClient.this), CCAtlasClient.accessCurrentVideoHeight(CCAtlasClient.this),
                                System.currentTimeMillis(), null);
                        assistantUpdateSpeakStatus(CCAtlasClient.getInteractBean(CCAtlasClient.this).getUserId(),
                                CCAtlasClient.getInteractBean(CCAtlasClient.this).getRoom().getRoomId(),
                                "1", String.valueOf(CCAtlasClient.getInteractBean(CCAtlasClient.this).getAid()), new CCAtlasCallBack<Void>() {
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
                        CCAtlasClient.setAudioDisabled(CCAtlasClient.this, true);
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
        // Only while live and when the assistant switch is 1. If this user has role 0 or 4 and
        // status 3, they are taken off via stopSpeaking or removeSpeaker and the other role's
        // users get a close-stream request; otherwise syncUserRole moves the other party off
        // instead.
        if (!isRoomLive()) {
            return;
        }
        if (getInteractBean().getAssistantSwitch() == 1) {
            List<CCUser> users = roomContext.getOnLineUsers();
            for (final CCUser user : users) {
                if (user.getUserId().equals(interactBean.getUserId())) {
                    if (user.getUserRole() == 0) {//如果当前是老师
                        if (user.getLianmaiStatus() == 3) {
                            stopSpeaking(user.getUserId(), new CCAtlasCallBack<Void>() {
                                @Override
                                public void onSuccess(Void aVoid) {
                                    List<CCUser> users = CCAtlasClient.accessRoomContext(CCAtlasClient.this).getOnLineUsers();
                                    for (CCUser item : users) {
                                        if (!item.getUserId().equals(user.getUserId())) {
                                            if (item.getUserRole() == 4) {
                                                CCAtlasClient.callRequestCloseStream(CCAtlasClient.this, item.getUserId(), null);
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
                                    List<CCUser> users = CCAtlasClient.accessRoomContext(CCAtlasClient.this).getOnLineUsers();
                                    for (CCUser item : users) {
                                        if (!item.getUserId().equals(user.getUserId())) {
                                            if (item.getUserRole() == 0) {
                                                CCAtlasClient.callRequestCloseStream(CCAtlasClient.this, item.getUserId(), null);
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
        // Applies the current resolution again, clears audioDisabled and reports the unpublish to
        // the server; it does not stop the engine's publish.
        setResolution(resolution);
        audioDisabled = false;
        liveApi.reportUnpublish(interactBean.getRoom().getRoomId(), interactBean.getUserId(), String.valueOf(interactBean.getAid()), videoBitrate, videoFrameRate, System.currentTimeMillis(), null);
        dispatchSuccess(callback, null);
    }

    /**
     * 获取跟随的老师userId
     */
    public String teacherFollowUserID() {
        if (interactBean != null) {
            return interactBean.getFollowId();
        }
        return "";
    }

    /**
     * Roles 0 and 4 only; the mute flag and target id go straight to the socket.
     */
    public boolean toggleAudio(boolean audioMute, @NonNull String userId) {
        if (userRole == 0 || userRole == 4) {
            return CCSocketManager.getInstance().sockettoggleAudio(audioMute, userId);
        }
        return false;
    }

    public boolean toggleVideo(boolean videoMute, @NonNull String userId) {
        //老师，或媒体模式不为0时的助教
        if (userRole == 0 || (userRole == 4 && getMediaMode() != 0)) {
            return CCSocketManager.getInstance().sockettoggleVideo(videoMute, userId);
        }
        return false;
    }

    public synchronized void unSubscribeStream(RemoteStream stream, CCAtlasCallBack<Void> callback) throws StreamException {
        // Without a session it returns without calling back, and a null stream throws. The view is
        // stopped, but its entries in surfaceViews and callbacks stay.
        if (interactBean == null) {
            return;
        }
        if (stream == null) {
            throw new StreamException("remoteStream is null");
        }
        streamManager.muteRemoteAudioStream(stream, true);
        streamManager.muteRemoteVideoStream(stream, true);
        streamManager.stopRemoteVideo(stream);

        joinedStreams.remove(stream);
        dispatchSuccess(callback, null);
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

    /**
     * Role 0 while live first stops the live on the server and then stops publishing; otherwise
     * publishing stops directly. A null callback skips stopping entirely, except for role 0 while
     * live, where stopLive still runs. updateLianmai's failure path calls unpublish(null), so it
     * has an effect only for a live presenter.
     */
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
                            CCAtlasClient.setAudioDisabled(CCAtlasClient.this, true);
                            CCAtlasClient.callStopPublishing(CCAtlasClient.this, callback);
                        }
                    }

                    @Override
                    public void onFailure(int err_code, String err_msg) {
                        if (callback != null) {
                            CCAtlasClient.setAudioDisabled(CCAtlasClient.this, false);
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

    /**
     * Creates the main-looper handler, gives the context to the shared preferences, sets the
     * LiveApi timeouts (10000 ms each) and registers the five socket listeners. Any exception is
     * only printed, which can leave the client partly set up.
     */
    public CCAtlasClient(Context context) {
        try {
            this.context = context;

            handler = new Handler(Looper.getMainLooper());
            CCSharePBaseUtil.getInstance().setCCSharePBaseUtil(context);

            liveApi = LiveApi.getInstance();
            LiveApi.getInstance().setTimeouts(connectTime, requestTimeout, heartbeatInterval);
            registerSocketListeners();
            //log服务初始化
            EventLogger.getInstance().setBaseInfo("3001", "6.1.10");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void updateBaseUrl(String dataareacode) {
        if (cityInteractBeans == null || dataareacode == null) {
            return;
        }
        for (int i = 0; i < cityInteractBeans.size(); i++) {
            CCCityInteractBean cityInteractBean = cityInteractBeans.get(i);
            if (!cityInteractBean.getdataareacode().equals(dataareacode)) {
                continue;
            }
            NetConfig.BASE_URL = "https://" + cityInteractBean.getDomain();
            break;
        }
    }

    /**
     * 检查{@link CCInteractSDK}是否已经初始化
     */
    private void checkInitialized() {
        // Throws and immediately catches InitializeException, so it only prints a stack trace and
        // the caller carries on either way.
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
        // Called from onPublishSuccess with the stream id. Server success sets publishPending, so
        // a second publish is refused with 1007. Failure clears it and calls unpublish(null). Both
        // outcomes log the result with the elapsed time since startTime.
        if (interactBean == null) {
            return;
        }
        final long startTime = System.currentTimeMillis();
        new CCUpdateLianmaiRequest(interactBean.getRoom().getRoomId(), interactBean.getUserId(), action, "1", new CCRequestCallback() {
            @Override
            public void onSuccess(Object result) {
                // An answer that arrives after leave() finds the room released: nothing to record.
                if (interactBean == null) return;
                setPublishPending(CCAtlasClient.this, true);
                CCYktLogManager.updateMicResult(interactBean.getRoom().getRoomId(),
                        interactBean.getUserId(), interactBean.getAid(), 200, "", startTime);
            }

            @Override
            public void onFailure(int code, String message) {
                if (interactBean == null) return;
                setPublishPending(CCAtlasClient.this, false);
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
        // Called once, from the constructor; join and leave release and re-init the socket but do
        // not call this again.
        CCSocketManager.getInstance().setLiveSocketListener(liveSocketListener);
        CCSocketManager.getInstance().setChatSocketListener(chatSocketListener);
        CCSocketManager.getInstance().setInteractSocketListener(interactSocketListener);
        CCSocketManager.getInstance().setSocketListener(socketListener);
        CCSocketManager.getInstance().setOtherSocketListener(otherSocketListener);
    }


    /**
     * Passes the raw orientation value; the boolean overload maps portrait to 0 and landscape to
     * 1.
     */
    public boolean setAppOrientation(int orientationXY) {
        if (streamManager != null) {
            streamManager.setAppOrientation(orientationXY);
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
            // alongside the timer. Resetting messageSequence to 1 means the heartbeat log numbering
            // starts again at 1 on the next start.
            heartbeatTimer.cancel();
            heartbeatTimer = null;
            heartbeatTask.cancel();
            heartbeatTask = null;
            messageSequence = 1;
        }
    }

    /**
     * 根据chatURL拼接聊天地址
     *
     * @return Chat接口
     */
    private String buildChatUrl() {
        // Example: chatURL X, room R and session S give X/R?sessionid=S&platform=2&terminal=1.
        // Returns null without a session, which join avoids by storing the session first.
        if (interactBean == null) {
            return null;
        }
        StringBuilder builder = new StringBuilder();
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
        // Only subscribable streams of type 8 reach onStreamAllowSub. The double-teacher listeners
        // then get the tech room id (when present), the inverted draw and setup flags (only while
        // they are true), the current mode and a speak-down signal.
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
        if (doubleTeacherIsDrawListener != null) {
            if (doubleTeacherDraw) {
                doubleTeacherIsDrawListener.DoubleTeacherIsDraw(!doubleTeacherDraw);
            }
            if (doubleTeacherSetUp) {
                doubleTeacherIsDrawListener.DoubleTeacherIsSetUpTeacher(!doubleTeacherSetUp);
            }
        }
        if (doubleTeacherListener != null) {
            doubleTeacherListener.isDoubleTeacher(doubleTeacherMode);
        }
        if (doubleTeacherSpeakDown != null)
            doubleTeacherSpeakDown.doubleTeacherSpeakDown();
    }

    // 只通知第一个已不在在线列表中的用户
    private void notifyExitedUsers(ArrayList<CCUser> users) {
        // Membership uses contains, that is CCUser equality. The scan stops at the first missing
        // user even when no userRoomStatus is set, so each call reports at most one exit.
        if (roomContext == null || roomContext.getOnLineUsers() == null) {
            return;
        }
        if (users == null || users.size() <= 0) {
            return;
        }
        for (CCUser user : users) {
            if (!roomContext.getOnLineUsers().contains(user)) {
                if (userRoomStatus != null) {
                    CCUserRoomStatus userStatus = new CCUserRoomStatus();
                    userStatus.setUserId(user.getUserId());
                    userStatus.setUserName(user.getUserName());
                    userRoomStatus.OnExitRoomUser(userStatus);
                }
                return;
            }
        }
    }


    /**
     * 通知远端流离开
     */
    private void notifyLeaveListeners() {
        // Counterpart of notifyJoinListeners: type-8 streams are reported removed, the doc
        // listener gets the session's own room id, the draw and setup flags are sent unchanged,
        // and no speak-down signal is sent.
        for (SubscribeRemoteStream sub : getSubscribeRemoteStreams()) {
            // 通知业务层
            if (mClientObserver != null && sub.getRemoteStream().getStreamType() == 8) {
                mClientObserver.onStreamRemoved(sub);
            }
        }
        if (interactBean != null && doubleTeacherDocListener != null) {
            doubleTeacherDocListener.doubleTeacherToDoc(interactBean.getRoom().getRoomId());
        }
        if (doubleTeacherIsDrawListener != null) {
            if (doubleTeacherDraw) {
                doubleTeacherIsDrawListener.DoubleTeacherIsDraw(doubleTeacherDraw);
            }
            if (doubleTeacherSetUp) {
                doubleTeacherIsDrawListener.DoubleTeacherIsSetUpTeacher(doubleTeacherSetUp);
            }
        }
        if (doubleTeacherListener != null) {
            doubleTeacherListener.isDoubleTeacher(doubleTeacherMode);
        }
    }

    /**
     * Clears stream lists, views and callbacks, drops the observer, room context, session and
     * eventHandler, resets publishPending and double-teacher mode, and releases socket and MQTT.
     * The engine and heartbeat are left for leave to handle.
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
        publishPending = false;
        // After this, eventHandler is null, so any later use of it must check for null first.
        eventHandler = null;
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
        // For students: join again with the stored ids and autoSubscribe false, clearing the full
        // and pending stream lists on success. onStudentDownMai is sent at once without waiting
        // for the join, and the try block covers a missing observer.
        if (userRole == 0) {
            return;
        }

        CCYktLogManager.studentSwitchPlatform();
        Logger.log(TAG, "talkerSwitchPlatform");

        join(roomId2, roomId, userName, false, new CCAtlasCallBack<CCInteractBean>() {

            @Override
            public void onSuccess(CCInteractBean data) {
                Logger.log(accessTag(), "studentSwitchPlatform: join:success");
                mAllRemoteStreams.clear();
                CCAtlasClient.accessPendingStreams(CCAtlasClient.this).clear();
            }

            @Override
            public void onFailure(int code, String error) {
                Logger.log(accessTag(), "studentSwitchPlatform: join:" + error);
                if (mClientObserver != null) {
                    mClientObserver.onRouteOptimizationError(error);
                }
            }
        });

        try {
            mClientObserver.onStudentDownMai();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void switchToStopLive(final CCAtlasCallBack<Void> callback) {
        // Tells the server to stop the live through the switch request; the callback must not be
        // null and is called directly.
        new CCSwitchStopLiveRequest(interactBean.getRoom().getRoomId(), roomId, new CCRequestCallback() {
            @Override
            public void onSuccess(Object result) {
                callback.onSuccess(null);
                Logger.log(accessTag(), "switchPlatformToStopLive: " + result);
            }

            @Override
            public void onFailure(int code, String message) {
                callback.onFailure(code, message);
                Logger.log(accessTag(), "switchPlatformToStopLive: " + message);
            }
        });
    }


    @Deprecated
    private void reportStatus() {
        new CCReportRequest(interactBean.getRoom().getRoomId(), interactBean.getUserId(),
                interactBean.getLiveId(), interactBean.getIsp(), videoResolution,
                interactBean.getPresenterBitrate() + "", SysUtils.getSystemInfo(), interactBean.getChatURL(),
                true, SysUtils.checkAudioPermission(context), SysUtils.getVerName(context),
                interactBean.getUserRole());

    }

    /**
     * Needs an engine for its stream id; the request is built from session ids, bitrate, frame
     * rate and resolution and not kept.
     */
    private void addStream() {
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
        // Every 3000 ms after a first wait of 1000 ms, the tick asks the socket for the room
        // count. reconnectCount starts at 1 and rises each tick; when it reaches 20 it returns to
        // 1 and a heart log takes the next sequence number. Example: the 19th tick brings it to 20
        // and logs sequence 1, and the next log comes 19 ticks, about 57 s, later.
        stopHeartbeat();
        messageSequence = 1;
        reconnectCount = 1;
        heartbeatTimer = new Timer();
        heartbeatTask = new TimerTask() {
            @Override
            public void run() {
                // A tick that was already queued when stopHeartbeat set the timer to null returns
                // here without doing anything.
                if (CCAtlasClient.accessHeartbeatTimer(CCAtlasClient.this) == null) {
                    return;
                }
                CCSocketManager.getInstance().getRoomCount();
                if (CCAtlasClient.accessIncrementReconnectCount(CCAtlasClient.this) >= 20) {
                    setRetryCount(CCAtlasClient.this, 1);
                    CCYktLogManager.heartLog(CCAtlasClient.accessNextMessageSequence(CCAtlasClient.this),
                            getInteractBean(CCAtlasClient.this) != null
                            ? getInteractBean(CCAtlasClient.this).getLiveTime() : "");
                }
            }
        };
        heartbeatTimer.schedule(heartbeatTask, 1000L, 3000L);
    }

    /**
     * mode plays the part here that getMediaMode plays in startPreview: for roles 1 and 3, 0 turns
     * video off, and audio is turned off when the room disallows it; exceptions are only printed.
     */
    @Deprecated
    public void createLocalStream(int mode) {
        try {
            if (interactBean == null) {
                return;
            }
            if (userRole == 1 || userRole == 3) {
                if (mode == 0) {
                    if (streamManager != null) {
                        streamManager.enableLocalVideo(false);
                    }
                    setMediaAllowed(false, 1);
                    CCSocketManager.getInstance().sockettoggleVideo(false, interactBean.getUserId());
                }
                if (!interactBean.isAllAllowAudio()) {
                    if (streamManager != null) {
                        streamManager.enableLocalAudio(false);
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
        // The enabled flag is ignored; it behaves like publish(back).
        publish(back);
    }

    @Deprecated
    public SurfaceView setSubRender(SurfaceView view, RemoteStream remoteStream) {
        // The passed view is ignored and render mode 2 is used.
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
     * Resets the heartbeat tick counter that startHeartbeat compares against 20.
     */
    public static int setRetryCount(CCAtlasClient client, int reconnectCount) {
        client.reconnectCount = reconnectCount;
        return reconnectCount;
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

    /**
     * Sets userListReady, which RoomContextListener checks; it is set after the first shifted
     * update.
     */
    public static boolean setConnected(CCAtlasClient client, boolean userListReady) {
        client.userListReady = userListReady;
        return userListReady;
    }

    public static NamedInfo setNamedInfo(CCAtlasClient client, NamedInfo namedInfo) {
        client.namedInfo = namedInfo;
        return namedInfo;
    }

    /**
     * Goes to applyVideoSetting; the boolean becomes the new-user flag passed to onVideo.
     */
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

    /**
     * Stores into loggedIn, which switchOn, switchOff and stoplistener change.
     */
    public static boolean setRoomJoined(CCAtlasClient client, boolean loggedIn) {
        client.loggedIn = loggedIn;
        return loggedIn;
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


    //requestCloseStream
    private void requestCloseStream(String streamId, CCAtlasCallBack<Void> callback) {
        // switchSpeak passes a user id as the stream id. Results are posted to the UI thread only
        // when a callback is given.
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

    public static void callRequestCloseStream(CCAtlasClient client, String streamId, CCAtlasCallBack callback) {
        client.requestCloseStream(streamId, callback);
    }


    /**
     * For this user, the first echo after enableVideo or disableVideo is skipped (clearing
     * ignoreNextUpdate) and returns before mediaListener hears anything; otherwise the camera
     * follows the server value. For every user, mediaListener then gets "off" while audioDisabled
     * is set and audioOnly is not, or the server value otherwise.
     */
    private void applyVideoSetting(UserSettingResult result, boolean isNewUser) {
        // allow video
        if (interactBean != null && interactBean.getUserId() != null && interactBean.getUserId().equals(result.getUserId())) {
            if (ignoreNextUpdate) {
                ignoreNextUpdate = false;
                return;
            }

            if (streamManager != null) {
                if (result.getUserSetting().isAllowVideo()) {
                    streamManager.enableLocalVideo(true);
                } else {
                    streamManager.enableLocalVideo(false);
                }
            }
        }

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
        // The null check runs on the UI thread when the task is delivered, so a null callback is
        // simply skipped there.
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
     * Synchronized so that a stop and the audioDisabled reset cannot interleave with another
     * stop. The flag is read before it is cleared, so removeStream runs only when audio was
     * disabled on entry. After this call the flag is always false.
     */
    private synchronized void stopPublishing(CCAtlasCallBack<Void> callback) {
        if (streamManager != null) {
            streamManager.stopPublish();
        }
        if (audioDisabled) {
            removeStream();
        }

        audioDisabled = false;
        publishPending = false;

        // Success is always reported here, even when there was no engine to stop. A null
        // callback is tolerated because dispatchSuccess checks it on the UI thread.
        dispatchSuccess(callback, null);
    }


    /**
     * Used before a platform switch to end the current publish. Role 0 first asks the server to
     * stop the live through the switch request; other roles stop locally. With no session, or a
     * null callback on the non-presenter path, nothing calls back.
     */
    private void startPublishing(CCAtlasCallBack<Void> callback) {
        if (interactBean == null) {
            return;
        }

        if (userRole == 0) {
            switchToStopLive(new CCAtlasCallBack<Void>() {
                @Override
                public void onSuccess(Void aVoid) {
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
            if (callback != null) {
                stopPublishing(callback);
            }
        }
    }

    /**
     * media 0 means audio and any other value video. The change is written to this user's setting
     * in the session and in the online list and reported to mediaListener, with the third argument
     * true unless cameraEnabled is set. Exceptions, such as one from a missing session, are
     * logged.
     */
    private void setMediaAllowed(boolean allowed, int media) {
        try {
            // 0音频
            if (media == 0) {
                interactBean.getUserSetting().setAllowAudio(allowed);
                if (mediaListener != null) {
                    mediaListener.onAudio(interactBean.getUserId(), allowed, cameraEnabled ? false : true);
                }

            } else {
                interactBean.getUserSetting().setAllowVideo(allowed);
                if (mediaListener != null) {
                    mediaListener.onVideo(interactBean.getUserId(), allowed, cameraEnabled ? false : true);
                }
            }
            if (roomContext == null || roomContext.getOnLineUsers() == null) {
                return;
            }

            for (CCUser ccUser : roomContext.getOnLineUsers()) {
                if (ccUser.getUserId().equals(interactBean.getUserId())) {
                    if (media == 0) {
                        ccUser.getUserSetting().setAllowAudio(allowed);
                    } else {
                        ccUser.getUserSetting().setAllowVideo(allowed);
                    }
                    break;
                }
            }
        } catch (Exception e) {
            Logger.error(e);
        }
    }


    /**
     * Starts the live again through the switch request, with aid as its type. On success
     * platformType is forced to 1, the live id is stored and isLiveStarted set. The callback must
     * not be null.
     */
    private void startLive2(int aid, CCAtlasCallBack<Void> callback) {
        new CCSwitchStartLiveRequest(interactBean.getRoom().getRoomId(), roomId, aid, new CCRequestCallback() {
            @Override
            public void onFailure(int errorCode, String msg) {
                callback.onFailure(errorCode, msg);
                Logger.info(accessTag(), "switchPlatformToStopLive: " + msg);

            }

            @Override
            public void onSuccess(Object obj) {
                CCAtlasClient.this.platformType = 1;
                if (CCAtlasClient.getInteractBean(CCAtlasClient.this) != null) {
                    CCAtlasClient.getInteractBean(CCAtlasClient.this).setLiveId((String) obj);
                }
                CCAtlasClient.this.isLiveStarted = true;
                Logger.info(accessTag(), "startLive: " + obj.toString());
                callback.onSuccess(null);

            }
        });
    }


    /**
     * For every other online user: a role-0 user is stopped with stopSpeaking and a role-4 user
     * removed with removeSpeaker. On success this user reports its own publish (aid on platform 1
     * after applying the default resolution, getZegoStreamId on platform 2) and sends speak status
     * "1", which fires OnSwitchSpeakOn; on other platforms it just publishes. Failures are
     * ignored.
     */
    @Deprecated
    private void syncUserRole(CCUser ccUser) {
        for (CCUser user : roomContext.getOnLineUsers()) {
            if (!user.getUserId().equals(ccUser.getUserId())) {
                if (user.getUserRole() == 0) {
                    stopSpeaking(user.getUserId(), new CCAtlasCallBack<Void>() {
                        @Override
                        public void onSuccess(Void aVoid) {
                            if (CCAtlasClient.this.platformType == 1) {
                                setResolution(CCAtlasClient.this.getDefaultResolution());
                                CCAtlasClient.accessLiveApi(CCAtlasClient.this).reportPublish(CCAtlasClient.getInteractBean(CCAtlasClient.this).getRoom().getRoomId(), CCAtlasClient.getInteractBean(CCAtlasClient.this).getUserId(), String.valueOf(CCAtlasClient.getInteractBean(CCAtlasClient.this).getAid()), CCAtlasClient.accessVideoWidth(CCAtlasClient.this), CCAtlasClient.accessVideoHeight(CCAtlasClient.this), CCAtlasClient.accessCurrentVideoHeight(CCAtlasClient.this), System.currentTimeMillis(), null);

                                assistantUpdateSpeakStatus(CCAtlasClient.getInteractBean(CCAtlasClient.this).getUserId(), CCAtlasClient.getInteractBean(CCAtlasClient.this).getRoom().getRoomId(), "1", String.valueOf(CCAtlasClient.getInteractBean(CCAtlasClient.this).getAid()), new CCAtlasCallBack<Void>() {
                                    @Override
                                    public void onSuccess(Void aVoid) {
                                        if (CCAtlasClient.accessSwitchSpeak(CCAtlasClient.this) != null) {
                                            CCAtlasClient.accessSwitchSpeak(CCAtlasClient.this).OnSwitchSpeakOn();
                                        }
                                    }

                                    @Override
                                    public void onFailure(int errorCode, String msg) {

                                    }
                                });
                            } else if (CCAtlasClient.this.platformType == 2) {
                                CCAtlasClient.accessLiveApi(CCAtlasClient.this).reportPublish(CCAtlasClient.getInteractBean(CCAtlasClient.this).getRoom().getRoomId(), CCAtlasClient.getInteractBean(CCAtlasClient.this).getUserId(), CCAtlasClient.getInteractBean(CCAtlasClient.this).getZegoStreamId(), CCAtlasClient.accessVideoWidth(CCAtlasClient.this), CCAtlasClient.accessVideoHeight(CCAtlasClient.this), CCAtlasClient.accessCurrentVideoHeight(CCAtlasClient.this), System.currentTimeMillis(), null);

                                assistantUpdateSpeakStatus(CCAtlasClient.getInteractBean(CCAtlasClient.this).getUserId(), CCAtlasClient.getInteractBean(CCAtlasClient.this).getRoom().getRoomId(), "1", CCAtlasClient.getInteractBean(CCAtlasClient.this).getZegoStreamId(), new CCAtlasCallBack<Void>() {
                                    @Override
                                    public void onSuccess(Void aVoid) {
                                        if (CCAtlasClient.accessSwitchSpeak(CCAtlasClient.this) != null) {
                                            CCAtlasClient.accessSwitchSpeak(CCAtlasClient.this).OnSwitchSpeakOn();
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
                            if (CCAtlasClient.this.platformType == 1) {
                                setResolution(CCAtlasClient.this.getDefaultResolution());
                                CCAtlasClient.accessLiveApi(CCAtlasClient.this).reportPublish(CCAtlasClient.getInteractBean(CCAtlasClient.this).getRoom().getRoomId(), CCAtlasClient.getInteractBean(CCAtlasClient.this).getUserId(), String.valueOf(CCAtlasClient.getInteractBean(CCAtlasClient.this).getAid()), CCAtlasClient.accessVideoWidth(CCAtlasClient.this), CCAtlasClient.accessVideoHeight(CCAtlasClient.this), CCAtlasClient.accessCurrentVideoHeight(CCAtlasClient.this), System.currentTimeMillis(), null);

                                assistantUpdateSpeakStatus(CCAtlasClient.getInteractBean(CCAtlasClient.this).getUserId(), CCAtlasClient.getInteractBean(CCAtlasClient.this).getRoom().getRoomId(), "1", String.valueOf(CCAtlasClient.getInteractBean(CCAtlasClient.this).getAid()), new CCAtlasCallBack<Void>() {
                                    @Override
                                    public void onSuccess(Void aVoid) {
                                        if (CCAtlasClient.accessSwitchSpeak(CCAtlasClient.this) != null) {
                                            CCAtlasClient.accessSwitchSpeak(CCAtlasClient.this).OnSwitchSpeakOn();
                                        }
                                    }

                                    @Override
                                    public void onFailure(int errorCode, String msg) {

                                    }
                                });
                            } else if (CCAtlasClient.this.platformType == 2) {
                                CCAtlasClient.accessLiveApi(CCAtlasClient.this).reportPublish(CCAtlasClient.getInteractBean(CCAtlasClient.this).getRoom().getRoomId(), CCAtlasClient.getInteractBean(CCAtlasClient.this).getUserId(), CCAtlasClient.getInteractBean(CCAtlasClient.this).getZegoStreamId(), CCAtlasClient.accessVideoWidth(CCAtlasClient.this), CCAtlasClient.accessVideoHeight(CCAtlasClient.this), CCAtlasClient.accessCurrentVideoHeight(CCAtlasClient.this), System.currentTimeMillis(), null);

                                assistantUpdateSpeakStatus(CCAtlasClient.getInteractBean(CCAtlasClient.this).getUserId(), CCAtlasClient.getInteractBean(CCAtlasClient.this).getRoom().getRoomId(), "1", CCAtlasClient.getInteractBean(CCAtlasClient.this).getZegoStreamId(), new CCAtlasCallBack<Void>() {
                                    @Override
                                    public void onSuccess(Void aVoid) {
                                        if (CCAtlasClient.accessSwitchSpeak(CCAtlasClient.this) != null) {
                                            CCAtlasClient.accessSwitchSpeak(CCAtlasClient.this).OnSwitchSpeakOn();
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

    /**
     * A null userId means this user. Only with a callback: success is posted, then platform 1
     * applies the default resolution and reports the unpublish, platform 2 reports it, and both
     * fire OnSwitchSpeakOff; other platforms stop publishing locally.
     */
    @Deprecated
    private void removeSpeaker(String userId, CCAtlasCallBack<Void> callback) {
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
                            dispatchSuccess(callback, null);
                            if (CCAtlasClient.this.platformType == 1) {
                                setResolution(CCAtlasClient.this.getDefaultResolution());
                                CCAtlasClient.accessLiveApi(CCAtlasClient.this).reportUnpublish(CCAtlasClient.getInteractBean(CCAtlasClient.this).getRoom().getRoomId(), CCAtlasClient.getInteractBean(CCAtlasClient.this).getUserId(), String.valueOf(CCAtlasClient.getInteractBean(CCAtlasClient.this).getAid()), CCAtlasClient.accessVideoWidth(CCAtlasClient.this), CCAtlasClient.accessVideoHeight(CCAtlasClient.this), System.currentTimeMillis(), null);
                                if (CCAtlasClient.accessSwitchSpeak(CCAtlasClient.this) != null) {
                                    CCAtlasClient.accessSwitchSpeak(CCAtlasClient.this).OnSwitchSpeakOff();
                                }
                            } else if (CCAtlasClient.this.platformType == 2) {
                                CCAtlasClient.accessLiveApi(CCAtlasClient.this).reportUnpublish(CCAtlasClient.getInteractBean(CCAtlasClient.this).getRoom().getRoomId(), CCAtlasClient.getInteractBean(CCAtlasClient.this).getUserId(), CCAtlasClient.getInteractBean(CCAtlasClient.this).getZegoStreamId(), CCAtlasClient.accessVideoWidth(CCAtlasClient.this), CCAtlasClient.accessVideoHeight(CCAtlasClient.this), System.currentTimeMillis(), null);
                                if (CCAtlasClient.accessSwitchSpeak(CCAtlasClient.this) != null) {
                                    CCAtlasClient.accessSwitchSpeak(CCAtlasClient.this).OnSwitchSpeakOff();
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
        if (userListCache != null) {
            for (CCUser user : userListCache) {
                if (user.getUserId().equals(ccUser.getUserId())) {
                    // A positive custom value is sent again as the speak duration in minutes. A
                    // cached status of 1, 2 or 4 is sent again as this user's lianmai status, and
                    // only the answer to that request clears userListCache.
                    if (user.getCustom() > 0) {
                        setSpeakDuration(user.getCustom(), new CCAtlasCallBack<String>() {
                            @Override
                            public void onSuccess(String s) {
                                Log.i(accessTag(), "qmx---->onSuccess: ");
                            }

                            @Override
                            public void onFailure(int errorCode, String msg) {
                            }
                        });
                    }

                    if ((user.getLianmaiStatus() == 1) ||
                            (user.getLianmaiStatus() == 2) ||
                            (user.getLianmaiStatus() == 4)) {

                        liveApi.updateLianmaiRequest(interactBean.getRoom().getRoomId(), interactBean.getUserId(), user.getLianmaiStatus(), null, new EasyCallback() {
                            @Override
                            public void onResponse(EasyCall call, EasyResponse response) {

                                userListCache = null;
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
        // Returns early when the previous list is missing or empty, so an update that follows an
        // empty list reports no join. It reports at most the first new user.
        if (null == roomContext || null == roomContext.getOnLineUsers() ||
                users == null || users.size() <= 0) {
            return;
        }
        for (CCUser ccTempUser : roomContext.getOnLineUsers()) {
            if (!users.contains(ccTempUser)) {
                CCUserRoomStatus userRoomStatus = new CCUserRoomStatus();
                userRoomStatus.setUserId(ccTempUser.getUserId());
                userRoomStatus.setUserName(ccTempUser.getUserName());

                if (null != CCAtlasClient.this.userRoomStatus) {
                    CCAtlasClient.this.userRoomStatus.OnJoinRoomUser(userRoomStatus);
                }
                break;
            }
        }
    }

    // 同步消息回调
    public final class ClientHandler implements MqttCallbackExtended {

        /**
         * The connection callbacks of this MQTT handler are empty; only messageArrived acts, on
         * the room topic join subscribes.
         */
        public ClientHandler() {
        }

        @Override
        public void connectComplete(boolean reconnect, String serverURI) {

        }

        @Override
        public void connectionLost(Throwable cause) {

        }

        @Override
        public void messageArrived(String topic, MqttMessage message) throws Exception {
            try {
                // The payload is decoded with the platform's default charset, and a payload that
                // is not JSON ends in the JSONException catch.
                String msg = new String(message.getPayload());
                JSONObject jsonObject = new JSONObject(msg);
                // "list_sync" and "doc_sync" messages carry "type"; the others carry "action".
                if (jsonObject.optString("type").equals("list_sync")) {
                    final long timestamp = jsonObject.getJSONObject("data").getLong("timestamp");
                    if (CCAtlasClient.accessUserSyncMessageListener(CCAtlasClient.this) != null) {
                        CCAtlasClient.accessUserSyncMessageListener(CCAtlasClient.this).OnUserSyncMessageReceived(timestamp);
                    }
                } else if (jsonObject.optString("type").equals("doc_sync")) {
                    final JSONObject data = jsonObject.getJSONObject("data");
                    if (CCAtlasClient.accessDocSyncMessageListener(CCAtlasClient.this) != null) {
                        CCAtlasClient.accessDocSyncMessageListener(CCAtlasClient.this).OnDocSyncMessageReceived(data);
                    }
                } else if (jsonObject.optString("action").equals("avMedia")) {
                    // The payload is rebuilt with timeId, type, handler and msg. In org.json, put
                    // with a null value removes the key, so when msg is absent or the string
                    // "null" the rebuilt object has no msg key; otherwise msg must be a JSON
                    // object.
                    final JSONObject data = jsonObject.getJSONObject("data");
                    JSONObject newData = new JSONObject();
                    newData.put("timeId", data.getString("id"));
                    newData.put("type", data.getString("type"));
                    newData.put("handler", data.getString("handler"));
                    if (!data.has("msg")) {
                        newData.put("msg", null);
                    } else if (data.getString("msg").equals("null")) {
                        newData.put("msg", null);
                    } else {
                        newData.put("msg", data.getJSONObject("msg"));
                    }

                    if (CCAtlasClient.accessInterludeMediaListener(CCAtlasClient.this) != null) {
                        CCAtlasClient.accessInterludeMediaListener(CCAtlasClient.this).onInterlude(newData);
                    }
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }

        }

        @Override
        public void deliveryComplete(IMqttDeliveryToken token) {

        }
    }

    /**
     * For this user, the first echo after enableAudio or disableAudio is skipped via
     * audioDisabled2; otherwise local audio follows the server value, which needs a session and an
     * engine. For every user, mediaListener then gets "off" while audioDisabled is set and
     * audioOnly is not, or the server value otherwise.
     */
    private void onUserSettingChanged(final UserSettingResult result, boolean listener) {
        if (interactBean.getUserId().equals(result.getUserId())) {
            // 跳过一次设置
            if (audioDisabled2) {
                audioDisabled2 = false;
                return;
            }
            if (result.getUserSetting().isAllowAudio()) {
                streamManager.enableLocalAudio(true);
            } else {
                streamManager.enableLocalAudio(false);
            }
        }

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

    /**
     * Negative minutes are sent as 0. Without a session or LiveApi nothing is sent and the
     * callback is never called.
     */
    private void setSpeakDuration(int minutes, final CCAtlasCallBack<String> callback) {
        if (liveApi != null && interactBean != null) {
            liveApi.setSpeakDuration(interactBean.getRoom().getRoomId(), interactBean.getUserId(), minutes <= 0 ? 0 : minutes, new EasyCallback() {
                @Override
                public void onFailure(EasyCall call, Throwable t) {
                    if (callback != null) {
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
        // Sequence: notify the start, save audioDisabled, stop the live and the publish
        // (startPublishing), clear the preview, announce the switch on the socket with the two
        // URLs from the message, join again, then after 1000 ms on the UI thread reload the
        // preview and, if a publish had been running, start the live again and republish.
        Logger.log(TAG, "teacherSwitchPlatform:start");
        if (mClientObserver != null) {
            mClientObserver.onStartRouteOptimization();
        }

        CCYktLogManager.teacherSwitchPlatform();

        // audioDisabled is true after a successful publish, so this records whether the presenter
        // was publishing before stopPublishing clears it.
        audioStateBeforeSwitch = audioDisabled;

        startPublishing(new CCAtlasCallBack() {
            @Override
            public void onSuccess(Object o) {
                stopPreview();
                CCAtlasClient.accessSurfaceViews(CCAtlasClient.this).clear();
                CCSocketManager.getInstance().sendSwitchPlatform(s, CCAtlasClient.accessRoomId(CCAtlasClient.this), CCAtlasClient.getInteractBean(CCAtlasClient.this).getRoom().getRoomId(), startBy);
                CCAtlasClient.this.join(CCAtlasClient.accessSessionId(CCAtlasClient.this), CCAtlasClient.accessRoomId(CCAtlasClient.this), CCAtlasClient.accessUserAlias(CCAtlasClient.this), false, new CCAtlasCallBack<CCInteractBean>() {
                    @Override
                    public void onSuccess(CCInteractBean ccInteractBean) {
                        // The follow-up runs 1000 ms after the new join succeeds, on a new Timer
                        // thread, and then moves to the UI thread through the handler.
                        new Timer().schedule(new TimerTask() {

                            @Override
                            public void run() {
                                runOnUiThread(new Runnable() {

                                    @Override
                                    public void run() {
                                        if (mClientObserver != null) {
                                            mClientObserver.onReloadPreview();
                                        }

                                        if (CCAtlasClient.this.audioStateBeforeSwitch) {
                                            // The live is started again on the new route (it was
                                            // stopped by startPublishing) before audio and video
                                            // are reenabled and, unless the re-join published,
                                            // republished; onStopRouteOptimization fires only
                                            // after the stream is up.
                                            startLive2(1, new CCAtlasCallBack() {
                                                @Override
                                                public void onSuccess(Object o) {
                                                    enableAudio(true);
                                                    CCAtlasCallBack published = new CCAtlasCallBack() {
                                                        @Override
                                                        public void onSuccess(Object o) {
                                                            enableVideo(true);

                                                            if (mClientObserver != null) {
                                                                mClientObserver.onStopRouteOptimization();
                                                            }

                                                        }

                                                        @Override
                                                        public void onFailure(int errorCode, String extra) {
                                                            Logger.log(accessTag(), "onChangePlatform: publish:" + extra);
                                                            if (mClientObserver != null) {
                                                                mClientObserver.onRouteOptimizationError(extra);
                                                            }
                                                        }
                                                    };
                                                    // the presenter's re-join has published already
                                                    // (onJoinSuccess): publish only if it has not
                                                    if (publishPending) published.onSuccess(null); else publish(published);
                                                }

                                                @Override
                                                public void onFailure(int errorCode, String extra) {
                                                    Logger.log(accessTag(), "onChangePlatform: switchPlatformToStartLive:" + extra);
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
                        Logger.log(accessTag(), "onChangePlatform: join:" + extra);
                        if (mClientObserver != null) {
                            mClientObserver.onRouteOptimizationError(extra);
                        }
                    }
                });
            }

            @Override
            public void onFailure(int errorCode, String extra) {
                Logger.log(accessTag(), "onChangePlatform: unpublish:" + extra);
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

    /**
     * Failure and a result other than "OK" are posted as 1004, and a reply that fails to parse
     * calls back nothing. Needs a session for the room id.
     */
    @Deprecated
    void createToken(final String nickName, int role, String channelId, final CCAtlasCallBack<String> callback) {
        EasyUtils.requireNonNull(nickName, "region == null");
        EasyCall call = liveApi.createToken(interactBean.getRoom().getRoomId(), roomId, nickName, role, channelId, new EasyCallback() {
            @Override
            public void onFailure(EasyCall call, Throwable t) {
                CollectCrashToFile.getInstance().writeTxtToFile("CCApi.log", "[" + CCAtlasClient.formatTime(CCAtlasClient.this, System.currentTimeMillis()) + "]: createToken: " + t.getMessage());

                dispatchFailure(1004, t.getMessage(), callback);
            }

            @Override
            public void onResponse(EasyCall call, EasyResponse response) {
                String string = response.string();
                try {
                    String result = new JSONObject(string).getString("result");
                    // Either outcome still writes the result line to the log.
                    if (!result.equals("OK")) {
                        dispatchFailure(1004, "\u91cd\u65b0\u83b7\u53d6token\u5931\u8d25", callback);
                    } else {
                        dispatchSuccess(callback, result);
                    }
                    // 只记录结果, 不写入token
                    CollectCrashToFile.getInstance().writeTxtToFile("CCApi.log", "[" + CCAtlasClient.formatTime(CCAtlasClient.this, System.currentTimeMillis()) + "]: createToken: " + result);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        });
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

    /**
     * A null userId means this user. Only with a callback: success is posted. On platforms 1 and
     * 2, if the stopped id contains this user's id (a substring test), the unpublish is reported
     * and OnSwitchSpeakOff fires, with platform 1 also applying the default resolution. Other
     * platforms stop publishing locally whoever was stopped.
     */
    @Deprecated
    private void stopSpeaking(final String userId, final CCAtlasCallBack<Void> callback) {
        liveApi.stopSpeak(userId == null ? interactBean.getUserId() : userId, interactBean.getRoom().getRoomId(), new EasyCallback() {
            @Override
            public void onFailure(EasyCall call, Throwable t) {
                if (callback != null) {
                    dispatchFailure(1004, t.getMessage(), callback);
                }
            }

            @Override
            public void onResponse(EasyCall call, EasyResponse response) {
                if (callback != null) {
                    dispatchSuccess(callback, null);
                    if (CCAtlasClient.this.platformType == 1) {
                        // contains matches any id that includes this user's id as a substring, not
                        // only an exact match.
                        if (userId != null && userId.contains(CCAtlasClient.getInteractBean(CCAtlasClient.this).getUserId())) {
                            setResolution(CCAtlasClient.this.getDefaultResolution());
                            CCAtlasClient.accessLiveApi(CCAtlasClient.this).reportUnpublish(CCAtlasClient.getInteractBean(CCAtlasClient.this).getRoom().getRoomId(), CCAtlasClient.getInteractBean(CCAtlasClient.this).getUserId(), String.valueOf(CCAtlasClient.getInteractBean(CCAtlasClient.this).getAid()),
                                    CCAtlasClient.accessVideoWidth(CCAtlasClient.this), CCAtlasClient.accessVideoHeight(CCAtlasClient.this),
                                    System.currentTimeMillis(), null);
                            if (CCAtlasClient.accessSwitchSpeak(CCAtlasClient.this) != null) {
                                CCAtlasClient.accessSwitchSpeak(CCAtlasClient.this).OnSwitchSpeakOff();
                            }
                        }
                    } else if (CCAtlasClient.this.platformType == 2) {
                        if (userId != null && userId.contains(CCAtlasClient.getInteractBean(CCAtlasClient.this).getUserId())) {
                            CCAtlasClient.accessLiveApi(CCAtlasClient.this).reportUnpublish(CCAtlasClient.getInteractBean(CCAtlasClient.this).getRoom().getRoomId(), CCAtlasClient.getInteractBean(CCAtlasClient.this).getUserId(), CCAtlasClient.getInteractBean(CCAtlasClient.this).getZegoStreamId(),
                                    CCAtlasClient.accessVideoWidth(CCAtlasClient.this), CCAtlasClient.accessVideoHeight(CCAtlasClient.this),
                                    System.currentTimeMillis(), null);
                            if (CCAtlasClient.accessSwitchSpeak(CCAtlasClient.this) != null) {
                                CCAtlasClient.accessSwitchSpeak(CCAtlasClient.this).OnSwitchSpeakOff();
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
         * Built when InstanceHolder is first initialised, which JVM class initialisation does only
         * once; the constructor needs CCInteractSDK's context already in place.
         */
        public static CCAtlasClient instance = new CCAtlasClient(CCInteractSDK.getInstance().getContext());

        public static CCAtlasClient getInstance2() {
            return instance;
        }
    }

    /**
     * Source-retention marker annotations with no members; they carry no value constraints and
     * have no effect at run time.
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
