/*
 * Parallel arrays where index i pairs WIDTHS[i] with HEIGHTS[i]; for example, index 1 gives
 * 640x480.
 */
package app.live.zego;

/**
 * Capture sizes of the Zego engine by row: 720p, 480p, 240p (width x height, landscape).
 */
public class VideoResolutions {

    public static final int[] WIDTHS = {1280, 640, 320};

    public static final int[] HEIGHTS = {720, 480, 240};
}
