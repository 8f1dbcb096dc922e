/*
 * Sends the join call for a session id from login and turns the reply into one CCInteractBean. The
 * constructor posts user id, session id and name at once with itself as the RequestListener.
 * onParserBody builds the bean, and the success and failure hooks pass results and errors
 * unchanged to the callback given to the constructor. Fields read with get* (room, roomId,
 * platform, userRole, userId, chatURL) throw when absent, so a reply missing any of them fails the
 * parse. Every other field is optional and falls back to a default.
 */
package com.bokecc.sskt.base.common.network;

import com.bokecc.sskt.base.bean.CCInteractBean;
import com.bokecc.sskt.base.bean.Room;
import com.bokecc.sskt.base.bean.UserSetting;

import sdk.core.base.http.request.RequestListener;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

/**
 * Enters the room of a login session: the reply describes the room, the user (role, settings), the
 * media platform and its keys, and the addresses of the room channel and the MQTT broker.
 */
public class CCJoinRequest extends CCBaseRequest implements RequestListener {

    /**
     * The request is sent from the constructor, so building the object is the whole call and there
     * is no separate start step.
     */
    public CCJoinRequest(String userId, String sessionId, String userName, CCRequestCallback<Object> callback) {
        super(callback);
        Map<String, Object> param = new HashMap<>();
        param.put("userid", userId);
        param.put("sessionid", sessionId);
        param.put("name", userName);
        onPost(NetConfig.BASE_URL + "/api/room/join", param, this);
    }

    @Override
    public void onRequestFailed(int errorId, String message) {
        callback.onFailure(errorId, message);
    }

    @Override
    public void onRequestSuccess(Object o) {
        callback.onSuccess(o);
    }

    @Override
    public CCInteractBean onParserBody(JSONObject json) throws Exception {
        CCInteractBean bean = new CCInteractBean();
        // A reply without a room object or a roomId throws here rather than yielding a bean with
        // no room.
        JSONObject roomJson = json.getJSONObject("room");
        Room room = new Room();
        room.setRoomId(roomJson.getString("roomId"));
        room.setRoomName(roomJson.optString("roomName"));
        room.setRoomDesc(roomJson.optString("roomDesc"));
        bean.setRoom(room);
        bean.setPlatform(json.getInt("platform"));
        bean.setLiveStatus(json.optInt("liveStatus"));
        // liveId and liveTime default to null when absent, unlike the other optional strings,
        // which become "".
        bean.setLiveId(json.optString("liveId", null));
        bean.setLiveTime(json.optString("liveTime", null));
        bean.setUserRole(json.getString("userRole"));
        bean.setUserId(json.getString("userId"));
        bean.setUserName(json.optString("userName"));
        bean.setUserSessionId(json.optString("userSessionId"));
        bean.setChatURL(json.getString("chatURL"));
        bean.setNewMqServer(json.optString("newMqServer"));
        bean.setMqServerToken(json.optString("mqServerToken"));
        bean.setAgoAppId(json.optString("agoAppId"));
        bean.setAgoToken(json.optString("agoToken"));
        bean.setAid(json.optInt("aid"));
        bean.setPubCdnSwitch(json.optInt("pubCdnSwitch"));
        bean.setAgoRtmpCdn(json.optString("agoRtmpCdn"));
        bean.setZegoAppId(json.optLong("zegoAppId"));
        // The app sign is kept as the bytes of its text in the platform's default charset; a
        // missing field gives an empty array.
        bean.setZegoAppsign(json.optString("zegoAppsign").getBytes());
        bean.setZegoToken(json.optString("zegoToken"));
        bean.setZegoStreamId(json.optString("zegoStreamId"));
        bean.setDocServer(json.optString("docServer"));
        bean.setDoubleTechSwitch(json.optInt("doubleTechSwitch"));
        bean.setTechRoomId(json.optString("techRoomId"));
        bean.setLianmaiMode(json.optInt("lianmaiMode"));
        bean.setRoomMaxMaiCount(json.optInt("roomMaxMaiCount"));
        // These defaults differ from optInt's 0 and optBoolean's false when a field is absent:
        // mediaMode 1, audio and chat allowed, and both resolutions 480.
        bean.setMediaMode(json.optInt("mediaMode", 1));
        bean.setAllAllowAudio(json.optBoolean("allAllowAudio", true));
        bean.setAollowChat(json.optBoolean("isAllowChat", true));
        bean.setFollowId(json.optString("followId"));
        bean.setAssistantSwitch(json.optInt("assistantSwitch"));
        bean.setTemplate(json.optInt("template"));
        bean.setMax_resolution(json.optInt("max_resolution", 480));
        bean.setDefault_resolution(json.optInt("default_resolution", 480));
        bean.setPresenterBitrate(json.optInt("presenterBitrate"));
        bean.setTalkerBitrate(json.optInt("talkerBitrate"));
        bean.setHasAudioMedia(json.optBoolean("hasAudioMedia"));
        bean.setHasVideoMedia(json.optBoolean("hasVideoMedia"));
        // audio and video stay raw JSON objects, null when absent.
        bean.setAudio(json.optJSONObject("audio"));
        bean.setVideo(json.optJSONObject("video"));
        bean.setAreaCode(json.optString("areaCode"));
        bean.setVideoId(json.optString("videoId"));
        bean.setMediaType(json.optInt("mediaType"));
        bean.setLock(json.optBoolean("lock"));
        JSONObject setting = json.optJSONObject("userSetting");
        // Without userSetting, chat, video and audio are allowed through the three-argument
        // constructor; with it, each allow flag defaults to true and allowDraw and setupTeacher
        // default to false.
        UserSetting userSetting = setting == null ? new UserSetting(true, true, true)
                : new UserSetting(setting.optBoolean("allowChat", true), setting.optBoolean("allowVideo", true),
                setting.optBoolean("allowAudio", true), setting.optBoolean("allowDraw"), setting.optBoolean("setupTeacher"));
        // handUp is read only when userSetting is present; otherwise it stays whatever the
        // three-argument constructor leaves.
        if (setting != null) {
            userSetting.setHandUp(setting.optBoolean("handUp"));
        }
        bean.setUserSetting(userSetting);
        return bean;
    }

    @Override
    public boolean onHandleCode(int code, String msg, Object extraBody) {
        return false;
    }

    @Override
    public void onRequestCancel() {
    }
}
