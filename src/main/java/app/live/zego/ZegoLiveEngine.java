/*
 * Wraps the Zego live-room SDK behind the app's LiveEngine API, so one class covers SDK start-up,
 * joining a room, local preview and publishing, and playing remote streams. The usual order is
 * init, then joinChannel once init has reported success, then startPreview and startPublish;
 * setupRemoteVideo is called for the streams reported through onUserJoined. SDK results come back
 * asynchronously through the room, publisher and player callback objects held in fields, and each
 * one is forwarded to the inherited listener. The map of playing streams is the only state kept
 * across calls for remote playback, and destroy logs out, detaches callbacks, shuts the SDK down
 * and clears that map.
 */
package app.live.zego;

import android.content.Context;
import android.util.Log;
import android.view.SurfaceView;
import android.view.View;
import android.widget.RelativeLayout;

import com.zego.zegoliveroom.callback.IZegoInitSDKCompletionCallback;
import com.zego.zegoliveroom.callback.IZegoLivePlayerCallback;
import com.zego.zegoliveroom.callback.IZegoLivePublisherCallback;
import com.zego.zegoliveroom.callback.IZegoLoginCompletionCallback;
import com.zego.zegoliveroom.callback.IZegoRoomCallback;
import com.zego.zegoliveroom.entity.ZegoPlayStreamQuality;
import com.zego.zegoliveroom.entity.ZegoPublishStreamQuality;
import com.zego.zegoliveroom.entity.ZegoStreamInfo;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import app.util.Logger;
import app.live.stream.LiveEngine;
import app.live.stream.LiveEventListener;
import app.live.stream.model.ChannelConfig;
import app.live.stream.model.RemoteStream;

public class ZegoLiveEngine extends LiveEngine {
    public final String TAG = ZegoLiveEngine.class.getName();

    public Context context;
    public String token;
    public String roomId;
    public String userId;
    public String streamId;
    public final int channelType = 2;
    /**
     * SDK cache folder, placed under the app's external log directory and passed to setup in init.
     */
    public final String cacheDir = Logger.getExternalDir() + "/vendorsdk/zg";
    /**
     * Cache limit in bytes: 10 * 1024 * 1024 = 10485760, which is 10 MiB.
     */
    public final long cacheSize = 10 * 1024 * 1024;
    /**
     * Frame rate applied by setResolution each time it runs.
     */
    public final int frameRate = 15;
    public long appId;
    public byte[] appSign;
    /**
     * Tracks which camera is active; switchCamera flips it only after the SDK call succeeds.
     */
    public boolean frontCamera = true;
    /**
     * Read only by setResolution to decide whether width and height are swapped; setAppOrientation
     * changes it, so it should run before setResolution.
     */
    public boolean landscape = true;
    //true表示streamid正在播流
    public Map<String, Boolean> playingStreams = new HashMap<>();

    /**
     * Copies everything the engine needs out of the channel config, so later changes to that
     * config object do not reach the engine. The log line includes the ids but leaves out the
     * token and app sign.
     */
    public ZegoLiveEngine(Context context, ChannelConfig channelConfig, LiveEventListener liveEventListener) {
        this.context = context;
        this.roomId = channelConfig.getRoomId();
        this.userId = channelConfig.getUserId();
        this.token = channelConfig.getAppConfig().getToken();
        this.streamId = channelConfig.getAppConfig().getStreamId();
        this.appId = channelConfig.getAppConfig().getAppId();
        this.appSign = channelConfig.getAppConfig().getAppSign();
        this.listener = liveEventListener;
        Logger.log(TAG, "initSDK:roomId=" + roomId + ",userId=" + userId + ",zegoStreamId=" + streamId + ",zegoAppId=" + appId);
    }

    @Override
    public String getStreamId() {
        return this.streamId;
    }

    @Override
    public void init() {
        ZegoSdkManager.getInstance().setup(userId, cacheDir, null, cacheSize, context);
        ZegoSdkManager.getInstance().initSdk(appId, appSign, false, new IZegoInitSDKCompletionCallback() {
            @Override
            public void onInitSDK(int errorCode) {
                if (errorCode == 0) {
                    Logger.log(TAG, "initSDK-success");
                    if (listener != null) {
                        listener.onInitSuccess();
                    }
                } else {
                    Logger.log(TAG, "initSDK-fail:" + errorCode);
                    if (listener != null) {
                        listener.onInitFailure(errorCode);
                    }
                }
            }
        });
    }

