/*
 * Receives the room socket's connection state changes, one method for each state.
 */
package com.bokecc.sskt.base.socket.listener;

public interface CCSocketListener {
    void onConnect();

    void onDisconnect();

    void onReconnecting();

    void onReconnect();
}
