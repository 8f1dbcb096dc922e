/*
 * A plain holder for the second engine's settings: a numeric app id, a sign as raw bytes, a token
 * and the stream id to publish under.
 */
package app.live.stream.model;

/**
 * The Zego part of a channel: app id and sign, token and the stream id to publish under.
 */
public class ZegoConfig {

    private long appId;
    private byte[] appSign;
    private String token;
    private String streamId;

    public long getAppId() {
        return appId;
    }

    public void setAppId(long appId) {
        this.appId = appId;
    }

    public byte[] getAppSign() {
        return appSign;
    }

    /**
     * The array reference is stored as given, so later changes by the caller show through
     * getAppSign.
     */
    public void setAppSign(byte[] appSign) {
        this.appSign = appSign;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getStreamId() {
        return streamId;
    }

    public void setStreamId(String streamId) {
        this.streamId = streamId;
    }
}
