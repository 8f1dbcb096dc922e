/*
 * Connects a classroom socket to the app in both directions. bindInteractEvent registers one
 * Emitter.Listener per server event name. Each handler casts the first argument to a String, logs
 * it, parses it with ParseUtil where needed, and forwards it to one of six public listener fields,
 * skipping the call when that field is null. The multi-action events switch_settings and router go
 * through applySettings and dispatchRouter, which switch on action names held in the payload.
 * Outgoing methods build JSON and pass it to the inherited emit; the courseware and whiteboard
 * senders check CCAtlasClient.isRoomLive first and, when the room is not live, hand the same JSON
 * straight to docSocketListener.
 */
package com.bokecc.sskt.base.socket;

import android.os.Build;
import android.text.TextUtils;

import com.bokecc.sskt.base.CCAtlasClient;
import com.bokecc.sskt.base.bean.Ballot;
import com.bokecc.sskt.base.bean.BallotResult;
import com.bokecc.sskt.base.bean.BrainStom;
import com.bokecc.sskt.base.bean.CCCustomBean;
import com.bokecc.sskt.base.bean.CCInteractBean;
import com.bokecc.sskt.base.bean.Count;
import com.bokecc.sskt.base.bean.NamedInfo;
import com.bokecc.sskt.base.bean.NamedResult;
import com.bokecc.sskt.base.bean.SendReward;
import com.bokecc.sskt.base.bean.Vote;
import com.bokecc.sskt.base.bean.VoteResult;
import com.bokecc.sskt.base.common.exception.BaseInitializeException;
import com.bokecc.sskt.base.common.exception.ChatMsgIllegalException;
import com.bokecc.sskt.base.common.util.ParseUtil;
import com.bokecc.sskt.base.doc.LinePoint;
import io.socket.emitter.Emitter;
import com.bokecc.sskt.base.socket.listener.CCChatSocketListener;
import com.bokecc.sskt.base.socket.listener.CCDocSocketListener;
import com.bokecc.sskt.base.socket.listener.CCInteractSocketListener;
import com.bokecc.sskt.base.socket.listener.CCLiveSocketListener;
import com.bokecc.sskt.base.socket.listener.CCOtherSocketListener;
import com.bokecc.sskt.base.socket.listener.CCSocketListener;

import app.util.Logger;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 连接socket服务器，接收消息
 */

public class CCSocketManager extends CCBaseSocket {
    /**
     * Event names shared by sending and receiving. SWITCH_PLATFORM_TO_TALKER is both bound in
     * bindInteractEvent and emitted by sendSwitchPlatform.
     */
    public static final String SWITCH_PLATFORM = "switch_platform";
    public static final String SWITCH_PLATFORM_TO_TALKER = "switch_platform_to_talker";
    public static final String docSocketEvent = "socket_doc";

    /**
     * Receives timer, roll-call, answer, brainstorm, ballot and reward events. While it is null,
     * incoming events of those kinds are dropped, though some handlers still parse the payload
     * first.
     */
    public CCInteractSocketListener interactSocketListener;
    /**
     * Read directly by the connection-state overrides rather than through a static getter like the
     * other five fields.
     */
    public CCSocketListener socketListener;// 连接状态监听
    public CCChatSocketListener chatSocketListener;// 聊天相关监听
    public CCLiveSocketListener liveSocketListener;// 直播事件相关监听
    public CCDocSocketListener docSocketListener;// 文档相关监听
    public CCOtherSocketListener otherSocketListener;// 其它未分类监听

    /**
     * The constructor is public, so instances other than the InstanceHolder one can be made. Each
     * instance has its own listener fields and handler objects.
     */
    public CCSocketManager() {
        super();
    }

    /**
     * Returns the single instance held by InstanceHolder. The JVM initializes that nested class on
     * first access, so the instance is built once, on the first call.
     */
    public static CCSocketManager getInstance() {
        return CCSocketManager.InstanceHolder.get();
    }

    // 需要解析的事件
    public final String chatMessageEvent = "chat_message"; //文本消息
    public final String mediaChatEvent = "media_chat"; //图片等多媒体消息
    public final String publishStreamEvent = "publish_stream"; //开始直播
    public final String endStreamEvent = "end_stream"; //结束直播
    public final String roomUserCountEvent = "room_user_count"; //获取当前房间的人数
    public final String switchSettingsEvent = "switch_settings"; //修改房间直播设置
    public final String roomContextEvent = "room_context"; //获取当前房间的上麦队列
    public final String announcementEvent = "announcement"; //房间公告
    public final String kickOutEvent = "kick_out"; //踢出房间
    public final String speakContextEvent = "speak_context"; //上麦队列
    public final String switchUserSettingsEvent = "switch_user_settings"; //修改用户直播设置
    public final String warnTeacherSelfDownEvent = "warn_teacher_selfdown"; //通知老师下麦
    public final String deviceFailEvent = "device_fail"; //异常通知
    public final String speakLockEvent = "speak_lock"; //是否锁屏
    /**
     * videoModeEvent through talkerAudioEvent are never passed to mSocket.on; they name keys
     * inside a switch_settings payload. Because they are final fields set from string literals,
     * Java treats them as constant variables, which lets applyChangeAction use them as case
     * labels.
     */
    public final String videoModeEvent = "video_mode"; //视频模式
    public final String allowChatEvent = "allow_chat"; //全员禁言
    public final String classTypeEvent = "classtype"; //连麦模式
    public final String isFollowEvent = "is_follow"; //是否跟随
    public final String allowAudioEvent = "allow_audio"; //全体禁音
    public final String allowSpeakEvent = "allow_speak"; //全体禁言
    public final String talkerAudioEvent = "talker_audio"; //屏蔽老师声音
    public final String pageChangeEvent = "page_change"; //翻页事件
    public final String animationChangeEvent = "animation_change"; //ppt动画
    public final String drawEvent = "draw";//画图
    /**
     * Not registered as a socket event. It is matched as a router sub-action in
     * dispatchRouterAction.
     */
    public final String videoScaleEvent = "video_scale";//旁听视图切换
    public final String roomTimerEvent = "room_timer"; //心跳事件
    public final String startRollcallEvent = "start_rollcall"; //开始点名
    public final String rollcallListEvent = "rollcall_list"; //签到名单
    public final String answerRollcallEvent = "answer_rollcall"; //回答点名
    public final String startVoteEvent = "start_vote"; //开始答题
    public final String stopVoteEvent = "stop_vote"; //结束答题
    public final String voteResultEvent = "vote_result"; //答题结果
    /**
     * Used twice: as a direct event name by socketsendVoteSelected, and as the action inside a
     * router envelope by sendBallotData.
     */
    public final String replyVoteEvent = "reply_vote"; //回复答题
    /**
     * sendBrainstomEvent through flowerEvent are router sub-actions resolved inside
     * dispatchRouterAction, not socket event names.
     */
    public final String sendBrainstomEvent = "send_brainstom";//发布头脑风暴
    public final String endBrainstomEvent = "end_brainstom";//结束头脑风暴
    public final String sendVoteEvent = "send_vote";//开始vote(非答题器)
    public final String endVoteEvent = "end_vote";//结束vote
    public final String cupEvent = "cup";//发送奖杯效果
    public final String flowerEvent = "flower";//发送鲜花效果
    public final String routerEvent = "router"; //router 指令事件
    public final String broadcastMsgEvent = "broadcast_msg"; //其它类型的推送消息文本

