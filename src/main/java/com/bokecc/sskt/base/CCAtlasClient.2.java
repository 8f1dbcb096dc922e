package com.bokecc.sskt.base;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;
import android.view.SurfaceView;

import androidx.annotation.NonNull;
import com.bokecc.sskt.base.bean.CCCityListSet;
import com.bokecc.sskt.base.bean.CCDispatchBean;
import com.bokecc.sskt.base.bean.CCInteractBean;
import com.bokecc.sskt.base.bean.CCSharePBaseUtil;
import com.bokecc.sskt.base.bean.CCSubScriptionBean;
import com.bokecc.sskt.base.bean.CCUser;
import com.bokecc.sskt.base.bean.PicToken;
import com.bokecc.sskt.base.bean.RoomContext;
import com.bokecc.sskt.base.bean.RoomDomain;
import com.bokecc.sskt.base.bean.SubscribeRemoteStream;
import com.bokecc.sskt.base.callback.CCAtlasCallBack;
import com.bokecc.sskt.base.callback.OnBarLeyClientObserver;
import com.bokecc.sskt.base.callback.OnChatManagerListener;
import com.bokecc.sskt.base.callback.OnOperationDocListener;
import com.bokecc.sskt.base.common.exception.ApiException;
import com.bokecc.sskt.base.common.exception.StreamException;
import com.bokecc.sskt.base.common.network.CCDispatchRequest;
import com.bokecc.sskt.base.common.network.CCRequestCallback;
import com.bokecc.sskt.base.common.network.NetConfig;
import com.bokecc.sskt.base.common.network.net.EasyCall;
import com.bokecc.sskt.base.common.network.net.EasyCallback;
import com.bokecc.sskt.base.common.network.net.EasyResponse;
import com.bokecc.sskt.base.common.network.stream.CCGetLiveStatusRequest;
import com.bokecc.sskt.base.common.util.CCStartBean;
import com.bokecc.sskt.base.common.util.ConnectionStatsWrapper;
import com.bokecc.sskt.base.common.util.ObjectHelper;
import com.bokecc.sskt.base.common.util.ParseUtil;
import com.bokecc.sskt.base.mqtt.MqttManager;
import com.bokecc.sskt.base.socket.CCSocketManager;
import sdk.core.net.api.LiveApi;
import sdk.core.rtc.LiveEngine;
import sdk.core.rtc.stream.RemoteStream;
import app.util.Logger;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import org.json.JSONException;
import org.json.JSONObject;

public final class CCAtlasClient {
    public static final String TAG;

    public int userRole;
    public CCInteractBean interactBean;
    public Context context;
    public volatile RoomContext roomContext;
    public final long clientId;
    public LiveEngine streamManager;
    public OnBarLeyClientObserver barLeyClientObserver;
    public LiveApi liveApi;
    public final long connectTime;
    public final long heartbeatInterval;
    public String roomId;
    @Deprecated
    public int legacyMode = 0;
    public CopyOnWriteArrayList<RemoteStream> joinedStreams = new CopyOnWriteArrayList<>();
    public CopyOnWriteArrayList<RemoteStream> mAllRemoteStreams = new CopyOnWriteArrayList<>();
    public CopyOnWriteArrayList<RemoteStream> subscribedStreams = new CopyOnWriteArrayList<>();
    public CopyOnWriteArrayList<SubscribeRemoteStream> mNotifyRemoteStreams = new CopyOnWriteArrayList<>();
    public CopyOnWriteArrayList<SubscribeRemoteStream> mSubableRemoteStreams = new CopyOnWriteArrayList<>();
    public boolean audioDisabled2 = false;
    public boolean ignoreNextUpdate = false;
    public ArrayList<String> auditorGagList = new ArrayList<>();
    public CopyOnWriteArrayList<CCSubScriptionBean> subscriptionBeans = new CopyOnWriteArrayList<>();
    public final HashMap<Object, SurfaceView> surfaceViews = new HashMap<>();
    public final HashMap<Object, CCAtlasCallBack> callbacks = new HashMap<>();
    public int huodePlatform = 4;
    public OnOperationDocListener operationDocListener;
    public OnChatManagerListener chatManagerListener;

