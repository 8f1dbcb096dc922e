/*
 * TimerTask that, on each run, requests a new token using the client's area code and user role.
 * ClearStateCallback handles the result. When the client has no interact bean, the run does
 * nothing.
 */
package com.bokecc.sskt.base;

import com.bokecc.sskt.base.callback.CCAtlasCallBack;

import java.util.TimerTask;

public class PeriodicRefreshTask extends TimerTask {
    /**
     * 成员变量
     */
    public final CCAtlasCallBack callback;
    public final CCAtlasClient client;

    public PeriodicRefreshTask(CCAtlasClient client, CCAtlasCallBack callback) {
        this.client = client;
        this.callback = callback;
    }

    @Override
    public void run() {
        String areaCode;
        if (CCAtlasClient.getInteractBean(client) != null) {
            areaCode = CCAtlasClient.getInteractBean(client).getAreaCode();
            client.createToken(areaCode, CCAtlasClient.accessUserRole(client), "1", new ClearStateCallback(this));
        }
    }
}
