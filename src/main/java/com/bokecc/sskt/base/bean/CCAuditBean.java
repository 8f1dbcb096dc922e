/*
 * Gathers the state a client keeps for a room session: live status and timing, the document, push
 * and chat server addresses, the user's identity, role and session, a Room object, and raw JSON
 * for video and audio. Most accessors carry an "m" prefix that the fields lack. A JavaBeans tool
 * therefore infers a property such as mChatServer while the field is chatServer, and code that
 * maps by field name sees the unprefixed names.
 */
package com.bokecc.sskt.base.bean;

import org.json.JSONObject;

public class CCAuditBean {

    public int liveStatus;
    public int liveLast;
    public String docServer;
    public String pushUrl;
    public String chatServer;
    public String liveId;
    public String userName;
    public String userId;
    public String desc;
    public Room room;
    /**
     * Kept as org.json objects, not split into fields, so readers pull keys from them directly;
     * both are null until set.
     */
    public JSONObject video;
    public JSONObject audio;
    public String name;
    public String userRole;
    public String userSessionId;
    public String userRoomId;
    /**
     * The explicit false equals the Java default, so both media flags start false until a setter
     * or direct write changes them.
     */
    public boolean hasVideoMedia = false;
    public boolean hasAudioMedia;
    /**
     * Kept as a string; no time parsing happens in this class.
     */
    public String liveStartTime;

    public JSONObject getAudio() {
        return audio;
    }

    public String getDesc() {
        return desc;
    }

    /**
     * Boolean getters use a get prefix instead of is, so getHasAudioMedia and setHasAudioMedia
     * pair up as the property hasAudioMedia.
     */
    public boolean getHasAudioMedia() {
        return hasAudioMedia;
    }

    public boolean getHasVideoMedia() {
        return hasVideoMedia;
    }

    public String getName() {
        return name;
    }

    public Room getRoom() {
        return room;
    }

    public JSONObject getVideo() {
        return video;
    }

    public String getmChatServer() {
        return chatServer;
    }

    public String getmDocServer() {
        return docServer;
    }

    public String getmLiveId() {
        return liveId;
    }

    public int getmLiveLast() {
        return liveLast;
    }

    public String getmLiveStartTime() {
        return liveStartTime;
    }

    public int getmLiveStatus() {
        return liveStatus;
    }

    public String getmPushUrl() {
        return pushUrl;
    }

    public String getmUserId() {
        return userId;
    }

    public String getmUserName() {
        return userName;
    }

    public String getmUserRole() {
        return userRole;
    }

    public String getmUserRoomId() {
        return userRoomId;
    }

    public String getmUserSessionId() {
        return userSessionId;
    }

    public void setAudio(JSONObject audio) {
        this.audio = audio;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public void setHasAudioMedia(boolean hasAudioMedia) {
        this.hasAudioMedia = hasAudioMedia;
    }

    public void setHasVideoMedia(boolean hasVideoMedia) {
        this.hasVideoMedia = hasVideoMedia;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setRoom(Room room) {
        this.room = room;
    }

    public void setVideo(JSONObject video) {
        this.video = video;
    }

    public void setmChatServer(String chatServer) {
        this.chatServer = chatServer;
    }

    public void setmDocServer(String docServer) {
        this.docServer = docServer;
    }

    public void setmLiveId(String liveId) {
        this.liveId = liveId;
    }

    public void setmLiveLast(int liveLast) {
        this.liveLast = liveLast;
    }

    public void setmLiveStartTime(String liveStartTime) {
        this.liveStartTime = liveStartTime;
    }

    public void setmLiveStatus(int liveStatus) {
        this.liveStatus = liveStatus;
    }

    public void setmPushUrl(String pushUrl) {
        this.pushUrl = pushUrl;
    }

    public void setmUserId(String userId) {
        this.userId = userId;
    }

    public void setmUserName(String userName) {
        this.userName = userName;
    }

    public void setmUserRole(String userRole) {
        this.userRole = userRole;
    }

    public void setmUserRoomId(String userRoomId) {
        this.userRoomId = userRoomId;
    }

    public void setmUserSessionId(String userSessionId) {
        this.userSessionId = userSessionId;
    }
}
