package com.bokecc.livemodule;

import android.app.Application;

/**
 * Stand-in for the live-player SDK's start-up (a vendor SDK that no registry serves): it only
 * keeps the application it was started with.
 */
public class LiveSDKHelper {
    public static Application application;

    public static void initSDK(Application app) {
        application = app;
    }
}
