/*
 * Observer of remote streams being added and removed, a lost server connection, and errors for a
 * single stream given by its id.
 */
package com.bokecc.sskt.base.callback;

import app.live.stream.model.RemoteStream;

public interface OnBarLeyClientObserver {
    void onStreamAdded(RemoteStream stream);

    void onStreamRemoved(RemoteStream stream);

    void onServerDisconnected();

    void onStreamError(String streamId, String errorMsg);
}
