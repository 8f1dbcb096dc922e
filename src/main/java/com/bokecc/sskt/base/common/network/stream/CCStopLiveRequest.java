/*
 * Ends a room's live session with a GET carrying roomid and userid, sent from the constructor with
 * this object as listener. onParserBody returns the whole JSON body as text, and the failure and
 * success hooks pass their arguments straight to the callback.
 */
package com.bokecc.sskt.base.common.network.stream;

import com.bokecc.sskt.base.common.network.CCBaseRequest;
import com.bokecc.sskt.base.common.network.CCRequestCallback;
import com.bokecc.sskt.base.common.network.NetConfig;

import sdk.core.base.http.request.RequestListener;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

public class CCStopLiveRequest extends CCBaseRequest implements RequestListener {

    public CCStopLiveRequest(String roomId, String userId, CCRequestCallback callback){
        super(callback);
        Map<String, String> param = new HashMap();
        param.put("roomid", roomId);
        param.put("userid", userId);
        onGet(NetConfig.BASE_URL + "/api/live/stop", param, this);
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
        // No field is extracted here, so any value the caller needs has to be read from this raw
        // JSON text.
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
