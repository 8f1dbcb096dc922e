/*
 * Static shortcuts to the application's single UserSession, looked up again on every call.
 */
package app.shared.library.util;

import com.renvenia.library.base.BaseApplication;

import app.common.util.UserSession;

/**
 * The logged-in user as the mine tab reads it: the application's one UserSession.
 */
public class UserManager {

    public static boolean isLogin() {
        return session().isLogin();
    }

    public static void setNickname(String nickname) {
        // The nickname is stored through setUsername; this class has no separate nickname field.
        session().setUsername(nickname);
    }

    private static UserSession session() {
        return UserSession.getInstance(BaseApplication.getInstance());
    }
}
