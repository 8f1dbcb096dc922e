/*
 * Holds the connection, account, media and room settings for one interactive live session as a
 * mutable, serializable value object. Every field is public and has a plain getter and setter with
 * no checks, so reads and writes through either path hit the same state, and null or out-of-range
 * values are kept as given. The only logic is the set of defaults: liveTime "0", template 1,
 * allAllowAudio true, reportLiveId empty, and platform and pubCdnSwitch 0. Some accessor names
 * differ from their fields, so trace a value by its field name.
 */
package com.bokecc.sskt.base.bean;

import b.b.i0;

import java.io.Serializable;

import org.json.JSONObject;

/**
 * Serializable with no declared serialVersionUID, so the JVM derives one from the class shape.
 * Adding, removing or retyping a field changes that id, and instances saved before the change can
 * no longer be read back.
 */
public class CCInteractBean implements Serializable {
    public String liveId;
    public String videoId;
    public String techRoomId;
    public String areaCode;
    public String userSessionId;
    public String userId;
    public String userRole;
    public String userName;
    public String docServer;
    public String warmVideoUrl;
    public String chatURL;
    public String newMqServer;
    public String pushUrl;
    public String videZoom;

    @i0
    public String liveTime = "0";
    public long lastTime;
    public int liveStatus;
    public int showExit;

    public String mediaId;
    public int mediaType;
    public boolean isAllowChat;
    /**
     * Defaults to 1, not 0, so a bean that is never filled in still reports template 1 from
     * getTemplate.
     */
    public int template = 1;
    /**
     * Defaults to true, so isAllAllowAudio returns true until setAllAllowAudio(false) is called.
     */
    public boolean allAllowAudio = true;
    public int roomMaxMaiCount;
    public int vunionCount;
    public SpeakRotate speakRotate;
    public int manualRecord;
    public int talkerOpenAudio;
    public String otherToken;

    public boolean lock = false;
    public int assistantSwitch;
    public int doubleTechSwitch;

    /**
     * The array is kept by reference: setZegoAppsign stores the caller's array and getmZegoAppsign
     * hands back that same array. Writing into it from outside changes what this bean holds.
     */
    public byte[] zegoAppsign;
    public long zegoAppId;
    public String zegoToken;
    public String agoToken;
    public String agoAppId;
    public String agoRtmpCdn;
    public String zegoStreamId;
    public Room room;
    public int platform;
    /**
     * Set to 0 both here and again in the constructor; either assignment alone gives the same
     * starting value.
     */
    public int pubCdnSwitch = 0;  //公共直播切线

    public String liveToken;
    public String mqServerToken;

    public int bitrateLimit;//直播间的码率设置
    public int mediaMode;//连麦所保存的媒体设备
    public int lianmaiMode;//连麦方式
    public int talkerBitrate;
    public int presenterBitrate;
    public int maxResolution;//用户自主选择的最高质量
    public int defaultResolution;//默认第一次进入时的视频质量
    /**
     * hasMedia, hasVideoMedia and hasAudioMedia are three independent flags, each with its own
     * setter. Setting one never updates the others, so callers must keep them consistent
     * themselves.
     */
    public boolean hasMedia = false;
    public UserSetting userSetting;
    /**
     * Read and written through getStartTime and setStartTime; no accessor carries the m prefix.
     */
    public long mStartTime;
    public boolean hasVideoMedia = false;
    public boolean hasAudioMedia;
    /**
     * Starts as an empty string, so getReportLiveId returns "" rather than null until it is set.
     */
    public String reportLiveId = "";
    public String followId;
    public String isp;
    public int aid;

    /**
     * Both JSON objects are stored and returned by reference. A caller that edits the object from
     * getVideo or getAudio changes the bean's own copy.
     */
    public JSONObject video;
    public JSONObject audio;

    /**
     * Repeats the field initialisers for platform and pubCdnSwitch; every other field keeps its
     * declared or Java default.
     */
    public CCInteractBean() {
        platform = 0;
        pubCdnSwitch = 0;
    }

    public String getAgoAppId() {
        return agoAppId;
    }

    public String getAgoRtmpCdn() {
        return agoRtmpCdn;
    }

    public String getAgoToken() {
        return agoToken;
    }

    public int getAid() {
        return aid;
    }

    public String getAreaCode() {
        return areaCode;
    }

    public int getAssistantSwitch() {
        return assistantSwitch;
    }

    public JSONObject getAudio() {
        return audio;
    }

    public int getBitrateLimit() {
        return bitrateLimit;
    }

    public String getChatURL() {
        return chatURL;
    }

    /**
     * Reads defaultResolution despite the underscore name; it pairs with setDefault_resolution.
     */
    public int getDefault_resolution() {
        return defaultResolution;
    }

    public String getDocServer() {
        return docServer;
    }

