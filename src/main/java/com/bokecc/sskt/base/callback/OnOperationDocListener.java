/*
 * Per-user changes to document authorization and to teacher set-up status, both as booleans.
 */
package com.bokecc.sskt.base.callback;

public interface OnOperationDocListener {
    void onAuth(String userId, boolean auth);

    void onSetTeacherStatus(String userId, boolean isSetUp);
}
