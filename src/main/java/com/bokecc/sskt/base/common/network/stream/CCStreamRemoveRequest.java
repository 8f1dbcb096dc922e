/*
 * Reports that a stream was removed, using the same field set as the add report but sent to the
 * stream-remove endpoint from the constructor. No callback is taken and every result hook is
 * empty, so from the caller's side the request is sent and forgotten.
 */
package com.bokecc.sskt.base.common.network.stream;

import com.bokecc.sskt.base.common.network.CCBaseRequest;
import com.bokecc.sskt.base.common.network.NetConfig;

import sdk.core.base.http.request.RequestListener;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

/**
 * 上报移除流
 */
public class CCStreamRemoveRequest extends CCBaseRequest implements RequestListener {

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
    public CCStreamRemoveRequest(String roomId, String userId, String streamId, String liveId, int videoBit, int audioBit, int resolution) {
        // Without an explicit super call, the no-argument CCBaseRequest constructor runs first,
        // and nothing here gives the base class a callback.
        Map<String, Object> param = new HashMap();
        param.put("userid", userId);
        param.put("roomid", roomId);
        param.put("streamid", streamId);
        param.put("liveid", liveId);
        param.put("video_bitrade", videoBit);
        param.put("audio_bitrade", audioBit);
        param.put("resolution", resolution);
        // The timestamp is taken at construction in epoch milliseconds and stored as a Long.
        // source_type is fixed at 0, as in the add report.
        param.put("time", System.currentTimeMillis());
        param.put("source_type", 0);
        onGet(NetConfig.BASE_URL + "/api/atlas/stream/remove", param, this);
    }

    @Override
    public void onRequestFailed(int errorId, String message) {

    }

    @Override
    public void onRequestSuccess(Object o) {

    }

    @Override
    public String onParserBody(JSONObject jsonObject) throws Exception {
        // The body comes back as its full JSON text, and no field is parsed out.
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
