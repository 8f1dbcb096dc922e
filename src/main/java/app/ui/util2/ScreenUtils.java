/*
 * Small static helpers for formatting a play time, checking an activity, converting dp to pixels
 * and reading or setting brightness.
 */
package app.ui.util2;

import android.app.Activity;
import android.content.Context;
import android.provider.Settings;
import android.view.Window;
import android.view.WindowManager;

public class ScreenUtils {
	/**
	 * 格式化播放时间
	 * @param time
	 * 		 播放的毫秒数
	 */
	public static String formatDuration(long time) {
		// Truncates to whole seconds and never rolls into hours: 125000 ms gives 02:05, and
		// 3725000 ms gives 62:05.
		int seconds = (int) (time / 1000);
		int minute = seconds / 60;
		int second = seconds % 60;
		String ret = "";
		if (minute < 10) {
			ret += "0" + minute + ":";
		} else {
			ret += minute + ":";
		}
		if (second < 10) {
			ret += "0" + second;
		} else {
			ret += second;
		}
		return ret;
	}

	public static boolean isActivityAlive(Activity activity) {
		return activity != null && !activity.isFinishing();
	}

	public static int dpToPx(Context context, float dp) {
		final float scale = context.getResources().getDisplayMetrics().density;
		// Adding 0.5 rounds to the nearest pixel: 10 dp at density 2.75 gives 27.5 + 0.5, which is
		// cast to 28.
		return (int) (dp * scale + 0.5f);
	}

	public static int getBrightness(Activity activity) {
		// Returns 125 when the system brightness setting is absent.
		int value = Settings.System.getInt(activity.getContentResolver(), Settings.System.SCREEN_BRIGHTNESS, 125);
		return value;
	}

	public static void setBrightness(Activity activity, int value) {
		Window window = activity.getWindow();
		WindowManager.LayoutParams lp = window.getAttributes();
		// The value is taken as a percentage, so 50 becomes 0.5, and it applies to this window
		// only.
		lp.screenBrightness =  value / (float) 100;
		window.setAttributes(lp);
	}
}
