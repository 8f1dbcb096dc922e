/*
 * Keeps this client's view of who is on the microphone in a live class, and turns server pushes
 * into stream-list and listener updates. One shared instance is built through getInstance, and its
 * constructor registers four callbacks on the CCAtlasClient singleton. Room-context and queue
 * pushes replace the online user list held in roomContext, use lastQueueTime to drop stale data,
 * and then add or remove entries in the client's mNotifyRemoteStreams and mSubableRemoteStreams
 * lists, telling the client observer of each change. The public request methods check role, live
 * state and mode locally before calling TalkApi or the socket manager, and report back through
 * ResultCallback. UI code hears of changes through listener fields filled by the setters, and each
 * listener is null-checked before it is called.
 */
package app.atlas.lianmai;

import android.text.TextUtils;
import android.util.Log;

import b.b.h0;

import com.bokecc.sskt.base.CCAtlasClient;
import com.bokecc.sskt.base.bean.CCUser;
import com.bokecc.sskt.base.bean.RoomContext;
import com.bokecc.sskt.base.bean.SubscribeRemoteStream;
import com.bokecc.sskt.base.bean.UserSettingResult;
import com.bokecc.sskt.base.callback.CCAtlasCallBack;
import com.bokecc.sskt.base.callback.OnBarLeyClientObserver;
import com.bokecc.sskt.base.callback.OnBarLeyListener;
import com.bokecc.sskt.base.callback.OnDoubleTeacherSpeakDown;
import com.bokecc.sskt.base.callback.OnNotifyStreamListener;
import com.bokecc.sskt.base.callback.OnUserSyncMessageListener;
import com.bokecc.sskt.base.common.exception.ApiException;
import com.bokecc.sskt.base.common.network.net.EasyCall;
import com.bokecc.sskt.base.common.network.net.EasyCallback;
import com.bokecc.sskt.base.common.network.net.EasyResponse;
import com.bokecc.sskt.base.common.util.CollectCrashToFile;
import com.bokecc.sskt.base.common.util.LogUtil;
import com.bokecc.sskt.base.common.util.ParseUtil;
import com.bokecc.sskt.base.socket.CCSocketManager;

import app.util.Logger;

import app.live.stream.model.RemoteStream;
import sdk.core.net.api.LiveApi;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 连麦管理类
 */
public class LianMaiManager {
    /**
     * setSpeakMode maps these to request type strings: SPEAK_MODE_OFF sends "2", SPEAK_MODE_ON
     * sends "1", and any other mode sends "3". SPEAK_MODE_OFF is also the start and reset value of
     * lastSpeakMode.
     */
    public static final int SPEAK_MODE_OFF = 0;
    public static final int SPEAK_MODE_ON = 1;
    /**
     * onQueueMai compares MAI_NONE with the lianmai status 0 to detect a user leaving the
     * microphone.
     */
    public static final int MAI_NONE = 0;
    public static final int MAI_ACTIVE = 1;
    /**
     * Becomes true when this user's status moves from 0 to 4 in a queue push, so onInviteStart
     * fires once per such move. Any queue push that shows this user's status as something other
     * than 4 clears it again.
     */
    public boolean maiActive = false;
    /**
     * Set true when a queue push fires onMaiStatusChange for this user. Set false right before
     * each onMaiEnd raised by the queue, room-context and double-teacher paths.
     */
    public boolean upmai;

    /**
     * Null until the first room-context push. It is replaced whole in onRoomContext, and only its
     * online list is swapped in onQueueMai. Methods that read it first check it and its user list
     * for null.
     */
    public volatile RoomContext roomContext;
    /**
     * Timestamp of the last user-list push that was accepted. onQueueMai and onRoomContext drop
     * any push whose timestamp is less than or equal to it, so after 1000 a second push at 1000 is
     * ignored while 1001 is applied. parseUserListJson drops only strictly older data.
     */
    public long lastQueueTime;
    public OnNotifyStreamListener streamListener;

    /**
     * Keyed and valued by the media id of remote streams whose user id is at least 10 characters
     * long. Entries are added in onStreamAdded and removed in onStreamRemoved.
     */
    public Map<Integer, Integer> streamUserMap = new HashMap<>();

    /**
     * UI callbacks, each filled by its setter below. They stay null until set, and every call site
     * checks them first.
     */
    public OnMaiStatusListener maiStatusListener;
    public OnInviteListener inviteListener;
    public OnQueueMaiUpdateListener queueMaiListener;
    public OnSpeakModeUpdateListener speakModeListener;
    public OnHandupListener handupListener;
    public OnUserListUpdateListener userListListener;
    public OnKickOutListener kickOutListener;
    public OnCancelHandUpListener cancelHandUpListener;
    /**
     * For streams whose user id is shorter than 10 characters, holds that stream's media id while
     * it is present. It falls back to SPEAK_MODE_OFF when such a stream is removed.
     */
    public int lastSpeakMode = SPEAK_MODE_OFF;
    /**
     * The CCAtlasClient singleton captured in the constructor. Its public stream lists are edited
     * directly by the notify methods below.
     */
    public CCAtlasClient atlasClient;

    /**
     * TalkApi singleton that sends every HTTP request made here.
     */
    public TalkApi api;

    /**
     * Stream-level events from the client arrive here; registerListeners installs this observer.
     */
    public OnBarLeyClientObserver clientObserver = new OnBarLeyClientObserver() {
        @Override
        public void onStreamAdded(RemoteStream remoteStream) {
            // The user id length picks the bookkeeping. A user id of "12345" (5 characters) stores
            // the stream's media id in lastSpeakMode, while any id of 10 or more characters goes
            // into streamUserMap instead.
            if (remoteStream.getUserId().length() < 10) {
                lastSpeakMode = remoteStream.getMediaId();
            } else {
                streamUserMap.put(remoteStream.getMediaId(), remoteStream.getMediaId());
            }
            // A local stream means this client's own publish came up, so its speak status is
            // reported as "1" with the camera stream id. Role 4 uses the client's assistant call,
            // other roles use LiveApi. Both calls pass no callback, so a failure goes unreported.
            if (remoteStream.isLocal()) {
                LogUtil.i("ContentValues", "current RemoteStream is local stream"
                        + atlasClient.getLocalStreamId() + "--->");
                if (atlasClient.getRole() == 4) {
                    atlasClient.assistantUpdateSpeakStatus(atlasClient.getInteractBean().getUserId(),
                            atlasClient.getRoomId(),
                            "1",
                            atlasClient.getCameraStreamId(), null);
                } else {
                    LiveApi.getInstance().updateSpeakStatus(atlasClient.getInteractBean().getUserId(), atlasClient.getRoomId(),
                            "1",
                            atlasClient.getCameraStreamId(), null);
                }
            } else {
                // Screen-share streams are not matched against any user. They are wrapped with the
                // fixed user id "isScreen" and role 1, with audio and video allowed. The entry is
                // put in both lists even when no observer is set, whereas notifyStreamComing adds
                // to the notify list only when an observer exists.
                if (remoteStream.isScreen()) {
                    SubscribeRemoteStream mSubscribeRemoteStream = new SubscribeRemoteStream();
                    mSubscribeRemoteStream.setRemoteStream(remoteStream);
                    mSubscribeRemoteStream.setUserRole(1);
                    mSubscribeRemoteStream.setUserId("isScreen");
                    mSubscribeRemoteStream.setUserName("共享桌面");
                    mSubscribeRemoteStream.setAllowVideo(true);
                    mSubscribeRemoteStream.setAllowAudio(true);
                    atlasClient.mNotifyRemoteStreams.add(mSubscribeRemoteStream);
                    atlasClient.mSubableRemoteStreams.add(mSubscribeRemoteStream);
                    if (atlasClient.mClientObserver != null) {
                        atlasClient.mClientObserver.onStreamAllowSub(mSubscribeRemoteStream);
                    }
                } else {
                    // Other remote streams go through notifyStreamComing with isLoop 0, which ties
                    // the stream to an online user by stream id.
                    notifyStreamComing(0, remoteStream, null);
                }
            }
        }

        @Override
        public void onStreamRemoved(RemoteStream remoteStream) {
            // Mirrors the length split in onStreamAdded, so the removal undoes whichever record
            // the add made.
            if (remoteStream.getUserId().length() < 10) {
                lastSpeakMode = SPEAK_MODE_OFF;
            } else {
                streamUserMap.remove(remoteStream.getMediaId());
            }
            // Removing a local stream only logs. A remote removal goes through notifyStreamLeaving
            // with isLoop 0, which drops the stream id from all three client lists.
            if (remoteStream.isLocal()) {
                LogUtil.i("ContentValues", "current RemoteStream is local stream");
            } else {
                notifyStreamLeaving(0, remoteStream, null);
            }
        }

        @Override
        public void onServerDisconnected() {

        }

        @Override
        public void onStreamError(String s, String s1) {
        }
    };

