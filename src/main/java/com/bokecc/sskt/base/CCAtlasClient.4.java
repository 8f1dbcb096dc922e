package com.bokecc.sskt.base;
import android.text.TextUtils;
import android.view.SurfaceView;

import androidx.annotation.NonNull;
import com.bokecc.sskt.base.bean.CCInteractBean;
import com.bokecc.sskt.base.callback.CCAtlasCallBack;
import com.bokecc.sskt.base.callback.CCLiveEventCallBack;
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
import com.bokecc.sskt.base.callback.OnRoomTimerListener;
import com.bokecc.sskt.base.callback.OnRtmpSyncListener;
import com.bokecc.sskt.base.callback.OnSendCupListener;
import com.bokecc.sskt.base.callback.OnSendFlowerListener;
import com.bokecc.sskt.base.callback.OnServerListener;
import com.bokecc.sskt.base.callback.OnStartNamedListener;
import com.bokecc.sskt.base.callback.OnSwitchSpeak;
import com.bokecc.sskt.base.callback.OnTalkerAudioStatusListener;
import com.bokecc.sskt.base.common.exception.ApiException;
import com.bokecc.sskt.base.common.exception.StreamException;
import com.bokecc.sskt.base.common.network.net.EasyCall;
import com.bokecc.sskt.base.common.network.net.EasyCallback;
import com.bokecc.sskt.base.common.network.net.EasyResponse;
import com.bokecc.sskt.base.common.util.CCStartBean;
import com.bokecc.sskt.base.common.util.ObjectHelper;
import com.bokecc.sskt.base.common.util.ParseUtil;
import com.bokecc.sskt.base.doc.LinePoint;
import com.bokecc.sskt.base.socket.CCSocketManager;

