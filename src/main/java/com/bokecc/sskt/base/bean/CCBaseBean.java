/*
 * Holds a room connection's details as public fields with accessors: room, session and user ids,
 * token, CDN switch, live status at join, message-queue server addresses and token, live id and
 * raw base JSON. The nested CCStream describes one audio/video stream: its owner, media flags,
 * SurfaceView, type and attributes. CCStream derives two identifiers with fallbacks: getStreamId
 * prefers streamId and falls back to userid, while getSubRenderId prefers streamId and falls back
 * to the numeric mUid as text.
 */
package com.bokecc.sskt.base.bean;

import android.view.SurfaceView;

import b.b.i0;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.HashMap;

public class CCBaseBean {
    public String roomid;
    public String sessionid;
    public String token;
    public int cdnSwitch;
    public int liveStatusAtJoin;
    public String mqServerToken;
    public String mqServer;
    public String liveId;
    /**
     * Raw JSON string; this class stores it but does not parse it.
     */
    public String baseJson;
    public String userid;
    /**
     * Separate from mqServer; each has its own getter and setter, and neither is derived from the
     * other.
     */
    public String newMqServer;
    public int showExit;

    public String getBaseJson() {
        return baseJson;
    }

    public int getCdnSwitch() {
        return cdnSwitch;
    }

    public String getLiveId() {
        return liveId;
    }

    public int getLiveStatusAtJoin() {
        return liveStatusAtJoin;
    }

    public String getMqServer() {
        return mqServer;
    }

    public String getMqServerToken() {
        return mqServerToken;
    }

    public String getNewMqServer() {
        return newMqServer;
    }

    public String getRoomid() {
        return roomid;
    }

    public String getSessionid() {
        return sessionid;
    }

    public int getShowExit() {
        return showExit;
    }

    public String getToken() {
        return token;
    }

    public String getUserid() {
        return userid;
    }

    public void setBaseJson(String baseJson) {
        this.baseJson = baseJson;
    }

    /**
     * Writes the cdnSwitch field that getCdnSwitch returns.
     */
    public void setCdnSwitcht(int cdnSwitch) {
        this.cdnSwitch = cdnSwitch;
    }

    public void setLiveId(String liveId) {
        this.liveId = liveId;
    }

    public void setLiveStatusAtJoin(int liveStatusAtJoin) {
        this.liveStatusAtJoin = liveStatusAtJoin;
    }

    public void setMqServer(String mqServer) {
        this.mqServer = mqServer;
    }

    public void setMqServerToken(String mqServerToken) {
        this.mqServerToken = mqServerToken;
    }

    public void setNewMqServer(String newMqServer) {
        this.newMqServer = newMqServer;
    }

    public void setRoomid(String roomid) {
        this.roomid = roomid;
    }

    public void setSessionid(String sessionid) {
        this.sessionid = sessionid;
    }

    public void setShowExit(int showExit) {
        this.showExit = showExit;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setUserid(String userid) {
        this.userid = userid;
    }

    /**
     * One media stream's description; all fields are public, so accessors and direct writes reach
     * the same state.
     */
    public static class CCStream {

        @i0
        public String userid;//用户id
        public String userName;
        public boolean hasVideo;
        public boolean hasAudio;
        public boolean hasImprove = false;//是否开启增强
        public boolean remoteIsLocal = false;//远端流是否为本地流
        public boolean blackStream = false;//是否为黑流
        public boolean screenStream = false;//是否为屏幕分享流
        /**
         * Android SurfaceView attached to this stream; null until set.
         */
        public SurfaceView surfaceView;
        /**
         * Has no setter, so it is written directly as a field; unset it reads 0, the LOCAL value.
         */
        public int streamType;
        /**
         * Null until setAttributes is called, so callers must check it before reading keys.
         */
        public HashMap<String, String> attributes = null;
        public int template = 0;
        /**
         * Numeric id read and written through getUserInfo and setUserInfo; while streamId is null,
         * getSubRenderId returns it as text, so the default 0 yields "0".
         */
        public int mUid = 0;
        /**
         * Once set, it overrides both fallbacks: getStreamId and getSubRenderId return it instead
         * of userid or mUid.
         */
        public String streamId = null;

        public HashMap<String, String> getAttributes() {
            return attributes;
        }

        public boolean getHasImprove() {
            return hasImprove;
        }

        /**
         * Returns streamId if set, else userid; for example, streamId null with userid "u1" gives
         * "u1", and if both are null the result is null.
         */
        public String getStreamId() {
            if (streamId != null) {
                return streamId;
            }
            return userid;
        }

        public int getStreamType() {
            return streamType;
        }

        /**
         * Returns streamId if set, else String.valueOf(mUid); for example, streamId null with mUid
         * 1234 gives "1234". Unlike getStreamId, it never returns null.
         */
        public String getSubRenderId() {
            if (streamId != null) {
                return streamId;
            }
            return String.valueOf(mUid);
        }


        public SurfaceView getSurfaceView() {
            return surfaceView;
        }

        public int getTemplate() {
            return template;
        }

        /**
         * Returns the int mUid, the same value getSubRenderId falls back to.
         */
        public int getUserInfo() {
            return mUid;
        }

        public String getUserName() {
            return userName;
        }

        public String getUserid() {
            return userid;
        }

        public boolean hasAudio() {
            return hasAudio;

        }

        public boolean hasVideo() {
            return hasVideo;
        }

        public boolean isBlackStream() {
            return blackStream;
        }

        public boolean isRemoteIsLocal() {
            return remoteIsLocal;
        }

        public boolean isScreenStream() {
            return screenStream;
        }

        public void setAttributes(HashMap<String, String> attributes) {
            this.attributes = attributes;
        }

        public void setBlackStream(boolean blackStream) {
            this.blackStream = blackStream;
        }

        public void setHasAudio(boolean hasAudio) {
            this.hasAudio = hasAudio;
        }

        public void setHasImprove(boolean hasImprove) {
            this.hasImprove = hasImprove;
        }

        public void setHasVideo(boolean hasVideo) {
            this.hasVideo = hasVideo;
        }

        public void setRemoteIsLocal(boolean remoteIsLocal) {
            this.remoteIsLocal = remoteIsLocal;
        }

        public void setScreenStream(boolean screenStream) {
            this.screenStream = screenStream;
        }

        public void setStreamId(String streamId) {
            this.streamId = streamId;
        }

        public void setSurfaceView(SurfaceView surfaceView) {
            this.surfaceView = surfaceView;
        }

        public void setTemplate(int template) {
            this.template = template;
        }

        public void setUserInfo(int info) {
            this.mUid = info;
        }

        public void setUserName(String userName) {
            this.userName = userName;
        }

        public void setUserid(String userid) {
            this.userid = userid;
        }

        public void detach() {

        }

        @Deprecated
        public void disableAudio() {

        }

        @Deprecated
        public void disableVideo() {

        }

        @Deprecated
        public void enableAudio() {

        }

        @Deprecated
        public void enableVideo() {

        }


        @Retention(RetentionPolicy.SOURCE)
        public @interface StreamType {

        }

        //TYPE--------------------------
        public static final int LOCAL = 0;
        /**
         * Together with LOCAL = 0, these are the stream-type codes for the streamType field.
         */
        public static final int REMOTE_NORMAL = 1;
        public static final int REMOTE_MIX = 2;


    }
}
