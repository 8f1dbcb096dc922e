/*
 * Shared keys and numbers for live streaming. AgoraStreamer's transcoding reads the canvas size
 * and frame rate, and LOW_RES_CONFIG is a 640x480, 15 fps encoder setting with fixed portrait
 * orientation.
 */
package app.stream.agora;

import io.agora.rtc.video.VideoEncoderConfiguration;

public class AgoraConstants {
    public static final String KEY_USER_CLIENT_ROLE = "USER_CLIENT_ROLE";

    public static final String KEY_ACCOUNT_NAME = "ACCOUNT_NAME";

    public static final int GRID_COLUMNS = 5;
    public static final int CANVAS_WIDTH = 1280;
    public static final int CANVAS_HEIGHT = 720;
    public static final int FRAME_RATE = 15;
    public static final int BITRATE_KBPS = 1200;

    public static final VideoEncoderConfiguration LOW_RES_CONFIG =
            new VideoEncoderConfiguration(
                    VideoEncoderConfiguration.VD_640x480,
                    VideoEncoderConfiguration.FRAME_RATE.FRAME_RATE_FPS_15,
                    0,
                    VideoEncoderConfiguration.ORIENTATION_MODE.ORIENTATION_MODE_FIXED_PORTRAIT
            );
}
