/*
 * Two notifications without parameters, for switching speaking on and for switching it off.
 */
package com.bokecc.sskt.base.callback;

public interface OnSwitchSpeak {
    void OnSwitchSpeakOn();

    void OnSwitchSpeakOff();
}
