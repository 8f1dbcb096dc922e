package app.common.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import androidx.core.content.FileProvider;

import java.io.File;

public class UriUtil {

    public static Uri getFileUri(Activity activity, File file) {
        Uri mUri;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            // The authority is the package name plus ".FileProvider", so the manifest's provider
            // must declare exactly that. The file must also lie under a path shared in the
            // provider's configuration, or getUriForFile throws IllegalArgumentException.
            String authority = activity.getPackageName() + ".FileProvider";
            LogUtil2.log(("pppppp=" + authority));
            mUri = FileProvider.getUriForFile(activity, authority, file);
        } else {
            mUri = Uri.fromFile(file);
        }
        return mUri;
    }

    public static void setIntentData(Activity activity, Intent intent, String mimeType, File file, boolean needClip) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            intent.setDataAndType(getFileUri(activity, file), mimeType);
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            if (needClip) {
                // Write access is granted only when needClip is set, so the receiving app can
                // write to the URI.
                intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
            }
        } else {
            intent.setDataAndType(Uri.fromFile(file), mimeType);
        }
    }

    /**
     * Works on a Uri the caller has already built; the version check only decides whether the
     * grant flags are added.
     */
    public static void setIntentData(Context context, Intent intent, String mimeType, Uri mUri, boolean needClip) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            intent.setDataAndType(mUri, mimeType);
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            if (needClip) {
                intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
            }
        } else {
            intent.setDataAndType(mUri, mimeType);
        }
    }

}
