/*
 * Posts room id, user id, numeric role, name and password to the login endpoint. The session id in
 * the reply goes to the callback and is the sessionId that CCJoinRequest posts; failures pass
 * through unchanged.
 */
package com.bokecc.sskt.base.common.network;

import sdk.core.base.http.request.RequestListener;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

/**
 * Logs a user into a room with its role, name and password; the result is the session id that
 * join then uses.
 */
public class CCLoginRequest extends CCBaseRequest implements RequestListener {

    public CCLoginRequest(String roomId, String userId, int role, String nickname, String viewerPass, CCRequestCallback<String> callback) {
        super(callback);
        Map<String, Object> param = new HashMap<>();
        param.put("roomid", roomId);
        param.put("userid", userId);
        // role is the numeric code that ParseUtil.parseRole maps to a name: 0 presenter, 1 talker,
        // 3 inspector, 4 assistant, anything else audience.
        param.put("role", role);
        param.put("name", nickname);
        param.put("password", viewerPass);
        onPost(NetConfig.BASE_URL + "/api/room/login", param, this);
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
    public String onParserBody(JSONObject jsonObject) throws Exception {
        // A reply without sessionid throws here, so a successful parse never hands on a missing
        // id.
        return jsonObject.getString("sessionid");
    }

    @Override
    public boolean onHandleCode(int code, String msg, Object extraBody) {
        return false;
    }

    @Override
    public void onRequestCancel() {
    }
}
