package com.bokecc.sskt.base;

import android.content.Context;
import android.os.Handler;
import android.text.TextUtils;
import android.view.SurfaceView;
import com.bokecc.sskt.base.bean.CCCityInteractBean;
import com.bokecc.sskt.base.bean.CCInteractBean;
import com.bokecc.sskt.base.bean.CCSubScriptionBean;
import com.bokecc.sskt.base.bean.CCUser;
import com.bokecc.sskt.base.bean.NamedInfo;
import com.bokecc.sskt.base.bean.RoomContext;
import com.bokecc.sskt.base.bean.SubscribeRemoteStream;
import com.bokecc.sskt.base.callback.CCAtlasCallBack;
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
import com.bokecc.sskt.base.callback.OnDoubleTeacherSpeakDown;
import com.bokecc.sskt.base.callback.OnFollowUpdateListener;
import com.bokecc.sskt.base.callback.OnInterWramMediaListener;
import com.bokecc.sskt.base.callback.OnInterludeMediaListener;
import com.bokecc.sskt.base.callback.OnLockListener;
import com.bokecc.sskt.base.callback.OnMediaListener;
import com.bokecc.sskt.base.callback.OnMediaSyncListener;
import com.bokecc.sskt.base.callback.OnNotifyStreamListener;
import com.bokecc.sskt.base.callback.OnOperationDocListener;
import com.bokecc.sskt.base.callback.OnPublishMessageListener;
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
import com.bokecc.sskt.base.callback.OnSwitchSpeak;
import com.bokecc.sskt.base.callback.OnTalkerAudioStatusListener;
import com.bokecc.sskt.base.callback.OnTeacherDownListener;
import com.bokecc.sskt.base.callback.OnTeacherGoListener;
import com.bokecc.sskt.base.callback.OnUserCountUpdateListener;
import com.bokecc.sskt.base.callback.OnUserHand;
import com.bokecc.sskt.base.callback.OnUserRoomStatus;
import com.bokecc.sskt.base.callback.OnUserSyncMessageListener;
import com.bokecc.sskt.base.callback.OnVideoControlListener;
import com.bokecc.sskt.base.common.network.net.EasyCall;
import com.bokecc.sskt.base.common.util.CCInteractSDK;
import com.bokecc.sskt.base.socket.CCSocketManager;
import com.bokecc.sskt.base.socket.listener.CCChatSocketListener;
import com.bokecc.sskt.base.socket.listener.CCInteractSocketListener;
import com.bokecc.sskt.base.socket.listener.CCLiveSocketListener;
import com.bokecc.sskt.base.socket.listener.CCOtherSocketListener;
import com.bokecc.sskt.base.socket.listener.CCSocketListener;
import sdk.live.engine.LiveEngine;
import sdk.live.engine.LiveEventListener;
import sdk.live.engine.stream.RemoteStream;
import sdk.live.rtc.api.LiveApi;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * CCAtlasClient 管理房间状态以及对外事件的回调
 */
public final class CCAtlasClient {

    public static class InstanceHolder {
        /**
         * The holder class is initialised on the first getInstance call, so the client is built
         * lazily and only once by JVM class initialisation. CCInteractSDK must already hold a
         * context by then, because it is read only at that moment.
         */
        public static CCAtlasClient instance = new CCAtlasClient(CCInteractSDK.getInstance().getContext(), null);

        public static CCAtlasClient getInstance2() {
            return instance;
        }
    }

