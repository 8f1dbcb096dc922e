/*
 * Token and identity data that UploadCallback receives as its success result and passes to
 * FileUploader. It is a plain bean: fields are public and also reachable through getters and
 * setters with no checks, and each one starts null, unlike EventLogger's empty-string defaults.
 */
package event.logger;

public class LogTokenInfo {
    /**
     * Each setter simply assigns, so null or empty values are stored as given.
     */
    public String token;
    public String roomId;
    public String userRole;
    public String userId;
    public String nickname;
    public String liveId;
    public String deviceId;
    public String sessionId;

    public String getSessionId() {
        return sessionId;
    }

    public String getUserId() {
        return userId;
    }

    public String getRoomId() {
        return roomId;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public String getLiveId() {
        return liveId;
    }

    public String getToken(){
        return token;
    }

    public String getNickname(){
        return nickname;
    }

    public String getUserRole() {
        return userRole;
    }

    public void setSessionId(String sessionId){
        this.sessionId = sessionId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setRoomId(String roomId) {
        this.roomId = roomId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public void setLiveId(String liveId) {
        this.liveId = liveId;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public void setUserRole(String userRole) {
        this.userRole = userRole;
    }
}
