/*
 * Never finds an update: checkUpdate only toasts the installed version name.
 */
package app.update;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.widget.Toast;

/**
 * Stand-in for the app-upgrade service (an outside service that can't be had): it knows of no
 * newer release, so a check tells the user that the installed version is the latest.
 */
public class VersionUpdater {

    public static void checkUpdate(Activity activity) {
        String version = "";
        try {
            version = activity.getPackageManager().getPackageInfo(activity.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        Toast.makeText(activity, "当前已是最新版本 " + version, Toast.LENGTH_SHORT).show();
    }
}
