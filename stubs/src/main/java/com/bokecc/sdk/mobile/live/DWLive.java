package com.bokecc.sdk.mobile.live;

import com.bokecc.sdk.mobile.live.Exception.DWLiveException;
import com.bokecc.sdk.mobile.live.pojo.LoginInfo;
import com.bokecc.sdk.mobile.live.pojo.PublishInfo;
import com.bokecc.sdk.mobile.live.pojo.RoomInfo;
import com.bokecc.sdk.mobile.live.pojo.TemplateInfo;
import com.bokecc.sdk.mobile.live.pojo.Viewer;

/**
 * Stand-in for the CC live SDK's client (a remote live service that can't be had): it keeps the
 * login parameters; startLogin() answers onLogin when a room, a viewer name and a viewer token
 * are given, else onException with the reason.
 */
public class DWLive {
    private static final DWLive INSTANCE = new DWLive();
    public DWLiveLoginListener listener;
    public LoginInfo loginInfo;

    public static DWLive getInstance() {
        return INSTANCE;
    }

    public void setDWLiveLoginParams(DWLiveLoginListener listener, LoginInfo loginInfo) {
        this.listener = listener;
        this.loginInfo = loginInfo;
    }

    public void startLogin() {
        if (listener == null) {
            return;
        }
        if (loginInfo == null || isEmpty(loginInfo.roomId)) {
            listener.onException(new DWLiveException("room id is empty"));
        } else if (isEmpty(loginInfo.viewerName) || isEmpty(loginInfo.viewerToken)) {
            listener.onException(new DWLiveException("viewer is not authorised"));
        } else {
            // TemplateInfo, RoomInfo and PublishInfo are empty objects in this stub, while the CC
            // SDK fills them from the login reply.
            listener.onLogin(new TemplateInfo(), new Viewer(loginInfo.viewerName), new RoomInfo(), new PublishInfo());
        }
    }

    private static boolean isEmpty(String s) {
        return s == null || s.isEmpty();
    }
}
