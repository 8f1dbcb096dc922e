/*
 * Handles the token result requested by PeriodicRefreshTask. On success it resets media state and
 * empties every remote-stream collection. It also drops the room context before passing the data
 * to the task's callback, so that callback sees the client already cleared. A failure is reported
 * as code 1004.
 */
package com.bokecc.sskt.base;

import com.bokecc.sskt.base.callback.CCAtlasCallBack;

public class ClearStateCallback implements CCAtlasCallBack<String> {
    /**
     * 成员变量
     */
    public final PeriodicRefreshTask task;

    public ClearStateCallback(PeriodicRefreshTask task) {
        this.task = task;
    }

    @Override
    public void onSuccess(String data) {
        CCAtlasClient.resetMediaState(task.client);
        task.client.mNotifyRemoteStreams.clear();
        CCAtlasClient.accessJoinedStreams(task.client).clear();
        CCAtlasClient.accessSubscribedStreams(task.client).clear();
        task.client.mSubableRemoteStreams.clear();
        task.client.mAllRemoteStreams.clear();
        CCAtlasClient.accessPendingStreams(task.client).clear();
        CCAtlasClient.setRoomContext(task.client, null);
        CCAtlasClient.callDispatchSuccess(task.client, task.callback, data);
    }

    @Override
    public void onFailure(int code, String msg) {
        CCAtlasClient.notifyFailure(task.client, 1004, msg, task.callback);
    }
}
