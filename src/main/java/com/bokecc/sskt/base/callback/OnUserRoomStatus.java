/*
 * Receives a CCUserRoomStatus when a user joins and again when a user exits.
 */
package com.bokecc.sskt.base.callback;

import com.bokecc.sskt.base.bean.CCUserRoomStatus;

public interface OnUserRoomStatus {
    void OnJoinRoomUser(CCUserRoomStatus status);

    void OnExitRoomUser(CCUserRoomStatus status);
}
