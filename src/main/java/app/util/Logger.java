/*
 * Static helpers for android.util.Log, toasts and device facts, all reached through the
 * application instance from BaseApplication. Many methods are synonyms. log, info, logWithTag,
 * print and logEvent write through Log.i, while logException, exception and error(Throwable) write
 * through Log.e with the stack trace. String.valueOf turns a null message into the text null, so
 * the log methods accept null input.
 */
package app.util;

import android.content.Context;
import android.os.Build;
import android.os.Environment;
import android.os.StatFs;
import android.provider.Settings;
import android.util.DisplayMetrics;
import android.util.Log;
import android.widget.Toast;

import com.renvenia.library.base.BaseApplication;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Log output and the device facts that logs and reports carry.
 */
public class Logger {
    /**
     * The tag used by the overloads that take none.
     */
    public static final String TAG = "Logger";

    private static Context context() {
        return BaseApplication.getInstance();
    }

    public static void log(String tag, String msg) {
        Log.i(tag, String.valueOf(msg));
    }

    /** priority: android.util.Log's levels (3 debug, 5 warn, 6 error). */
    public static void log(int priority, String msg) {
        // Unlike the other methods, the caller chooses the level here, and the value is passed on
        // as given.
        Log.println(priority, TAG, String.valueOf(msg));
    }

    public static void debug(String tag, String msg) {
        Log.d(tag, String.valueOf(msg));
    }

    public static void info(String tag, String msg) {
        Log.i(tag, String.valueOf(msg));
    }

    public static void logWithTag(String tag, String msg) {
        Log.i(tag, String.valueOf(msg));
    }

    public static void print(String msg) {
        Log.i(TAG, String.valueOf(msg));
    }

    public static void print(String tag, String msg) {
        Log.i(tag, String.valueOf(msg));
    }

    public static void print(String tag, Throwable e) {
        // The throwable's toString becomes the message, and its stack trace follows.
        Log.e(tag, String.valueOf(e), e);
    }

    public static void logEvent(String msg) {
        Log.i(TAG, String.valueOf(msg));
    }

    public static void logException(Throwable e) {
        Log.e(TAG, String.valueOf(e), e);
    }

    public static void logException(String tag, Throwable e) {
        Log.e(tag, String.valueOf(e), e);
    }

    public static void exception(Throwable e) {
        Log.e(TAG, String.valueOf(e), e);
    }

    public static void error(String msg) {
        Log.e(TAG, String.valueOf(msg));
    }

    public static void error(Throwable e) {
        Log.e(TAG, String.valueOf(e), e);
    }

    /**
     * A message for the user.
     */
    public static void v(String msg) {
        // Despite its name, v shows a short toast instead of writing a verbose log.
        showMessage(msg, false);
    }

    public static void showMessage(String msg, boolean longTime) {
        // Toast.show needs a thread with a looper, normally the main thread.
        Toast.makeText(context(), msg, longTime ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT).show();
    }

    public static String getString(int resId) {
        return context().getString(resId);
    }

    public static long now() {
        return System.currentTimeMillis();
    }

    public static String format(long time, String pattern) {
        // A new SimpleDateFormat is built on each call, since one instance must not be shared
        // across threads; it uses the device locale.
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(new Date(time));
    }

    public static String getBasePath() {
        return getExternalDir();
    }

    public static String getExternalDir() {
        File dir = context().getExternalFilesDir(null);
        // Falls back to internal storage when no external files directory is available, so a path
        // is returned either way.
        return (dir != null ? dir : context().getFilesDir()).getAbsolutePath();
    }

    public static String getStorageDir() {
        return context().getFilesDir().getAbsolutePath();
    }

    public static String getStoragePath() {
        return Environment.getExternalStorageDirectory().getAbsolutePath();
    }

    public static long getAvailableBytes(String path) {
        // Gives the bytes the app can use on the filesystem that holds path; StatFs throws if the
        // path is invalid.
        return new StatFs(path).getAvailableBytes();
    }

    public static String getSystemVersion() {
        return Build.VERSION.RELEASE;
    }

    public static String getPhoneModel() {
        return Build.MODEL;
    }

    public static String getDeviceInfo() {
        return Build.MANUFACTURER + " " + Build.MODEL;
    }

    public static String getSystemInfo() {
        return "Android " + Build.VERSION.RELEASE + " (API " + Build.VERSION.SDK_INT + ")";
    }

    public static String getAppInfo() {
        try {
            Context c = context();
            // Returns the package name followed by versionName; if the lookup fails, only the
            // package name is returned.
            return c.getPackageName() + " " + c.getPackageManager().getPackageInfo(c.getPackageName(), 0).versionName;
        } catch (Exception e) {
            return context().getPackageName();
        }
    }

    public static String getDeviceId() {
        return Settings.Secure.getString(context().getContentResolver(), Settings.Secure.ANDROID_ID);
    }

    private static DisplayMetrics metrics() {
        return context().getResources().getDisplayMetrics();
    }

    public static int getScreenWidth() {
        // Reads the current display metrics, which follow the current orientation; getScreenHeight
        // works the same way.
        return metrics().widthPixels;
    }

    public static int getScreenHeight() {
        return metrics().heightPixels;
    }
}
