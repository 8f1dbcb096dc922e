/*
 * Static shortcuts that read the zone type id and the login token from the UserSession, which is
 * looked up through the application instance on each call.
 */
package com.renvenia.module_main.view;

import com.renvenia.library.base.BaseApplication;

import app.common.util.UserSession;

/**
 * The signed-in user's stored values that the home tab reads: the chosen zone ("1".."4") and the
 * login token.
 */
public class UserUtils {

    public static String getSubjectType() {
        return UserSession.getInstance(BaseApplication.getInstance()).getTypeId();
    }

    public static String getToken() {
        return UserSession.getInstance(BaseApplication.getInstance()).getToken();
    }
}
