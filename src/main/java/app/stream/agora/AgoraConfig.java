/*
 * Holds shared SDK settings: the SDK version, read once when the class loads, a readiness flag,
 * default beauty-filter values and a table of encoder dimensions that AgoraStreamer.setResolution
 * picks from by index.
 */
package app.stream.agora;

import io.agora.rtc.RtcEngine;
import io.agora.rtc.video.BeautyOptions;
import io.agora.rtc.video.VideoEncoderConfiguration;

public class AgoraConfig {
    public static final String SDK_VERSION;

    static {
        String version;
        // Throwable is caught so that any error from the SDK call leaves the version as
        // "undefined" and class loading still succeeds.
        try {
            version = RtcEngine.getSdkVersion();
        } catch (Throwable th) {
            version = "undefined";
        }
        SDK_VERSION = version;
    }

    public static final String UID_KEY = "pOCXx_uid";

    public static boolean sdkReady = true;

    public static final int DEFAULT_PROFILE = 1;

    public static final float BEAUTY_LIGHTENING_LEVEL = 0.7F;
    public static final float BEAUTY_SMOOTHNESS = 0.5F;
    public static final float BEAUTY_REDNESS = 0.1F;
    public static final float DEFAULT_GAMMA = 1.0F;
    public static final float DEFAULT_SATURATION = 1.0F;
    public static final float DEFAULT_CONTRAST = 1.0F;

    public static final BeautyOptions BEAUTY_OPTIONS = new BeautyOptions(1, BEAUTY_LIGHTENING_LEVEL, BEAUTY_SMOOTHNESS, BEAUTY_REDNESS);


    /**
     * The order matters: setResolution uses index 0 for 1280x720, 1 for 640x480 and 2 for 320x240.
     */
    public static VideoEncoderConfiguration.VideoDimensions VIDEO_DIMENSIONS[] = new VideoEncoderConfiguration.VideoDimensions[]{
            VideoEncoderConfiguration.VD_1280x720, VideoEncoderConfiguration.VD_640x480, VideoEncoderConfiguration.VD_320x240
    };
}