    @Override
    public void joinChannel() {
        Logger.log(TAG, "joinChannel");
        if (ZegoSdkManager.getInstance().isReady()) {
            // login returns at once whether the request was accepted; the room result arrives
            // later in onLoginCompletion.
            boolean ret = ZegoSdkManager.getInstance().login(token, roomId, channelType, new IZegoLoginCompletionCallback() {
                @Override
                public void onLoginCompletion(int i, ZegoStreamInfo[] zegoStreamInfos) {
                    Logger.log(TAG, "loginZegoRoom:" + i + ",zegoStreamInfos:" + zegoStreamInfos.length);
                    // The room callback is attached whatever the result code is, so disconnect and
                    // stream updates are forwarded even after a failed login.
                    ZegoSdkManager.getInstance().setRoomCallback(roomCallback);
                    if (i == 0) {
                        if (listener != null) {
                            listener.onJoinSuccess();
                        }
                        // Live events are forwarded to the listener only after a successful login;
                        // destroy detaches this callback again.
                        ZegoSdkManager.getInstance().setLiveEventCallback(new ZegoLiveEventCallback() {
                            @Override
                            public void onLiveEvent(int i, HashMap<String, String> hashMap) {
                                if (listener != null) {
                                    listener.onLiveEvent(i, hashMap);
                                }
                            }
                        });

                        // Streams already in the room at login are reported the same way as
                        // streams added later. The type is read from the part after the first '-',
                        // so the ID must contain a '-'. For example "u7-10" splits into
                        // ["u7","10"] and becomes a screen stream, "u7-1" becomes a camera stream,
                        // and any other value becomes a stream with audio and video on and
                        // setStreamEnabled(false).
                        for (ZegoStreamInfo streamInfo : zegoStreamInfos) {
                            RemoteStream remoteStream = new RemoteStream();
                            remoteStream.setUserId(streamInfo.userID);
                            String array[] = streamInfo.streamID.split("-");
                            if (array[1].equals("1")) {
                                remoteStream.setVideoEnabled(true);
                                remoteStream.setAudioEnabled(false);
                                remoteStream.setCameraStream(true);
                                remoteStream.setScreenStream(false);
                            } else if (array[1].equals("10")) {
                                remoteStream.setVideoEnabled(true);
                                remoteStream.setAudioEnabled(false);
                                remoteStream.setCameraStream(false);
                                remoteStream.setScreenStream(true);
                            } else {
                                remoteStream.setStreamEnabled(false);
                                remoteStream.setVideoEnabled(true);
                                remoteStream.setAudioEnabled(true);
                                remoteStream.setCameraStream(false);
                                remoteStream.setScreenStream(false);
                            }
                            remoteStream.setStreamId(streamInfo.streamID);
                            // Unlike the other calls on listener, this one has no null check,
                            // so a null listener throws once the room already holds a stream.
                            listener.onUserJoined(remoteStream);
                        }
                    } else {
                        if (listener != null) {
                            listener.onJoinFailure(1001);
                        }
                    }
                }
            });
            // A false return means the login request itself was rejected, so onLoginCompletion
            // will not run and the failure is reported here with code 1001.
            if (listener != null) {
                if (ret == false) {
                    listener.onJoinFailure(1001);
                }
            }
        } else {
            if (listener != null) {
                listener.onInitFailure(1000);
            }
        }
    }

