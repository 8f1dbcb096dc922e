/*
 * Checks connectivity through the system ConnectivityManager, taken from the application instance.
 */
package app.net;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.renvenia.library.base.BaseApplication;

public class NetworkUtils {

    /**
     * Whether the device has a connected network now.
     */
    public static boolean isNetworkConnected() {
        ConnectivityManager manager = (ConnectivityManager) BaseApplication.getInstance()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // A missing manager and the lack of an active network both count as not connected, so
        // neither case throws.
        NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }
}
