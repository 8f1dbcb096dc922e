/*
 * Tells the vendor system from Build fields: the maker name for Xiaomi, the display string for
 * Flyme.
 */
package app.common.util;

import android.os.Build;

/**
 * Which vendor system the phone runs.
 */
public class RomUtils {

    public static boolean isMiui() {
        return "xiaomi".equalsIgnoreCase(Build.MANUFACTURER);
    }

    public static boolean isFlyme() {
        return Build.DISPLAY != null && Build.DISPLAY.toLowerCase().contains("flyme");
    }
}
