/*
 * Receives an integer event code with a map of string details.
 */
package com.bokecc.sskt.base.callback;

import java.util.HashMap;

public interface CCLiveEventCallBack {
    void onLiveEvent(int event, HashMap<String, String> msg);
}
