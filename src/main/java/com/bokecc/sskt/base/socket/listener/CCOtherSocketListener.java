/*
 * Receives the remaining room events; some pass a parsed JSONObject for the caller to read, others
 * a plain string, a boolean flag, or nothing at all.
 */
package com.bokecc.sskt.base.socket.listener;

import com.bokecc.sskt.base.bean.CCCustomBean;
import org.json.JSONObject;

public interface CCOtherSocketListener {
    void information(CCCustomBean bean);

    void publishMessage(JSONObject value);

    void avMedia(JSONObject value);

    void warmOpen(String value);

    void warmClose(String value);

    void mediaSync(JSONObject value);

    void audioSync(JSONObject value);

    void rtmp_sync(boolean isStart);

    void switchOn();

    void switchOff();

    void AnnouncementListener(String announcement);

    void roombroadcastlistener(String content);

    void publishStreamEvent(String id, String value);
}