    /**
     * Gets room events from the SDK after joinChannel attaches it; destroy detaches it. Only
     * disconnect, reconnect and stream updates reach the listener, and the other events are only
     * logged.
     */
    public IZegoRoomCallback roomCallback = new IZegoRoomCallback() {
        @Override
        public void onKickOut(int errorCode, String roomID, String customReason) {
            Logger.log(TAG, "onKickOut");
        }

        @Override
        public void onDisconnect(int i, String s) {
            Logger.log(TAG, "onDisconnect");
            if (listener != null) {
                listener.onDisconnect();
            }
        }

        @Override
        public void onStreamUpdated(int type, ZegoStreamInfo[] streamList, String roomID) {
            for (ZegoStreamInfo streamInfo : streamList) {
                Logger.log(TAG, "onStreamUpdated: type=" + type + ",streamID=" + streamInfo.streamID);
                // Same split as in joinChannel: array[1] decides whether the stream counts as a
                // camera or a screen stream.
                String array[] = streamInfo.streamID.split("-");
                // 2001: stream added, 2002: stream deleted
                if (type == 2001) {
                    RemoteStream remoteStream = new RemoteStream();
                    remoteStream.setUserId(streamInfo.userID);
                    if (array[1].equals("1")) {
                        remoteStream.setVideoEnabled(true);
                        remoteStream.setAudioEnabled(false);
                        remoteStream.setCameraStream(true);
                        remoteStream.setScreenStream(false);
                    } else if (array[1].equals("10")) {
                        remoteStream.setVideoEnabled(true);
                        remoteStream.setAudioEnabled(false);
                        remoteStream.setCameraStream(false);
                        remoteStream.setScreenStream(true);
                    } else {
                        remoteStream.setStreamEnabled(false);
                        remoteStream.setVideoEnabled(true);
                        remoteStream.setAudioEnabled(true);
                        remoteStream.setCameraStream(false);
                        remoteStream.setScreenStream(false);
                        remoteStream.setStreamId(streamInfo.streamID);
                    }
                    remoteStream.setStreamId(streamInfo.streamID);
                    if (listener != null) {
                        listener.onUserJoined(remoteStream);
                    }
                } else if (type == 2002) {
                    // A removed stream keeps the camera or screen flag read from its ID, so the
                    // listener can tell which view to take down. For example "u7-1" arrives with
                    // setCameraStream(true) and setScreenStream(false).
                    RemoteStream remoteStream = new RemoteStream();
                    remoteStream.setUserId(streamInfo.userID);
                    remoteStream.setStreamEnabled(false);
                    remoteStream.setVideoEnabled(true);
                    remoteStream.setAudioEnabled(true);
                    remoteStream.setCameraStream(false);
                    remoteStream.setScreenStream(false);
                    remoteStream.setCameraStream(false);
                    remoteStream.setStreamId(streamInfo.streamID);
                    if (array[1].equals("1")) {
                        remoteStream.setCameraStream(true);
                    } else if (array[1].equals("10")) {
                        remoteStream.setScreenStream(true);
                    }
                    if (listener != null) {
                        // The second argument is true only when the removed stream is this
                        // engine's own published stream, compared by ID.
                        listener.onUserOffline(remoteStream, streamId.equals(streamInfo.streamID));
                    }
                }
            }
        }

        @Override
        public void onReconnect(int i, String s) {
            Logger.log(TAG, "onReconnect");
            if (listener != null) {
                listener.onReconnect();
            }
        }

        @Override
        public void onRecvCustomCommand(String s, String s1, String s2, String s3) {
            Logger.log(TAG, "onRecvCustomCommand");
        }

        @Override
        public void onTempBroken(int i, String s) {
            Logger.log(TAG, "onTempBroken");
        }

        @Override
        public void onStreamExtraInfoUpdated(ZegoStreamInfo[] zegoStreamInfos, String s) {
            Logger.log(TAG, "onStreamExtraInfoUpdated");
        }
    };

    @Override
    public SurfaceView startPreview(Context context, int scaleStyle) {
        Logger.log(TAG, "startPreview:renderMode=" + scaleStyle);
        SurfaceView preview = this.createRendererView(context);
        if (scaleStyle == 2) {
            ZegoMediaManager.getInstance().setPreviewMode(0);
        } else {
            ZegoMediaManager.getInstance().setPreviewMode(1);
        }
        ZegoPublisherManager.getInstance().setPreviewView(preview);
        return preview;
    }

    @Override
    public void leaveChannel() {
        Logger.log(TAG, "leaveChannel");
        ZegoPublisherManager.getInstance().stopPreview();
    }

