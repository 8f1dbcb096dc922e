/*
 * Receives live-room state events: room context, queue, start and stop, user settings, kick-outs,
 * gagging, platform switches, device failures, locks and video scale. Most events carry the raw
 * string, and a few carry a parsed int, boolean or Count.
 */
package com.bokecc.sskt.base.socket.listener;

import com.bokecc.sskt.base.bean.Count;

public interface CCLiveSocketListener {
    void RoomContextListener(String value);

    void QueueMaiListener(String value);

    void stoplistener(String value);

    void startlivelistener(String value);

    void usersettinglistener(String value);

    void teatcherdownlistener();

    void roomusercountlistener(Count count);

    void onUpdate(int mode);

    void OnTalkerAudioStatus(int status);

    void KickOutListener(String value);

    void onUpdateLianmaiMode(int mode);

    void onAllowAudio(boolean allow);

    void onAllowKickOut();

    void onGag(boolean value);

    void onFollow(String value);

    void onTalkerSwitchPlatform();

    void onTeacherSwitchPlatform(String id, String time);

    void devicefaillistener(String value);

    void locklistener(String value);

    /**
     * Width and height arrive as strings and are not parsed.
     */
    void videoScale(String width, String height);
}