    //用户角色
    public static final int PRESENTER = 0;
    public static final int TALKER = 1;
    public static final int AUDITOR = 2;
    public static final int INSPECTOR = 3;
    public static final int ASSISTANT = 4;
    /**
     * ROLE_* constants repeat the values of ASSISTANT, TALKER and AUDITOR, so either name compares
     * equal.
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
    public static final int LIANMAI_MODE_NAMED = 1;
    //房间内联麦状态
    public static final int LIANMAI_STATUS_IDLE = 0;
    /**
     * Status numbers do not follow any progression order. Compare them against these constants,
     * never with < or >.
     */
    public static final int LIANMAI_STATUS_INVITE_MAI = 4;
    public static final int LIANMAI_STATUS_IN_MAI = 1;
    public static final int LIANMAI_STATUS_MAI_ING = 3;
    public static final int LIANMAI_STATUS_PRE_MAI = 5;
    public static final int LIANMAI_STATUS_UP_MAI = 2;
    //媒体模式
    public static final int MEDIA_MODE_AUDIO = 0;
    public static final int MEDIA_MODE_BOTH = 1;
    public static final int MOBILE = 1;
    public static final int PC = 0;
    //连接平台
    public static final int PLATFORM_ATLAS = 2;
    public static final int PLATFORM_NETWORK = 1;
    public static final int PLATFORM_PUSHER = 3;
    //视频旋转状态
    public static final int ROTATE_STATUS_CLOSE = 0;
    public static final int ROTATE_STATUS_MODIFY = 2;
    public static final int ROTATE_STATUS_OPEN = 1;
    //分辨率
    public static final int Resolution_240P = 240;
    public static final int Resolution_480P = 480;
    public static final int Resolution_720P = 720;
    /**
     * This id string identifies the screen-share stream. Changing it changes which stream is
     * treated as the shared desktop.
     */
    public static final String SHARE_SCREEN_STREAM_ID = "isScreen";
    public static final String SHARE_SCREEN_STREAM_NAME = "共享桌面";
    public static final String TAG;
    //房间模板
    public static final int TEMPLATE_DOUBLE_TEACHER = 16;
    public static final int TEMPLATE_SINGLE = 2;
    public static final int TEMPLATE_SPEAK = 1;
    public static final int TEMPLATE_TILE = 4;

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
    public int connectState;
    public NamedInfo namedInfo;
    public LiveEngine liveEngine;
    public ArrayList<CCCityInteractBean> cityInteractBeans;
    public Timer heartbeatTimer;
    public TimerTask heartbeatTask;
    public OnDoubleTeacherListener doubleTeacherListener;
    public OnDoubleTeacherIsDrawListener doubleTeacherIsDrawListener;
    public OnRoomBroadcastListener roomBroadcastListener;
    public OnPublishMessageListener publishMessageListener;
    public CCInteractBean interactBean;
    public int userRole;
    /**
     * volatile means a thread reading roomContext sees the latest assigned reference. It does not
     * guard changes made inside the object.
     */
    public volatile RoomContext roomContext;
    public String roomId;
    public String userAlias;
    public String sessionId;
    public int videoWidth;
    public int videoHeight;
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
    @Deprecated
    public int legacyMode = 0;
    /**
     * Copy-on-write lists let one thread iterate while another adds or removes. Each write copies
     * the whole array, which suits lists that are read often and changed rarely.
     */
    public CopyOnWriteArrayList<RemoteStream> joinedStreams = new CopyOnWriteArrayList<>();
    public CopyOnWriteArrayList<RemoteStream> mAllRemoteStreams = new CopyOnWriteArrayList<>();
    public CopyOnWriteArrayList<RemoteStream> subscribedStreams = new CopyOnWriteArrayList<>();
    public CopyOnWriteArrayList<SubscribeRemoteStream> mNotifyRemoteStreams = new CopyOnWriteArrayList<>();
    public CopyOnWriteArrayList<SubscribeRemoteStream> mSubableRemoteStreams = new CopyOnWriteArrayList<>();
    public CopyOnWriteArrayList<RemoteStream> pendingStreams = new CopyOnWriteArrayList<>();
    //房间属性合集
    public ConcurrentHashMap<String, String> attributeMap = new ConcurrentHashMap<>();
    public boolean doubleTeacherSetUp = false;
    public boolean doubleTeacherMode = false;
    public boolean doubleTeacherDraw = false;
    public boolean audioDisabled = false;
    /**
     * The defaults agree with each other: resolution 480, currentVideoHeight 480 and
     * videoResolution "640x480". Change them together.
     */
    public int resolution = 480;
    public int currentVideoHeight = 480;
    public boolean autoSubscribe = false;
    public boolean cameraEnabled = false;
    /**
     * AtomicBoolean allows compareAndSet, so only one caller can switch closing from false to
     * true.
     */
    public AtomicBoolean isClosing = new AtomicBoolean(false);
    public List<EasyCall> pendingCalls = new ArrayList<>();
    public String videoResolution = "640x480";
    public ArrayList<String> auditorGagList = new ArrayList<>();
    public boolean ignoreNextUpdate = false;
    public boolean isGag = false;
    public ArrayList<String> namedUserIds = new ArrayList<>();
    public CopyOnWriteArrayList<CCSubScriptionBean> subscriptions = new CopyOnWriteArrayList<>();
    public ClientEventHandler eventHandler = new ClientEventHandler(null);
    public boolean enableReleaseCamera = false;
    /**
     * final fixes only the map reference. Entries can still be added and removed.
     */
    public final HashMap<Object, SurfaceView> surfaceViews = new HashMap<>();
    public final HashMap<Object, CCAtlasCallBack> callbacks = new HashMap<>();
    //房间内流质量分级模板
    public int denseQuality = 4;
    public final long clientId;
    public final long connectTime;
    public final long heartbeatInterval;
    public final int maxReconnectCount;
    public final int reconnectDelay;
    public long messageSequence;
    public int reconnectCount;
    public LiveEventListener liveManagerListener;
    public boolean isLiveStarted;
    public ArrayList<CCUser> userListCache;
    /**
     * volatile makes the ready flag and the user-list references visible across threads without
     * locking.
     */
    public volatile boolean userListReady;
    public volatile ArrayList<CCUser> onlineUsers;
    public volatile ArrayList<CCUser> backupUsers;
    public boolean connected;
    public boolean loggedIn;
    public CCChatSocketListener chatSocketListener;
    public CCLiveSocketListener liveSocketListener;
    public CCInteractSocketListener interactSocketListener;
    public CCOtherSocketListener otherSocketListener;
    public CCSocketListener socketListener;
    public int classStatus;
    public Context context;
    public Handler handler;
    public LiveApi liveApi;