    public int getDoubleTechSwitch() {
        return doubleTechSwitch;
    }

    public String getFollowId() {
        return followId;
    }

    public boolean getHasAudioMedia() {
        return hasAudioMedia;
    }

    public boolean getHasVideoMedia() {
        return hasVideoMedia;
    }

    public String getIsp() {
        return isp;
    }

    public long getLastTime() {
        return lastTime;
    }

    public int getLianmaiMode() {
        return lianmaiMode;
    }

    public String getLiveId() {
        return liveId;
    }

    public int getLiveStatus() {
        return liveStatus;
    }

    @i0
    public String getLiveTime() {
        return liveTime;
    }

    public String getLiveToken() {
        return liveToken;
    }

    public int getManualRecord() {
        return manualRecord;
    }

    /**
     * Reads maxResolution; it pairs with setMax_resolution.
     */
    public int getMax_resolution() {
        return maxResolution;
    }

    public String getMediaId() {
        return mediaId;
    }

    public int getMediaMode() {
        return mediaMode;
    }

    public int getMediaType() {
        return mediaType;
    }

    public String getMqServerToken() {
        return mqServerToken;
    }

    public String getNewMqServer() {
        return newMqServer;
    }

    public String getOtherToken() {
        return otherToken;
    }

    public int getPlatform() {
        return platform;
    }

    public int getPresenterBitrate() {
        return presenterBitrate;
    }

    public int getPubCdnSwitch() {
        return pubCdnSwitch;
    }

    public String getPushUrl() {
        return pushUrl;
    }

    public String getReportLiveId() {
        return reportLiveId;
    }

    public Room getRoom() {
        return room;
    }

    public int getRoomMaxMaiCount() {
        return roomMaxMaiCount;
    }

    public int getShowExit() {
        return showExit;
    }

    public SpeakRotate getSpeakRotate() {
        return speakRotate;
    }


    public long getStartTime() {
        return mStartTime;
    }

    public int getTalkerBitrate() {
        return talkerBitrate;
    }

    public int getTalkerOpenAudio() {
        return talkerOpenAudio;
    }

    public String getTechRoomId() {
        return techRoomId;
    }

    public int getTemplate() {
        return template;
    }

    public String getUserId() {
        return userId;
    }

    public String getUserName() {
        return userName;
    }

    public String getUserRole() {
        return userRole;
    }

    public String getUserSessionId() {
        return userSessionId;
    }

    public UserSetting getUserSetting() {
        return userSetting;
    }

    public String getVideZoom() {
        return videZoom;
    }

    public JSONObject getVideo() {
        return video;
    }

    public String getVideoId() {
        return videoId;
    }

    public int getVunionCount() {
        return vunionCount;
    }

    public String getWarmVideoUrl() {
        return warmVideoUrl;
    }

    public String getZegoStreamId() {
        return zegoStreamId;
    }

    /**
     * The getm prefix appears only on the getters. The matching setters are setZegoAppId,
     * setZegoAppsign and setZegoToken, so a search for getZego finds nothing.
     */
    public long getmZegoAppId() {
        return zegoAppId;
    }

    public byte[] getmZegoAppsign() {
        return zegoAppsign;
    }

    public String getmZegoToken() {
        return zegoToken;
    }

    /**
     * The method shares its name with the boolean field hasMedia, which Java allows. Its setter is
     * setHasMedia.
     */
    public boolean hasMedia() {
        return hasMedia;
    }

    public boolean isAllAllowAudio() {
        return allAllowAudio;
    }

    /**
     * The accessor pair isAollowChat and setAollowChat keeps that spelling and backs the field
     * isAllowChat.
     */
    public boolean isAollowChat() {
        return isAllowChat;
    }

    public boolean isLock() {
        return lock;
    }

    public void setAgoAppId(String agoAppId) {
        this.agoAppId = agoAppId;
    }

    public void setAgoRtmpCdn(String agoRtmpCdn) {
        this.agoRtmpCdn = agoRtmpCdn;
    }

    public void setAgoToken(String agoToken) {
        this.agoToken = agoToken;
    }

    public void setAid(int aid) {
        this.aid = aid;
    }

    public void setAllAllowAudio(boolean allAllowAudio) {
        this.allAllowAudio = allAllowAudio;
    }

    public void setAollowChat(boolean allowChat) {
        isAllowChat = allowChat;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }

    public void setAssistantSwitch(int assistantSwitch) {
        this.assistantSwitch = assistantSwitch;
    }

    public void setAudio(JSONObject audio) {
        this.audio = audio;
    }

    public void setBitrateLimit(int bitrateLimit) {
        this.bitrateLimit = bitrateLimit;
    }

    public void setChatURL(String chatURL) {
        this.chatURL = chatURL;
    }

    public void setDefault_resolution(int default_resolution) {
        this.defaultResolution = default_resolution;
    }

