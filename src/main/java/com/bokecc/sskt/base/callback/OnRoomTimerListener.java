/*
 * Receives the timer's start time and last time as longs, then a stop notice.
 */
package com.bokecc.sskt.base.callback;

public interface OnRoomTimerListener {
    void onTimer(long startTime, long lastTime);

    void onStop();
}
