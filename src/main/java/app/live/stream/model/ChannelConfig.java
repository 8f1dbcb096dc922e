/*
 * Groups what one room entry needs: the room and user ids, the client role and platform as int
 * codes, and both engines' settings objects. Either settings object may be null when unset. It is
 * a mutable bean with no validation.
 */
package app.live.stream.model;

/**
 * What an engine needs to enter a room: the room, the user, the client role, the platform and the
 * settings of the chosen platform (Agora or Zego).
 */
public class ChannelConfig {

    private String roomId;
    private String userId;
    private int clientRole;
    /**
     * An int code; nothing here ties it to which settings object is filled, so both can be set at
     * once.
     */
    private int platform;
    private AgoraConfig agoraConfig;
    /**
     * Read through getAppConfig and written through setAppConfig, although it holds a ZegoConfig.
     */
    private ZegoConfig appConfig;

    public String getRoomId() {
        return roomId;
    }

    public void setRoomId(String roomId) {
        this.roomId = roomId;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public int getClientRole() {
        return clientRole;
    }

    public void setClientRole(int clientRole) {
        this.clientRole = clientRole;
    }

    public int getPlatform() {
        return platform;
    }

    public void setPlatform(int platform) {
        this.platform = platform;
    }

    public AgoraConfig getAgoraConfig() {
        return agoraConfig;
    }

    public void setAgoraConfig(AgoraConfig agoraConfig) {
        this.agoraConfig = agoraConfig;
    }

    public ZegoConfig getAppConfig() {
        return appConfig;
    }

    public void setAppConfig(ZegoConfig appConfig) {
        this.appConfig = appConfig;
    }
}
