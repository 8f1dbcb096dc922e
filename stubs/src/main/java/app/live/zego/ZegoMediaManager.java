/*
 * Stand-in for the capture and media settings of the Zego LiveRoom SDK wrapper (a native media
 * engine that can't run on the JVM): it keeps the settings and captures nothing.
 */
package app.live.zego;

import java.util.HashMap;
import java.util.Map;

public class ZegoMediaManager {

    private static final ZegoMediaManager INSTANCE = new ZegoMediaManager();

    private final HashMap<String, Boolean> publishConfig = new HashMap<>();
    private final Map<String, Boolean> mutedAudio = new HashMap<>();
    private final Map<String, Boolean> mutedVideo = new HashMap<>();
    private boolean frontCamera = true;
    private boolean videoEnabled = true;
    private boolean audioEnabled = true;
    private int captureWidth;
    private int captureHeight;
    private int frameRate;
    private int bitrate;
    private int previewMode;
    private int orientation;

    public static ZegoMediaManager getInstance() {
        return INSTANCE;
    }

    public void setPreviewMode(int mode) {
        previewMode = mode;
    }

    public Map<String, Boolean> getPublishConfig() {
        return publishConfig;
    }

    public void setPublishConfig(HashMap<String, Boolean> config) {
        publishConfig.clear();
        publishConfig.putAll(config);
    }

    public boolean switchCamera(boolean front) {
        frontCamera = front;
        return true;
    }

    public void enableVideo(boolean enable) {
        videoEnabled = enable;
    }

    public void enableAudio(boolean enable) {
        audioEnabled = enable;
    }

    public void setRemoteAudioMuted(String streamId, boolean muted) {
        mutedAudio.put(streamId, muted);
    }

    public void setRemoteVideoMuted(String streamId, boolean muted) {
        mutedVideo.put(streamId, muted);
    }

    public void setCaptureSize(int width, int height) {
        captureWidth = width;
        captureHeight = height;
    }

    public void setFrameRate(int frameRate) {
        this.frameRate = frameRate;
    }

    public void setBitrate(int bitrate) {
        this.bitrate = bitrate;
    }

    /**
     * The mode is dropped here, as nothing is drawn; the SDK applies it to the view that shows the
     * stream.
     */
    public void setRemoteViewMode(int mode, String streamId) {
    }

    public void setOrientation(int orientation) {
        this.orientation = orientation;
    }
}
