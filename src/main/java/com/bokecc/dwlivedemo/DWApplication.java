/*
 * Initializes the live SDK with the Application when the module host calls init; onTerminate does
 * nothing, so no teardown happens here.
 */
package com.bokecc.dwlivedemo;

import android.app.Application;

import com.bokecc.livemodule.LiveSDKHelper;

import com.renvenia.library.core.ModuleApplication;
import app.common.util.LogUtil2;

public class DWApplication implements ModuleApplication {
    public static final String TAG = "DWApplication";

    @Override
    public void init(Application application) {
        LogUtil2.log(TAG + " init");
        LiveSDKHelper.initSDK(application);
    }

    @Override
    public void onTerminate() {

    }
}
