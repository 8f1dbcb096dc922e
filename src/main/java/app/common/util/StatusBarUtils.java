/*
 * Static helpers that color the status bar or switch its icons to dark. On Lollipop and later the
 * window paints the bar color itself; on KitKat the bar is made translucent and a
 * StatusBarTintManager draws the color. setStatusBarDarkMode always makes the bar transparent
 * first, then picks one dark-icon path by API level or by the RomUtils checks. The
 * reflection-based paths print and swallow any exception when the fields or methods they look up
 * are absent.
 */
package app.common.util;

import android.annotation.TargetApi;
import android.app.Activity;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

public class StatusBarUtils {

	/**
	 * 改变状态栏颜色
	 */
	public static void setStatusBarColor2(Activity mActivity,
			int statusColor) {
		// Below KitKat neither branch runs, so the call has no effect.
		if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
			Window window = mActivity.getWindow();
			window.setStatusBarColor(statusColor);
		} else if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
			setTranslucentStatus(mActivity);
			StatusBarTintManager tintManager = new StatusBarTintManager(mActivity);
			tintManager.setTintEnabled(true);
			tintManager.setTintColor(statusColor);
		}
	}

	@TargetApi(Build.VERSION_CODES.KITKAT)
	public static void setTranslucentStatus(Activity activity) {
		// On Lollipop and later, content is laid out under a fully transparent bar that the window
		// draws; KitKat only receives the translucent-status flag.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
			Window window = activity.getWindow();
			// 取消设置Window半透明的Flag
			window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
			// 内容布局延伸到状态栏下方
			window.getDecorView().setSystemUiVisibility(
					View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
							| View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
			// 由窗口绘制系统栏背景
			window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
			// 设置状态栏颜色
			window.setStatusBarColor(Color.TRANSPARENT);

		} else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
			Window window = activity.getWindow();
			window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
		}
	}

	/**
	 * A source-only marker with no value list, so it documents that an int should be a MODE_
	 * constant but nothing checks it.
	 */
	@Retention(RetentionPolicy.SOURCE)
	public @interface StatusBarStyle {
	}

	public static final int MODE_MIUI = 0;

	public static final int MODE_FLYME = 1;

	public static final int MODE_M = 3;

	/**
	 * MIUI、Flyme & Android 6.0 设置状态栏深色字体
	 * 
	 * @param activity
	 * @param dark
	 *            true时设置为深色
	 */
	public static void setStatusBarDarkMode(Activity activity, boolean dark) {
		// Runs even when dark is false, so that call still leaves the bar transparent and changes
		// no icon color.
		setTranslucentStatus(activity);
		if (dark) {
			// API 23 is tested first, so on 6.0 or later the standard light-status-bar flag is
			// used even where RomUtils would match; the last fallback paints a light grey bar
			// instead of changing the icons.
			if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
				setDarkFontByMode(activity, MODE_M);
			} else if (RomUtils.isMiui()) {
				setDarkFontByMode(activity, MODE_MIUI);
			} else if (RomUtils.isFlyme()) {
				setDarkFontByMode(activity, MODE_FLYME);
			} else {
				// 其他
				setStatusBarColor2(activity,
						Color.LTGRAY);
			}
		}
	}

	public static void setDarkFontByMode(Activity activity,
			@StatusBarStyle int mode) {
		switch (mode) {
		case MODE_M: {
			setAndroidMDarkFont(activity);
			break;
		}
		case MODE_FLYME: {
			setFlymeDarkFont(activity, true);
			break;
		}
		case MODE_MIUI: {
			setMiuiDarkFont(activity, true);
		}
		default:
			break;

		}
	}

	/**
	 * 设置小米 MIUI 深色（黑色）状态栏
	 * 
	 * @param activity
	 */
	public static void setMiuiDarkFont(Activity activity, boolean isBlack) {
		try {
			Window window = activity.getWindow();
			Class<?> clazz = activity.getWindow().getClass();
			Class<?> layoutParams = Class
					.forName("android.view.MiuiWindowManager$LayoutParams");
			Field field = layoutParams
					.getField("EXTRA_FLAG_STATUS_BAR_DARK_MODE");
			int darkModeFlag = field.getInt(layoutParams);
			Method extraFlagField = clazz.getMethod("setExtraFlags", int.class,
					int.class);
			// The second argument is the dark flag in both branches; only the first differs, the
			// flag itself to turn dark icons on or 0 to turn them off.
			if (isBlack) {
				// 状态栏黑色字体
				extraFlagField.invoke(window, darkModeFlag, darkModeFlag);
			} else {
				// 恢复状态栏白色字体
				extraFlagField.invoke(window, 0, darkModeFlag);
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * 设置Android 6.0 以上状态栏深色（黑色）字体
	 */
	public static void setAndroidMDarkFont(Activity activity) {
		if (Build.VERSION.SDK_INT >= 23) {
			// setSystemUiVisibility replaces the whole flag set, so this drops the LAYOUT_STABLE
			// flag that setTranslucentStatus set, while keeping the full-screen layout.
			activity.getWindow().getDecorView().setSystemUiVisibility(
					View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
							| View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
		}
	}

	/**
	 * 设置魅族 Flyme 深色（黑色）状态栏
	 * 
	 * @param activity
	 * @param dark
	 *            就是黑色
	 */
	public static void setFlymeDarkFont(Activity activity, boolean dark) {
		try {
			Window window = activity.getWindow();
			WindowManager.LayoutParams lp = window.getAttributes();
			Field darkFlag = WindowManager.LayoutParams.class
					.getDeclaredField("MEIZU_FLAG_DARK_STATUS_BAR_ICON");
			Field meizuFlags = WindowManager.LayoutParams.class
					.getDeclaredField("meizuFlags");
			darkFlag.setAccessible(true);
			meizuFlags.setAccessible(true);
			int bit = darkFlag.getInt(null);
			int value = meizuFlags.getInt(lp);
			// With a bit of 4 and flags of 1, dark gives 5 and light gives 1, and all other bits
			// are left as they were.
			if (dark) {
				value |= bit;
			} else {
				value &= ~bit;
			}
			meizuFlags.setInt(lp, value);
			// The changed attributes take effect only once they are set back on the window.
			window.setAttributes(lp);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
}
