/*
 * Stand-in for the CC live SDK's log helper: writes to the Android log.
 */
package com.bokecc.sdk.mobile.live.logging;

import android.util.Log;

public class ELog {
    public static void i(String tag, String message) {
        Log.i(tag, message);
    }
}
