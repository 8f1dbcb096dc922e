/*
 * Starts a live session for a room and user with a GET to the start endpoint, issued from the
 * constructor with this object as listener. The caller's isToStartLive int is sent as isrecord.
 * onParserBody returns the "liveId" field, and failure and success are passed to the callback
 * unchanged.
 */
package com.bokecc.sskt.base.common.network.stream;

import com.bokecc.sskt.base.common.network.CCBaseRequest;
import com.bokecc.sskt.base.common.network.CCRequestCallback;
import com.bokecc.sskt.base.common.network.NetConfig;

import sdk.core.base.http.request.RequestListener;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

public class CCStartLiveRequest extends CCBaseRequest implements RequestListener {

    public CCStartLiveRequest(String roomId, String userId, int isToStartLive, CCRequestCallback callback){
        super(callback);
        // The map takes Object values, so the int goes in without being turned into a string,
        // unlike the string-only maps of some sibling requests.
        Map<String, Object> param = new HashMap();
        param.put("roomid", roomId);
        param.put("userid", userId);
        param.put("isrecord", isToStartLive);
        onGet(NetConfig.BASE_URL + "/api/live/start", param, this);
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
    public String onParserBody(JSONObject jsonObject) {
        // optString returns an empty string when "liveId" is absent, so a body without it still
        // parses instead of throwing.
        return jsonObject.optString("liveId");
    }

    @Override
    public boolean onHandleCode(int code, String msg, Object extraBody) {
        return false;
    }

    @Override
    public void onRequestCancel() {

    }
}
