/*
 * Requests the play address of a warm-up video by user, video and media type, and passes either
 * the URL string or an error code and message to the callback.
 */
package com.bokecc.sskt.base.common.network;

import sdk.core.base.http.request.RequestListener;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

/**
 * The play address of the room's warm-up video (shown before class starts).
 */
public class CCGetWarmVideoRequest extends CCBaseRequest implements RequestListener {

    public CCGetWarmVideoRequest(String userId, String videoId, int mediaType, CCRequestCallback callback) {
        super(callback);
        Map<String, Object> param = new HashMap<>();
        param.put("userid", userId);
        param.put("videoid", videoId);
        // mediaType is sent as its decimal text.
        param.put("mediatype", mediaType);
        onGet(NetConfig.BASE_URL + "/api/room/warmvideo", param, this);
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
        // getString throws when "url" is absent, so the caller gets an ERROR_PARSE failure instead
        // of an empty address.
        return jsonObject.getString("url");
    }

    @Override
    public boolean onHandleCode(int code, String msg, Object extraBody) {
        return false;
    }

    @Override
    public void onRequestCancel() {
    }
}