    // router相关事件
    public final String avMediaEvent = "avMedia";//视频、摄像头推流
    /**
     * The names from here down are all router sub-actions. They are matched only after
     * dispatchRouterAction has unwrapped the operate or type field.
     */
    public final String mediaSyncEvent = "media_sync";//视频同步
    public final String audioSyncEvent = "audio_sync";//音频同步
    public final String warmCloseEvent = "warm_close";//预热服务器下线
    public final String warmOpenEvent = "warm_open";//预热服务器上线
    public final String rtmpSyncEvent = "rtmp_sync";//混流准备完成
    public final String publishMessageEvent = "publish_message";//直播事件推送
    public final String informationEvent = "information";//自定义事件
    public final String switchOnEvent = "switch_on";//开启功能同步消息 (用于通话界面展示一些功能的开关状态,如果用不到可以不管)
    public final String switchOffEvent = "switch_off";//关闭功能同步消息 (用于通话界面展示一些功能的开关状态,如果用不到可以不管)
    /**
     * The same string is used as type and action by sendPublishStreamExceptionEvent, so a message
     * this client sends comes back through the same case when it is received.
     */
    public final String publishStreamEventAction = "publishStreamEvent";//旁听推流异常

    /**
     * Binds each server event name to exactly one handler field. The handlers are instance field
     * initializers, so they exist once construction has finished. Sub-actions such as video_mode
     * or cup are not bound here; they arrive inside switch_settings and router payloads and are
     * resolved later.
     */
    @Override
    public void bindInteractEvent() {
        // Chat text and media go to chatSocketListener.
        mSocket.on(chatMessageEvent, mChatMessageListener);//绑定聊天消息
        mSocket.on(mediaChatEvent, mChatImageListener);//绑定媒体消息
        mSocket.on(publishStreamEvent, mStartLiveListener);//开始直播
        mSocket.on(endStreamEvent, mStopLiveListener);//结束直播
        mSocket.on(roomUserCountEvent, mRoomCountListener);//人数统计
        mSocket.on(announcementEvent, mAnnouncementListener);//全体公告
        // switch_settings carries a list of changed keys and is expanded into several
        // liveSocketListener callbacks by applyChangeAction.
        mSocket.on(switchSettingsEvent, mRoomSettingListener);//房间属性（聊天开关、连麦模式）修改
        mSocket.on(roomContextEvent, mRoomContextListener);//学生上麦状态
        mSocket.on(kickOutEvent, mKickOutListener);//踢人
        mSocket.on(speakContextEvent, mQueueMaiListener);//上麦队列
        mSocket.on(switchUserSettingsEvent, mUserSettingListener);//房间用户属性（音视频功能）修改
        mSocket.on(warnTeacherSelfDownEvent, mTeacherDownListener);//老师关播消息
        mSocket.on(deviceFailEvent, mDeviceFailListener);//异常消息
        mSocket.on(speakLockEvent, mLockListener);//上麦
        // 课件相关
        mSocket.on(pageChangeEvent, mPageChangeListener);//课件翻页
        // Page, animation and whiteboard events go to docSocketListener. The local senders feed
        // the same callbacks when the room is not live.
        mSocket.on(animationChangeEvent, mPPtAnimationListener);//课件动画
        mSocket.on(drawEvent, mDrawListener);//白板
        // 房间内各种功能，签到、答题等
        mSocket.on(roomTimerEvent, mRoomTimerListener);//房间计数
        // Roll-call and answer events go to interactSocketListener after parsing.
        mSocket.on(startRollcallEvent, mStartRollCallListener);//开始签到
        mSocket.on(rollcallListEvent, mRollCallListListener);//签到名单
        mSocket.on(answerRollcallEvent, mAnswerRollCallListener);//回答签到
        mSocket.on(startVoteEvent, mStartAnswerListener);//开始答题
        mSocket.on(stopVoteEvent, mStopAnswerListener);//结束答题
        mSocket.on(voteResultEvent, mAnswerResultListener);//答题结果
        // router 事件
        mSocket.on(routerEvent, mRouterListener);
        // router messages are routed by dispatchRouterAction; broadcast_msg text goes unparsed to
        // otherSocketListener.
        mSocket.on(broadcastMsgEvent, mRoomBroadcastListener);

        // Platform-switch notices go to liveSocketListener: the first as an id and time pair, the
        // second with no arguments.
        mSocket.on(SWITCH_PLATFORM, mSwitchPlatformListener);
        mSocket.on(SWITCH_PLATFORM_TO_TALKER, mTalkerSwitchPlatformListener);
    }

    //------------------------外部监听事件----------------------------------

    public void setInteractSocketListener(CCInteractSocketListener interactSocketListener) {
        // Setters only replace the field. Passing null stops delivery for that category, and
        // events that arrive before a setter is called are dropped.
        this.interactSocketListener = interactSocketListener;
    }

    public void setSocketListener(CCSocketListener socketListener) {
        this.socketListener = socketListener;
    }

    public void setChatSocketListener(CCChatSocketListener chatSocketListener) {
        this.chatSocketListener = chatSocketListener;
    }

    public void setLiveSocketListener(CCLiveSocketListener liveSocketListener) {
        this.liveSocketListener = liveSocketListener;
    }

    public void setDocSocketListener(CCDocSocketListener docSocketListener) {
        this.docSocketListener = docSocketListener;
    }

    public void setOtherSocketListener(CCOtherSocketListener otherSocketListener) {
        this.otherSocketListener = otherSocketListener;
    }

    /**
     * The static getters read the field at the moment an event arrives, so a listener set after
     * binding still receives the next event. Every handler calls the getter once for the null
     * check and again for the call.
     */
    public static CCInteractSocketListener getInteractSocketListener(CCSocketManager manager) {
        return manager.interactSocketListener;
    }

    public static CCLiveSocketListener getLiveSocketListener(CCSocketManager manager) {
        return manager.liveSocketListener;
    }

    public static CCChatSocketListener getChatSocketListener(CCSocketManager manager) {
        return manager.chatSocketListener;
    }

    public static CCDocSocketListener getDocSocketListener(CCSocketManager manager) {
        return manager.docSocketListener;
    }

    public static CCOtherSocketListener getOtherSocketListener(CCSocketManager manager) {
        return manager.otherSocketListener;
    }

    /**
     * Overrides a hook declared by CCBaseSocket and forwards the connect state to socketListener
     * when one is set.
     */
    @Override
    public void onConnet() {
        if (socketListener != null) {
            socketListener.onConnect();
        }
    }

    @Override
    public void onReconnecting() {
        if (socketListener != null) {
            socketListener.onReconnecting();
        }
    }

    /**
     * Reconnect is the only connection state also reported to docSocketListener.
     */
    @Override
    public void onReconnect() {
        if (socketListener != null) {
            socketListener.onReconnect();
        }
        if (docSocketListener != null) {
            docSocketListener.onReconnect();
        }
    }

    @Override
    public void onDisconnect() {
        if (socketListener != null) {
            socketListener.onDisconnect();
        }
    }

    /******************************************************************************/
    /**********************初始化事件******INIT EVENT*********************************/
    /****************************************************************************/

    // 聊天消息监听
    public Emitter.Listener mChatMessageListener = new Emitter.Listener() {
        // The payload is cast to String while the log message is built, so a non-String argument
        // throws ClassCastException before anything is forwarded. The same applies to every
        // handler that logs (String) args[0].
        @Override
        public void call(Object... args) {
            Logger.log("--socket--", "chat_message ----"
                    + (String) args[0]);
            if (getChatSocketListener(CCSocketManager.this) != null) {
                getChatSocketListener(CCSocketManager.this).chatmessagelistener((String) args[0]);
            }
        }
    };//绑定聊天消息

