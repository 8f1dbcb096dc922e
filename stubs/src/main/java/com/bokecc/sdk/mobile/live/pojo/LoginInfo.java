package com.bokecc.sdk.mobile.live.pojo;

/**
 * Stand-in for the CC live SDK's login parameters (the SDK is not served by a registry).
 */
public class LoginInfo {
    public String roomId;
    public String userId;
    public String viewerName;
    public String viewerToken;

    public void setRoomId(String roomId) {
        this.roomId = roomId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setViewerName(String viewerName) {
        this.viewerName = viewerName;
    }

    public void setViewerToken(String viewerToken) {
        this.viewerToken = viewerToken;
    }
}
