/*
 * Room control events: allowing kick-out, hand raising per user, kick-out per user, queue and
 * room-context strings, mode updates, and user setting changes.
 */
package com.bokecc.sskt.base.callback;

import com.bokecc.sskt.base.bean.RoomContext;
import com.bokecc.sskt.base.bean.UserSettingResult;

public interface OnBarLeyListener {
    void onAllowKickOut();

    void onHandup(String userId, boolean handup);

    void onKickOut(String userId);

    void onQueueMai(String value);

    void onRoomContext(String value);

    void onUpdate(int mode);

    void switchSetting(UserSettingResult result);
}
