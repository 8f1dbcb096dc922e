/*
 * Keeps a reference to the activity that shows the page, for the page's script calls.
 */
package app.core.lib.widget.web;

import android.app.Activity;

/**
 * The "App" object of a web page, bound to the screen that shows it.
 */
public class AppJsInterface {
    public Activity activity;

    public AppJsInterface(Activity activity) {
        this.activity = activity;
    }
}
