/*
 * Reports the published state of a user's stream in a room with a GET to the speak-result
 * endpoint, sent from the constructor with this object as listener. isLianmai goes out unchanged
 * as "published", together with a millisecond timestamp. The body comes back as raw JSON text, and
 * failure and success go straight to the callback.
 */
package com.bokecc.sskt.base.common.network.stream;

import com.bokecc.sskt.base.common.network.CCBaseRequest;
import com.bokecc.sskt.base.common.network.CCRequestCallback;
import com.bokecc.sskt.base.common.network.NetConfig;

import sdk.core.base.http.request.RequestListener;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

public class CCUpdateLianmaiRequest extends CCBaseRequest implements RequestListener {

    public CCUpdateLianmaiRequest(String roomId, String userId, String streamId, String isLianmai, CCRequestCallback callback){
        super(callback);
        Map<String, String> param = new HashMap();
        param.put("roomid", roomId);
        param.put("userid", userId);
        param.put("streamid", streamId);
        // isLianmai is passed on exactly as given, and nothing here checks it for null or for any
        // particular value.
        param.put("published", isLianmai);
        // The map holds only strings, so the millisecond timestamp is sent as its decimal text;
        // for example, 123L becomes "123".
        param.put("time", System.currentTimeMillis() + "");
        onGet(NetConfig.BASE_URL + "/api/user/speak/result", param, this);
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
        // The result is the full body text, not a parsed field.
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
