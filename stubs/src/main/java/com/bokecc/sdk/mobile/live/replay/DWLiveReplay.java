package com.bokecc.sdk.mobile.live.replay;

import com.bokecc.sdk.mobile.live.Exception.DWLiveException;
import com.bokecc.sdk.mobile.live.pojo.Marquee;
import com.bokecc.sdk.mobile.live.pojo.TemplateInfo;
import com.bokecc.sdk.mobile.live.replay.pojo.ReplayLoginInfo;

/**
 * Stand-in for the CC replay SDK's client (a remote video service that can't be had): it keeps
 * the login parameters; startLogin() answers onLogin when the room, live and record ids are all
 * given, else onException.
 */
public class DWLiveReplay {
    private static final DWLiveReplay INSTANCE = new DWLiveReplay();
    public DWLiveReplayLoginListener listener;
    public ReplayLoginInfo loginInfo;

    public static DWLiveReplay getInstance() {
        return INSTANCE;
    }

    public void setLoginParams(DWLiveReplayLoginListener listener, ReplayLoginInfo loginInfo) {
        this.listener = listener;
        this.loginInfo = loginInfo;
    }

    public void startLogin() {
        if (listener == null) {
            return;
        }
        if (loginInfo == null || isEmpty(loginInfo.roomId) || isEmpty(loginInfo.liveId) || isEmpty(loginInfo.recordId)) {
            listener.onException(new DWLiveException("replay login needs room, live and record ids"));
        } else {
            // The template and marquee are empty objects in this stub, not the room's settings
            // that the CC SDK returns on login.
            listener.onLogin(new TemplateInfo(), new Marquee());
        }
    }

    private static boolean isEmpty(String s) {
        return s == null || s.isEmpty();
    }
}
