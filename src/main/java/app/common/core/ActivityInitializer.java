/*
 * Pushes the given activity onto the shared ActivityStackManager stack; it is one call with no
 * other setup.
 */
package app.common.core;

import android.app.Activity;

import app.common.util.ActivityStackManager;

/**
 * Start-up of the main screen: it is kept in the activity stack, so the app can be left from anywhere.
 */
public class ActivityInitializer {

    public static void init(Activity activity) {
        ActivityStackManager.getInstance().push(activity);
    }
}