import app.log.LogManager;
import event.logger.EventLogger;
import event.logger.ResultCallback;
import app.util.Logger;
import sdk.live.request.api.LiveApi;
import sdk.live.stream.LiveEngine;
import sdk.live.stream.remote.RemoteStream;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public final class CCAtlasClient {

    public final long heartbeatInterval;
    public final long connectTime;
    /**
     * The starting height is 480. Nothing shown in this file changes it.
     */
    public int currentVideoHeight = 480;
    /** 是否已推流 **/
    public boolean isPublished = false;
    /** 当前的直播间信息 **/
    public CCInteractBean interactBean;
    public final long clientId;
    public LiveApi liveApi;
    /** 未完成的请求 **/
    public List<EasyCall> pendingCalls = new ArrayList<EasyCall>();
    // 回调监听
    public OnLockListener lockListener;
    public OnSendFlowerListener sendFlowerListener;//送花监听
    public OnSendCupListener sendCupListener;//送奖杯监听
    public OnBarLeyListener barLeyListener;
    public OnBarLeyClientObserver barLeyClientObserver;
    public OnSwitchSpeak switchSpeakListener;//切换主讲监听
    public OnChatManagerListener chatManagerListener;//聊天监听
    public OnInterWramMediaListener interWramMediaListener;
    public OnInterludeMediaListener interludeMediaListener;
    public CCLiveEventCallBack liveEventCallBack;
    public OnDocSyncMessageListener docSyncMessageListener;//文档同步监听
    public OnDoubleTeacherDocListener doubleTeacherDocListener;
    public OnMediaSyncListener mediaSyncListener;
    public OnTalkerAudioStatusListener talkerAudioStatusListener;
    public OnStartNamedListener startNamedListener;
    public OnAnswerNamedListener answerNamedListener;
    public OnReceiveNamedListener receiveNamedListener;
    public OnNotifyStreamListener mClientObserver;
    public OnServerListener serverListener;
    public OnRoomTimerListener roomTimerListener;
    public OnRollCallListener rollCallListener;
    public OnBrainStomListener brainStomListener;
    public OnBallotListener ballotListener;
    public OnFollowUpdateListener followUpdateListener;
    public OnClassStatusListener classStatusListener;

    /**
     * Same as assigning the public doubleTeacherListener field directly.
     */
    @Deprecated
    public void setDoubleTeacherListener(OnDoubleTeacherListener doubleTeacherListener) {
        this.doubleTeacherListener = doubleTeacherListener;
    }

    @Deprecated
    public void setOnDoubleTeacherIsDrawListener(OnDoubleTeacherIsDrawListener doubleTeacherIsDrawListener) {
        this.doubleTeacherDrawListener = doubleTeacherIsDrawListener;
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
        this.switchSpeakListener = listener;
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
        // Stores the listener in the operationDocListener field declared just below.
        this.operationDocListener = listener;
    }
    /** 文档操作监听器 **/
    public OnOperationDocListener operationDocListener;

    public void setDoubleTeacherDocListener(OnDoubleTeacherDocListener listener) {
        this.doubleTeacherDocListener = listener;
    }

    public void setDoubleTeacherSpeakDownListener(OnDoubleTeacherSpeakDown listener) {
        this.doubleTeacherSpeakDownListener = listener;
    }
    public OnDoubleTeacherSpeakDown doubleTeacherSpeakDownListener;

    public OnMediaListener mediaListener;

    public OnDoubleTeacherListener doubleTeacherListener;
    public OnDoubleTeacherIsDrawListener doubleTeacherDrawListener;

    public LiveEngine streamManager;
    public OnRtmpSyncListener rtmpSyncListener;
    public void setOnRtmpSyncListener(OnRtmpSyncListener listener) {
        this.rtmpSyncListener = listener;
    }

    /**
     * 开始推流
     */
    public synchronized void publish(final CCAtlasCallBack<Void> callback) {
        // A second call while already publishing fails with 1007 and makes no request. A null
        // callback is allowed here and on every branch below; the result is then simply dropped.
        if (isPublished) {
            if (callback != null) {
                callback.onFailure(1007, "already publish");
            }
            return;
        }
        // The isPublished check above is made under this method's lock, but the query completes
        // later on another call path. Two quick calls can therefore both get past the check before
        // either publish lands.
        getLiveStatus(new CCAtlasCallBack<CCStartBean>() {
            @Override
            public void onSuccess(CCStartBean ccStartBean) {
                // Runs only after the live-status query answers. A failed query passes its own
                // code and message straight through. A status of "not started" reports 1008
                // without touching the media helper.
                if (ccStartBean.getStart()) {
                    if (CCAtlasClient.getMediaHelper(CCAtlasClient.this) != null) {
                        // Role 0 publishes as presenter, any other role as guest. The callback
                        // reports success as soon as the publish call returns. It does not wait
                        // for the stream to come up.
                        if (CCAtlasClient.getUserRole2(CCAtlasClient.this) == 0) {
                            CCAtlasClient.getMediaHelper(CCAtlasClient.this).publishAsPresenter();
                        } else {
                            CCAtlasClient.getMediaHelper(CCAtlasClient.this).publishAsGuest();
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
        // When no live id is cached, it is first looked up by room id, and the lookup's "liveid"
        // field is used for the start call. An empty or missing field reaches startRecord as an
        // empty string, because optString never returns null.
        if (interactBean.getLiveId() == null) {
            liveApi.queryLiveInfo(interactBean.getRoom().getRoomId(), new EasyCallback() {
                @Override
                public void onResponse(EasyCall call, EasyResponse response) {
                    try {
                        JSONObject obj = ParseUtil.getJsonObj(response.string());

                        final EasyCall call1 = CCAtlasClient.getMediaEngine(CCAtlasClient.this).startRecord(obj.optString("liveid"), new EasyCallback() {
                            @Override
                            public void onFailure(EasyCall call2, Throwable ex) {
                                CCAtlasClient.notifyFailure(CCAtlasClient.this, 1004, ex.getMessage(), callback);
                            }

                            @Override
                            public void onResponse(EasyCall call2, EasyResponse response2) {
                                String result = response2.string();
                                // The mode is set to 1 before the body is parsed. A reply that
                                // fails to parse still leaves the mode changed, even though the
                                // caller receives 1004.
                                CCAtlasClient.setLegacyMode(CCAtlasClient.this, 1);
                                try {
                                    ParseUtil.getJsonObj(result);
                                    CCAtlasClient.notifySuccess(CCAtlasClient.this, callback, null);
                                } catch (Exception e2) {
                                    CCAtlasClient.notifyFailure(CCAtlasClient.this, 1004, e2.getMessage(), callback);
                                }
                            }
                        });
                        // Both the lookup path and the direct path add the started call to
                        // pendingCalls so it can be tracked later. The lookup call itself is never
                        // added.
                        CCAtlasClient.getPendingCalls(CCAtlasClient.this).add(call1);
                    } catch (JSONException e) {
                        // A lookup reply that fails to parse is only printed. No callback runs in
                        // that case, so the caller never hears back.
                        e.printStackTrace();
                    } catch (ApiException e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onFailure(EasyCall call, Throwable ex) {

                }
            });
        } else {
            // With a cached live id the lookup is skipped. Every request failure and every parse
            // failure reports code 1004.
            final EasyCall call = liveApi.startRecord(interactBean.getLiveId(), new EasyCallback() {
                @Override
                public void onFailure(EasyCall call, Throwable ex) {
                    CCAtlasClient.notifyFailure(CCAtlasClient.this, 1004, ex.getMessage(), callback);
                }

                @Override
                public void onResponse(EasyCall call, EasyResponse response) {
                    String result = response.string();
                    CCAtlasClient.setLegacyMode(CCAtlasClient.this, 1);
                    try {
                        ParseUtil.getJsonObj(result);
                        CCAtlasClient.notifySuccess(CCAtlasClient.this, callback, null);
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
        if (interactBean.getLiveId() == null) {
            // The lookup path is handled by LiveIdLookupCallback, which receives this client and
            // the caller's callback.
            liveApi.queryLiveInfo(interactBean.getRoom().getRoomId(), new LiveIdLookupCallback(this, callback));
        } else {
            final EasyCall call = liveApi.endRecord(interactBean.getLiveId(), new EasyCallback() {
                @Override
                public void onFailure(EasyCall call, Throwable ex) {
                    CCAtlasClient.notifyFailure(CCAtlasClient.this, 1004, ex.getMessage(), callback);
                }

                @Override
                public void onResponse(EasyCall call, EasyResponse response) {
                    // The body is read but never parsed. Any response counts as success and sets
                    // the mode back to 0.
                    response.string();
                    CCAtlasClient.setLegacyMode(CCAtlasClient.this, 0);
                    CCAtlasClient.notifySuccess(CCAtlasClient.this, callback, null);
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
        // This follows the same two-path pattern as recordStart. Here the mode becomes 2 after a
        // reply comes back, and again before that reply is parsed.
        if (interactBean.getLiveId() == null) {
            liveApi.queryLiveInfo(interactBean.getRoom().getRoomId(), new EasyCallback() {
                @Override
                public void onResponse(EasyCall call, EasyResponse response) {
                    try {
                        JSONObject obj = ParseUtil.getJsonObj(response.string());
                        final EasyCall call1 = CCAtlasClient.getMediaEngine(CCAtlasClient.this).pauseRecord(obj.optString("liveid"), new EasyCallback() {
                            @Override
                            public void onFailure(EasyCall call2, Throwable ex) {
                                CCAtlasClient.notifyFailure(CCAtlasClient.this, 1004, ex.getMessage(), callback);
                            }

                            @Override
                            public void onResponse(EasyCall call2, EasyResponse response2) {
                                String result = response2.string();
                                CCAtlasClient.setLegacyMode(CCAtlasClient.this, 2);
                                try {
                                    ParseUtil.getJsonObj(result);
                                    CCAtlasClient.notifySuccess(CCAtlasClient.this, callback, null);
                                } catch (Exception e2) {
                                    CCAtlasClient.notifyFailure(CCAtlasClient.this, 1004, e2.getMessage(), callback);
                                }
                            }
                        });
                        CCAtlasClient.getPendingCalls(CCAtlasClient.this).add(call1);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    } catch (ApiException e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onFailure(EasyCall call, Throwable ex) {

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
                    CCAtlasClient.setLegacyMode(CCAtlasClient.this, 2);
                    try {
                        ParseUtil.getJsonObj(result);
                        CCAtlasClient.notifySuccess(CCAtlasClient.this, callback, null);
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
        // There is no lookup path here. The cached live id is used directly even if it is null,
        // and the mode is left unchanged.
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
                    CCAtlasClient.notifySuccess(CCAtlasClient.this, callback, null);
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
        // leave(null) runs first so the session ends before releaseResources runs.
        leave(null);
        releaseResources();
    }

    /**
     * 释放文档监听
     */
    @Deprecated
    public void releaseDocListener() {
        // Only the two document listeners are cleared. Every other listener stays set.
        docSyncMessageListener = null;
        doubleTeacherDocListener = null;
    }

    public void reportLogInfo(String logId, String logMsg, ResultCallback<String> callback) {

        // The log file name is built from the log dir, the prefix and today's date in yyyyMMdd
        // form, with an .xlog extension. If the prefix is "app", today's file is
        // "app_20240101.xlog".
        File logFile = new File(LogManager.logDir + "/" + LogManager.logPrefix + "_" + Logger.format(Logger.now(), "yyyyMMdd") + ".xlog");
        // The upload name puts the id and the message in front of the file name. A logId of "7"
        // and a message of "crash" give "7_crash_app_20240101.xlog".
        String saveFileName = logId + "_" + logMsg + "_" + logFile.getName();

        EventLogger.getInstance().uploadFile(logFile, saveFileName, callback);

    }
    
    /**
     * 设置视频镜像
     * @param isMirror
     * @return
     */
    public boolean setLocalVideoMirror(boolean isMirror){
        // Returns false without doing anything if the stream engine has not been created. It
        // returns true once the mirror setting has been passed on.
        if(streamManager!=null){
            streamManager.setLocalVideoMirror(isMirror);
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
        // The view argument is ignored, and so is the boolean result. This call never throws
        // StreamException itself.
        setLocalVideoMirror(isMirror);
    }

    /**
     * 设置app横竖屏
     *
     * @param isPortrait true :竖屏
     */
    public boolean setAppOrientation(boolean isPortrait) {
        // Orientation 0 means portrait and 1 means landscape. Returns false when there is no
        // stream engine.
        if (streamManager != null) {
            if (isPortrait) {
                streamManager.setOrientation(0); // 竖屏
            } else {
                streamManager.setOrientation(1); // 横屏
            }
            return true;
        }
        return false;
    }

    /**
     * 提交投票选择
     */
    public void sendVoteSelected(String voteId, String content, boolean singleSelect, ArrayList<Integer> data) {
        // Empty ids or content, and a null or empty selection list, are rejected with
        // NullPointerException rather than being sent.
        if (TextUtils.isEmpty(voteId)
                || TextUtils.isEmpty(content)
                || data == null
                || data.size() == 0) {
            throw new NullPointerException("请检查参数");
        }

        // A single-choice vote must carry exactly one index. Multiple-choice accepts any count of
        // one or more.
        if (singleSelect) {
            if (data.size() != 1) {
                throw new IllegalArgumentException("单选不允许提交多个答案");
            }
        }

        // The voter's name comes from interactBean, so this needs a joined room. With no room
        // joined, the call throws.
        CCSocketManager.getInstance().socketsendVoteSelected(voteId, content, interactBean.getUserName(), singleSelect, data);
    }

    public void sendBrainStomData(String topicId, String topicName, String answerName) {
        // answerName is not checked and may be null or empty.
        if (TextUtils.isEmpty(topicId)
                || TextUtils.isEmpty(topicName)) {
            throw new NullPointerException("请检查参数");
        }
        CCSocketManager.getInstance().socketsendBrainStomData(topicId, interactBean.getUserId(), topicName, interactBean.getUserName(), answerName, interactBean.getLiveTime());
    }

    public void sendBallotData(String docId, ArrayList<Integer> data, String docName) {
        // Only docId is checked. data and docName are sent as given, null included.
        if (TextUtils.isEmpty(docId)) {
            throw new NullPointerException("请检查参数");
        }
        CCSocketManager.getInstance().sendBallotData(docId, interactBean.getUserId(), data, interactBean.getUserName(), docName, interactBean.getLiveTime());
    }

    public void sendEraser(String shapeId, int objectId, String userName, int lineWidth, int lineColor, String uid,
                           float opacity, ArrayList<LinePoint> points, String type) {
        // Unlike sendLine, this does not check interactBean for null. Only JSONException is caught
        // here.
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
            // With no room joined, the line is silently dropped. Any exception is logged, not
            // thrown.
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
        // Stores the listener in publishMessageListener, declared further down.
        this.publishMessageListener = listener;
    }

    /**
     * 设置发布错误消息监听
     */
    public void setOnRecivePublishError(OnRecivePublishError listener) {
        this.publishErrorListener = listener;
    }

    public OnRecivePublishError publishErrorListener;
    public OnPublishMessageListener publishMessageListener;

    public void sendPublishMessage(JSONObject json) {
        // The JSON is passed to the socket manager unchanged.
        CCSocketManager.getInstance().sendPublishMessage(json);
    }

    /**
     * 播放音频
     *
     * @param stream
     */
    public boolean playAudio(@NonNull RemoteStream stream) {
        // A null stream throws here. When there is no engine the call is skipped but true is still
        // returned.
        ObjectHelper.requireNonNull(stream, "stream == null");
        if (streamManager != null) {
            streamManager.playAudio(stream,true);
        }
        return true;
    }

    /**
     * 播放视频
     *
     * @param stream
     */
    public boolean playVideo(@NonNull RemoteStream stream) {
        // Returns false in every case, whether or not the engine plays the stream.
        ObjectHelper.requireNonNull(stream, "stream == null");
        if (streamManager != null) {
            streamManager.playVideo(stream,true);
        }
        return false;
    }

    /**
     * Unlike the other setters, this one refuses null, so it cannot be used to clear the observer.
     */
    public void setOnNotifyStreamListener(@NonNull OnNotifyStreamListener observer) {
        ObjectHelper.requireNonNull(observer, "observer == null");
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


}
