/*
 * Gives the activity's window a solid status-bar colour, but only after setTintEnabled(true);
 * before that, setTintColor does nothing.
 */
package app.common.util;

import android.app.Activity;
import android.view.WindowManager;

/**
 * Colours the status bar of an activity whose status bar is translucent.
 */
public class StatusBarTintManager {
    public Activity activity;
    public boolean tintEnabled;

    public StatusBarTintManager(Activity activity) {
        this.activity = activity;
    }

    public void setTintEnabled(boolean enabled) {
        tintEnabled = enabled;
    }

    public void setTintColor(int color) {
        if (tintEnabled) {
            // The translucent flag must be cleared and the window must draw system-bar
            // backgrounds, or setStatusBarColor shows no effect.
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            activity.getWindow().setStatusBarColor(color);
        }
    }
}
