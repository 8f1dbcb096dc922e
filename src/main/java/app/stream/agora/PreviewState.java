/*
 * Mutable holder for encoder dimensions, resolution index, bitrate and the current stream URL;
 * clear resets only the URL.
 */
package app.stream.agora;

import io.agora.rtc.video.VideoEncoderConfiguration;

public class PreviewState {
    public VideoEncoderConfiguration.VideoDimensions dimensions;
    public int resolutionIndex;
    public int bitrate;
    public String streamUrl;

    public void clear() {
        streamUrl = null;
    }
}
