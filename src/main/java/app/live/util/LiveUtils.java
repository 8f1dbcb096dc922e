/*
 * Provides stateless helpers for the live screens. They format a playback time, check an activity
 * before it is used, convert dp to pixels, and read the system brightness or override the current
 * window's brightness.
 */
package app.live.util;

import android.app.Activity;
import android.content.Context;
import android.provider.Settings;
import android.view.Window;
import android.view.WindowManager;

public class LiveUtils {

    /**
     * Drops the sub-second remainder and does not roll minutes into hours. For example, 3,725,000
     * ms is 3725 s, which is 62 min and 5 s, giving "62:05". Each part is zero-padded when it is
     * below 10.
     */
    public static String formatDuration(long millis) {
        String showTime = "";
        int sec = (int) (millis / 1000);
        int min = sec / 60;
        sec = sec - min * 60;

        if (min < 10) {
            showTime += "0" + min + ":";
        } else {
            showTime += min + ":";
        }
        if (sec < 10) {
            showTime += "0" + sec;
        } else {
            showTime += sec;
        }
        return showTime;
    }

    public static boolean isActivityAlive(Activity activity) {
        // A null activity counts as not alive.
        return (activity != null) && !activity.isFinishing();
    }

    /** dp 转 px */
    public static int dpToPx(Context context, float dpValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before truncating rounds to the nearest pixel for positive values; for
        // example, 10 dp at density 2.75 gives 27.5 + 0.5 = 28 px.
        return (int) (dpValue * scale + 0.5f);
    }

    /** 获取屏幕亮度 */
    public static int getScreenBrightness(Activity activity) {
        // Returns 125 when the setting is absent; the system value uses Android's 0 to 255 scale.
        return Settings.System.getInt(activity.getContentResolver(), Settings.System.SCREEN_BRIGHTNESS, 125);
    }
    /** 设置屏幕亮度 */
    public static void setScreenBrightness(Activity activity, int brightness) {
        Window window = activity.getWindow();
        WindowManager.LayoutParams lp = window.getAttributes();
        // Treats the input as a percentage, so 50 becomes 0.5. The override applies only to this
        // window and leaves the system setting unchanged.
        lp.screenBrightness = brightness / 100f;
        window.setAttributes(lp);
    }
}