    // 媒体消息监听
    public Emitter.Listener mChatImageListener = new Emitter.Listener() {
        @Override
        public void call(Object... args) {
            // Forwards the raw media payload, such as the {"type":"img","content":...} object
            // built by socketsendPic, without parsing it.
            Logger.log("--socket--", "media_chat ->"
                    + (String) args[0]);
            if (getChatSocketListener(CCSocketManager.this) != null) {
                getChatSocketListener(CCSocketManager.this).chatimagelistener((String) args[0]);
            }

        }
    };//绑定媒体消息

    // 开始直播
    public Emitter.Listener mStartLiveListener = new Emitter.Listener() {
        // Start and end of live are forwarded as raw JSON text; parsing is left to the live
        // listener.
        @Override
        public void call(Object... args) {
            Logger.log("--socket--", "publish_stream ->"
                    + (String) args[0]);
            if (getLiveSocketListener(CCSocketManager.this) != null) {
                getLiveSocketListener(CCSocketManager.this).startlivelistener((String) args[0]);
            }
        }
    };//开始直播

    // 结束直播
    public Emitter.Listener mStopLiveListener = new Emitter.Listener() {
        @Override
        public void call(Object... args) {
            Logger.log("--socket--", "end_stream ->"
                    + (String) args[0]);
            if (getLiveSocketListener(CCSocketManager.this) != null) {
                getLiveSocketListener(CCSocketManager.this).stoplistener((String) args[0]);
            }

        }
    };//结束直播

