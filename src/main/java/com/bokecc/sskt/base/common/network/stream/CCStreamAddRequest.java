/*
 * Reports a newly added stream with a GET to the stream-added endpoint, sent from the constructor
 * with this object as listener. No callback is passed in, and the failure, success and cancel
 * hooks are all empty, so nothing in this class passes the outcome back to the code that created
 * it.
 */
package com.bokecc.sskt.base.common.network.stream;

import com.bokecc.sskt.base.common.network.CCBaseRequest;
import com.bokecc.sskt.base.common.network.NetConfig;

import sdk.core.base.http.request.RequestListener;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

/**
 * 上报新增流
 */
public class CCStreamAddRequest extends CCBaseRequest implements RequestListener {

    /***
     * 流公共信息
     *
     * @param roomId  房间号
     * @param userId  用户id
     * @param streamId    流id
     * @param liveId   直播id
     * @param videoBit    视频码率
     * @param audioBit    音频码率
     * @param resolution    分辨率
     */
    public CCStreamAddRequest(String roomId, String userId, String streamId, String liveId, int videoBit, int audioBit, int resolution) {
        // There is no explicit super call, so the no-argument CCBaseRequest constructor runs
        // before onGet, and no callback is handed to the base class.
        Map<String, Object> param = new HashMap();
        param.put("userid", userId);
        param.put("roomid", roomId);
        param.put("streamid", streamId);
        param.put("liveid", liveId);
        // The bitrates and resolution are stored as Integer values, the timestamp as a Long in
        // epoch milliseconds, and source_type is always 0.
        param.put("video_bitrade", videoBit);
        param.put("audio_bitrade", audioBit);
        param.put("resolution", resolution);
        // The time is read while the request is built, so it marks when the report was made, not
        // when it reaches the server.
        param.put("time", System.currentTimeMillis());
        param.put("source_type", 0);
        onGet(NetConfig.BASE_URL + "/api/atlas/stream/added", param, this);
    }

    @Override
    public void onRequestFailed(int errorId, String message) {

    }

    @Override
    public void onRequestSuccess(Object o) {

    }

    @Override
    public String onParserBody(JSONObject jsonObject) {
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