    @Override
    public void startPublish() {
        Logger.log(TAG, "startPublish");
        boolean ret = false;
        try {
            ZegoPublisherManager.getInstance().setPublisherCallback(publisherCallback);
            JSONObject hashMap = new JSONObject();
            hashMap.put("platform", 1);
            hashMap.put("audio", ZegoMediaManager.getInstance().getPublishConfig().get("audio"));
            hashMap.put("video", ZegoMediaManager.getInstance().getPublishConfig().get("video"));
            ret = ZegoPublisherManager.getInstance().startPublishing(this.streamId, "", 0, hashMap.toString());
            Logger.log(TAG, "startPublish:" + ret);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Turns publish state updates into listener calls: state 0 means success and reports the
     * engine's own streamId field. Any other state reports that field together with the code and
     * the stream ID passed by the SDK.
     */
    public IZegoLivePublisherCallback publisherCallback = new IZegoLivePublisherCallback() {
        @Override
        public void onPublishStateUpdate(int stateCode, String streamID, HashMap<String, Object> streamInfo) {
            Logger.log(TAG, "onPublishStateUpdate:" + stateCode);
            if (stateCode == 0) {
                listener.onPublishSuccess(streamId);
            } else {
                listener.onPublishFailure(streamId, stateCode, streamID);
            }
        }

        @Override
        public void onJoinLiveRequest(int i, String s, String s1, String s2) {
            Logger.log(TAG, "onJoinLiveRequest");
        }

        @Override
        public void onPublishQualityUpdate(String s, ZegoPublishStreamQuality zegoPublishStreamQuality) {
        }

        @Override
        public void onCaptureVideoSizeChangedTo(int i, int i1) {
            Logger.log(TAG, "onCaptureVideoSizeChangedTo:i=" + i + ";i1=" + i1);
        }

        @Override
        public void onCaptureVideoFirstFrame() {
            Logger.log(TAG, "onCaptureVideoFirstFrame");
        }

        @Override
        public void onCaptureAudioFirstFrame() {
            Logger.log(TAG, "onCaptureAudioFirstFrame");
        }
    };

    @Override
    public void stopPreview() {
        Logger.log(TAG, "stopPreview");
        ZegoPublisherManager.getInstance().stopPreview();
    }

    @Override
    public void stopPublish() {
        Logger.log(TAG, "stopPublish");
        ZegoPublisherManager.getInstance().stopPublishing();
    }


    @Override
    public boolean switchCamera() {
        Logger.log(TAG, "switchCamera:" + frontCamera);
        boolean ret = ZegoMediaManager.getInstance().switchCamera(!frontCamera);
        if (ret) {
            frontCamera = !frontCamera;
        } else {
            Log.e("switchCamera", "error: -90001");
        }
        return ret;
    }

    @Override
    public void enableLocalVideo(boolean enable) {
        Logger.log(TAG, "enableLocalVideo:" + enable);
        // Delegated to the media manager; this class keeps no local flag for it.
        ZegoMediaManager.getInstance().enableVideo(enable);
    }

    @Override
    public void setLocalVideoMirrorMode(boolean b) {
        Logger.log(TAG, "setLocalVideoMirrorMode:" + b);
        // Calls the live room object directly instead of going through the media or publisher
        // managers.
        ZegoSdkManager.getInstance().getLiveRoom().enablePreviewMirror(b);
    }

    @Override
    public void enableLocalAudio(boolean b) {
        Logger.log(TAG, "enableLocalAudio:" + b);
        ZegoMediaManager.getInstance().enableAudio(b);
    }

    @Override
    public void muteRemoteAudioStream(RemoteStream remoteStream, boolean b) {
        Logger.log(TAG, "muteRemoteAudioStream:" + remoteStream.getStreamId() + "-" + b);
        ZegoMediaManager.getInstance().setRemoteAudioMuted(remoteStream.getStreamId(), b);
    }

    @Override
    public void muteRemoteVideoStream(RemoteStream remoteStream, boolean b) {
        Logger.log(TAG, "muteRemoteVideoStream:" + remoteStream.getStreamId() + "-" + b);
        ZegoMediaManager.getInstance().setRemoteVideoMuted(remoteStream.getStreamId(), b);
    }

    @Override
    public void setRemoteVideoMirrorMode(RemoteStream remoteStream, boolean b) {
        Logger.log(TAG, "setRemoteVideoMirrorMode:" + b);

    }

    @Override
    public void destroy() {
        Logger.log(TAG, "destroy");
        ZegoSdkManager.getInstance().logoutRoom();
        ZegoSdkManager.getInstance().unsetRoomCallback();
        ZegoSdkManager.getInstance().unsetLiveEventCallback();
        ZegoSdkManager.getInstance().uninit();
        playingStreams.clear();
    }

    @Override
    public void setResolution(int height) {
        Logger.log(TAG, "setResolution:" + height);
        int realIndex = 0;
        switch (height) {
            case 720:
                realIndex = 0;
                break;
            case 480:
                realIndex = 1;
                break;
            case 240:
                realIndex = 2;
                break;
        }

        if (landscape) {
            ZegoMediaManager.getInstance().setCaptureSize(VideoResolutions.WIDTHS[realIndex], VideoResolutions.HEIGHTS[realIndex]);
        } else {
            ZegoMediaManager.getInstance().setCaptureSize(VideoResolutions.HEIGHTS[realIndex], VideoResolutions.WIDTHS[realIndex]);
        }
        ZegoMediaManager.getInstance().setFrameRate(frameRate);
        ZegoMediaManager.getInstance().setBitrate(getBitrate(height) * 1000);
        // Sets audio and video to true in the publish config that startPublish reads, so this
        // should run before startPublish.
        HashMap<String, Boolean> ConfigMap = new HashMap<String, Boolean>();
        ConfigMap.put("audio", true);
        ConfigMap.put("video", true);
        ZegoMediaManager.getInstance().setPublishConfig(ConfigMap);
    }

    @Override
    public void setVideoOrientation(int mode) {
        // The mode is passed through unchanged, with 0 as the second argument.
        ZegoSdkManager.getInstance().getLiveRoom().setVideoMirrorMode(mode, 0);
    }

    @Override
    public SurfaceView setupRemoteVideo(Context context, RemoteStream remoteStream, int mode) {
        Logger.log(TAG, "setupRemoteVideo:" + remoteStream.getStreamId());
        SurfaceView playView = createRendererView(context);
        ZegoPlayerManager.getInstance().setPlayerCallback(playerCallback);
        // containsKey runs first so an unknown ID gives false instead of unboxing a missing value.
        boolean isPlay = playingStreams.containsKey(remoteStream.getStreamId()) ? playingStreams.get(remoteStream.getStreamId()) : false;
        if (isPlay) {//如果已经播流了，直接刷view
            boolean ret = ZegoSdkManager.getInstance().getLiveRoom().updatePlayView(remoteStream.getStreamId(), playView);
            return ret ? playView : null;
        } else {
            boolean ret = ZegoPlayerManager.getInstance().startPlaying(remoteStream.getStreamId(), playView);
            // Matches startPreview: mode 2 selects view mode 0, and any other value selects mode
            // 1. This is set only when playback starts, not when the view is swapped.
            if (mode == 2) {
                ZegoMediaManager.getInstance().setRemoteViewMode(0, remoteStream.getStreamId());
            } else {
                ZegoMediaManager.getInstance().setRemoteViewMode(1, remoteStream.getStreamId());
            }
            // The stream is marked as playing only when startPlaying returned true, so a failed
            // start is tried again on the next call for this id.
            playingStreams.put(remoteStream.getStreamId(), ret);
            return ret ? playView : null;
        }
    }

    @Override
    public void stopRemoteVideo(RemoteStream remoteStream) {
        Logger.log(TAG, "stopRemoteVideo");
        ZegoPlayerManager.getInstance().stopPlaying(remoteStream.getStreamId());
        if (playingStreams.containsKey(remoteStream.getStreamId())) {
            playingStreams.remove(remoteStream.getStreamId());
        }
    }

    @Override
    public SurfaceView createRendererView(Context context) {
        Logger.log(TAG, "createRendererView");
        SurfaceView surfaceView = new SurfaceView(context);
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
        surfaceView.setLayoutParams(params);
        surfaceView.setVisibility(View.VISIBLE);
        return surfaceView;
    }

    /**
     * Attached in each setupRemoteVideo call. State 0 reports that the remote stream started, and
     * any other state reports the stream ID and code with an empty message.
     */
    public IZegoLivePlayerCallback playerCallback = new IZegoLivePlayerCallback() {
        @Override
        public void onPlayStateUpdate(int stateCode, String streamID) {
            if (stateCode == 0) {
                listener.onRemoteStreamSuccess(streamID);
            } else {
                listener.onRemoteStreamFailure(streamID, stateCode, "");
            }
        }

        @Override
        public void onPlayQualityUpdate(String s, ZegoPlayStreamQuality zegoPlayStreamQuality) {

        }

        @Override
        public void onInviteJoinLiveRequest(int i, String s, String s1, String s2) {
            Logger.log(TAG, "onInviteJoinLiveRequest");
        }

        @Override
        public void onRecvEndJoinLiveCommand(String s, String s1, String s2) {
            Logger.log(TAG, "onRecvEndJoinLiveCommand");
        }

        @Override
        public void onVideoSizeChangedTo(String s, int i, int i1) {
            Logger.log(TAG, "onVideoSizeChangedTo");
        }
    };

    /**
     * Bitrate in kbps for a capture height: 240 gives 250, 480 gives 500, 720 gives 800, and any
     * other height gives 250. setResolution multiplies the result by 1000.
     */
    private int getBitrate(int value) {
        int ret = 250;
        switch (value) {
            case 240:
                ret = 250;
                break;
            case 480:
                ret = 500;
                break;
            case 720:
                ret = 800;
                break;
        }
        return ret;
    }

    @Override
    public void setAppOrientation(int no) {
        Logger.log(TAG, "setAppOrientation:" + no);
        if (no != 1 && no != 3) {
            landscape = true;
        } else {
            landscape = false;
        }
        ZegoMediaManager.getInstance().setOrientation(no);
    }
}
