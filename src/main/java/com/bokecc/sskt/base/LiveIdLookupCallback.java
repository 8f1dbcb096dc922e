/*
 * Handles a response whose JSON body carries a "liveid". It passes that id to endRecord and chains
 * a SessionCallback, which finishes the flow. The resulting call is added to the client's pending
 * calls. A network failure, a JSON parse error and an ApiException from parsing are each reported
 * to the same callback with code 1004.
 */
package com.bokecc.sskt.base;

import com.bokecc.sskt.base.callback.CCAtlasCallBack;
import com.bokecc.sskt.base.common.exception.ApiException;
import com.bokecc.sskt.base.common.network.net.EasyCall;
import com.bokecc.sskt.base.common.network.net.EasyCallback;
import com.bokecc.sskt.base.common.network.net.EasyResponse;
import com.bokecc.sskt.base.common.util.ParseUtil;

import org.json.JSONException;
import org.json.JSONObject;

public class LiveIdLookupCallback implements EasyCallback {
    /**
     * 成员变量
     */
    public final CCAtlasCallBack callback;
    public final CCAtlasClient client;

    public LiveIdLookupCallback(CCAtlasClient client, CCAtlasCallBack callback) {
        this.client = client;
        this.callback = callback;
    }

    /**
     * Network failure here is reported to callback.
     */
    @Override
    public void onFailure(EasyCall call, Throwable throwable) {
        CCAtlasClient.notifyFailure(client, 1004, throwable.getMessage(), callback);
    }

    @Override
    public void onResponse(EasyCall call, EasyResponse response) {
        JSONObject result;
        try {
            result = ParseUtil.getJsonObj(response.string());
            // optString returns an empty string when "liveid" is absent, so endRecord is still
            // issued in that case.
            EasyCall c = CCAtlasClient.accessLiveApi(client).endRecord(result.optString("liveid"), new SessionCallback(this));
            CCAtlasClient.accessPendingCalls(client).add(c);
        } catch (JSONException e) {
            e.printStackTrace();
            CCAtlasClient.notifyFailure(client, 1004, e.getMessage(), callback);
        } catch (ApiException e) {
            e.printStackTrace();
            CCAtlasClient.notifyFailure(client, 1004, e.getMessage(), callback);
        }
    }
}
