/*
 * Receives chat text events and chat image events as raw strings.
 */
package com.bokecc.sskt.base.socket.listener;

public interface CCChatSocketListener {
    void chatmessagelistener(String value);

    void chatimagelistener(String value);
}
