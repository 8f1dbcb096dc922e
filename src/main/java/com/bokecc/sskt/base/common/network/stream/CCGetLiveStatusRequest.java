/*
 * Asks whether a room is live right now, using a GET that carries only roomid and is sent from the
 * constructor. onParserBody builds a CCStartBean from the started flag and the live id. The
 * failure and success hooks hand their arguments straight to the callback.
 */
package com.bokecc.sskt.base.common.network.stream;

import com.bokecc.sskt.base.common.network.CCBaseRequest;
import com.bokecc.sskt.base.common.network.CCRequestCallback;
import com.bokecc.sskt.base.common.network.NetConfig;
import com.bokecc.sskt.base.common.util.CCStartBean;
import com.bokecc.sskt.base.common.util.ParseUtil;

import sdk.core.base.http.request.RequestListener;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

public class CCGetLiveStatusRequest extends CCBaseRequest implements RequestListener {

    /**
     * 获取当前直播间是否正在直播
     */
    public CCGetLiveStatusRequest(String roomId, CCRequestCallback<CCStartBean> callback){
        super(callback);
        Map<String, String> param = new HashMap();
        param.put("roomid", roomId);
        onGet(NetConfig.BASE_URL + "/api/live/stat", param, this);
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
    public CCStartBean onParserBody(JSONObject jsonObject) throws Exception {
        // The object is turned into text and handed to ParseUtil.getJsonObj. Both fields below are
        // then read from the object that call returns, not from the original.
        String data = jsonObject.toString();
        jsonObject = ParseUtil.getJsonObj(data);
        CCStartBean startBean = new CCStartBean();
        // "started" is required, and getBoolean throws if it is missing or not a boolean or
        // "true"/"false" string. A missing "liveid" only yields an empty string from optString.
        startBean.setStart(jsonObject.getBoolean("started"));
        startBean.setLiveId(jsonObject.optString("liveid"));
        return startBean;
    }

    @Override
    public boolean onHandleCode(int code, String msg, Object extraBody) {
        return false;
    }

    @Override
    public void onRequestCancel() {

    }
}
