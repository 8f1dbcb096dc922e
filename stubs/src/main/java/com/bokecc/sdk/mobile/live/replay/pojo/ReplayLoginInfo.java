package com.bokecc.sdk.mobile.live.replay.pojo;

/**
 * Stand-in for the CC replay SDK's login parameters (the SDK is not served by a registry).
 */
public class ReplayLoginInfo {
    public String userId;
    public String roomId;
    public String liveId;
    public String recordId;
    public String viewerName;
    public String viewerToken;

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setRoomId(String roomId) {
        this.roomId = roomId;
    }

    public void setLiveId(String liveId) {
        this.liveId = liveId;
    }

    public void setRecordId(String recordId) {
        this.recordId = recordId;
    }

    public void setViewerName(String viewerName) {
        this.viewerName = viewerName;
    }

    public void setViewerToken(String viewerToken) {
        this.viewerToken = viewerToken;
    }
}
