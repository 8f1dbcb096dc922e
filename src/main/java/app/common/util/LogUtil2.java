/*
 * Writes info, debug and error lines under the tag held in appName; debug and d do the same thing.
 */
package app.common.util;

import android.util.Log;

/**
 * The app's log, tagged with the application name.
 */
public class LogUtil2 {
    public static String appName = "education";

    public static void log(String msg) {
        // String.valueOf turns a null message into the text null.
        Log.i(appName, String.valueOf(msg));
    }

    public static void debug(String msg) {
        Log.d(appName, String.valueOf(msg));
    }

    public static void d(String msg) {
        Log.d(appName, String.valueOf(msg));
    }

    public static void error(String msg, Throwable e) {
        Log.e(appName, String.valueOf(msg), e);
    }
}
