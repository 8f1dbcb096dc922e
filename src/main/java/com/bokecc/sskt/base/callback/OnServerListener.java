/*
 * Connection lifecycle: connect, disconnect with an int platform, reconnecting, then reconnected.
 */
package com.bokecc.sskt.base.callback;

public interface OnServerListener {
    void onConnect();

    void onDisconnect(int platform);

    void onReconnecting();

    void onReconnect();
}
