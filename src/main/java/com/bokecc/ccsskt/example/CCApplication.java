/*
 * Serves as the classroom module's start and stop hooks: init sets up the CCInteractSDK with the
 * application, and onTerminate hands termination on to it.
 */
package com.bokecc.ccsskt.example;

import android.app.Application;

import com.bokecc.sskt.base.common.util.CCInteractSDK;
import com.renvenia.library.core.ModuleApplication;

/**
 * The classroom's module hook (BaseApplication starts it by name): it sets up the classroom SDK
 * when the app starts.
 */
public class CCApplication implements ModuleApplication {

    @Override
    public void init(Application application) {
        CCInteractSDK.init(application, false);
    }

    @Override
    public void onTerminate() {
        // Guards against a terminate that comes without an SDK instance, for example when init
        // never ran.
        if (CCInteractSDK.getInstance() != null) {
            CCInteractSDK.getInstance().onTerminate();
        }
    }
}
