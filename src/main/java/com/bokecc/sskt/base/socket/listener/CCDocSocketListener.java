/*
 * Receives document page, animation and drawing events as raw strings, plus a notice when the
 * connection is back.
 */
package com.bokecc.sskt.base.socket.listener;

public interface CCDocSocketListener {
    void PageChangeListener(String value);

    void PPtAnimationListener(String value);

    void drawlistenerlistener(String value);

    void onReconnect();
}
