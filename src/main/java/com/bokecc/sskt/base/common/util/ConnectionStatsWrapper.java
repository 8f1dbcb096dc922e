package com.bokecc.sskt.base.common.util;

import java.math.BigInteger;

/**
 * Holds per-connection media stats: sent or received totals as longs and previous snapshots as
 * BigInteger for delta calculation.
 */
public class ConnectionStatsWrapper {

    /* current video codecId */
    public String videoCodecId = null;
    /* current audio codecId */
    public String audioCodecId = null;
    /* video codec  */
    public String videoCodec = "video/H264";
    /* audio codec  */
    public String audioCodec = "audio/PCMU";
    /* Total bytes of video sent */
    public long videoBytesSR = 0;
    /* Total bytes of audio sent */
    public long audioBytesSR = 0;
    /* lastest width of frame */
    public long frameWidth = 0;
    /* lastest height of frame */
    public long frameHeight = 0;
    /* Total count of video packets sent */
    public long videoPacketsSR = 0;
    /* Total count of audio packets sent */
    public long audioPacketsSR = 0;
    /* Total count of video  packets lost sent */
    public long videoPacketsLostSR = 0;
    /* Total count of audio  packets lost sent */
    public long audioPacketsLostSR = 0;

    /* last recorded total bytes of video sent */
    public BigInteger videoLastBytesSent = BigInteger.valueOf(0);
    /* last recorded total bytes of video received */
    public BigInteger videoLastBytesReceived = BigInteger.valueOf(0);
    /* last recorded total bytes of audio sent */
    public BigInteger audioLastBytesSent = BigInteger.valueOf(0);
    /* last recorded total bytes of audio received */
    public BigInteger audioLastBytesReceived = BigInteger.valueOf(0);
    /* last recorded total packets lost of audio received */
    public BigInteger audioLastPacketsLostReceived = BigInteger.valueOf(0);
    /* last recorded total packets lost of video received */
    public BigInteger videoLastPacketsLostReceived = BigInteger.valueOf(0);

    public ConnectionStatsWrapper() {
    }

    /**
     * Get total bytes of audio sent.
     */
    public long getAudioBytesSR() {
        return audioBytesSR;
    }

    /**
     * Get get current audio codec.
     */
    public String getAudioCodec() {
        return audioCodec;
    }

    /**
     * Get current audio codec id.
     */
    public String getAudioCodecId() {
        return audioCodecId;
    }

    /**
     * Get the last bytes received of the audio record.
     */
    public BigInteger getAudioLastBytesReceived() {
        return audioLastBytesReceived;
    }

    /**
     * Get the last bytes sent of the audio record.
     */
    public BigInteger getAudioLastBytesSent() {
        return audioLastBytesSent;
    }

    /**
     * Get the last packets lost received of the audio record.
     */
    public BigInteger getAudioLastPacketsLostReceived() {
        return audioLastPacketsLostReceived;
    }

    /**
     * Get total count of audio packets lost.
     */
    public long getAudioPacketsLostSR() {
        return audioPacketsLostSR;
    }

    /**
     * Get total count of audio packets sent.
     */
    public long getAudioPacketsSR() {
        return audioPacketsSR;
    }

    /**
     * Get height of remote video.
     */
    public long getFrameHeight() {
        return frameHeight;
    }

    /**
     * Get width of remote video.
     */
    public long getFrameWidth() {
        return frameWidth;
    }

    /**
     * Empty; calling it changes no state.
     */
    public void initTrackStatses(boolean isVideoWrapper) {
    }

    /**
     * Get total bytes of video sent.
     */
    public long getVideoBytesSR() {
        return videoBytesSR;
    }

    /**
     * Get current video codec.
     */
    public String getVideoCodec() {
        return videoCodec;
    }

    /**
     * Get current video codec id.
     */
    public String getVideoCodecId() {
        return videoCodecId;
    }

    /**
     * Get the last bytes received of the video record.
     */
    public BigInteger getVideoLastBytesReceived() {
        return videoLastBytesReceived;
    }

    /**
     * Get the last bytes sent of the video record.
     */
    public BigInteger getVideoLastBytesSent() {
        return videoLastBytesSent;
    }

    /**
     * Get the last packets lost received of the video record.
     */
    public BigInteger getVideoLastPacketsLostReceived() {
        return videoLastPacketsLostReceived;
    }

    /**
     * Get total count of video packets lost.
     */
    public long getVideoPacketsLostSR() {
        return videoPacketsLostSR;
    }

    /**
     * Get total packets count of video records sent.
     */
    public long getVideoPacketsSR() {
        return videoPacketsSR;
    }

}