    public void setDocServer(String docServer) {
        this.docServer = docServer;
    }

    public void setDoubleTechSwitch(int doubleTechSwitch) {
        this.doubleTechSwitch = doubleTechSwitch;
    }

    public void setFollowId(String followId) {
        this.followId = followId;
    }

    public void setHasAudioMedia(boolean hasAudioMedia) {
        this.hasAudioMedia = hasAudioMedia;
    }

    public void setHasMedia(boolean hasMedia) {
        this.hasMedia = hasMedia;
    }

    public void setHasVideoMedia(boolean hasVideoMedia) {
        this.hasVideoMedia = hasVideoMedia;
    }

    public void setIsp(String isp) {
        this.isp = isp;
    }

    public void setLastTime(long lastTime) {
        this.lastTime = lastTime;
    }

    public void setLianmaiMode(int lianmaiMode) {
        this.lianmaiMode = lianmaiMode;
    }

    public void setLiveId(String liveId) {
        this.liveId = liveId;
    }

    public void setLiveStatus(int liveStatus) {
        this.liveStatus = liveStatus;
    }

    /**
     * Accepts null despite the field's default of "0"; after that call getLiveTime returns null.
     */
    public void setLiveTime(@i0 String liveTime) {
        this.liveTime = liveTime;
    }

    public void setLiveToken(String liveToken) {
        this.liveToken = liveToken;
    }

    public void setLock(boolean lock) {
        this.lock = lock;
    }

    public void setManualRecord(int manualRecord) {
        this.manualRecord = manualRecord;
    }

    public void setMax_resolution(int max_resolution) {
        this.maxResolution = max_resolution;
    }

    public void setMediaId(String mediaId) {
        this.mediaId = mediaId;
    }

    public void setMediaMode(int mediaMode) {
        this.mediaMode = mediaMode;
    }

    public void setMediaType(int mediaType) {
        this.mediaType = mediaType;
    }

    public void setMqServerToken(String mqServerToken) {
        this.mqServerToken = mqServerToken;
    }

    public void setNewMqServer(String newMqServer) {
        this.newMqServer = newMqServer;
    }

    public void setOtherToken(String otherToken) {
        this.otherToken = otherToken;
    }

    public void setPlatform(int platform) {
        this.platform = platform;
    }

    public void setPresenterBitrate(int presenterBitrate) {
        this.presenterBitrate = presenterBitrate;
    }

    public void setPubCdnSwitch(int pubCdnSwitch) {
        this.pubCdnSwitch = pubCdnSwitch;
    }

    public void setPushUrl(String pushUrl) {
        this.pushUrl = pushUrl;
    }

    public void setReportLiveId(String reportLiveId) {
        this.reportLiveId = reportLiveId;
    }

    public void setRoom(Room room) {
        this.room = room;
    }

    public void setRoomMaxMaiCount(int roomMaxMaiCount) {
        this.roomMaxMaiCount = roomMaxMaiCount;
    }

    public void setShowExit(int showExit) {
        this.showExit = showExit;
    }

    public void setSpeakRotate(SpeakRotate speakRotate) {
        this.speakRotate = speakRotate;
    }


    public void setStartTime(long mStartTime) {
        this.mStartTime = mStartTime;
    }

    public void setTalkerBitrate(int talkerBitrate) {
        this.talkerBitrate = talkerBitrate;
    }

    public void setTalkerOpenAudio(int talkerOpenAudio) {
        this.talkerOpenAudio = talkerOpenAudio;
    }

    public void setTechRoomId(String techRoomId) {
        this.techRoomId = techRoomId;
    }

    public void setTemplate(int template) {
        this.template = template;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public void setUserRole(String userRole) {
        this.userRole = userRole;
    }

    public void setUserSessionId(String userSessionId) {
        this.userSessionId = userSessionId;
    }

    public void setUserSetting(UserSetting userSetting) {
        this.userSetting = userSetting;
    }

    public void setVideZoom(String videZoom) {
        this.videZoom = videZoom;
    }

    public void setVideo(JSONObject video) {
        this.video = video;
    }

    public void setVideoId(String videoId) {
        this.videoId = videoId;
    }

    public void setVunionCount(int vunionCount) {
        this.vunionCount = vunionCount;
    }

    public void setWarmVideoUrl(String warmVideoUrl) {
        this.warmVideoUrl = warmVideoUrl;
    }

    public void setZegoAppId(long zegoAppId) {
        this.zegoAppId = zegoAppId;
    }

    public void setZegoAppsign(byte[] zegoAppsign) {
        this.zegoAppsign = zegoAppsign;
    }

    public void setZegoStreamId(String zegoStreamId) {
        this.zegoStreamId = zegoStreamId;
    }

    public void setZegoToken(String zegoToken) {
        this.zegoToken = zegoToken;
    }

}
