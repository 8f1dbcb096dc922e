/*
 * Stand-in for the Zego LiveRoom SDK's room object (com.zego.zegoliveroom.ZegoLiveRoom), a native
 * media engine that can't run on the JVM: it draws nothing.
 */
package com.zego.zegoliveroom;

import android.view.View;

import java.util.HashMap;
import java.util.Map;

public class ZegoLiveRoom {

    private final Map<String, View> playViews = new HashMap<>();

    public boolean enablePreviewMirror(boolean enable) {
        return true;
    }

    public boolean setVideoMirrorMode(int mode, int channelIndex) {
        return true;
    }

    public boolean updatePlayView(String streamID, View view) {
        playViews.put(streamID, view);
        return true;
    }
}
