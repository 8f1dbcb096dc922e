/*
 * A plain holder for one engine's connection settings, filled by setters and read by getters with
 * no checks. ChannelConfig carries it alongside the other engine's settings.
 */
package app.live.stream.model;

/**
 * The Agora part of a channel: app id, uid, token and the CDN relay settings.
 */
public class AgoraConfig {

    private String appId;
    /**
     * Stays 0 until set, since int fields default to zero.
     */
    private int uid;
    private String token;
    /**
     * Kept as an int switch rather than a boolean; this class gives no meaning to its values.
     */
    private int pubCdnSwitch;
    private String rtmpCdnUrl;
    /**
     * Both flags are false until set.
     */
    private boolean updateRtmpLayout;
    private boolean autoSubscribe;

    public String getAppId() {
        return appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public int getUid() {
        return uid;
    }

    public void setUid(int uid) {
        this.uid = uid;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public int getPubCdnSwitch() {
        return pubCdnSwitch;
    }

    public void setPubCdnSwitch(int pubCdnSwitch) {
        this.pubCdnSwitch = pubCdnSwitch;
    }

    public String getRtmpCdnUrl() {
        return rtmpCdnUrl;
    }

    public void setRtmpCdnUrl(String rtmpCdnUrl) {
        this.rtmpCdnUrl = rtmpCdnUrl;
    }

    public boolean isUpdateRtmpLayout() {
        return updateRtmpLayout;
    }

    public void setUpdateRtmpLayout(boolean updateRtmpLayout) {
        this.updateRtmpLayout = updateRtmpLayout;
    }

    public boolean isAutoSubscribe() {
        return autoSubscribe;
    }

    public void setAutoSubscribe(boolean autoSubscribe) {
        this.autoSubscribe = autoSubscribe;
    }
}
