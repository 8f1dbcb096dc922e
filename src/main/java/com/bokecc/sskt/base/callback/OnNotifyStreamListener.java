/*
 * Stream service lifecycle: remote streams becoming subscribable or being removed, the server init
 * outcome, connection changes, preview reload, route optimization start, stop and error, and
 * onStudentDownMai.
 */
package com.bokecc.sskt.base.callback;

import com.bokecc.sskt.base.bean.SubscribeRemoteStream;

public interface OnNotifyStreamListener {
    void onStreamAllowSub(SubscribeRemoteStream stream);

    void onStreamRemoved(SubscribeRemoteStream stream);

    void onServerInitSuccess();

    void onServerInitFail();

    void onServerConnected();

    void onServerDisconnected();

    void onReloadPreview();

    void onStartRouteOptimization();

    void onStopRouteOptimization();

    void onRouteOptimizationError(String msg);

    void onStudentDownMai();
}
