/*
 * Posts a snapshot of the client's state to the report endpoint as soon as it is constructed. No
 * callback is taken and every listener hook is empty, so success, failure and the reply body are
 * all dropped.
 */
package com.bokecc.sskt.base.common.network;

import sdk.core.base.http.request.RequestListener;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

/**
 * Reports the client's state (network, video settings, device, permissions, version) to the
 * server; nothing waits for the reply.
 */
public class CCReportRequest extends CCBaseRequest implements RequestListener {

    /**
     * All twelve values are put into the map as given; connected and audioPermission go in as
     * booleans under their own keys.
     */
    public CCReportRequest(String roomId, String userId, String liveId, String isp, String resolution, String bitrate,
                           String sysInfo, String chatUrl, boolean connected, boolean audioPermission, String version, String role) {
        Map<String, Object> param = new HashMap<>();
        param.put("roomid", roomId);
        param.put("userid", userId);
        param.put("liveid", liveId);
        param.put("isp", isp);
        param.put("resolution", resolution);
        param.put("bitrate", bitrate);
        param.put("sysinfo", sysInfo);
        param.put("chaturl", chatUrl);
        param.put("connected", connected);
        param.put("audiopermission", audioPermission);
        param.put("version", version);
        param.put("role", role);
        onPost(NetConfig.BASE_URL + "/api/room/report", param, this);
    }

    @Override
    public void onRequestFailed(int errorId, String message) {
    }

    @Override
    public void onRequestSuccess(Object o) {
    }

    @Override
    public Object onParserBody(JSONObject jsonObject) {
        // Nothing is parsed, so the reply's content never affects the client.
        return null;
    }

    @Override
    public boolean onHandleCode(int code, String msg, Object extraBody) {
        return false;
    }

    @Override
    public void onRequestCancel() {
    }
}
