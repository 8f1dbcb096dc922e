/*
 * Runs after a live start succeeds. It looks up the room id, then requests the reward history for
 * that room and the returned live id. UserRewardCallback handles the reply and completes the
 * caller's callback. If the live start fails, the message is logged and forwarded with code 9001.
 */
package com.bokecc.sskt.base;

import com.bokecc.sskt.base.callback.CCAtlasCallBack;
import com.bokecc.sskt.base.common.util.CCStartBean;

import app.util.Logger;

public class LiveStartCallback implements CCAtlasCallBack<CCStartBean> {
    public final CCAtlasClient client;
    public final CCAtlasCallBack callback;

    public LiveStartCallback(CCAtlasClient client, CCAtlasCallBack callback) {
        this.client = client;
        this.callback = callback;
    }

    @Override
    public void onSuccess(CCStartBean data) {
        fetchRewardHistory(data);
    }

    public void fetchRewardHistory(CCStartBean data) {
        String roomId = CCAtlasClient.getInteractBean(client).getRoom().getRoomId();
        CCAtlasClient.accessLiveApi(client).requestRewardHistory(roomId, data.getLiveId(), new UserRewardCallback(this));
    }

    @Override
    public void onFailure(int code, String msg) {
        Logger.log("getRewardHistory", msg);
        callback.onFailure(9001, msg);
    }
}
