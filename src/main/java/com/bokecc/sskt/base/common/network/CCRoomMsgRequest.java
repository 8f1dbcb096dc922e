/*
 * Fetches a room's public information with a GET carrying roomid. The callback receives the reply
 * object serialized back into a string; failures pass through unchanged.
 */
package com.bokecc.sskt.base.common.network;

import sdk.core.base.http.request.RequestListener;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

/**
 * The room's public information (name, description, settings) as the server's JSON text.
 */
public class CCRoomMsgRequest extends CCBaseRequest implements RequestListener {

    public CCRoomMsgRequest(String roomId, CCRequestCallback<String> callback) {
        super(callback);
        Map<String, Object> param = new HashMap<>();
        param.put("roomid", roomId);
        onGet(NetConfig.BASE_URL + "/api/room/msg", param, this);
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
        // The whole reply object is returned as text, not a single field.
        return jsonObject.toString();
    }

    @Override
    public boolean onHandleCode(int code, String msg, Object extraBody) {
        return false;
    }

    @Override
    public void onRequestCancel() {
    }
}
