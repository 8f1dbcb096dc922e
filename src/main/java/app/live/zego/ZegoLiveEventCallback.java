/*
 * A single-method callback that passes an int event code with a string map of details.
 */
package app.live.zego;

import java.util.HashMap;

/**
 * Live events (network quality, reconnects) that the Zego room reports to ZegoLiveEngine.
 */
public interface ZegoLiveEventCallback {

    void onLiveEvent(int event, HashMap<String, String> info);
}
