/*
 * Shows a toast with the duration the caller passes, such as Toast.LENGTH_SHORT.
 */
package app.common.util;

import android.content.Context;
import android.widget.Toast;

public class ToastUtil {

    public static void show(Context context, String message, int duration) {
        Toast.makeText(context, message, duration).show();
    }
}
