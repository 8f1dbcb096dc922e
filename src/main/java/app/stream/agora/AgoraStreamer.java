/*
 * Drives one live-streaming session through the Agora RTC SDK behind the app's LiveEngine
 * interface. init starts an EngineThread and registers eventListener with its event handler. Join,
 * preview, mute and render calls then go to that engine, and SDK callbacks come back through
 * eventListener, which turns uids into RemoteStream objects for the LiveEventListener. When
 * clientRole is 0 and pubCdnSwitch is 1, it also composes a transcoded layout of the joined
 * streams, publishes it to rtmpCdnUrl and rebuilds it on each join and leave. destroy tears the
 * engine down so that init can build a new one.
 */
package app.stream.agora;

import android.content.Context;
import android.view.SurfaceView;

import app.util.Logger;

import app.live.stream.LiveEngine;
import app.live.stream.LiveEventListener;
import app.live.stream.model.ChannelConfig;
import app.live.stream.model.RemoteStream;

import io.agora.rtc.Constants;
import io.agora.rtc.IRtcEngineEventHandler;
import io.agora.rtc.RtcEngine;
import io.agora.rtc.live.LiveTranscoding;
import io.agora.rtc.video.VideoCanvas;
import io.agora.rtc.video.VideoEncoderConfiguration;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class AgoraStreamer extends LiveEngine {

    public final String TAG = AgoraStreamer.class.getName();

    /**
     * Null until init and again after destroy; most methods check it and do nothing while it is
     * null.
     */
    public EngineThread engine;
    public Context context;

    public String appId;
    /**
     * The configured local uid, also used as the stream id and the id reported on publish. The uid
     * the SDK assigns at join is kept separately in streamUid.
     */
    public int uid;
    public String roomId;
    public int clientRole;
    public String token;

    public static final int ROLE_BROADCASTER = 1;
    public static final int ROLE_AUDIENCE = 2;
    /**
     * Uids of video streams to tile in the transcoded grid, each mapped to itself. Only uids of
     * ten or more characters go in here, plus the local streamUid while mainUid is set.
     */
    public Map<Integer, Integer> remoteUids = new HashMap<>();

    /**
     * Only the value 1, together with clientRole 0, turns on CDN transcoding and publishing.
     */
    public int pubCdnSwitch = 0;
    public String rtmpCdnUrl;
    public boolean updateRtmpLayout = false; //为true时列表中的视频流布局为1x1

    /**
     * When nonzero, this uid fills the whole canvas in the layout; while it is 0, the local stream
     * takes a 426-wide column instead.
     */
    public int mainUid = 0;
    public volatile boolean mainUidSet = false;  //是否mainUid已经处理

    /**
     * Set from the uid the SDK reports in onJoinChannelSuccess, and used as the local stream in
     * the layout.
     */
    public int streamUid = 0;

    /**
     * Stops joinChannel from joining twice; it is cleared on leave and on the join-failure errors.
     */
    public boolean joined = false;

    /**
     * Last value passed to setVideoOrientation; startPreview mirrors the local view when it is 0
     * or 1.
     */
    public int mirrorMode;

    /**
     * Copies every session setting from channelConfig and its Agora part; the engine is not
     * created until init.
     */
    public AgoraStreamer(Context context, ChannelConfig channelConfig,LiveEventListener listener) {
        this.context = context;
        this.roomId = channelConfig.getRoomId();
        this.clientRole = channelConfig.getClientRole();
        this.appId = channelConfig.getAgoraConfig().getAppId();
        this.uid = channelConfig.getAgoraConfig().getUid();
        this.token = channelConfig.getAgoraConfig().getToken();
        this.pubCdnSwitch = channelConfig.getAgoraConfig().getPubCdnSwitch();
        this.rtmpCdnUrl = channelConfig.getAgoraConfig().getRtmpCdnUrl();
        this.updateRtmpLayout = channelConfig.getAgoraConfig().isUpdateRtmpLayout();
        this.listener = listener;
        Logger.log(TAG, "AgoraInitSdk:"+"roomId="+roomId+",agoraAppId="+appId+",agoraUid="+uid+",pubCdnSwitch="+pubCdnSwitch+",agoRtmpCdn="+rtmpCdnUrl+",isUpdateRtmpLayout="+updateRtmpLayout);
        joined = false;
    }

    @Override
    public String getStreamId() {
        return String.valueOf(uid);
    }

    @Override
    public void init() {
        Logger.log(TAG, "init");
        // The engine thread is built only once, and waitUntilReady blocks so the engine exists
        // before the listener is added and onInitSuccess is sent.
        if (engine == null) {
            engine = new EngineThread(context, appId);
            engine.start();
            engine.waitUntilReady();
        }
        // The registry stores listeners as map keys, so calling init again does not register this
        // listener twice.
        engine.getEventHandler().addListener(eventListener);
        if(listener != null){
            listener.onInitSuccess();
        }
    }

    @Override
    public void joinChannel() {
        Logger.log(TAG, "joinChannel");
        // A second call while joined only repeats the success callback. The flag is set before the
        // SDK call, so any later call is also treated as joined.
        if(joined){
            listener.onJoinSuccess();
        }else {
            joined = true;
            if(engine != null) {
                engine.joinChannel2(roomId, ""+uid, token);
            }
        }
    }

    public RtcEventListener eventListener = new RtcEventListener() {
        @Override
        public void onFirstRemoteVideoDecoded(int uid, int width, int height, int elapsed){
            Logger.log(TAG, "onFirstRemoteVideoDecoded");
        }
        @Override
        public void onFirstRemoteVideoFrame(int uid, int width, int height, int elapsed){
            Logger.log(TAG, "onFirstRemoteVideoFrame");
        }
        @Override
        public void onFirstRemoteAudioFrame(int uid, int elapsed){
            Logger.log(TAG, "onFirstRemoteAudioFrame");
        }
        @Override
        public void onError(int err){
            Logger.log(TAG, "onError:  "+err);
            // Only error codes 17 and 102 count as a failed join: joined is cleared so joinChannel
            // can try again, and the listener gets code 2001. Other errors are only logged.
            if (err == 17 || err == 102) {
                joined = false;
                listener.onJoinFailure(2001);
            }
        }
        @Override
        public void onJoinChannelSuccess(String account, int uid, int elapsed){
            Logger.log(TAG,"onJoinChannelSuccess: "+account+"uid: "+uid);
            // Keeps the SDK-assigned uid, which the layout uses for the local stream.
            streamUid = uid;
            if (clientRole == 0 && pubCdnSwitch == 1) { //调用addPublishStreamUrl2()前先调用setlivetranscdoing()
                updateTranscodingLayout();
                addPublishStreamUrl2(rtmpCdnUrl, true);
            }
            listener.onJoinSuccess();
        }

        @Override
        public void onLeaveChannel(){
            Logger.log(TAG,"OnLeaveChannel");
        }

        @Override
        public void onUserJoined(final int uid,int elapsed){
            Logger.log(TAG,"onUserJoined: uid: "+uid);
            RemoteStream remoteStream = new RemoteStream();
            remoteStream.setStreamId(String.valueOf(uid));
            // Uids shorter than ten characters are treated as audio participants, and longer ones
            // as anchor video streams that go into the grid. For example, 12345 is audio-only,
            // while 1234567890 is added to remoteUids.
            if(String.valueOf(uid).length() < 10){
                remoteStream.setVideoEnabled(true);
                remoteStream.setAnchorStream(false);
                remoteStream.setAudioEnabled(true);
                remoteStream.setMuted(false);
            }else {
                remoteStream.setLocal(false);
                remoteStream.setVideoEnabled(true);
                remoteStream.setAnchorStream(true);
                remoteStream.setAudioEnabled(false);
                remoteStream.setMuted(false);
                //视频流加入到列表
                remoteUids.put(uid,uid);
            }
            remoteStream.setUid(uid);
            remoteStream.setUserId(""+uid);
            // The layout is rebuilt after remoteUids changes so that the new stream gets its tile.
            if (clientRole == 0 && pubCdnSwitch == 1) { //调updateTranscoding()
                updateTranscodingLayout();
            }
            listener.onUserJoined(remoteStream);
        }
        @Override
        public void onConnectionLost(){
            Logger.log(TAG,"onConnectionLost");
            if(listener != null) {
                listener.onDisconnect();
            }
        }

        @Override
        public void onUserOffline(final int uid, int reason){
            Logger.log(TAG,"onUserOffline: uid: "+uid);
            RemoteStream remoteStream = new RemoteStream();
            remoteStream.setStreamId(String.valueOf(uid));
            remoteStream.setLocal(false);
            remoteStream.setVideoEnabled(true);
            remoteStream.setAnchorStream(true);
            remoteStream.setMuted(false);
            remoteStream.setUid(uid);
            remoteStream.setUserId(""+uid);
            // Uses the same ten-character rule as onUserJoined; only long uids are taken out of
            // the grid.
            if(String.valueOf(uid).length() < 10) {
                remoteStream.setAudioEnabled(true);
            }else{
                //从列表移除
                remoteUids.remove(uid);
                remoteStream.setAudioEnabled(false);
            }
            if (clientRole == 0 && pubCdnSwitch == 1) { //调updateTranscoding()
                updateTranscodingLayout();
            }
            // The second argument says whether the uid that left is this streamer's configured
            // uid. AgoraStreamer.this is needed because the parameter hides the field.
            listener.onUserOffline(remoteStream, AgoraStreamer.this.uid == uid);
        }
        @Override
        public void onLastmileQuality(int quality){
            Logger.log(TAG, "onLastmileQuality");
        }
        @Override
        public void onLastmileProbeResult(IRtcEngineEventHandler.LastmileProbeResult result){
            Logger.log(TAG,"onLastmileProbeResult");
        }
        @Override
        public void onRemoteAudioStats(IRtcEngineEventHandler.RemoteAudioStats stats){
            Logger.log(TAG,"onRemoteAudioStats");
        }
        @Override
        public void onRemoteVideoStats(IRtcEngineEventHandler.RemoteVideoStats stats){
            Logger.log(TAG,"onRemoteVideoStats:"+stats.toString());
        }
        @Override
        public void onLocalVideoStats(IRtcEngineEventHandler.LocalVideoStats stats){
            Logger.log(TAG,"onLocalVideoStats"+stats.toString());
        }
    };

    @Override
    public void leaveChannel() {
        Logger.log(TAG, "leaveChannel");
        joined = false;
        if(engine != null) {
            // Leaves with the stream URL held in the engine's session state.
            engine.leaveChannel2(engine.getSession().streamUrl);
        }
    }

    @Override
    public void startPublish() {
        Logger.log(TAG, "startPublish");
        // No SDK call is made here; it only reports success with the local uid.
        listener.onPublishSuccess(""+uid);
    }

    @Override
    public void stopPreview() {
        Logger.log(TAG, "stopPreview");
        if(engine != null) {
            // The role is dropped to audience before the preview is stopped.
            engine.setClientRole(Constants.CLIENT_ROLE_AUDIENCE);
            engine.stopPreview();
        }
    }

    @Override
    public void stopPublish() {
        Logger.log(TAG, "stopPublish");
        // Only a session configured as broadcaster changes anything here.
        if(clientRole == ROLE_BROADCASTER){
            if(engine != null) {
                engine.setClientRole(Constants.CLIENT_ROLE_AUDIENCE);
                engine.stopPreview();
            }
        }
    }

    @Override
    public boolean switchCamera() {
        Logger.log(TAG, "switchCamera");
        if(engine != null){
            // Returns true only when an engine exists and the SDK returns 0 for the switch.
            if(engine.getEngine().switchCamera() == 0){
                return true;
            }
        }
        return false;
    }

    @Override
    public void enableLocalVideo(boolean enabled) {
        Logger.log(TAG, "enableLocalVideo:"+enabled);
        if(engine != null) {
            engine.getEngine().enableLocalVideo(enabled);
        }
    }

    @Override
    public SurfaceView startPreview(Context context, int displayConfig) {
        Logger.log(TAG, "startPreview:renderMode="+displayConfig);
        if(engine != null) {
            // The broadcaster role is set before the local canvas is bound, and uid 0 in the
            // canvas stands for the local user.
            engine.setClientRole(Constants.CLIENT_ROLE_BROADCASTER);
            SurfaceView rendererView = createRendererView(context);
            // displayConfig 2 fits the whole video inside the view; any other value crops it to
            // fill the view.
            VideoCanvas videoCanvas = new VideoCanvas(rendererView, displayConfig == 2 ? Constants.RENDER_MODE_FIT : Constants.RENDER_MODE_HIDDEN, 0);
            videoCanvas.mirrorMode = mirrorMode==0||mirrorMode==1?Constants.VIDEO_MIRROR_MODE_ENABLED:Constants.VIDEO_MIRROR_MODE_DISABLED;
            engine.getEngine().setupLocalVideo(videoCanvas);
            engine.togglePreview(true, rendererView, 0);
            return rendererView;
        }
        return null;
    }

    @Override
    public void muteRemoteVideoStream(RemoteStream stream, boolean mute) {
        Logger.log(TAG, "muteRemoteVideoStream:stream="+stream.toString()+",muted="+mute);
        if(engine != null) {
            engine.getEngine().muteRemoteVideoStream(stream.getUid(), mute);
        }
    }

    @Override
    public void enableLocalAudio(boolean enabled) {
        Logger.log(TAG, "enableLocalAudio:"+enabled);
        if(engine != null) {
            engine.getEngine().enableLocalAudio(enabled);
        }
    }

    @Override
    public void muteRemoteAudioStream(RemoteStream stream, boolean mute) {
        Logger.log(TAG, "muteRemoteAudioStream:stream="+stream.toString()+",muted="+mute);
        if(engine != null) {
            engine.getEngine().muteRemoteAudioStream(stream.getUid(), mute);
        }
    }

    @Override
    public void setLocalVideoMirrorMode(boolean mirrorMode) {
        Logger.log(TAG, "setLocalVideoMirrorMode:"+mirrorMode);
        if(engine != null) {
            // Passes the raw mode 1 for true and 2 for false.
            if(mirrorMode){
                engine.getEngine().setLocalVideoMirrorMode(1);
            }else{
                engine.getEngine().setLocalVideoMirrorMode(2);
            }
        }
    }

    @Override
    public void setAppOrientation(int appOrientation) {
        Logger.log(TAG, "setAppOrientation:orientation="+appOrientation);
        // nothing
    }

    @Override
    public void setRemoteVideoMirrorMode(RemoteStream stream, boolean mirrorMode) {
        Logger.log(TAG, "setRemoteVideoMirrorMode:stream="+stream.toString()+",mirror"+mirrorMode);
        // nothing
    }

    @Override
    public void setVideoOrientation(int videoOrientation) {
        // Expects init to have created the engine. Orientations 1 and 3 count as landscape, and 0
        // and 1 are mirrored; for example, 3 gives landscape without mirroring.
        engine.setLandscape(videoOrientation == 1 || videoOrientation == 3);
        mirrorMode = videoOrientation;
        engine.getEngine().setLocalVideoMirrorMode(videoOrientation==1||videoOrientation==0?Constants.VIDEO_MIRROR_MODE_ENABLED:Constants.VIDEO_MIRROR_MODE_DISABLED);
    }

    @Override
    public SurfaceView setupRemoteVideo(Context context, RemoteStream stream, int renderMode) {
        Logger.log(TAG, "setupRemoteVideo:stream="+stream.toString()+",renderMode="+renderMode);
        // The stream id must be a decimal uid; otherwise Integer.parseInt throws
        // NumberFormatException.
        int uid = Integer.parseInt(stream.getStreamId());
        SurfaceView rendererView = createRendererView(context);
        if(renderMode == 2){
            engine.getEngine().setupRemoteVideo(new VideoCanvas(rendererView, Constants.RENDER_MODE_FIT, uid));
        }else {
            engine.getEngine().setupRemoteVideo(new VideoCanvas(rendererView, Constants.RENDER_MODE_HIDDEN, uid));
        }
        // The listener gets the user id once the view is bound, before the view is returned.
        listener.onRemoteStreamSuccess(stream.getUserId());

        return rendererView;
    }

    @Override
    public void stopRemoteVideo(RemoteStream stream) {
        Logger.log(TAG, "stopRemoteVideo:stream="+stream.toString());
        // nothing
    }

    @Override
    public SurfaceView createRendererView(Context context){
        return RtcEngine.CreateRendererView(context);
    }

    //设置分辨率
    @Override
    public void setResolution(int resoution){
        Logger.log(TAG, "setResolution:"+resoution);
        if (engine != null) {
            // Maps a height to an index into AgoraConfig.VIDEO_DIMENSIONS: 240 gives 2 (320x240),
            // 480 gives 1 (640x480), and 360, 720, 1080 or any other value keep 0 (1280x720).
            int mode = 0;
            switch (resoution){
                case 240:
                    mode = 2;
                    break;
                case 360:
                    mode = 0;
                    break;
                case 480:
                    mode = 1;
                    break;
                case 720:
                    mode = 0;
                    break;
                case 1080:
                    mode = 0;
                    break;
            }
            VideoEncoderConfiguration.VideoDimensions _dimensions = AgoraConfig.VIDEO_DIMENSIONS[mode];
            engine.setVideoDimensions(_dimensions);
        }
    }

    /**
     * Pushes the transcoded mix to the given URL; onJoinChannelSuccess sets the layout before
     * calling this.
     */
    private void addPublishStreamUrl2(String CDN, boolean transcodingEnabled) {
        if (engine != null) {
            engine.getEngine().addPublishStreamUrl(CDN, transcodingEnabled);
        }
    }

    private void removePublishStreamUrl2(String CDN) {
        if (engine != null) {
            engine.getEngine().removePublishStreamUrl(CDN);
        }
    }

    private void updateTranscodingLayout() {
        mainUidSet = false; //调用setlivetranscoding()方法前先设置这个变量要为false
        LiveTranscoding.TranscodingUser mainUser;  //主播布局
        // With a main uid, that uid fills the 1280x720 canvas and the local stream joins the grid
        // as a tile. Without one, the local stream becomes a 426x720 column starting at x 426 and
        // is taken out of the grid, so it is not drawn twice.
        if (mainUid != 0) {
            mainUser = buildTranscodingUser(mainUid, 0, 0, 0, AgoraConstants.CANVAS_WIDTH, AgoraConstants.CANVAS_HEIGHT);
            mainUidSet = true;
            remoteUids.put(streamUid, streamUid);
        } else {
            mainUser = null;
        }
        if (!mainUidSet) {
            mainUser = buildTranscodingUser(streamUid, 0, 426, 0, 426, AgoraConstants.CANVAS_HEIGHT);
            remoteUids.remove(streamUid);
        }
        // The main user goes first with zOrder 0, so the grid tiles, with zOrder 1 and up, are
        // drawn over it.
        ArrayList<LiveTranscoding.TranscodingUser> userList = buildTranscodingUsers();
        userList.add(0, mainUser);
        applyLiveTranscoding(userList);
    }

    private LiveTranscoding.TranscodingUser buildTranscodingUser(
            int uid, //用户id
            int zOrder,
            int startPointX,
            int startPointY,
            int width,
            int height) {
        LiveTranscoding.TranscodingUser user = new LiveTranscoding.TranscodingUser();
        user.uid = uid;
        user.x = startPointX;
        user.y = startPointY;
        user.width = width;
        user.height = height;
        user.zOrder = zOrder;
        user.audioChannel = 0;
        return user;
    }

    /**
     * Synchronized on the streamer while it walks remoteUids. Tiles are 256x144 in five columns
     * that fill the 1280 width, stacked upward from the bottom of the 720-high canvas. For index
     * 6, x = 6 % 5 * 256 = 256 and y = 720 - (6 / 5 + 1) * 144 = 432. HashMap iteration order
     * decides which uid gets which tile.
     */
    private synchronized ArrayList<LiveTranscoding.TranscodingUser> buildTranscodingUsers() {
        int index = 0;
        int startPointX = 0;
        int startPointY = 0;
        int width = 256;
        int height = 144;
        ArrayList<LiveTranscoding.TranscodingUser> users = new ArrayList<>();
        Iterator<Integer> iterator = remoteUids.keySet().iterator();
        while (iterator.hasNext()) {
            int key = iterator.next();
            int uid = remoteUids.get(key);
            startPointX = index %5 * 256;
            startPointY = AgoraConstants.CANVAS_HEIGHT - (index / 5 + 1) * 144;
            // With updateRtmpLayout each tile keeps its position but is only 1x1.
            if(updateRtmpLayout)
                users.add(buildTranscodingUser(uid, index + 1, startPointX, startPointY, 1, 1));
            else
                users.add(buildTranscodingUser(uid, index + 1, startPointX, startPointY, width, height));
            index++;
        }
        return users;
    }

    private void applyLiveTranscoding(ArrayList<LiveTranscoding.TranscodingUser> user) {
        // Audio is 44.1 kHz stereo at 48 kbps; the canvas size and frame rate come from
        // AgoraConstants.
        LiveTranscoding transcoding = new LiveTranscoding();
        transcoding.audioSampleRate = LiveTranscoding.AudioSampleRateType.TYPE_44100;
        transcoding.audioChannels = 2;
        transcoding.audioBitrate = 48;
        transcoding.width = AgoraConstants.CANVAS_WIDTH;
        transcoding.height = AgoraConstants.CANVAS_HEIGHT;
        transcoding.videoFramerate = AgoraConstants.FRAME_RATE;
        transcoding.videoCodecProfile = LiveTranscoding.VideoCodecProfileType.HIGH;
        transcoding.setUsers(user);
        if(engine != null) {
            engine.getEngine().setLiveTranscoding(transcoding);
        }
    }

    @Override
    public void destroy() {
        Logger.log(TAG, "destroy");
        // The steps run in order: stop the preview, leave, unregister the listener, then exit the
        // engine thread and wait for it to end. Setting engine to null afterwards lets init create
        // a fresh one.
        if(engine != null && engine.getEventHandler() != null) {
            engine.stopPreview();
            engine.leaveChannel2(engine.getSession().streamUrl);
            engine.getEventHandler().removeListener(eventListener);
            engine.exit2();
            try {
                engine.join();
            } catch (InterruptedException e) {
                // If the wait is interrupted, the engine is still dropped.
                e.printStackTrace();
            }
            engine = null;
        }
    }
}