    static {
        // TAG is assigned once in the static initialiser and is final afterwards.
        TAG = "CCAtlasClient";
    }

    public CCAtlasClient(Context context, AccessMarker marker) {
        this(context);
    }

    /**
     * These static accessors hand the client's own fields and objects to other classes. They
     * return the live collections and listeners, not copies, so changes made through them change
     * this client.
     */
    public static HashMap accessSurfaceViews(CCAtlasClient client) {
        return client.surfaceViews;
    }

    public static String accessUserAlias(CCAtlasClient client) {
        return client.userAlias;
    }

    public static String accessSessionId(CCAtlasClient client) {
        return client.sessionId;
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

    /**
     * Raw types are returned here, so callers must cast elements themselves, and the compiler does
     * not check the element type.
     */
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

    public static void accessClearPendingStreams(CCAtlasClient client) {
        client.clearPendingStreams();
    }

    /**
     * Setter-style accessors store the value and return the same argument, so a call can be used
     * inside an expression.
     */
    public static int accessSetDenseQuality(CCAtlasClient client, int denseQuality) {
        client.denseQuality = denseQuality;
        return denseQuality;
    }

    public static void accessResetCounters(CCAtlasClient client) {
        client.resetCounters();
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

    public static int accessVideoWidth(CCAtlasClient client) {
        return client.videoWidth;
    }

    public static int accessVideoHeight(CCAtlasClient client) {
        return client.videoHeight;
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

    /**
     * The role stored here drives permission checks such as the PRESENTER/ASSISTANT test in
     * AuthTeacherToTalker.
     */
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
     * Every caller gets the same shared instance held by InstanceHolder.
     */
    public static CCAtlasClient getInstance() {
        return InstanceHolder.getInstance2();
    }

    @Deprecated
    private String getTime(long time) {
        // A new formatter is built on each call, so no SimpleDateFormat instance is shared between
        // threads. The output uses a 24-hour clock in the device's default time zone, for example
        // "14:05:09".
        return new SimpleDateFormat("HH:mm:ss").format(new Date(time));
    }

    public static ClientEventHandler accessEventHandler(CCAtlasClient client) {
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
     * Pre-increment returns the updated count. For example, a count of 0 returns 1 and stores 1.
     */
    public static int accessIncrementReconnectCount(CCAtlasClient client) {
        return ++client.reconnectCount;
    }

    /**
     * Post-increment returns the current sequence and then advances it. For example, 5 returns 5
     * and leaves 6 in the field, so the first value handed out is the field's starting value.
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

    private void runOnUiThread(Runnable task) {
        // The task is always queued on the handler, even when the caller is already on the
        // handler's thread, so it runs after the current work. handler must be set before this is
        // called.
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
     * Only PRESENTER (0) or ASSISTANT (4) may change a user's authorization; any other role gets
     * false with no socket call. An empty or null userId also returns false. The target is sent as
     * "talker" when its id matches an online user and as "audience" otherwise, and the result is
     * whatever CCSocketManager.SetupTeacher returns.
     */
    public boolean AuthTeacherToTalker(boolean isAuth, String userId) {
        int userRole = this.userRole;
        if (userRole != 0 && userRole != 4) {
            return false;
        }
        if (TextUtils.isEmpty(userId)) {
            return false;
        }
        // With no room context or no online-user list, the method returns false before anything is
        // sent, so a caller cannot tell this case apart from a rejected role.
        if (roomContext != null && roomContext.getOnLineUsers() != null) {
            String role = "audience";
            // Every user is checked, and any one match sets the role to "talker". Duplicate
            // entries for the same id give the same result as a single entry.
            for (CCUser user : roomContext.getOnLineUsers()) {
                if (user.getUserId().equals(userId)) {
                    role = "talker";
                }
            }
            return CCSocketManager.getInstance().SetupTeacher(isAuth, userId, role);
        }
        return false;
    }
}
