/*
 * A mutable record of one stream in the room, shared by the engines and the UI. It holds the ids,
 * the owning user, flags for local, screen, camera and anchor streams, playback switches, and the
 * SurfaceView the stream is drawn into. Some getters are aliases: getId reads streamId and
 * getMediaId reads uid. The audio, video and stream switches start true, and every other flag
 * starts false.
 */
package app.live.stream.model;

import android.view.SurfaceView;

/**
 * A media stream in the room as the engines report it: the local one or a remote user's.
 */
public class RemoteStream {

    private String streamId;
    private String userId;
    private String userName;
    private int uid;
    private int streamType;
    /**
     * Kept until detach clears it or setView replaces it.
     */
    private SurfaceView view;
    private boolean local;
    private boolean screen;
    private boolean cameraStream;
    private boolean anchorStream;
    /**
     * Read back through isAllowAudio and isAllowVideo; there is no isAudioEnabled.
     */
    private boolean audioEnabled = true;
    private boolean videoEnabled = true;
    private boolean muted;
    private boolean streamEnabled = true;
    private boolean subscribeAll;

    public String getStreamId() {
        return streamId;
    }

    public void setStreamId(String streamId) {
        this.streamId = streamId;
    }

    /**
     * Same value as getStreamId, so changing streamId changes both.
     */
    public String getId() {
        return streamId;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public int getUid() {
        return uid;
    }

    public void setUid(int uid) {
        this.uid = uid;
    }

    /**
     * Same value as getUid.
     */
    public int getMediaId() {
        return uid;
    }

    public int getStreamType() {
        return streamType;
    }

    public void setStreamType(int streamType) {
        this.streamType = streamType;
    }

    public SurfaceView getView() {
        return view;
    }

    public void setView(SurfaceView view) {
        this.view = view;
    }

    public boolean isLocal() {
        return local;
    }

    public void setLocal(boolean local) {
        this.local = local;
    }

    public boolean isScreen() {
        return screen;
    }

    /**
     * The setter's name differs from the isScreen getter, but both act on the screen field.
     */
    public void setScreenStream(boolean screen) {
        this.screen = screen;
    }

    public boolean isCameraStream() {
        return cameraStream;
    }

    public void setCameraStream(boolean cameraStream) {
        this.cameraStream = cameraStream;
    }

    public boolean isAnchorStream() {
        return anchorStream;
    }

    public void setAnchorStream(boolean anchorStream) {
        this.anchorStream = anchorStream;
    }

    public boolean isAllowAudio() {
        return audioEnabled;
    }

    public void setAudioEnabled(boolean audioEnabled) {
        this.audioEnabled = audioEnabled;
    }

    public boolean isAllowVideo() {
        return videoEnabled;
    }

    public void setVideoEnabled(boolean videoEnabled) {
        this.videoEnabled = videoEnabled;
    }

    public boolean isMuted() {
        return muted;
    }

    public void setMuted(boolean muted) {
        this.muted = muted;
    }

    public boolean isStreamEnabled() {
        return streamEnabled;
    }

    public void setStreamEnabled(boolean streamEnabled) {
        this.streamEnabled = streamEnabled;
    }

    public boolean isSubscribeAll() {
        return subscribeAll;
    }

    public void setSubscribeAll(boolean subscribeAll) {
        this.subscribeAll = subscribeAll;
    }

    /** Drops the view this stream was drawn into. */
    public void detach() {
        // Only the reference is cleared; the view itself is not removed from its parent or
        // released here.
        view = null;
    }

    @Override
    public String toString() {
        // Prints the identifying fields and the local and screen flags, leaving out the view and
        // the playback switches.
        return "RemoteStream{streamId=" + streamId + ", userId=" + userId + ", uid=" + uid
                + ", local=" + local + ", screen=" + screen + "}";
    }
}