    @Deprecated
    public synchronized void StreamExceptionUnpublish(CCAtlasCallBack<Void> callback) {
        // Does nothing when the room is not live, and the callback is then never called.
        if (!isRoomLive()) {
            return;
        }
        stopPublishing(new CCAtlasCallBack<Void>() {
            @Override
            public void onSuccess(Void value) {
                if (callback != null) {
                    callback.onSuccess(null);
                }
                Log.i(CCAtlasClient.getLogTag(), "wdh---->onSuccess: StreamExceptionUnpublish");
            }

            @Override
            public void onFailure(int errorCode, String errorMessage) {
                // A stop failure is only logged; the caller's callback is not told.
                Log.i(CCAtlasClient.getLogTag(), "wdh---->onFailure: StreamExceptionUnpublish");
            }

        });
    }

    /**
     * Rejects a missing interactBean, a null stream, or a stream already in joinedStreams or
     * subscribedStreams by throwing StreamException. If createRemoteView returns null, nothing is
     * recorded and the callback is never called.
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
            streamManager.setSubscribeAudio(remoteStream, true);
            streamManager.setSubscribeVideo(remoteStream, true);
            SurfaceView sv = streamManager.createRemoteView(this.context, remoteStream,viewType);
            if (sv != null) {
                // The view and the callback are both keyed by the stream id, so later lookups must
                // use getId() and not the stream object.
                surfaceViews.put(remoteStream.getId(), sv);
                remoteStream.setView(sv);
                // Adding the stream to joinedStreams is what makes a second subscribe to the same
                // stream throw.
                joinedStreams.add(remoteStream);
                callbacks.put(remoteStream.getId(), callback);
                dispatchSuccess(callback, remoteStream);
                Logger.info(TAG, "subscribe:success!");
            } else {
                Logger.info(TAG, "subscribe:fail!");
            }
        }
    }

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
        // The surface argument is ignored; the preview always starts with type 2 on the stored
        // context.
        startPreview(context, 2);
    }

    public boolean ccSendCupData(String cup, String cupText) {
        // only roles 0 and 4 may hand out cups
        if (isRoomLive() && (userRole == 0 || userRole == 4)) {
            // An empty or null cup is refused before any socket call.
            if (TextUtils.isEmpty(cup)) {
                return false;
            }
            if (roomContext != null && roomContext.getOnLineUsers() != null) {
                // Reads interactBean without a null check, so it must be set whenever roomContext
                // has online users.
                return CCSocketManager.getInstance().sendCupData(cup, cupText, interactBean.getUserId());
            } else {
                return false;
            }
        }
        return false;
    }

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
                // If no online user has role 0, userID and userName are still null when they are
                // sent.
                return CCSocketManager.getInstance().sendFlowerData(userID, userName, interactBean.getUserId());
            }
        }
        return false;
    }

    @Deprecated
    public void changeDomainRelease() {
        // Stream lists and gag state are cleared and the room and interact beans are dropped
        // before the socket manager is released. Afterwards, methods that read interactBean
        // without a null check will throw.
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

    @Deprecated
    public void changeServerDomain(String domain, String area, String userId, CCAtlasCallBack<Void> callback) {

        // If a base URL is already set, it is reapplied unchanged and no domain fetch happens. The
        // domain and area arguments are then ignored.
        if (LiveApi.getInstance().getBaseUrl() != null) {
            LiveApi.getInstance().setBaseUrl(LiveApi.getInstance().getBaseUrl());
            dispatchSuccess(callback, null);
        } else {
            // The primary host is set before the fetch. It stays in effect whenever no dispatch
            // entry matches the area.
            LiveApi.getInstance().setBaseUrl("https://api.primary-host.example/");
            liveApi.fetchDomain(userId, new EasyCallback() {
                @Override
                public void onResponse(EasyCall call, EasyResponse response) {
                    try {
                        RoomDomain roomDomain = null;
                        roomDomain = ParseUtil.parseRoomDomain(response.string());
                        boolean abroadNull = true;
                        int abroad = 0;
                        // The response body is parsed three times, once for the domain and twice
                        // for the "abroad" field. A missing or null "abroad" leaves it at 0.
                        if (ParseUtil.getJsonObj(response.string()).isNull("abroad") == false) {
                            abroadNull = false;
                        }
                        if (abroadNull == false) {
                            abroad = ParseUtil.getJsonObj(response.string()).getInt("abroad");
                        }
                        // Without an area, only the top-level abroad flag can switch the host, and
                        // only the value 1 moves it to the overseas host.
                        if (area == null) {
                            if (abroad == 1) {
                                LiveApi.getInstance().setBaseUrl("https://api.overseas-host.example/");
                                NetConfig.BASE_URL = "https://api.overseas-host.example/";
                                notifySuccess(CCAtlasClient.this, callback, null);
                            } else {
                                notifySuccess(CCAtlasClient.this, callback, null);
                            }
                            return;
                        }
                        // Entries are scanned in order and the first whose area code equals area
                        // wins. The abroad value then picks between its own domain and the primary
                        // host. Entries with other abroad values are skipped.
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
                                        LiveApi.getInstance().setBaseUrl("https://api.primary-host.example/");
                                        NetConfig.BASE_URL = "https://api.primary-host.example/";
                                        break;
                                    }
                                }
                            }
                            notifySuccess(CCAtlasClient.this, callback, null);
                        } else {
                            notifySuccess(CCAtlasClient.this, callback, null);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                        notifySuccess(CCAtlasClient.this, callback, null);

                    }
                }

                @Override
                public void onFailure(EasyCall call, Throwable throwable) {
                    notifySuccess(CCAtlasClient.this, callback, null);

                }
            });

        }
    }


    public void clear(String tagId, int clearCount, String userId, String liveTime) {
        try {
            // Needs interactBean to be set; both the sender id and the live time come from it.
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
        // The context and closeCamera arguments are ignored; only streamType is passed on.
        createLocalStream(streamType);
    }

    @Deprecated
    public void dealDocSync(String docid, String newSlideUrl, long pageIndex) {
        JSONObject mData = new JSONObject();
        JSONObject mJson = new JSONObject();
        try {
            mData.put("time", System.currentTimeMillis());
            mData.put("type", "doc_sync");
            // The document id is sent under the "userid" key and pageIndex under "timestamp";
            // receivers read those keys.
            mJson.put("userid", docid);
            mJson.put("timestamp", pageIndex);
            mJson.put("pageData", newSlideUrl);
            mData.put("data", mJson);
            MqttManager.getInstance().publish(interactBean.getRoom().getRoomId(), mData.toString());
        } catch (JSONException e) {
            e.printStackTrace();
        }

    }

    @Deprecated
    public void dealUserSync(long time) {
        JSONObject mData = new JSONObject();
        JSONObject mJson = new JSONObject();
        try {
            mData.put("time", System.currentTimeMillis());
            mData.put("type", "list_sync");
            // getInteractBean never returns null, so with no bean this puts an empty user id.
            // Publishing is then skipped by the check below.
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


    public void disableAudio(boolean needSendData) {
        if (streamManager != null) {
            streamManager.setAudioEnabled(false);
        }
        audioDisabled2 = true;
        if (needSendData) {
            // The second argument is 0 for audio and 1 for video in every call here. The socket
            // message is sent only when needSendData is true.
            setMediaAllowed(false, 0);
            CCSocketManager.getInstance().sockettoggleAudio(false, interactBean.getUserId());
        }
    }

    @Deprecated
    public void disableLocalVideo() {
        if (streamManager != null) {
            streamManager.setVideoEnabled(false);
        }
    }

    public void disableVideo(boolean needSendData) {
        if (streamManager != null) {
            streamManager.setVideoEnabled(false);
        }
        // The flag is set whether or not a message is sent.
        ignoreNextUpdate = true;
        if (needSendData) {
            setMediaAllowed(false, 1);
            CCSocketManager.getInstance().sockettoggleVideo(false, interactBean.getUserId());
        }
    }

    public synchronized void dispatch(@NonNull final String userId, final CCAtlasCallBack<CCCityListSet> callback) {
        // Throws right away on a null userId, before any request is made.
        ObjectHelper.requireNonNull(userId, "userid == null");
        new CCDispatchRequest(userId, new CCRequestCallback<CCCityListSet>() {
            @Override
            public void onSuccess(CCCityListSet value) {
                // The city beans are stored before the callback runs, so the callback already sees
                // them.
                setCityInteractBeans(CCAtlasClient.this, value.getLiveListSet());
                callback.onSuccess(value);
            }

            @Override
            public void onFailure(int errorCode, String errorMessage) {
                callback.onFailure(errorCode, errorMessage);
            }
        });

    }

    public void enableAudio(boolean needSendData) {
        if (streamManager != null) {
            streamManager.setAudioEnabled(true);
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
            streamManager.setAudioEnabled(false);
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
            streamManager.setVideoEnabled(true);
        }
    }

    public void enableVideo(boolean needSendData) {
        if (streamManager != null) {
            streamManager.setVideoEnabled(true);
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
            streamManager.setVideoEnabled(false);
        }
        ignoreNextUpdate = true;
        if (needSendData) {
            setMediaAllowed(true, 1);
            CCSocketManager.getInstance().sockettoggleVideo(true, interactBean.getUserId());
        }
    }

    public boolean gagOne(boolean gag, @NonNull String userId) {
        if ((userRole == 0 || userRole == 4) && roomContext != null && roomContext.getOnLineUsers() != null) {
            // online users are gagged as talkers, everyone else as audience
            String role = "audience";
            // No break here either; any online user with a matching id makes the role "talker".
            for (CCUser temp : roomContext.getOnLineUsers()) {
                if (temp.getUserId().equals(userId)) {
                    role = "talker";
                }
            }
            // The socket call receives the inverted flag, and auditorGagList changes only when
            // that call reports success.
            if (CCSocketManager.getInstance().gagOne(!gag, userId, role)) {
                if (gag) {
                    // The list is an ArrayList, so gagging the same user twice stores two entries.
                    // One ungag then removes only one of them.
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
        if (subscriptionBeans.size() > 0) {
            for (int i = 0; i < subscriptionBeans.size(); i++) {
                subscriptionBeans.get(i).getStream().getId().equals(remoteStream.getId());
            }
        }
    }

    public int getDefaultResolution() {
        // With no interactBean the result is always 240.
        int default_resolution = 240;
        if (interactBean != null) {
            default_resolution = interactBean.getDefault_resolution();
            // Values other than 240, 480 and 720 are clamped. For example 1080 becomes 720, while
            // 360 or 0 becomes 240. 480 passes through unchanged.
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
        return huodePlatform;
    }

    public CCInteractBean getInteractBean() {
        checkInitialized();
        // When interactBean is null a new empty bean is returned, so callers never get null.
        // Changes made to that bean are not kept.
        return interactBean == null ? new CCInteractBean() : interactBean;
    }

    public String getIntercutAudioUrl() {
        if (interactBean == null || !interactBean.getHasAudioMedia()) {
            // Returns null when there is no bean or no media of that kind; otherwise it returns
            // the "src" field, or an empty string if that field is absent.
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

    public void getLiveStatus(final CCAtlasCallBack<CCStartBean> callback) {
        if (interactBean == null) {
            // Fails synchronously with 1009 when there is no interactBean, and no request is sent.
            callback.onFailure(1009, "ERR_NO_InteractBean");
            return;
        }
        new CCGetLiveStatusRequest(interactBean.getRoom().getRoomId(), new CCRequestCallback<CCStartBean>() {
            @Override
            public void onSuccess(CCStartBean value) {
                // The bean is read again in the response because it may have been released while
                // the request was pending. The live id is then stored only if a bean still exists.
                if (interactBeanOf(CCAtlasClient.this) != null) {
                    interactBeanOf(CCAtlasClient.this).setLiveId(value.getLiveId());
                }
                callback.onSuccess(value);
            }

            @Override
            public void onFailure(int errorCode, String errorMessage) {
                callback.onFailure(errorCode, errorMessage);
            }

        });
    }

    public String getLiveTime() {
        if (interactBean == null) {
            CCInteractBean tempBean = new CCInteractBean();
            // The fallback is the current epoch time in milliseconds, as a decimal string. The
            // temporary bean is not stored, so every call returns a fresh time.
            tempBean.setLiveTime(System.currentTimeMillis() + "");
            return tempBean.getLiveTime();
        }
        return interactBean.getLiveTime();
    }

    public int getMediaMode() {
        checkInitialized();
        // Media mode defaults to 1 when there is no interactBean.
        return interactBean == null ? 1 : interactBean.getMediaMode();
    }

    public void getPicUploadToken(final CCAtlasCallBack<PicToken> callback) {
        // Needs interactBean and its room to be set before this call.
        liveApi.fetchPicUploadToken(interactBean.getUserId(), interactBean.getRoom().getRoomId(), new EasyCallback() {
            @Override
            public void onResponse(EasyCall call, EasyResponse response) {
                PicToken picToken = null;
                try {
                    picToken = ParseUtil.parsePicToken(response.string());

                    notifySuccess(CCAtlasClient.this, callback, picToken);

                } catch (JSONException e) {
                    e.printStackTrace();
                }

            }

            @Override
            public void onFailure(EasyCall call, Throwable throwable) {

                // A network failure is passed on with code 1004 and the throwable's message.
                joinRoomById(CCAtlasClient.this, 1004, throwable.getMessage(), callback);


            }
        });

    }


    @Deprecated
    public void getPlayerVideoUrl(String userId, final CCAtlasCallBack<String> callback) {
        liveApi.fetchPlayUrl(roomId,userId,new EasyCallback() {

            @Override
            public void onFailure(EasyCall call, Throwable throwable) {
                Log.i(CCAtlasClient.getLogTag(), "onFailure: " + throwable.getMessage());
            }

            @Override
            public void onResponse(EasyCall call, EasyResponse response) {
                String playUrl = null;
                String recordPlayURL = response.string();
                try {
                    JSONObject jsonObj = ParseUtil.getJsonObj(recordPlayURL).getJSONObject("data");
                    // A missing or JSON-null "app_playurl" yields a success callback with a null
                    // URL.
                    boolean nullPlayUrl = jsonObj.isNull("app_playurl");
                    if (nullPlayUrl == false) {
                        playUrl = jsonObj.getString("app_playurl");
                    }
                    notifySuccess(CCAtlasClient.this, callback, playUrl);
                } catch (JSONException e) {
                    // Parse or API errors are only printed; the callback is not called in those
                    // cases.
                    e.printStackTrace();
                } catch (ApiException e) {
                    e.printStackTrace();
                }

            }
        });

    }

    @Deprecated
    public int getRecorderStatus() {
        // Returns the legacyMode field, which starts at 0.
        return legacyMode;
    }

    @Deprecated
    public void getRegion(@NonNull final RemoteStream remoteStream, final CCAtlasCallBack<String> callback) {
        ObjectHelper.requireNonNull(remoteStream, "stream == null");
    }

}
