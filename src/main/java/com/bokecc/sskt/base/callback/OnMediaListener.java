/*
 * Per-user changes to whether audio or video is allowed, each carrying a byOther flag.
 */
package com.bokecc.sskt.base.callback;

public interface OnMediaListener {
    void onAudio(String userId, boolean allowed, boolean byOther);

    void onVideo(String userId, boolean allowed, boolean byOther);
}