    /**
     * Class-room signals from the client: queue and room-context pushes, hand-up, kick-out,
     * settings changes and speak-mode events.
     */
    public OnBarLeyListener barleyListener = new OnBarLeyListener() {

        // Looks for this user in the online list. If the role is neither 0 nor 4, it sends downMai
        // without a callback. If the status is 3 at that moment, onMaiEnd also fires at once,
        // without waiting for the server to answer.
        @Override
        public void onAllowKickOut() {
            if (roomContext == null || roomContext.getOnLineUsers() == null) {
                return;
            }
            for (CCUser user : roomContext.getOnLineUsers()) {
                if (atlasClient.getInteractBean().getUserId().equals(user.getUserId())) {
                    if (user.getUserRole() != 0 && user.getUserRole() != 4) {
                        downMai(null);
                        if (user.getLianmaiStatus() == 3) {
                            if (maiStatusListener != null) {
                                maiStatusListener.onMaiEnd();
                            }
                        }
                    }

                }
            }

        }

        // Passes the hand-up event straight to handupListener under its onHandup2 name.
        @Override
        public void onHandup(String userId, boolean handup) {
            if (handupListener != null) {
                handupListener.onHandup2(userId, handup);
            }
        }

        @Override
        public void onKickOut(String json) {
            // A message whose parsed user id is empty is ignored before the JSON is read.
            try {
                if (TextUtils.isEmpty(TalkJsonUtils.parseUserId(json)))
                    return;
                JSONObject jb = new JSONObject(json);
                // isNull is checked first because getInt throws on a missing key. {"byother":1}
                // only reports onLeaveRoom. {"byother":0} or a missing key makes the client leave
                // first and report onKickOut once the leave succeeds. A failed leave reports
                // nothing.
                if (!jb.isNull("byother") && jb.getInt("byother") == 1) {
                    if (kickOutListener != null)
                        kickOutListener.onLeaveRoom();
                } else {
                    atlasClient.leave(new CCAtlasCallBack<Void>() {
                        @Override
                        public void onSuccess(Void aVoid) {
                            if (kickOutListener != null)
                                kickOutListener.onKickOut();
                        }

                        @Override
                        public void onFailure(int error, String errorMsg) {

                        }
                    });
                }


            } catch (JSONException e) {
                e.printStackTrace();
            }


        }

        // A queue push carries the full online list with each user's current and previous lianmai
        // status. The handler replaces the list, removes streams of users who left, and then walks
        // the users to start or stop their streams and fire this user's invite and microphone
        // events.
        @Override
        public void onQueueMai(String json) {
            try {
                // Returning here, before the timestamp check, means a push that arrives before any
                // room context does not advance lastQueueTime.
                if (roomContext == null || roomContext.getOnLineUsers() == null ||
                        atlasClient.getInteractBean() == null) {
                    return;
                }
                // Keeps a reference to the list from before this push, so judgeOldUserMaiStatus
                // can find users who are no longer present once the new list is stored.
                ArrayList<CCUser> userArrayList = roomContext.getOnLineUsers();
                long timestamp = ParseUtil.parseTimestamp(json);
                // A push whose timestamp equals the last one counts as already seen.
                if (timestamp <= lastQueueTime) {
                    return;
                }
                // The timestamp is recorded before parsing. If parsing then throws a
                // JSONException, a resend with the same timestamp is still dropped as stale.
                lastQueueTime = timestamp;
                atlasClient.dealUserSync(timestamp);
                ArrayList<CCUser> oldList = roomContext.getOnLineUsers();

                ArrayList<CCUser> queuesList = ParseUtil.parseOnLineUsers(json, oldList);
                // The new list must be stored before judgeOldUserMaiStatus runs, because that
                // method compares the old users against roomContext's current list.
                roomContext.setOnLineUsers(queuesList);
                //清理rtc视频流
                judgeOldUserMaiStatus(userArrayList);
                for (CCUser user : queuesList) {
                    //设置rtc视频流
                    if (user.getLianmaiStatus() == 3) {
                        notifyStreamComing(1, null, user);
                    }
                    if (atlasClient.getInteractBean() != null) {
                        // Clearing maiActive whenever this user is not at status 4 lets a later
                        // 0-to-4 move start a new invite.
                        if (user.getUserId().equals(atlasClient.getInteractBean().getUserId()) && user.getLianmaiStatus() != 4) {
                            maiActive = false;
                        }
                    }
                    if (atlasClient.getInteractBean() != null) {
                        // The 0-to-4 move for this user fires onInviteStart. Because the previous
                        // check left maiActive untouched while the status is 4, the flag blocks a
                        // repeat until the status leaves 4.
                        if (user.getLianmaiStatusPre() == 0 && user.getLianmaiStatus() == 4 && user.getUserId().equals(atlasClient.getInteractBean().getUserId())) {
                            if (!maiActive) {
                                maiActive = true;
                                if (inviteListener != null) {
                                    inviteListener.onInviteStart();
                                }
                            }
                        }
                    }
                    if (atlasClient.getInteractBean() != null) {
                        // The 4-to-0 move for this user means the invite was withdrawn, so
                        // onCancel fires.
                        if (user.getLianmaiStatusPre() == 4 && user.getLianmaiStatus() == 0 && user.getUserId().equals(atlasClient.getInteractBean().getUserId())) {
                            if (inviteListener != null)
                                inviteListener.onCancel();
                        }
                    }

                    // Any user moving from 3 to 0 loses their stream, which is looked up by user
                    // id in notifyStreamLeaving.
                    if (user.getLianmaiStatusPre() == 3 && user.getLianmaiStatus() == 0) {
                        notifyStreamLeaving(1, null, user);
                    }
                    //设置自己的上麦状态
                    if (atlasClient.getInteractBean() != null) {
                        if (user.getUserId().equals(atlasClient.getInteractBean().getUserId())) {
                            // This user reaching status 2 or 5 from 0, 1 or 4 fires
                            // onMaiStatusChange with the previous status. For example, 1 to 2
                            // passes 1. The event is skipped when the parsed user is already
                            // marked upmai, and upmai is set only when a listener exists.
                            if (user.getLianmaiStatus() == 2 || user.getLianmaiStatus() == 5) { //正在上麦
                                if (user.getLianmaiStatusPre() == 0 || user.getLianmaiStatusPre() == 1 || user.getLianmaiStatusPre() == 4) {
                                    if (maiStatusListener != null && !user.isUpmai()) {
                                        maiStatusListener.onMaiStatusChange(user.getLianmaiStatusPre());
                                        upmai = true;
                                    }
                                }
                            }
                            // Leaving the microphone means this user's status becomes 0 from 2 or
                            // 3. Other previous values, such as 4, are handled by the
                            // invite-cancel check above instead.
                            if (user.getLianmaiStatus() == MAI_NONE && user.getLianmaiStatusPre() != MAI_NONE) {   //下麦
                                if (user.getLianmaiStatusPre() == 2 || user.getLianmaiStatusPre() == 3) {
                                    if (maiStatusListener != null) {
                                        upmai = false;
                                        maiStatusListener.onMaiEnd();
                                    }
                                }
                            }
                        }
                    }
                }
                // The queue listener gets the whole new list only after all stream changes for
                // this push are done.
                if (queueMaiListener != null) {
                    queueMaiListener.onQueueMaiUpdate(queuesList);
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        // A room-context push replaces the whole roomContext. Stale pushes are guarded with the
        // same lastQueueTime as queue pushes, so one stream of timestamps orders both kinds.
        @Override
        public void onRoomContext(String json) {
            try {
                Log.i("ContentValues", "wdh------barley------->onRoomContext: ");

                // Stays null on the first push, and judgeOldUserMaiStatus then has nothing to
                // compare.
                ArrayList<CCUser> oldUsers = null;
                if (roomContext != null) {
                    oldUsers = roomContext.getOnLineUsers();
                }
                long timestamp = ParseUtil.parseTimestamp(json);
                if (timestamp <= lastQueueTime) {
                    return;
                }
                lastQueueTime = timestamp;
                atlasClient.dealUserSync(timestamp);
                // The parser is given the current context, which may be null, and the interact
                // bean, and its result becomes the new roomContext before the old users are
                // checked.
                roomContext = ParseUtil.parseRoomContext(json, roomContext, atlasClient.getInteractBean());
                judgeOldUserMaiStatus(oldUsers);

                for (CCUser user : roomContext.getOnLineUsers()) {
                    Log.i("ContentValues", "wdh----->onRoomContext: " + user.getUserSetting().isAllowVideo() + "---->" + user.getUserId());
                    //设置自己的上麦状态
                    if (user.getUserRole() != 0) {
                        if (atlasClient.getInteractBean() != null) {
                            if (user.getUserId().equals(atlasClient.getInteractBean().getUserId())) {
                                if (user.getLianmaiStatus() == 2) { //正在上麦
                                    if (user.getLianmaiStatusPre() == 0 || user.getLianmaiStatusPre() == 1 || user.getLianmaiStatusPre() == 4) {
                                        if (maiStatusListener != null && !user.isUpmai()) {
                                            maiStatusListener.onMaiStatusChange(user.getLianmaiStatusPre());
                                        }
                                    }

                                }
                                if (user.getLianmaiStatus() == 0 && user.getLianmaiStatusPre() == 3) {   //下麦
                                    if (maiStatusListener != null) {
                                        upmai = false;
                                        maiStatusListener.onMaiEnd();
                                    }
                                }
                            }
                        }
                    }
                    // Stream entries are set up for every user at status 3 regardless of role.
                    // notifyStreamComing skips this client's own user.
                    if (user.getLianmaiStatus() == 3) {
                        notifyStreamComing(1, null, user);
                    }
                }
                // The user-list listener gets the online list after the stream updates have run.
                if (userListListener != null) {
                    userListListener.onUserListUpdate(roomContext.getOnLineUsers());
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        // The raw event integer is passed on unchanged as the new speak mode.
        @Override
        public void onUpdate(int event) {

            if (speakModeListener != null) {
                speakModeListener.onSpeakModeUpdate(event);
            }

        }

        // Replaces the settings of the first online user whose id matches the result.
        @Override
        public void switchSetting(UserSettingResult result) {
            if (roomContext != null && roomContext.getOnLineUsers() != null) {
                for (CCUser user : roomContext.getOnLineUsers()) {
                    if (user.getUserId().equals(result.getUserId())) {
                        boolean allowChat = user.getUserSetting().isAllowChat();
                        boolean allowDraw = user.getUserSetting().isAllowDraw();
                        user.setUserSetting(result.getUserSetting());
                        // For a "reset" change, the chat and draw flags are restored from before
                        // the replacement. If a user had chat allowed and the reset result says
                        // false, chat stays allowed and only the other settings change.
                        if (result.getChanged().equals("reset")) {
                            user.getUserSetting().setAllowChat(allowChat);
                            user.getUserSetting().setAllowDraw(allowDraw);
                        }
                        break;
                    }
                }

            }

        }
    };

    /**
     * Each user-sync message schedules a delayed fetch of the user list, in case no push with that
     * timestamp follows.
     */
    public OnUserSyncMessageListener userSyncListener = new OnUserSyncMessageListener() {
        @Override
        public void OnUserSyncMessageReceived(long timestamp) {
            scheduleUserSync(timestamp);
        }
    };

    /**
     * If this user is at status 3, it asks to leave the microphone. When the request succeeds it
     * fires onMaiEnd and sends the queue listener the current online list, which this call does
     * not refresh. For role 4, downMai returns without calling back, so neither event fires.
     */
    public OnDoubleTeacherSpeakDown doubleTeacherListener = new OnDoubleTeacherSpeakDown() {
        @Override
        public void doubleTeacherSpeakDown() {
            if (roomContext == null || roomContext.getOnLineUsers() == null) {
                return;
            }
            for (CCUser user : roomContext.getOnLineUsers()) {
                if (user.getUserId().equals(atlasClient.getInteractBean().getUserId())) {
                    if (user.getLianmaiStatus() == 3) {
                        downMai(new ResultCallback<Void>() {
                            @Override
                            public void onSuccess(Void aVoid) {
                                if (maiStatusListener != null) {
                                    upmai = false;
                                    maiStatusListener.onMaiEnd();
                                }
                                if (queueMaiListener != null)
                                    queueMaiListener.onQueueMaiUpdate(roomContext.getOnLineUsers());
                            }

                            @Override
                            public void onFailure(String reason) {

                            }
                        });
                    }
                }
            }
        }
    };


    /**
     * The manager is built when this holder class is first initialized, which getInstance
     * triggers. Listener registration therefore waits until first use.
     */
    public static class SingletonHolder {
        public static LianMaiManager instance = new LianMaiManager();

        public static LianMaiManager get() {
            return instance;
        }
    }

    public static LianMaiManager getInstance() {
        return SingletonHolder.get();
    }

    private static final String LOG_TAG = "ContentValues";

    /**
     * Sets up the client in bar-ley class mode and hooks this instance's callbacks into it. The
     * constructor is public, so each extra instance registers its own listeners on the same
     * client.
     */
    public LianMaiManager() {
        atlasClient = CCAtlasClient.getInstance();
        atlasClient.isBarLeyClass(true);
        api = TalkApi.getInstance();
        registerListeners();
    }

    /**
     * Formats epoch milliseconds as HH:mm:ss in the default time zone for the log lines. A new
     * formatter is built on each call.
     */
    private String formatTime(long time) {
        return new SimpleDateFormat("HH:mm:ss").format(new java.util.Date(time));
    }

    // 删除离开房间的用户连麦流
    private void judgeOldUserMaiStatus(ArrayList<CCUser> oldUsers) {
        // For each user in the old list who is missing from the new one, compared with
        // CCUser.equals, and whose old status was 3, it removes the first notify-list entry with
        // that user id and tells the observer. The subable list and the client's full stream list
        // are left unchanged here.
        if (roomContext == null || roomContext.getOnLineUsers() == null) {
            Logger.log(LOG_TAG, "judgeOldUserMaiStatus:mRoomContext=null");
            return;
        }
        Logger.log(LOG_TAG, "judgeOldUserMaiStatus");
        // A null or empty old list, as on the first room context, leaves nothing to remove.
        if (oldUsers != null && oldUsers.size() > 0) {
            for (CCUser user : oldUsers) {
                if (!roomContext.getOnLineUsers().contains(user)) {
                    if (user.getLianmaiStatus() == 3) {
                        for (SubscribeRemoteStream temp : atlasClient.mNotifyRemoteStreams) {
                            if (temp.getUserId().equals(user.getUserId())) {
                                atlasClient.mNotifyRemoteStreams.remove(temp);
                                if (atlasClient.mClientObserver != null) {
                                    atlasClient.mClientObserver.onStreamRemoved(temp);
                                }
                                // Leaving the loop right after removing means the for-each
                                // iterator is never advanced over the list it just changed.
                                break;
                            }
                        }
                    }
                }
            }
        }
    }


    /**
     * 消息流监听
     */
    private synchronized void notifyStreamComing(int isLoop, final RemoteStream remoteStream, final CCUser user) {

        // Synchronized on the manager so stream additions here and removals in notifyStreamLeaving
        // cannot interleave. With isLoop 0 the caller supplies a stream from a stream event. With
        // any other value it supplies a user from a user-list push.
        if (roomContext == null || roomContext.getOnLineUsers() == null) {
            Logger.log(LOG_TAG, "judgeAndNotifyStreamComing:mRoomContext=null");
            return;
        }
        Logger.log(LOG_TAG, "judgeAndNotifyStreamComing");
        try {
            // The exception guard only wraps this own-user check. Returning here keeps this client
            // from creating a subscribe entry for its own stream.
            if (user != null) {
                if (atlasClient != null && atlasClient.getInteractBean() != null && atlasClient.getInteractBean().getUserId() != null
                        && atlasClient.getInteractBean().getUserId().equals(user.getUserId())) {
                    return;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        // A subscribe-all stream is announced without matching a user, using the stream's own name
        // and media flags with role 0, unless its stream id is already in the notify list. It
        // joins the subable list in every case, but joins the notify list only when an observer is
        // set.
        if (isLoop == 0) {
            if (remoteStream.isSubscribeAll()) {
                for (SubscribeRemoteStream temp : atlasClient.mNotifyRemoteStreams) {
                    if (temp.getRemoteStream().getStreamId().equals(remoteStream.getStreamId())) {
                        return;
                    }
                }
                SubscribeRemoteStream mSubscribeRemoteStream = new SubscribeRemoteStream();
                mSubscribeRemoteStream.setRemoteStream(remoteStream);
                mSubscribeRemoteStream.setUserRole(0);
                mSubscribeRemoteStream.setUserId(remoteStream.getUserId());
                mSubscribeRemoteStream.setUserName(remoteStream.getUserName());
                mSubscribeRemoteStream.setAllowVideo(remoteStream.isAllowVideo());
                mSubscribeRemoteStream.setAllowAudio(remoteStream.isAllowAudio());
                atlasClient.mSubableRemoteStreams.add(mSubscribeRemoteStream);
                if (atlasClient.mClientObserver != null) {
                    atlasClient.mNotifyRemoteStreams.add(mSubscribeRemoteStream);
                    atlasClient.mClientObserver.onStreamAllowSub(mSubscribeRemoteStream);
                }
            } else {
                // Otherwise the stream is tied to the online user whose stream id matches, and
                // users without a stream id are skipped. The entry takes role, name, media, draw,
                // setup-teacher and lock flags from that user. A stream that matches no user is
                // not announced.
                for (SubscribeRemoteStream temp : atlasClient.mNotifyRemoteStreams) {
                    if (temp.getRemoteStream().getStreamId().equals(remoteStream.getStreamId())) {
                        return;
                    }
                }
                for (CCUser tempUser : roomContext.getOnLineUsers()) {
                    if (TextUtils.isEmpty(tempUser.getStreamId())) {
                        continue;
                    }
                    if (remoteStream.getStreamId().equals(tempUser.getStreamId())) {
                        SubscribeRemoteStream mSubscribeRemoteStream = new SubscribeRemoteStream();
                        mSubscribeRemoteStream.setRemoteStream(remoteStream);
                        mSubscribeRemoteStream.setUserRole(tempUser.getUserRole());
                        mSubscribeRemoteStream.setUserId(tempUser.getUserId());
                        mSubscribeRemoteStream.setUserName(tempUser.getUserName());
                        mSubscribeRemoteStream.setAllowVideo(tempUser.getUserSetting().isAllowVideo());
                        mSubscribeRemoteStream.setAllowAudio(tempUser.getUserSetting().isAllowAudio());
                        mSubscribeRemoteStream.setAllowDraw(tempUser.getUserSetting().isAllowDraw());
                        mSubscribeRemoteStream.setSetupTeacher(tempUser.getUserSetting().isSetupTeacher());
                        mSubscribeRemoteStream.setSetupTeacher(tempUser.getUserSetting().isSetupTeacher());
                        mSubscribeRemoteStream.setLock(tempUser.isLock());
                        atlasClient.mSubableRemoteStreams.add(mSubscribeRemoteStream);
                        if (atlasClient.mClientObserver != null) {
                            CollectCrashToFile.getInstance().writeTxtToFile("CCApi.log", "["
                                    + formatTime(System.currentTimeMillis()) + "]: NotifyStreamComingAtlas: "
                                    + remoteStream.getStreamId());
                            atlasClient.mNotifyRemoteStreams.add(mSubscribeRemoteStream);
                            atlasClient.mClientObserver.onStreamAllowSub(mSubscribeRemoteStream);
                        }
                    }
                }
            }
        } else {
            // A user without a stream id has nothing to subscribe to. A stream id already in the
            // notify list also stops here, so each stream is announced once.
            if (TextUtils.isEmpty(user.getStreamId())) {
                return;
            }
            //需要有去除重复stream的逻辑
            for (SubscribeRemoteStream temp : atlasClient.mNotifyRemoteStreams) {
                if (temp.getRemoteStream().getStreamId().equals(user.getStreamId())) {
                    return;
                }
            }
            // Every isLoop 1 call in this class passes a null remoteStream, so each client stream
            // whose id equals the user's stream id gets an entry built from that user's settings
            // and is logged.
            for (RemoteStream tempUser : atlasClient.mAllRemoteStreams) {
                if (remoteStream != null && remoteStream.isSubscribeAll()) {
                    SubscribeRemoteStream mSubscribeRemoteStream = new SubscribeRemoteStream();
                    mSubscribeRemoteStream.setRemoteStream(tempUser);
                    mSubscribeRemoteStream.setUserRole(0);
                    mSubscribeRemoteStream.setUserId(tempUser.getUserId());
                    mSubscribeRemoteStream.setUserName(tempUser.getUserName());
                    mSubscribeRemoteStream.setAllowVideo(tempUser.isAllowVideo());
                    mSubscribeRemoteStream.setAllowAudio(tempUser.isAllowAudio());
                    atlasClient.mSubableRemoteStreams.add(mSubscribeRemoteStream);
                    if (atlasClient.mClientObserver != null) {
                        atlasClient.mNotifyRemoteStreams.add(mSubscribeRemoteStream);
                        atlasClient.mClientObserver.onStreamAllowSub(mSubscribeRemoteStream);
                    }
                } else if (user.getStreamId().equals(tempUser.getStreamId())) {
                    SubscribeRemoteStream mSubscribeRemoteStream = new SubscribeRemoteStream();
                    mSubscribeRemoteStream.setRemoteStream(tempUser);
                    mSubscribeRemoteStream.setUserRole(user.getUserRole());
                    mSubscribeRemoteStream.setUserId(user.getUserId());
                    mSubscribeRemoteStream.setUserName(user.getUserName());
                    mSubscribeRemoteStream.setAllowVideo(user.getUserSetting().isAllowVideo());
                    mSubscribeRemoteStream.setAllowAudio(user.getUserSetting().isAllowAudio());
                    mSubscribeRemoteStream.setAllowDraw(user.getUserSetting().isAllowDraw());
                    mSubscribeRemoteStream.setSetupTeacher(user.getUserSetting().isSetupTeacher());
                    mSubscribeRemoteStream.setLock(user.isLock());
                    atlasClient.mSubableRemoteStreams.add(mSubscribeRemoteStream);
                    CollectCrashToFile.getInstance().writeTxtToFile("CCApi.log", "["
                            + formatTime(System.currentTimeMillis()) + "]: NotifyStreamComingPusher: "
                            + tempUser.getStreamId());
                    if (atlasClient.mClientObserver != null) {
                        atlasClient.mNotifyRemoteStreams.add(mSubscribeRemoteStream);
                        atlasClient.mClientObserver.onStreamAllowSub(mSubscribeRemoteStream);
                        CollectCrashToFile.getInstance().writeTxtToFile("CCApi.log", "["
                                + formatTime(System.currentTimeMillis()) + "]: onStreamAllowSub: "
                                + tempUser.getStreamId());
                    }
                }
            }
        }
    }

    /**
     * Removes one stream from the client's lists. With isLoop 0 it matches by the event's stream
     * id in all three lists. With any other value it finds the user's notify entry first and then
     * uses that entry's stream id for the other two lists. Each list loses at most its first
     * match.
     */
    private synchronized void notifyStreamLeaving(int isLoop, final RemoteStream remoteStream, final CCUser user) {
        // Stays empty when no notify entry matches the user, which leaves the other two lists
        // untouched.
        String streamId = "";
        if (isLoop == 0) {
            for (int i = 0; i < atlasClient.mAllRemoteStreams.size(); i++) {
                if (atlasClient.mAllRemoteStreams.get(i).getStreamId().equals(remoteStream.getStreamId())) {
                    atlasClient.mAllRemoteStreams.remove(i);
                    break;
                }
            }
            for (int i = 0; i < atlasClient.mSubableRemoteStreams.size(); i++) {
                if (remoteStream.getStreamId().equals(atlasClient.mSubableRemoteStreams.get(i).getRemoteStream().getStreamId())) {
                    atlasClient.mSubableRemoteStreams.remove(i);
                    break;
                }
            }
            // The notify entry is removed only when an observer is set, so removal and the
            // onStreamRemoved call always happen together.
            for (int i = 0; i < atlasClient.mNotifyRemoteStreams.size(); i++) {
                SubscribeRemoteStream temp = atlasClient.mNotifyRemoteStreams.get(i);
                if (temp.getRemoteStream().getStreamId().equals(remoteStream.getStreamId())) {
                    if (atlasClient.mClientObserver != null) {
                        atlasClient.mNotifyRemoteStreams.remove(i);
                        atlasClient.mClientObserver.onStreamRemoved(temp);
                    }
                    break;
                }
            }
        } else {
            for (SubscribeRemoteStream temp : atlasClient.mNotifyRemoteStreams) {
                if (temp.getUserId().equals(user.getUserId())) {
                    if (atlasClient.mClientObserver != null) {
                        atlasClient.mNotifyRemoteStreams.remove(temp);
                        atlasClient.mClientObserver.onStreamRemoved(temp);
                    }
                    // The stream id is taken even when no observer is set, so the entry can stay
                    // in the notify list while it leaves the other two lists.
                    streamId = temp.getRemoteStream().getStreamId();
                    break;
                }
            }
            if (!TextUtils.isEmpty(streamId)) {
                for (int i = 0; i < atlasClient.mAllRemoteStreams.size(); i++) {
                    if (atlasClient.mAllRemoteStreams.get(i).getStreamId().equals(streamId)) {
                        atlasClient.mAllRemoteStreams.remove(i);
                        break;
                    }
                }
                for (int i = 0; i < atlasClient.mSubableRemoteStreams.size(); i++) {
                    if (streamId.equals(atlasClient.mSubableRemoteStreams.get(i).getRemoteStream().getStreamId())) {
                        atlasClient.mSubableRemoteStreams.remove(i);
                        break;
                    }
                }
            }
        }
    }

    /**
     * Installs the four callbacks above on the shared client; the constructor calls this once.
     */
    private void registerListeners() {
        atlasClient.setOnBarLeyClientObserver(clientObserver);
        atlasClient.setOnBarLeyListener(barleyListener);
        atlasClient.setUserSyncMessageListener(userSyncListener);
        atlasClient.setDoubleTeacherSpeakDownListener(doubleTeacherListener);
    }

    /**
     * Each setter stores a single listener in place of the previous one and logs the call. Passing
     * null stops that kind of event.
     */
    public void setOnMaiStatusListener(OnMaiStatusListener listener) {
        Logger.log(LOG_TAG, "setOnNotifyMaiStatusLisnter");
        maiStatusListener = listener;
    }

    public void setOnInviteListener(OnInviteListener listener) {
        Logger.log(LOG_TAG, "setOnNotifyInviteListener");
        inviteListener = listener;
    }

    public void setOnQueueMaiUpdateListener(OnQueueMaiUpdateListener listener) {
        Logger.log(LOG_TAG, "setOnQueueMaiUpdateListener");
        queueMaiListener = listener;
    }

    public void setOnSpeakModeUpdateListener(OnSpeakModeUpdateListener listener) {
        Logger.log(LOG_TAG, "setOnSpeakModeUpdateListener");
        speakModeListener = listener;
    }

    public void setOnHandupListener(OnHandupListener listener) {
        Logger.log(LOG_TAG, "setOnHandupListener");
        handupListener = listener;
    }

    public void setOnUserListUpdateListener(OnUserListUpdateListener listener) {
        Logger.log(LOG_TAG, "setOnUserListUpdateListener");
        userListListener = listener;
    }

    public void setOnKickOutListener(OnKickOutListener listener) {
        Logger.log(LOG_TAG, "setOnKickOutListener");
        kickOutListener = listener;
    }

    public void setOnCancelHandUpListener(OnCancelHandUpListener listener) {
        Logger.log(LOG_TAG, "setOnCancelHandUpListener");
        cancelHandUpListener = listener;
    }

    /**
     * Refused while the room is live, and allowed only for roles 0 and 4. Mode 0 sends type "2",
     * mode 1 sends "1", and any other value, such as 5, sends "3". The request goes out without a
     * callback, so true means it was sent, and the success path never calls the caller's callback.
     */
    public boolean setSpeakMode(int mode, ResultCallback<Void> callback) {
        if (atlasClient.isRoomLive()) {
            if (callback != null) {
                callback.onFailure("直播中不支持该操作");
            }
            return false;
        }
        Logger.log(LOG_TAG, "setSpeakMode");
        if (atlasClient.getRole() == 0 || atlasClient.getRole() == 4) {
            String type = "3";
            if (mode == SPEAK_MODE_OFF) {
                type = "2";
            } else if (mode == SPEAK_MODE_ON) {
                type = "1";
            }
            api.updateClassType(type, atlasClient.getRoomId(), atlasClient.getInteractBean().getUserId(), null);
            return true;
        } else {
            if (callback != null) {
                callback.onFailure("没有权限");
            }
            return false;
        }
    }


    /**
     * 校验自己的上麦状态后取消举手
     */
    public void requestLianMai(final ResultCallback<Void> callback) {

        // Looks up this user by the client's pusher user id. Status 2 or 3 fails with a reason;
        // any other status sends a request that cancels the hand-up. If there is no room context
        // yet, nothing is sent and the callback is never called.
        if (roomContext != null && roomContext.getOnLineUsers() != null) {
            for (CCUser user : roomContext.getOnLineUsers()) {
                if (user.getUserId().equals(atlasClient.getUserIdInPusher())) {
                    if (user.getLianmaiStatus() == 2) {
                        if (callback != null) {
                            callback.onFailure("正在上麦");
                        }
                        return;
                    } else if (user.getLianmaiStatus() == 3) {
                        if (callback != null) {
                            callback.onFailure("已经上麦成功");
                        }
                        return;
                    }
                }
            }
            // The request itself uses the interact bean's user id, not the pusher id used for the
            // lookup.
            cancelHandUpRequest(atlasClient.getInteractBean().getUserId(), callback);

        }
    }


    /**
     * 学生申请排麦
     */
    public void requestQueueMai(final ResultCallback<Void> callback) {
        // Only role 1 may join the queue. The room must be live, and the interact bean's maximum
        // microphone count must be above 1; a count of 1 or less is reported as the feature being
        // turned off.
        if (atlasClient.getRole() != 1) {
            if (callback != null) {
                callback.onFailure("没有权限");
            }
            return;
        }
        if (!atlasClient.isRoomLive()) {
            if (callback != null) {
                callback.onFailure("直播未开始");
            }
            return;
        }
        if (atlasClient.getInteractBean().getRoomMaxMaiCount() <= 1) {
            if (callback != null) {
                callback.onFailure("老师已关闭连麦功能");
            }
            return;
        }
        api.requestSpeak(atlasClient.getInteractBean().getUserId(), atlasClient.getRoomId(),
                new EasyCallback() {
                    @Override
                    public void onResponse(EasyCall call, EasyResponse response) {
                        // The reply is read and checked only when a callback was given. Without
                        // one, no check runs and no cancel is sent on a bad reply.
                        if (callback != null) {
                            try {
                                // The result field is logged before parseLianmaiResult checks the
                                // reply. A JSON or API error reports failure and then sends
                                // cancelSpeak without a callback, so the request does not stay
                                // pending.
                                JSONObject job = ParseUtil.getJsonObj(response.string());
                                CollectCrashToFile.getInstance().writeTxtToFile("CCApi.log", "["
                                        + formatTime(System.currentTimeMillis()) + "]: requestQueuemai: "
                                        + job.getString("result"));
                                TalkJsonUtils.parseLianmaiResult(response.string());
                                callback.onSuccess(null);
                            } catch (JSONException | ApiException e) {
                                callback.onFailure(e.getMessage());
                                //当请求成功，上麦过程出现问题，尝试取消请求申诉
                                api.cancelSpeak(atlasClient.getInteractBean().getUserId(), atlasClient.getRoomId(), null);

                            }
                        }
                    }

                    @Override
                    public void onFailure(EasyCall call, Throwable t) {
                        if (callback != null) {
                            callback.onFailure(t.getMessage());
                        }
                        CollectCrashToFile.getInstance().writeTxtToFile("CCApi.log", "["
                                + formatTime(System.currentTimeMillis()) + "]: requestQueuemai: "
                                + t.getMessage());

                        api.cancelSpeak(atlasClient.getInteractBean().getUserId(), atlasClient.getRoomId(), null);

                    }
                });
    }

    /**
     * 学生取消上麦
     */
    public void cancelLianMai(final ResultCallback<Void> callback) {
        // Refused when the lianmai mode is 0, for roles 0 and 4, and when the room is not live, in
        // that order. It then cancels this user's own request.
        if (atlasClient.getInteractBean().getLianmaiMode() == 0) {
            if (callback != null) {
                callback.onFailure("当前模式不支持该操作");
            }
            return;
        }
        if (atlasClient.getRole() == 0 ||
                atlasClient.getRole() == 4) {
            if (callback != null) {
                callback.onFailure("没有权限");
            }
            return;
        }
        if (!atlasClient.isRoomLive()) {
            if (callback != null) {
                callback.onFailure("直播未开始");
            }
            return;
        }
        cancelLianMaiRequest(atlasClient.getInteractBean().getUserId(), callback);
    }


    /**
     * 学生取消上麦
     */
    private void cancelLianMaiRequest(final String roomUserId, final ResultCallback<Void> callback) {
        // The user id is passed through, so cancelLianMaiById uses the same request to cancel
        // another user's microphone.
        api.cancelSpeak(roomUserId, atlasClient.getRoomId(), new EasyCallback() {
            @Override
            public void onResponse(EasyCall call, EasyResponse response) {
                if (callback != null) {
                    try {
                        // Success is reported only after the response is read whole. If reading
                        // throws, the exception is logged and the callback gets the failure.
                        TalkJsonUtils.parseLianmaiResult(response.string());
                        // A reply without a result field throws JSONException here, which reports
                        // failure even after parseLianmaiResult accepted it.
                        JSONObject job = ParseUtil.getJsonObj(response.string());
                        CollectCrashToFile.getInstance().writeTxtToFile("CCApi.log", "["
                                + formatTime(System.currentTimeMillis()) + "]: cancleLianMai: "
                                + job.getString("result"));
                        callback.onSuccess(null);
                    } catch (JSONException | ApiException e) {
                        e.printStackTrace();
                        callback.onFailure(e.getMessage());
                    }
                }
            }

            @Override
            public void onFailure(EasyCall call, Throwable t) {
                if (callback != null) {
                    callback.onFailure(t.getMessage());
                }
                CollectCrashToFile.getInstance().writeTxtToFile("CCApi.log", "["
                        + formatTime(System.currentTimeMillis()) + "]: cancleLianMai: "
                        + t.getMessage());
            }
        });
    }


    /**
     * 取消举手
     */
    private void cancelHandUpRequest(String userId, final ResultCallback<Void> callback) {
        // Cancels using this user's interact-bean id. The whole reply check, including the
        // cancelHandUpListener event, runs only when a callback was given.
        api.cancelSpeak(atlasClient.getInteractBean().getUserId(), atlasClient.getRoomId(), new EasyCallback() {
            @Override
            public void onResponse(EasyCall call, EasyResponse response) {
                if (callback != null) {
                    try {
                        TalkJsonUtils.parseLianmaiResult(response.string());
                        // The listener fires after the reply passes parseLianmaiResult and before
                        // success is logged and reported. A reply that fails the check fires
                        // neither.
                        if (cancelHandUpListener != null) {
                            cancelHandUpListener.onCancelHandUp(atlasClient.getInteractBean().getUserId(),
                                    atlasClient.getInteractBean().getUserName());
                        }
                        JSONObject job = ParseUtil.getJsonObj(response.string());
                        CollectCrashToFile.getInstance().writeTxtToFile("CCApi.log", "["
                                + formatTime(System.currentTimeMillis()) + "]: cancelHandUp: "
                                + job.getString("result"));
                        callback.onSuccess(null);
                    } catch (JSONException | ApiException e) {
                        e.printStackTrace();
                        callback.onFailure(e.getMessage());
                    }
                }
            }

            @Override
            public void onFailure(EasyCall call, Throwable t) {
                if (callback != null) {
                    callback.onFailure(t.getMessage());
                }
                CollectCrashToFile.getInstance().writeTxtToFile("CCApi.log", "["
                        + formatTime(System.currentTimeMillis()) + "]: cancelHandUp: "
                        + t.getMessage());
            }
        });
    }

    /**
     * 老师允许或者拒绝学生的上麦申请
     */
    public void certainHandup(String speakType, final ResultCallback<Void> callback) {
        // Refused when the mode is 0, for role 1, and when the room is not live. speakType is
        // passed through to certainSpeak unchanged.
        if (atlasClient.getInteractBean().getLianmaiMode() == 0) {
            if (callback != null) {
                callback.onFailure("当前模式不支持该操作");
            }
            return;
        }
        if (atlasClient.getRole() == 1) {
            if (callback != null) {
                callback.onFailure("没有权限");
            }
            return;
        }
        if (!atlasClient.isRoomLive()) {
            if (callback != null) {
                callback.onFailure("直播未开始");
            }
            return;
        }
        api.certainSpeak(atlasClient.getRoomId(), atlasClient.getInteractBean().getUserId(), speakType,
                new EasyCallback() {
                    @Override
                    public void onResponse(EasyCall call, EasyResponse response) {
                        try {
                            // Success is reported as soon as the body parses as a JSON object.
                            // Unlike the request and cancel paths, parseLianmaiResult is not
                            // called, so the result is only logged.
                            JSONObject job = ParseUtil.getJsonObj(response.string());
                            if (callback != null)
                                callback.onSuccess(null);
                            CollectCrashToFile.getInstance().writeTxtToFile("CCApi.log", "["
                                    + formatTime(System.currentTimeMillis()) + "]: certainHandup: "
                                    + job.getString("result"));
                        } catch (JSONException e) {
                            if (callback != null)
                                callback.onFailure(e.getMessage());
                        } catch (ApiException e) {
                            if (callback != null)
                                callback.onFailure(e.getMessage());
                        }
                    }

                    @Override
                    public void onFailure(EasyCall call, Throwable t) {
                        if (callback != null) {
                            callback.onFailure(t.getMessage());
                        }
                        CollectCrashToFile.getInstance().writeTxtToFile("CCApi.log", "["
                                + formatTime(System.currentTimeMillis()) + "]: certainHandup: "
                                + t.getMessage());
                    }
                });
    }

    /**
     * 老师邀请学生连麦
     */
    public void inviteUserLianMai(String speakType, final ResultCallback<Void> callback) {
        // Has the same checks as certainHandup, in the same order, then sends inviteSpeak with the
        // caller's speakType.
        if (atlasClient.getInteractBean().getLianmaiMode() == 0) {
            if (callback != null) {
                callback.onFailure("当前模式不支持该操作");
            }
            return;
        }
        if (atlasClient.getRole() == 1) {
            if (callback != null) {
                callback.onFailure("没有权限");
            }
            return;
        }
        if (!atlasClient.isRoomLive()) {
            if (callback != null) {
                callback.onFailure("直播未开始");
            }
            return;
        }
        api.inviteSpeak(atlasClient.getRoomId(), atlasClient.getInteractBean().getUserId(), speakType,
                new EasyCallback() {
                    @Override
                    public void onResponse(EasyCall call, EasyResponse response) {
                        try {
                            // Here too, success is reported once the body parses as JSON, before
                            // the result field is read for the log.
                            JSONObject job = ParseUtil.getJsonObj(response.string());
                            if (callback != null)
                                callback.onSuccess(null);
                            CollectCrashToFile.getInstance().writeTxtToFile("CCApi.log", "["
                                    + formatTime(System.currentTimeMillis()) + "]: inviteUserLianMai: "
                                    + job.getString("result"));
                        } catch (JSONException e) {
                            e.printStackTrace();
                            if (callback != null)
                                callback.onFailure(e.getMessage());
                        } catch (ApiException e) {
                            e.printStackTrace();
                            if (callback != null)
                                callback.onFailure(e.getMessage());
                        }
                    }

                    @Override
                    public void onFailure(EasyCall call, Throwable t) {
                        if (callback != null) {
                            callback.onFailure(t.getMessage());
                        }
                        CollectCrashToFile.getInstance().writeTxtToFile("CCApi.log", "["
                                + formatTime(System.currentTimeMillis()) + "]: inviteUserLianMai: "
                                + t.getMessage());
                    }
                });
    }


    /**
     * 学生接收老师的邀请
     */
    public void acceptInvite(final ResultCallback<Void> callback) {
        // Refused when the mode is 0, for roles 0 and 4, and when the room is not live. Only then
        // does it send acceptSpeak for this user.
        if (atlasClient.getInteractBean().getLianmaiMode() == 0) {
            if (callback != null) {
                callback.onFailure("当前模式不支持该操作");
            }
            return;
        }
        if (atlasClient.getRole() == 0 || atlasClient.getRole() == 4) {
            if (callback != null) {
                callback.onFailure("没有权限");
            }
            return;
        }
        if (!atlasClient.isRoomLive()) {
            if (callback != null) {
                callback.onFailure("直播未开始");
            }
            return;
        }
        //acceptSpeak
        api.acceptSpeak(atlasClient.getInteractBean().getUserId(), atlasClient.getRoomId(), new EasyCallback() {
            @Override
            public void onResponse(EasyCall call, EasyResponse response) {
                try {
                    // Success is reported once the body parses as JSON. A body that fails to parse
                    // is reported as a failure.
                    JSONObject job = ParseUtil.getJsonObj(response.string());
                    if (callback != null)
                        callback.onSuccess(null);
                    CollectCrashToFile.getInstance().writeTxtToFile("CCApi.log", "["
                            + formatTime(System.currentTimeMillis()) + "]: acceptInvite: "
                            + job.getString("result"));
                } catch (JSONException e) {
                    e.printStackTrace();
                    if (callback != null)
                        callback.onFailure(e.getMessage());
                } catch (ApiException e) {
                    e.printStackTrace();
                    if (callback != null)
                        callback.onFailure(e.getMessage());
                }
            }

            @Override
            public void onFailure(EasyCall call, Throwable t) {
                if (callback != null) {
                    callback.onFailure(t.getMessage());
                }
                CollectCrashToFile.getInstance().writeTxtToFile("CCApi.log", "["
                        + formatTime(System.currentTimeMillis()) + "]: acceptInvite: "
                        + t.getMessage());
            }
        });
    }


    /**
     * Raises or lowers this user's hand over the socket. Roles 0 and 4 are refused, and only
     * lianmai mode 3 is allowed, so mode 1, for example, fails. The callback gets the boolean that
     * CCSocketManager.handup returns, with no server reply awaited.
     */
    public void handup2(boolean isHandup, final ResultCallback<Void> callback) {

        if (atlasClient.getRole() == 0 || atlasClient.getRole() == 4) {
            if (callback != null) {
                callback.onFailure("没有权限");
            }
            return;
        }


        if (atlasClient.getInteractBean().getLianmaiMode() != 3) {
            if (callback != null) {
                callback.onFailure("当前模式不支持该操作");
            }
            return;
        }


        if (!atlasClient.isRoomLive()) {
            if (callback != null) {
                callback.onFailure("直播未开始");
            }
            return;
        }
        if (CCSocketManager.getInstance().handup(isHandup, atlasClient.getInteractBean().getUserId())) {
            if (callback != null) {
                callback.onSuccess(null);
            }
        } else {
            if (callback != null) {
                callback.onFailure("failure");
            }
        }
        Logger.log(LOG_TAG, "Studenthandup");
    }

    /**
     * 学生/老师下麦
     */
    public void downMai(final ResultCallback<Void> callback) {
        // For role 4 it returns without calling the callback, so callers such as
        // doubleTeacherListener see neither success nor failure. Every other role drops its own
        // microphone.
        if (atlasClient.getRole() == 4) {
            return;
        }
        downMaiRequest(atlasClient.getInteractBean().getUserId(), callback);
    }


    /**
     * Only roles 0 and 4 may take another user off the microphone; other roles get a failure.
     */
    public void downMaiUser(@h0 String userId, final ResultCallback<Void> callback) {
        if (atlasClient.getRole() == 0 ||
                atlasClient.getRole() == 4) {
            downMaiRequest(userId, callback);
        } else {
            if (callback != null) {
                callback.onFailure("没有权限");
            }
        }
    }

    /**
     * 下麦
     */
    private void downMaiRequest(String userId, final ResultCallback<Void> callback) {
        // Success is reported on any HTTP response, before the body is read. Errors while parsing
        // or logging the body are only printed and never reach the callback.
        api.downSpeak(userId, atlasClient.getRoomId(), new EasyCallback() {
            @Override
            public void onResponse(EasyCall call, EasyResponse response) {

                if (callback != null) {
                    callback.onSuccess(null);
                }
                try {
                    JSONObject job = ParseUtil.getJsonObj(response.string());
                    CollectCrashToFile.getInstance().writeTxtToFile("CCApi.log", "["
                            + formatTime(System.currentTimeMillis()) + "]: downMai: "
                            + job.getString("result"));
                } catch (JSONException e) {
                    e.printStackTrace();
                } catch (ApiException e) {
                    e.printStackTrace();
                }

            }

            @Override
            public void onFailure(EasyCall call, Throwable t) {
                if (callback != null) {
                    callback.onFailure(t.getMessage());
                }
                CollectCrashToFile.getInstance().writeTxtToFile("CCApi.log", "["
                        + formatTime(System.currentTimeMillis()) + "]: downMai: "
                        + t.getMessage());
            }
        });
    }

    /**
     * 取消指定ID学生的连麦
     */
    public void cancelLianMaiById(String userId, final ResultCallback<Void> callback) {
        // Has the same checks as certainHandup, then cancels the given user's request through
        // cancelLianMaiRequest.
        if (atlasClient.getInteractBean().getLianmaiMode() == 0) {
            if (callback != null) {
                callback.onFailure("当前模式不支持该操作");
            }
            return;
        }
        if (atlasClient.getRole() == 1) {
            if (callback != null) {
                callback.onFailure("没有权限");
            }
            return;
        }
        if (!atlasClient.isRoomLive()) {
            if (callback != null) {
                callback.onFailure("直播未开始");
            }
            return;
        }
        cancelLianMaiRequest(userId, callback);
    }


    /**
     * Returns silently, without calling the callback, unless the role is 0 or the interact bean's
     * template is 2. The wrapper passes results on and catches exceptions thrown by the caller's
     * onSuccess.
     */
    public void speakTo(String message, final ResultCallback<Void> callback) {
        if (atlasClient.getRole() != 0 && atlasClient.getInteractBean().getTemplate() != 2) {
            return;
        }
        sendMaiMessage(message, new ResultCallback() {
            @Override
            public void onSuccess(Object o) {
                if (callback != null) {
                    try {
                        callback.onSuccess(null);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }

            @Override
            public void onFailure(String reason) {
                if (callback != null) {
                    callback.onFailure(reason);
                }
            }
        });
    }


    /**
     * 发送消息
     */
    private void sendMaiMessage(String message, final ResultCallback<Void> callback) {
        // Sends the message using the room id from the interact bean's room. A null or empty
        // message is sent as "". The response body is never checked.
        api.updateFollow(atlasClient.getInteractBean().getRoom().getRoomId(),
                atlasClient.getUserId(), TextUtils.isEmpty(message) ? "" : message, new EasyCallback() {
                    @Override
                    public void onResponse(EasyCall call, EasyResponse response) {
                        if (callback != null) {
                            try {
                                // The 100 ms pause runs on the response thread before success is
                                // reported, and only when a callback was given.
                                Thread.sleep(100);
                                callback.onSuccess(null);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    }

                    @Override
                    public void onFailure(EasyCall call, Throwable t) {
                        if (callback != null) {
                            callback.onFailure(t.getMessage());
                        }
                    }
                });
    }

    /**
     * Handles the data object fetched by scheduleUserSync. The timestamp comes from "time", and a
     * missing key gives 0. With lastQueueTime at 1000, a time of 1000 is accepted here and 999 is
     * dropped. The users are parsed with no old list and go straight to the queue listener, so
     * neither roomContext nor any stream list is updated.
     */
    private void parseUserListJson(JSONObject jsonData) {
        try {
            long timestamp = jsonData.optLong("time");
            if (timestamp < lastQueueTime) {
                return;
            }
            lastQueueTime = timestamp;
            ArrayList<CCUser> users = ParseUtil.parseOnLineUsers(jsonData.toString(), null);
            if (queueMaiListener != null) {
                queueMaiListener.onQueueMaiUpdate(users);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Creates a new Timer for each sync message and waits 3000 ms. If a push with a timestamp at
     * or above the sync timestamp has been accepted by then, nothing is fetched. Otherwise the
     * speak context is requested, and a failed request is ignored.
     */
    private void scheduleUserSync(final long timestamp) {
        Timer timer = new Timer();
        timer.schedule(new TimerTask() {
            @Override
            public void run() {
                if (lastQueueTime >= timestamp) {
                    return;
                }
                api.speakContext(atlasClient.getRoomId(), atlasClient.getUserId(), new EasyCallback() {
                    @Override
                    public void onResponse(EasyCall call, EasyResponse response) {
                        try {
                            // Only the "data" object of the reply is used. A reply without it
                            // leaves the user list unchanged.
                            JSONObject data = new JSONObject(response.string()).optJSONObject("data");
                            if (data != null) {
                                parseUserListJson(data);
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onFailure(EasyCall call, Throwable t) {

                    }

                });
            }
        }, 3000);
    }

    /**
     * 老师将学生踢出房间
     *
     * @param userId 学生userid
     */
    public boolean kickUserFromRoom(@h0 String userId) {
        // Only roles 0 and 4 can remove a user. They get the socket manager's send result, and
        // every other role gets false without anything being sent.
        Logger.log(LOG_TAG, "kickUserFromRoom");
        if (atlasClient.getRole() == 0 || atlasClient.getRole() == 4) {
            return CCSocketManager.getInstance().kickOut(userId);
        }
        return false;
    }


    /**
     * onMaiStatusChange receives the user's previous lianmai status, not the new one. onMaiEnd has
     * no arguments.
     */
    public interface OnMaiStatusListener {
        void onMaiEnd();

        void onMaiStatusChange(int action);
    }

    /**
     * Receives the full online list, either from a queue push or from the delayed sync fetch.
     */
    public interface OnQueueMaiUpdateListener {
        void onQueueMaiUpdate(ArrayList<CCUser> users);
    }

    /**
     * onInviteStart fires on this user's 0-to-4 move and onCancel on the 4-to-0 move.
     */
    public interface OnInviteListener {
        void onInviteStart();

        void onCancel();
    }

    /**
     * mode is the event integer from OnBarLeyListener.onUpdate, passed on unchanged.
     */
    public interface OnSpeakModeUpdateListener {
        void onSpeakModeUpdate(int mode);
    }

    public interface OnHandupListener {
        void onHandup2(String userId, boolean isHandup);
    }

    public interface OnUserListUpdateListener {
        void onUserListUpdate(ArrayList<CCUser> users);
    }

    /**
     * onLeaveRoom is used when the kick message is marked as done by another, and onKickOut after
     * the client has left successfully.
     */
    public interface OnKickOutListener {
        void onLeaveRoom();

        void onKickOut();
    }

    /**
     * Called with this user's own id and name after a hand-up cancel succeeds.
     */
    public interface OnCancelHandUpListener {
        void onCancelHandUp(String userId, String uerName);
    }

}
