/*
 * Chat events: text messages, image URLs, and room-wide or per-user gag changes.
 */
package com.bokecc.sskt.base.callback;

public interface OnChatManagerListener {
    void onChatMessage(String msg);

    void onChatImage(String url);

    void onGag(boolean gag);

    void onGagOne(String userId, boolean gag);
}
