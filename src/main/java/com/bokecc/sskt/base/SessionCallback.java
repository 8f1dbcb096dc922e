/*
 * Final step of the LiveIdLookupCallback chain. On a response it reads the body, sets the client's
 * legacy mode to 0 and dispatches success with null data. A network failure is reported with code
 * 1004.
 */
package com.bokecc.sskt.base;

import com.bokecc.sskt.base.common.network.net.EasyCall;
import com.bokecc.sskt.base.common.network.net.EasyCallback;
import com.bokecc.sskt.base.common.network.net.EasyResponse;

public class SessionCallback implements EasyCallback {
    /**
     * 成员变量
     */
    public final LiveIdLookupCallback parent;

    public SessionCallback(LiveIdLookupCallback parent) {
        this.parent = parent;
    }

    @Override
    public void onFailure(EasyCall call, Throwable throwable) {
        CCAtlasClient.notifyFailure(parent.client, 1004, throwable.getMessage(), parent.callback);
    }

    @Override
    public void onResponse(EasyCall call, EasyResponse response) {
        // The body is read only to consume it; its content is ignored.
        response.string();
        CCAtlasClient.accessSetLegacyMode(parent.client, 0);
        CCAtlasClient.callDispatchSuccess(parent.client, parent.callback, null);
    }
}
