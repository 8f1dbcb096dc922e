package com.bokecc.sdk.mobile.live.replay;

import com.bokecc.sdk.mobile.live.Exception.DWLiveException;
import com.bokecc.sdk.mobile.live.pojo.Marquee;
import com.bokecc.sdk.mobile.live.pojo.TemplateInfo;

/**
 * Stand-in for the CC replay SDK's login callback (the SDK is not served by a registry).
 */
public interface DWLiveReplayLoginListener {
    void onException(DWLiveException exception);

    void onLogin(TemplateInfo templateInfo, Marquee marquee);
}
