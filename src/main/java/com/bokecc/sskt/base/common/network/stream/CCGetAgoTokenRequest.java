/*
 * Requests a token for a room, user and numeric uid by POSTing to the token endpoint. The request
 * is sent from the constructor, with this object as its listener. onParserBody reads the "token"
 * field, the failure hook passes the error id and message to the callback, and the success hook
 * passes its object on unchanged.
 */
package com.bokecc.sskt.base.common.network.stream;

import com.bokecc.sskt.base.common.network.CCBaseRequest;
import com.bokecc.sskt.base.common.network.CCRequestCallback;
import com.bokecc.sskt.base.common.network.NetConfig;

import sdk.core.base.http.request.RequestListener;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

public class CCGetAgoTokenRequest extends CCBaseRequest implements RequestListener {

    /**
     * 获取各协议流Token
     */
    public CCGetAgoTokenRequest(String roomId, String userId, int uid, CCRequestCallback<String> callback){
        super(callback);
        Map<String, String> param = new HashMap();
        param.put("roomid", roomId);
        param.put("userid", userId);
        // The map holds only strings, so uid is sent as its decimal text; for example, 42 becomes
        // "42".
        param.put("uid", uid + "");
        onPost(NetConfig.BASE_URL + "/api/v1/serve/room/ago/token", param, this);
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
        // getString throws if "token" is missing or null, and because the method declares
        // Exception, that error leaves this method.
        return jsonObject.getString("token");
    }

    @Override
    public boolean onHandleCode(int code, String msg, Object extraBody) {
        return false;
    }

    @Override
    public void onRequestCancel() {

    }
}
