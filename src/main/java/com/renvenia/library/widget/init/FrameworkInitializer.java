/*
 * Sets up app-wide services from the Application: CrashHandler first, then the UserSession
 * singleton, whose returned instance is dropped because only its creation matters here.
 */
package com.renvenia.library.widget.init;

import android.app.Application;

import app.common.util.CrashHandler;
import app.common.util.UserSession;

/**
 * Frameworks the whole app needs before any module starts: the crash handler that writes crash
 * reports is installed and the stored user session is loaded here.
 */
public class FrameworkInitializer {

    public static void init(Application application) {
        CrashHandler.getInstance().init(application);
        UserSession.getInstance(application);
    }
}
