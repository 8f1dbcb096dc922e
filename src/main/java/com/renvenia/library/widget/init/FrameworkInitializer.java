package com.renvenia.library.widget.init;

import android.app.Application;

import app.common.util.UserSession;

/**
 * Frameworks the whole app needs before any module starts: the stored user session is loaded here.
 */
public class FrameworkInitializer {

    public static void init(Application application) {
        UserSession.getInstance(application);
    }
}