    /**
     * Unlike the other handlers it does not log the payload. It parses the payload into a Count
     * even when no live listener is set. A JSONException is printed and the count is not
     * delivered.
     */
    public Emitter.Listener mRoomCountListener = new Emitter.Listener() {
        @Override
        public void call(Object... args) {
            try {
                Count count = ParseUtil.parseUserCount((String) args[0]);
                if (getLiveSocketListener(CCSocketManager.this) != null) {
                    getLiveSocketListener(CCSocketManager.this).roomusercountlistener(count);
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }

        }
    };//人数统计

    // 设置房间公告
    public Emitter.Listener mAnnouncementListener = new Emitter.Listener() {
        // Announcement text goes to otherSocketListener unparsed.
        @Override
        public void call(Object... arg0) {
            Logger.log("--socket--", "announcement ->"
                    + (String) arg0[0]);
            if (getOtherSocketListener(CCSocketManager.this) != null) {
                getOtherSocketListener(CCSocketManager.this).AnnouncementListener((String) arg0[0]);
            }
        }
    };//全体公告

    // 设置房间相关信息
    public Emitter.Listener mRoomSettingListener = new Emitter.Listener() {
        @Override
        public void call(Object... args) {
            // No null check here; applyChangeAction checks liveSocketListener separately for each
            // changed key.
            Logger.log("--socket--", "switch_settings ->"
                    + (String) args[0]);
            applySettings(CCSocketManager.this, (String) args[0]);
        }
    };//房间属性（聊天开关、连麦模式）修改

    // 房间上麦状态
    public Emitter.Listener mRoomContextListener = new Emitter.Listener() {
        @Override
        public void call(Object... args) {
            Logger.log("--socket--", "room_context ->"
                    + (String) args[0]);
            // Room context, kick-out, queue, user settings, lock and device-fail payloads are all
            // passed on as raw strings to the matching liveSocketListener method.
            if (getLiveSocketListener(CCSocketManager.this) != null) {
                getLiveSocketListener(CCSocketManager.this).RoomContextListener((String) args[0]);
            }
        }
    };//学生上麦状态

    // 踢人
    public Emitter.Listener mKickOutListener = new Emitter.Listener() {
        @Override
        public void call(Object... args) {
            Logger.log("--socket--", "kick_out ->"
                    + (String) args[0]);
            if (getLiveSocketListener(CCSocketManager.this) != null) {
                getLiveSocketListener(CCSocketManager.this).KickOutListener((String) args[0]);
            }
        }
    };//踢出房间

    // 排麦
    public Emitter.Listener mQueueMaiListener = new Emitter.Listener() {
        @Override
        public void call(Object... args) {
            Logger.log("--socket--", "speak_context ->"
                    + (String) args[0]);

            if (getLiveSocketListener(CCSocketManager.this) != null) {
                getLiveSocketListener(CCSocketManager.this).QueueMaiListener((String) args[0]);
            }
        }
    };//上麦队列

    // 设置用户音视频权限
    public Emitter.Listener mUserSettingListener = new Emitter.Listener() {
        @Override
        public void call(Object... args) {
            Logger.log("--socket--", "switch_user_settings ->"
                    + (String) args[0]);
            if (getLiveSocketListener(CCSocketManager.this) != null) {
                getLiveSocketListener(CCSocketManager.this).usersettinglistener((String) args[0]);
            }
        }
    };//房间用户属性（音视频功能）修改


    // 上麦
    public Emitter.Listener mLockListener = new Emitter.Listener() {
        @Override
        public void call(Object... args) {
            Logger.log("--socket--", "speak_lock ->"
                    + (String) args[0]);
            if (getLiveSocketListener(CCSocketManager.this) != null) {
                getLiveSocketListener(CCSocketManager.this).locklistener((String) args[0]);
            }
        }
    };//上麦


    // 异常检测
    public Emitter.Listener mDeviceFailListener = new Emitter.Listener() {
        @Override
        public void call(Object... args) {
            Logger.log("--socket--", "device_fail ->"
                    + (String) args[0]);
            if (getLiveSocketListener(CCSocketManager.this) != null) {
                getLiveSocketListener(CCSocketManager.this).devicefaillistener((String) args[0]);
            }

        }
    };//异常消息


    // 老师断线
    public Emitter.Listener mTeacherDownListener = new Emitter.Listener() {
        @Override
        public void call(Object... args) {
            // The payload is logged but not forwarded; the teacher-down callback takes no
            // arguments.
            Logger.log("--socket--", "warn_teacher_selfdown ->"
                    + (String) args[0]);
            if (getLiveSocketListener(CCSocketManager.this) != null) {
                getLiveSocketListener(CCSocketManager.this).teatcherdownlistener();
            }
        }
    };//通知老师下麦

    // 翻页监听
    public Emitter.Listener mPageChangeListener = new Emitter.Listener() {
        @Override
        public void call(Object... args) {
            // The log line omits the payload, unlike the animation and draw handlers.
            Logger.print("socket_doc -- page_change ->");

            if (getDocSocketListener(CCSocketManager.this) != null) {
                getDocSocketListener(CCSocketManager.this).PageChangeListener((String) args[0]);
            }
        }
    };//课件翻页

    // ppt动画监听
    public Emitter.Listener mPPtAnimationListener = new Emitter.Listener() {
        @Override
        public void call(Object... args) {
            Logger.print("socket_doc -- animation_change ->" + (String) args[0]);
            if (getDocSocketListener(CCSocketManager.this) != null) {
                getDocSocketListener(CCSocketManager.this).PPtAnimationListener((String) args[0]);
            }
        }
    };//课件动画

    // 白板监听
    public Emitter.Listener mDrawListener = new Emitter.Listener() {
        @Override
        public void call(Object... args) {
            // This log concatenates args[0] without a cast, so logging cannot throw here. The
            // String cast happens only when a doc listener is set.
            Logger.print("socket_doc draw ->" + args[0]);
            if (getDocSocketListener(CCSocketManager.this) != null) {
                getDocSocketListener(CCSocketManager.this).drawlistenerlistener((String) args[0]);
            }
        }
    };//白板

    // 房间定时器
    public Emitter.Listener mRoomTimerListener = new Emitter.Listener() {
        @Override
        public void call(Object... args) {
            Logger.log("--socket--", "room_timer ->"
                    + (String) args[0]);
            // parseRoomTimer runs only when a listener is set and turns the payload into a long[].
            // A JSONException is printed and the tick is dropped.
            try {
                if (getInteractSocketListener(CCSocketManager.this) != null) {
                    // 解析
                    long[] times = ParseUtil.parseRoomTimer((String) args[0]);
                    getInteractSocketListener(CCSocketManager.this).roomtimerlistener(times);
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    };//心跳事件

    //开始签到
    public Emitter.Listener mStartRollCallListener = new Emitter.Listener() {
        @Override
        public void call(Object... args) {
            Logger.log("--socket--", "start_rollcall ->"
                    + (String) args[0]);
            try {
                if (getInteractSocketListener(CCSocketManager.this) != null) {
                    NamedInfo info = ParseUtil.parseNamedInfo((String) args[0]);
                    getInteractSocketListener(CCSocketManager.this).StartRollCallListener(info);
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    };//开始签到

    // 签到名单
    public Emitter.Listener mRollCallListListener = new Emitter.Listener() {
        @Override
        public void call(Object... args) {
            Logger.log("--socket--", "rollcall_list ->"
                    + (String) args[0]);
            try {
                // The roll-call list is parsed before the listener check, so malformed JSON is
                // reported even when nobody is listening.
                NamedResult result = ParseUtil.parseNamedResult((String) args[0]);
                if (getInteractSocketListener(CCSocketManager.this) != null) {
                    getInteractSocketListener(CCSocketManager.this).RollCallListListener(result);
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    };//签到名单

    // 回答签到
    public Emitter.Listener mAnswerRollCallListener = new Emitter.Listener() {
        @Override
        public void call(Object... args) {
            Logger.log("--socket--", "answer_rollcall ->"
                    + (String) args[0]);
            // This handler catches Exception rather than JSONException, so errors thrown by
            // parseUserId or by the listener itself are also printed and swallowed.
            try {
                String userId = ParseUtil.parseUserId((String) args[0]);
                if (getInteractSocketListener(CCSocketManager.this) != null) {
                    getInteractSocketListener(CCSocketManager.this).AnswerRollCallListener(userId);

                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    };//回答签到

    //开始答题
    public Emitter.Listener mStartAnswerListener = new Emitter.Listener() {
        @Override
        public void call(Object... args) {
            Logger.log("--socket--", "start_vote ->"
                    + (String) args[0]);
            // Start, stop and result of the answer tool are parsed into Vote, a vote id string and
            // VoteResult before being delivered.
            try {
                Vote vote = ParseUtil.parseVote((String) args[0]);
                if (getInteractSocketListener(CCSocketManager.this) != null) {
                    getInteractSocketListener(CCSocketManager.this).startanswerlistener(vote);
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    };//开始答题

    //结束答题
    public Emitter.Listener mStopAnswerListener = new Emitter.Listener() {
        @Override
        public void call(Object... args) {
            Logger.log("--socket--", "stop_vote ->"
                    + (String) args[0]);
            try {
                String voteId = ParseUtil.parseVoteId((String) args[0]);
                if (getInteractSocketListener(CCSocketManager.this) != null) {
                    getInteractSocketListener(CCSocketManager.this).stopanswerlister(voteId);
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    };//结束答题

    // 答题结果
    public Emitter.Listener mAnswerResultListener = new Emitter.Listener() {
        @Override
        public void call(Object... args) {
            Logger.log("--socket--", "vote_result ->"
                    + (String) args[0]);
            try {
                VoteResult result = ParseUtil.parseVoteResult((String) args[0]);
                if (getInteractSocketListener(CCSocketManager.this) != null) {
                    getInteractSocketListener(CCSocketManager.this).answerresultlistener(result);
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    };//答题结果

    // 分发router事件
    public Emitter.Listener mRouterListener = new Emitter.Listener() {
        @Override
        public void call(Object... args) {
            Logger.log("--socket--", "router ->"
                    + (String) args[0]);
            // The raw router text goes to dispatchRouterAction, which sends each sub-action to the
            // live, interact or other listener.
            dispatchRouter(CCSocketManager.this, (String) args[0]);
        }
    };//router 指令事件

    // 获取房间的其它类型推送文本
    public Emitter.Listener mRoomBroadcastListener = new Emitter.Listener() {
        @Override
        public void call(Object... args) {
            // The log label is "roombroadcast", while the event name is broadcast_msg.
            Logger.log("--socket--", "roombroadcast ->"
                    + (String) args[0]);
            if (getOtherSocketListener(CCSocketManager.this) != null) {
                getOtherSocketListener(CCSocketManager.this).roombroadcastlistener((String) args[0]);
            }
        }
    };//其它类型的推送消息文本

    public Emitter.Listener mSwitchPlatformListener = new Emitter.Listener() {

        @Override
        public void call(Object... args) {
            Logger.log("--socket--", "mSwitchPlatformListener ->"
                    + (String) args[0]);
            // Parses the payload here instead of in ParseUtil. optString returns "" for a missing
            // key and stringifies numbers, so {"id":"a1","time":123} gives
            // onTeacherSwitchPlatform("a1", "123"). Catching Exception also covers malformed JSON
            // and errors thrown by the listener.
            try {
                JSONObject json = new JSONObject((String) args[0]);
                String id = json.optString("id");
                String timestamp = json.optString("time");
                if (getLiveSocketListener(CCSocketManager.this) != null) {
                    getLiveSocketListener(CCSocketManager.this).onTeacherSwitchPlatform(id, timestamp);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    };

    public Emitter.Listener mTalkerSwitchPlatformListener = new Emitter.Listener() {

        @Override
        public void call(Object... arg0) {
            // The payload is only logged; onTalkerSwitchPlatform receives nothing from it.
            Logger.log("--socket--", "mTalkerSwitchPlatformListener ->"
                    + (String) arg0[0]);
            if (getLiveSocketListener(CCSocketManager.this) != null) {
                getLiveSocketListener(CCSocketManager.this).onTalkerSwitchPlatform();
            }
        }
    };

    /**
     * Static entry points that forward to the private instance methods of the manager that is
     * passed in. The handlers pass CCSocketManager.this.
     */
    public static void applySettings(CCSocketManager socketManager, String payload) {
        socketManager.applyChangeAction(payload);
    }

    public static void dispatchRouter(CCSocketManager socketManager, String payload) {
        socketManager.dispatchRouterAction(payload);
    }

    // 房间属性修改(全体禁言、回放模式等)
    private void applyChangeAction(String data) {
        // Parses the payload twice: once into the list of changed keys and once into a
        // CCInteractBean holding all the settings. Each listed key fires one callback that reads
        // its value from the same bean, in list order, so ["video_mode","allow_chat"] calls
        // onUpdate and then onGag, and a key listed twice fires twice. A JSONException in either
        // parse stops the method before any callback runs.
        try {
            ArrayList<String> changeAction = ParseUtil.parseChangeAction(data);
            CCInteractBean interBean = ParseUtil.parseSetting(data);
            for (String action : changeAction) {
                switch (action) {
                    case videoModeEvent:// 设置模式，视频、音频、摄像头
                        if (liveSocketListener != null) {
                            liveSocketListener.onUpdate(interBean.getMediaMode());
                        }
                        break;
                    case allowChatEvent:// 全员禁言
                        if (liveSocketListener != null) {
                            liveSocketListener.onGag(interBean.isAollowChat());
                        }
                        break;
                    case classTypeEvent:// 连麦模式
                        if (liveSocketListener != null) {
                            liveSocketListener.onUpdateLianmaiMode(interBean.getLianmaiMode());
                        }
                        break;
                    case isFollowEvent:// 是否跟随老师
                        if (liveSocketListener != null) {
                            liveSocketListener.onFollow(interBean.getFollowId());
                        }
                        break;
                    case allowAudioEvent:// 全体禁音
                        if (liveSocketListener != null) {
                            liveSocketListener.onAllowAudio(interBean.isAllAllowAudio());
                        }
                        break;
                    // allow_speak fires onAllowKickOut with no value taken from the bean.
                    case allowSpeakEvent:// 全员禁麦
                        if (liveSocketListener != null) {
                            liveSocketListener.onAllowKickOut();
                        }
                        break;
                    case talkerAudioEvent:// 开启老师音频
                        if (liveSocketListener != null) {
                            liveSocketListener.OnTalkerAudioStatus(interBean.getTalkerOpenAudio());
                        }
                        break;
                    // These three keys are recognised but, like any unknown key, produce no
                    // callback.
                    case "templatetype":// 混流布局模式
                    case "talker_bitrate":// 老师分辨率
                    case "publisher_bitrate":// 推流分辨率
                    default:
                        break;
                }
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    // 路由action分发，音视频、各种推流的操作
    private void dispatchRouterAction(final String data) {
        // Resolves the action in up to two steps. A parsed action of "router" is replaced by the
        // operate field. Because the video_sync check runs afterwards, an operate value of
        // video_sync is replaced again by the type field, so
        // {"operate":"video_sync","type":"media_sync"} ends up as media_sync. getString throws
        // when a needed field is missing, and the catch then drops the whole message. Actions that
        // match no case are ignored, since the switch has no default.
        try {
            JSONObject jobject = new JSONObject(data);
            String action = ParseUtil.parseRouterAction(data);
            if (action.equals("router")) { // 自定义事件
                action = jobject.getString("operate");
            }
            if (action.equals("video_sync")) {
                action = jobject.getString("type");
            }
            switch (action) {
                // Only the fact that mixing is ready is reported; the payload is not passed on.
                case rtmpSyncEvent: {//混流准备完成
                    if (otherSocketListener != null) {
                        otherSocketListener.rtmp_sync(true);
                    }
                    break;
                }
                // Media and audio sync hand the whole parsed router object to the listener.
                case mediaSyncEvent: {//视频同步
                    if (otherSocketListener != null) {
                        otherSocketListener.mediaSync(jobject);
                    }
                    break;
                }
                case audioSyncEvent: {//音频同步
                    if (otherSocketListener != null) {
                        otherSocketListener.audioSync(jobject);
                    }
                    break;
                }
                // The warm open and close callbacks receive the action name itself, not any
                // payload field.
                case warmOpenEvent: {//预热服务器上线
                    if (otherSocketListener != null) {
                        otherSocketListener.warmOpen(action);
                    }
                    break;
                }
                case warmCloseEvent: {//预热服务器下线
                    if (otherSocketListener != null) {
                        otherSocketListener.warmClose(action);
                    }
                    break;
                }
                // Rebuilds a smaller object. id becomes timeId and defaults to "" when absent.
                // type and handler are required, and getString throws if either is missing. The
                // payload's msg, when present, must be a JSON object. An absent msg, a JSON null
                // or the string "null" (getString turns JSON null into "null") all end in
                // put("msg", null), which in org.json removes the key, so the listener sees no msg
                // at all.
                case avMediaEvent: {
                    JSONObject avJson = new JSONObject();
                    avJson.put("timeId", jobject.optString("id"));
                    avJson.put("type", jobject.getString("type"));
                    avJson.put("handler", jobject.getString("handler"));
                    if (!jobject.has("msg")) {// 关闭事件
                        avJson.put("msg", null);
                    } else {
                        if (jobject.getString("msg").equals("null")) {
                            avJson.put("msg", null);
                        } else {
                            avJson.put("msg", jobject.getJSONObject("msg"));
                        }
                    }
                    if (otherSocketListener != null) {
                        otherSocketListener.avMedia(avJson);
                    }
                    break;
                }
                case videoScaleEvent: {//画面布局切换
                    //视图转换
                    String type = jobject.optString("type");
                    String streamId = jobject.optString("streamid");
                    if (liveSocketListener != null) {
                        liveSocketListener.videoScale(streamId, type);
                    }
                    break;
                }
                case sendBrainstomEvent: {//头脑风暴
                    // The brainstorm, ballot, reward and custom-message cases re-parse the full
                    // original payload text with ParseUtil instead of using jobject.
                    BrainStom brainStom = ParseUtil.parseBrainStomData(data);
                    if (interactSocketListener != null) {
                        interactSocketListener.sendBrainstom(brainStom);
                    }
                    break;
                }
                case endBrainstomEvent: {//结束头脑风暴
                    // Needs a data object with an id. If either is missing, JSONException drops
                    // the event.
                    JSONObject object = jobject.getJSONObject("data");
                    String timeId = object.getString("id");
                    if (interactSocketListener != null) {
                        interactSocketListener.endBrainstom(timeId);
                    }
                    break;
                }
                case sendVoteEvent: {//开始vote
                    Ballot ballotBean = ParseUtil.parseBallotData(data);
                    if (interactSocketListener != null) {
                        interactSocketListener.sendVote(ballotBean);
                    }
                    break;
                }
                case endVoteEvent: {//结束vote
                    BallotResult ballotResultBean = ParseUtil.parseBallotResultData(data);
                    if (interactSocketListener != null) {
                        interactSocketListener.endVote(ballotResultBean);
                    }
                    break;
                }
                case cupEvent: {//奖杯
                    SendReward rewardBean = ParseUtil.parseRewardData(data);
                    if (interactSocketListener != null) {
                        interactSocketListener.cup(rewardBean);
                    }
                    break;
                }
                case flowerEvent: {//鲜花
                    // cup and flower share parseRewardData and differ only in the listener method
                    // they call.
                    SendReward rewardBean = ParseUtil.parseRewardData(data);
                    if (interactSocketListener != null) {
                        interactSocketListener.flower(rewardBean);
                    }
                    break;
                }
                case informationEvent: {//自定义消息
                    CCCustomBean customBean = ParseUtil.parseCustomData(data);
                    if (otherSocketListener != null) {
                        otherSocketListener.information(customBean);
                    }
                    break;
                }
                case publishMessageEvent: {//直播分享、赞
                    // getString returns the text of data whether it was sent as a nested object or
                    // as a JSON-encoded string, and re-parsing that text yields a JSONObject in
                    // both cases.
                    JSONObject context = new JSONObject(jobject.getString("data"));
                    if (otherSocketListener != null) {
                        otherSocketListener.publishMessage(context);
                    }
                    break;
                }
                // The switch_on and switch_off callbacks carry no payload.
                case switchOnEvent: {//开启功能同步消息
                    if (otherSocketListener != null) {
                        otherSocketListener.switchOn();
                    }
                    break;
                }
                case switchOffEvent: {//关闭功能同步消息
                    if (otherSocketListener != null) {
                        otherSocketListener.switchOff();
                    }
                    break;
                }
                case publishStreamEventAction: {//旁听推流异常
                    // isNull is true both for a missing key and for a JSON null, so the event is
                    // delivered only when both streamid and userid are present. The data object
                    // itself is required, or the event is dropped.
                    JSONObject itembean = jobject.getJSONObject("data");
                    String streamId = null, userId = null;
                    if (!itembean.isNull("streamid")) {
                        streamId = itembean.getString("streamid");
                    }
                    if (!itembean.isNull("userid")) {
                        userId = itembean.getString("userid");
                    }
                    if (userId != null && streamId != null && otherSocketListener != null) {
                        otherSocketListener.publishStreamEvent(userId, streamId);
                    }
                    break;
                }
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    //发送聊天消息
    public void socketsendMsg(final String msg) throws BaseInitializeException {
        // Rejects null or empty text. The length check counts UTF-16 units, so 299 is the longest
        // accepted message and 300 throws. The message is logged only after emit returns.
        if (TextUtils.isEmpty(msg)) {
            throw new BaseInitializeException("禁止发送空消息");
        }
        if (msg.length() >= 300) {
            throw new BaseInitializeException("聊天内容不能超过300个字符");
        }
        emit(chatMessageEvent, msg);
        Logger.log("--socket--", "send chat message [ "
                + msg + " ]");
    }

    //老师发图片
    public void socketsendPic(final String pic_url) throws ChatMsgIllegalException, JSONException {
        if (TextUtils.isEmpty(pic_url)) {
            throw new ChatMsgIllegalException("禁止发送空消息");
        }
        // Wraps the URL as {"type":"img","content":url} under media_chat, the same event
        // mChatImageListener receives.
        JSONObject object = new JSONObject();
        object.put("type", "img");
        object.put("content", pic_url);
        emit(mediaChatEvent, object.toString());
        Logger.log("--socket--", "send chat pic [ "
                + pic_url + " ]");

    }

    // 回复答题
    public void socketsendVoteSelected(String voteId, String content, String userName, boolean single, ArrayList<Integer> answers) {
        // voteType is 0 for single choice and 1 for multiple choice, and answers is copied into a
        // JSONArray. Sent directly as reply_vote, not through router. A JSONException is printed
        // and nothing is emitted.
        try {
            JSONObject json = new JSONObject();
            json.put("voteId", voteId);
            json.put("content", content);
            json.put("username", userName);
            json.put("voteType", single ? 0 : 1);
            json.put("answers", new JSONArray(answers));
            emit(replyVoteEvent, json.toString());
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /******************************************************************************/
    /**********************发送自定义事件************************************************/
    /**********************课件操作******************************************************************/
    /****************************************************************************/
    //发送课件翻页
    public boolean socketdocPageChange(final String docid, final String fileName, final int totalPage, final String url,
                                       final boolean useSdk, final int pageNo, final int mode, final int width, final int height, final String startTime) {
        // time is the number of whole seconds since startTime, a millisecond count held as a
        // string. If now is 90,500 ms past startTime, (90500)/1000 gives 90. A non-numeric or null
        // startTime throws inside the try, so the method returns false and nothing is sent. A true
        // result means the JSON was built: it was either emitted, handed to docSocketListener, or
        // not delivered anywhere because no doc listener was set.
        try {
            JSONObject pageChange = new JSONObject();
            pageChange.put("action", pageChangeEvent);
            JSONObject value = new JSONObject();
            value.put("docid", docid);
            value.put("fileName", fileName);
            value.put("totalPage", totalPage);
            value.put("url", url);
            value.put("useSDK", useSdk);
            value.put("mode", mode);
            value.put("page", pageNo);
            value.put("width", width);
            value.put("height", height);
            pageChange.put("value", value);
            long time = (System.currentTimeMillis() - Long.valueOf(startTime)) / 1000L;
            pageChange.put("time", time);
            // When the room is not live, the page change is fed straight to the local doc listener
            // so the local view still turns the page.
            if (CCAtlasClient.getInstance().isRoomLive()) {//如果是直播中，正常发送
                Logger.log("--socket--", "isliving, pusher send PAGE_CHANGE: ");
                emit(pageChangeEvent, pageChange.toString());   //课件change事件
            } else {
                if (docSocketListener != null) {//未开始直播时直接交给本地监听
                    Logger.log("--socket--", "no start live, pusher send PAGE_CHANGE: ");
                    docSocketListener.PageChangeListener(pageChange.toString());
                }
            }
            return true;
        } catch (Exception e) {
            e.printStackTrace();
        }

        return false;
    }

    //课件切换动画
    public JSONObject pptAnimationChange(final String docId, final int step, final int page, final long time, boolean isSend) throws JSONException {
        // Unlike the page and draw senders, time comes from the caller rather than from a start
        // timestamp. With isSend false the JSON is only built, logged and returned: it is neither
        // emitted nor echoed locally.
        JSONObject animationChange = new JSONObject();
        animationChange.put("action", animationChangeEvent);
        JSONObject value = new JSONObject();
        value.put("docid", docId);
        value.put("step", step);
        value.put("page", page);
        animationChange.put("value", value);
        animationChange.put("time", time);
        if (isSend) {
            emit(animationChangeEvent, animationChange.toString());
        }
        Logger.log("--socket--", "ANIMATION_CHANGE: "
                + animationChange.toString());
        return animationChange;
    }

    public void line(String viewerNameStr, String viewerIdStr, String name, int page,
                     String drawID, int width, int height, String color_hex,
                     double thickness, ArrayList<LinePoint> linePointList, String docID, String startTime) throws JSONException {
        // Draw messages nest as {"action":"draw","time":secs,"value":{fileName,page,data}}, where
        // data.type picks the operation: 2 line, 10 eraser, 9 undo, 0 clear.
        JSONObject draw = new JSONObject();
        draw.put("action", drawEvent);
        try {
            // time is added only when startTime is non-blank. A non-numeric startTime throws
            // NumberFormatException out of the method, since the catch covers only JSONException.
            if (startTime != null && !startTime.trim().equals("")) {
                long time = (System.currentTimeMillis() - Long.valueOf(startTime)) / 1000L;
                draw.put("time", time);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        JSONObject value = new JSONObject();
        JSONObject data = new JSONObject();
        JSONArray draws = new JSONArray();
        data.put("alpha", 1);
        data.put("color", color_hex);
        data.put("viewername", viewerNameStr);
        data.put("viewerid", viewerIdStr);
        data.put("drawid", docID);
        data.put("docid", drawID);
        // If copying the points throws, the error is printed, the points copied so far are kept,
        // and the stroke is still sent.
        try {
            for (LinePoint point : linePointList) {
                JSONObject pointObject = new JSONObject();
                pointObject.put("x", point.x);
                pointObject.put("y", point.y);
                draws.put(pointObject);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        data.put("draw", draws);
        data.put("height", height);
        data.put("name", name);
        data.put("page", page);
        try {
            data.put("thickness", thickness);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        data.put("type", 2);// 2：线
        data.put("width", width);
        value.put("fileName", name);
        value.put("page", page);
        value.put("data", data);
        draw.put("value", value);
        // The message is serialised once for logging and local delivery. The live branch
        // serialises draw again for emit.
        String message = draw.toString();
        if (CCAtlasClient.getInstance().isRoomLive()) {
            Logger.log("--socket--", "is living DRAW-line: "
                    + message);
            emit(drawEvent, draw.toString());
        } else {
            Logger.log("--socket--", "not start live DRAW-line: "
                    + message);
            //模拟收到一次白板消息接收
            if (docSocketListener != null) {
                docSocketListener.drawlistenerlistener(message);
            }
        }
    }

    /**
     * 橡皮擦,目前是以线为背景的橡皮擦
     */
    public void eraser(String viewerNameStr, String viewerIdStr, String fileName, int page, String drawID, int width, int height, String color_hex,
                       double thickness, ArrayList<LinePoint> linePointList, String docID, String startTime) throws JSONException {
        // Same payload shape as line, but with type 10. Here time is always computed, so a null or
        // blank startTime throws NumberFormatException to the caller.
        JSONObject draw = new JSONObject();
        draw.put("action", drawEvent);
        long time = (System.currentTimeMillis() - Long.valueOf(startTime)) / 1000L;
        draw.put("time", time);
        JSONObject value = new JSONObject();
        JSONObject data = new JSONObject();
        JSONArray draws = new JSONArray();
        data.put("alpha", 1);
        data.put("color", color_hex);
        data.put("viewername", viewerNameStr);
        data.put("viewerid", viewerIdStr);
        data.put("drawid", docID);
        data.put("docid", drawID);
        for (LinePoint point : linePointList) {
            JSONObject pointObject = new JSONObject();
            pointObject.put("x", point.x);
            pointObject.put("y", point.y);
            draws.put(pointObject);
        }
        data.put("draw", draws);
        data.put("height", height);
        data.put("name", fileName);
        data.put("page", page);
        try {
            data.put("thickness", thickness);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        data.put("type", 10);// 10：橡皮擦
        data.put("width", width);
        value.put("fileName", fileName);
        value.put("page", page);
        value.put("data", data);
        draw.put("value", value);
        String message = draw.toString();
        /*橡皮檫**/
        if (CCAtlasClient.getInstance().isRoomLive()) {
            Logger.log("--socket--", "is living DRAW-eraser: "
                    + message);
            emit(drawEvent, draw.toString());
        } else {
            Logger.log("--socket--", "not start live DRAW-eraser: "
                    + message);
            if (docSocketListener != null) {
                docSocketListener.drawlistenerlistener(message);
            }
        }
    }

    // 撤销画线
    public void undo(String viewerNameStr, String fileName, int page, String drawID, String docID, String startTime) throws JSONException {
        // Undo carries only the ids, the page and type 9, with no points, colour or size, so the
        // receiver decides which stroke to remove.
        JSONObject draw = new JSONObject();
        draw.put("action", drawEvent);
        long time = (System.currentTimeMillis() - Long.valueOf(startTime)) / 1000L;
        draw.put("time", time);
        JSONObject value = new JSONObject();
        JSONObject data = new JSONObject();
        data.put("drawid", docID);
        data.put("docid", drawID);
        data.put("page", page);
        data.put("type", 9);// 9：undo
        value.put("fileName", fileName);
        value.put("page", page);
        value.put("data", data);
        draw.put("value", value);
        String message = draw.toString();
        if (CCAtlasClient.getInstance().isRoomLive()) {
            Logger.log("--socket--", "is living DRAW-undo: "
                    + message);
            emit(drawEvent, message);
        } else {
            Logger.log("--socket--", "not start live DRAW-undo: "
                    + message);
            if (docSocketListener != null) {
                docSocketListener.drawlistenerlistener(message);
            }

        }
    }

    //清屏
    public void clear(String viewerNameStr, String fileName, int page, String drawID, String docid, String startTime) throws JSONException {
        // Clear uses type 0 and, like line, omits time for a blank startTime. Each call sends one
        // clear for the given page.
        JSONObject draw = new JSONObject();
        draw.put("action", drawEvent);
        if (!startTime.trim().equals("")) {
            long time = (System.currentTimeMillis() - Long.valueOf(startTime)) / 1000L;
            draw.put("time", time);
        }
        JSONObject value = new JSONObject();
        JSONObject data = new JSONObject();// 清空只需这三项即可,点击一次清一次
        data.put("drawid", docid);
        data.put("docid", drawID);
        data.put("page", page);
        data.put("type", 0);// 0：clear
        value.put("fileName", fileName);
        value.put("page", page);
        value.put("data", data);
        draw.put("value", value);
        String message = draw.toString();
        if (CCAtlasClient.getInstance().isRoomLive()) {
            Logger.log("--socket--", "is living DRAW-clear:" + message);
            emit(drawEvent, draw.toString());
        } else {
            Logger.log("--socket--", "not start live DRAW-clear:" + draw.toString());
            if (docSocketListener != null) {
                docSocketListener.drawlistenerlistener(message);
            }
        }
    }

    /******************************************************************************/
    /**********************权限相关的事件************************************************/
    /****************************************************************************/

    // 关闭/打开学生视频
    public boolean sockettoggleVideo(boolean toggle, String uid) {
        // Each permission toggle builds {"changed": key} and hands it to emitUserSetting, which
        // adds the target user and the value. Catching Exception makes any failure return false.
        try {
            JSONObject json = new JSONObject();
            json.put("changed", "allow_video");
            //variable toggle value to String
            emitUserSetting(json, toggle, uid);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    // 关闭/打开学生音频
    public boolean sockettoggleAudio(boolean toggle, String uid) {
        // Same switch_user_settings message as the video toggle, with the allow_audio key.
        try {
            JSONObject json = new JSONObject();
            json.put("changed", "allow_audio");
            //variable toggle value to String
            emitUserSetting(json, toggle, uid);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    // 允许/禁止学生聊天
    public boolean gagOne(boolean toggle, String uid, String name) {
        // Adds a role field filled from the name parameter, then goes through emitUserSetting with
        // allow_chat.
        try {
            JSONObject json = new JSONObject();
            json.put("changed", "allow_chat");
            json.put("role", name);
            //variable toggle value to String
            emitUserSetting(json, toggle, uid);
            return true;
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return false;
    }

    //授权白板
    public boolean switchAuthDraw(boolean toggle, String uid, String role) {
        // Grants or revokes whiteboard drawing with allow_draw, passing the given role along.
        try {
            JSONObject json = new JSONObject();
            json.put("changed", "allow_draw");
            json.put("role", role);
            //variable toggle value to String
            emitUserSetting(json, toggle, uid);
            return true;
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return false;
    }

    // 举手
    public boolean handup(boolean toggle, String uid) {
        // Hand raising uses the same user-settings event with key hand_up; toggle true raises,
        // false lowers.
        try {
            JSONObject json = new JSONObject();
            json.put("changed", "hand_up");
            //variable toggle value to String
            emitUserSetting(json, toggle, uid);
            return true;
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return false;
    }

    //提升助教
    public boolean SetupTeacher(boolean toggle, String uid, String role) {
        // Sets or removes assistant rights with allow_assistant and a role field.
        try {
            JSONObject json = new JSONObject();
            json.put("changed", "allow_assistant");
            json.put("role", role);
            //variable toggle value to String
            emitUserSetting(json, toggle, uid);
            return true;
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return false;
    }

    // 踢人出房间
    public boolean kickOut(String uid) {
        // Emits kick_out with the target userId; this is the same event name mKickOutListener
        // receives.
        try {
            JSONObject json = new JSONObject();
            json.put("userId", uid);
            emit(kickOutEvent, json.toString());
            Logger.log("--socket--", "KICK_OUT: "
                    + json.toString());
            return true;
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return false;
    }

    /******************************************************************************/
    /**********************房间内各种功能，签到、答题等******************************************************************/
    /****************************************************************************/
    // 通知老师下麦
    public void teacherDown(String teacherId) throws JSONException {
        // Unlike most senders, a JSONException is thrown to the caller instead of being caught.
        JSONObject obj = new JSONObject();
        obj.put("teacherId", teacherId);
        emit(warnTeacherSelfDownEvent, obj.toString());
        Logger.log("--socket--", "TEACHER_DOWN: "
                + obj.toString());
    }

    // 开始签到
    public boolean startNamed(String publishId, long duration) {
        // publishId fills both publisherId and rollcallId, so the roll call is identified by the
        // publisher's id. duration is passed through unchanged.
        try {
            JSONObject json = new JSONObject();
            json.put("publisherId", publishId);
            json.put("rollcallId", publishId);
            json.put("duration", duration);
            emit(startRollcallEvent, json.toString());
            Logger.log("--socket--", "START_ROLL_CALL: "
                    + json.toString());
            return true;
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return false;
    }

    // 学生签到
    public boolean studentNamed(String named_id, String teacher_id, String uid, String userName) {
        // A student's answer names the roll call, the teacher and the answering user, and is sent
        // as answer_rollcall.
        try {
            JSONObject json = new JSONObject();
            json.put("publisherId", teacher_id);
            json.put("rollcallId", named_id);
            json.put("userId", uid);
            json.put("userName", userName);
            emit(answerRollcallEvent, json.toString());
            Logger.log("--socket--", "ANSWER_ROLL_CALL: "
                    + json.toString());
            return true;
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return false;
    }

    //回复头脑风暴
    public boolean socketsendBrainStomData(String timeId, String userid, String reply, String userName, String title, String startTime) {
        // Sent inside a router envelope {"type","action","time","data"}, with time in seconds
        // since startTime. A bad startTime throws NumberFormatException, which the JSONException
        // catch does not cover.
        try {
            JSONObject backVoteDta = new JSONObject();
            backVoteDta.put("id", timeId);
            backVoteDta.put("uid", userid);
            backVoteDta.put("title", title);
            backVoteDta.put("uname", userName);
            backVoteDta.put("reply", reply);

            long time = (System.currentTimeMillis() - Long.valueOf(startTime)) / 1000L;

            JSONObject router = new JSONObject();
            router.put("type", "brainstom");
            router.put("action", "reply_brainstom");
            router.put("time", time);
            router.put("data", backVoteDta);

            emit(routerEvent, router.toString());
            Logger.log("--socket--", "ROUTER-socketsendBrainStomData:" + router.toString());
            return true;
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return false;
    }

    //回复vote
    public boolean sendBallotData(String timeId, String userid, ArrayList<Integer> choices, String userName, String title, String startTime) {
        // Choices are copied into the array by index, so their order is kept. The envelope action
        // is reply_vote, with time computed as in the brainstorm reply.
        try {
            JSONObject backVoteDta = new JSONObject();
            JSONArray chooseArray = new JSONArray();
            backVoteDta.put("id", timeId);
            backVoteDta.put("uid", userid);
            backVoteDta.put("title", title);
            backVoteDta.put("uname", userName);
            for (int i = 0; i < choices.size(); i++) {
                chooseArray.put(i, choices.get(i));
            }
            backVoteDta.put("choices", chooseArray);

            long time = (System.currentTimeMillis() - Long.valueOf(startTime)) / 1000L;
            JSONObject router = new JSONObject();
            router.put("type", "vote");
            router.put("action", replyVoteEvent);
            router.put("time", time);
            router.put("data", backVoteDta);
            emit(routerEvent, router.toString());
            Logger.log("--socket--", "ROUTER-sendBallotData:" + router.toString());
            return true;
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return false;
    }

    //json格式不限制 添加到发送流程中去
    public boolean sendCupData(String uid, String uName, String sender) {
        // The reward id is Build.SERIAL, and time is absolute epoch seconds rather than seconds
        // since a start time. The action name cup matches the router case that receivers dispatch
        // on.
        try {
            JSONObject data = new JSONObject();
            JSONArray dataArray = new JSONArray();
            data.put("id", Build.SERIAL);
            data.put("uid", uid);
            data.put("uname", uName);
            data.put("sender", sender);
            long time = System.currentTimeMillis() / 1000L;
            JSONObject router = new JSONObject();
            router.put("type", "reward");
            router.put("action", "cup");
            router.put("time", time);
            router.put("data", data);
            emit(routerEvent, router.toString());
            Logger.log("--socket--", "ROUTER-sendCupData:" + router.toString());
            return true;
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * Identical to sendCupData except for the action name flower.
     */
    public boolean sendFlowerData(String uid, String uName, String sender) {
        try {
            JSONObject data = new JSONObject();
            JSONArray dataArray = new JSONArray();
            data.put("id", Build.SERIAL);
            data.put("uid", uid);
            data.put("uname", uName);
            data.put("sender", sender);
            long time = System.currentTimeMillis() / 1000L;
            JSONObject router = new JSONObject();
            router.put("type", "reward");
            router.put("action", "flower");
            router.put("time", time);
            router.put("data", data);
            emit(routerEvent, router.toString());
            Logger.log("--socket--", "ROUTER-sendFlowerData:" + router.toString());
            return true;
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * socket推送信息
     */
    public void sendPublishMessage(JSONObject params) {
        // params goes in as the data object, which the publish_message case in
        // dispatchRouterAction reads back as data. Any exception is printed and logged, and
        // nothing is returned.
        try {
            JSONObject message = new JSONObject();
            message.put("type", "publish_message");
            message.put("action", "publish_message");
            message.put("data", params);
            emit(routerEvent, message.toString());
            Logger.log("--socket--", "ROUTER-sendPublishMessage:" + message.toString());
        } catch (Exception e) {
            e.printStackTrace();
            Logger.log("--socket--", "ROUTER-sendPublishMessage:" + e.toString());
        }
    }

    //发送旁听推流异常
    public void sendPublishStreamExceptionEvent(String streamId, String userId) {
        // The streamid and userid keys match what the publishStreamEvent router case requires
        // before it calls the listener.
        try {
            JSONObject message = new JSONObject();
            message.put("type", "publishStreamEvent");
            message.put("action", "publishStreamEvent");
            JSONObject data = new JSONObject();
            data.put("streamid", streamId);
            data.put("userid", userId);
            message.put("data", data);
            emit(routerEvent, message.toString());
            Logger.log("--socket--", "ROUTER-sendPublishStreamExceptionEvent:" + message.toString());
        } catch (Exception e) {
            e.printStackTrace();
            Logger.log("--socket--", "ROUTER-sendPublishStreamExceptionEvent:" + e.toString());
        }
    }

    /**
     * 发送切换设备指令，如切换到平板或手机
     */
    public boolean sendSwitchPlatform(String id, String user_id, String room_id, String time) {
        // All four values are sent as strings on SWITCH_PLATFORM_TO_TALKER, and true is returned
        // once emit has been called.
        try {
            JSONObject json = new JSONObject();
            json.put("id", id);
            json.put("user_id", user_id);
            json.put("room_id", room_id);
            json.put("time", time);
            emit(SWITCH_PLATFORM_TO_TALKER, json.toString());
            Logger.log("--socket--", "sendSwitchPlatform" + json.toString());
            return true;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    // 补充用户id和开关值，作为用户设置修改事件发送
    private void emitUserSetting(JSONObject json, boolean toggle, String uid) throws JSONException {
        json.put("userId", uid);
        json.put("value", String.valueOf(toggle));
        Logger.print(json.toString());
        emit(switchUserSettingsEvent, json.toString());
    }

    /**
     * Holder class for the shared instance: instance is created when this class is first
     * initialized, which the JVM does once, on first access.
     */
    public static class InstanceHolder {
        public static CCSocketManager instance = new CCSocketManager();

        public static CCSocketManager get() {
            return instance;
        }
    }

    /**
     * Emits room_user_count with no payload. A reply sent under the same event name is handled by
     * mRoomCountListener.
     */
    public void getRoomCount() {
        emit(roomUserCountEvent);
    }

}
