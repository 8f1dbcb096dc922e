/*
 * Receives each document sync message as an unparsed JSONObject.
 */
package com.bokecc.sskt.base.callback;

import org.json.JSONObject;

public interface OnDocSyncMessageListener {
    void OnDocSyncMessageReceived(JSONObject message);
}
