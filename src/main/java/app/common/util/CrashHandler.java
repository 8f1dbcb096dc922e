/*
 * Installs itself as the default uncaught-exception handler. On a crash it records the package
 * version and Build fields, shows a toast, writes a log file to external storage and then kills
 * the process. init must run first: it stores the Context used later and keeps the previous
 * handler. That previous handler is called only when handleException declines, which happens only
 * for a null throwable. The crash path runs collectDeviceInfo, starts the toast thread, then
 * saveCrashLog, which combines deviceInfo with the stack traces.
 */
package app.common.util;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Environment;
import android.os.Looper;
import android.os.Process;

import java.io.File;
import java.io.FileOutputStream;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.lang.reflect.Field;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class CrashHandler implements Thread.UncaughtExceptionHandler {
    public static CrashHandler instance;
    public Context context;
    public Thread.UncaughtExceptionHandler defaultHandler;
    /**
     * Filled by collectDeviceInfo and read by saveCrashLog.
     */
    public Map<String, String> deviceInfo = new HashMap();
    public SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd-HH-mm-ss");
    public String tag = CrashHandler.class.getSimpleName();

    /**
     * Used by the anonymous toast thread to read the stored context.
     */
    public static Context getContext(CrashHandler crashHandler) {
        return crashHandler.context;
    }

    public static synchronized CrashHandler getInstance() {
        if (instance == null) {
            instance = new CrashHandler();
        }
        return instance;
    }

    /**
     * A handled crash never reaches the previous handler: after a 2-second sleep, which gives the
     * toast thread time to show, the process kills itself.
     */
    public void uncaughtException(Thread thread, Throwable ex) {
        if (!handleException(ex) && this.defaultHandler != null) {
            this.defaultHandler.uncaughtException(thread, ex);
            return;
        }
        try {
            Thread.sleep(2000L);
        } catch (InterruptedException e) {
            LogUtil2.error("error : ", e);
        }
        int pid = Process.myPid();
        if (pid != 0) {
            Process.killProcess(pid);
        }
    }

    private boolean handleException(Throwable ex) {
        if (ex == null) {
            return false;
        }
        collectDeviceInfo(this.context);
        clearState();
        // Toast needs a Looper on its thread, so this thread prepares one and then blocks in
        // Looper.loop until the process is killed.
        new Thread() {
            public void run() {
                Looper.prepare();
                ToastUtil.show(CrashHandler.getContext(CrashHandler.this), "\u7a0b\u5e8f\u5f00\u5c0f\u5dee\u4e86\uff0c\u5373\u5c06\u5173\u95ed\uff01", 1);
                Looper.loop();
            }
        }.start();
        ex.printStackTrace();
        saveCrashLog(ex);
        return true;
    }

    private void clearState() {
    }

    public void init(Context cxt) {
        this.context = cxt;
        this.defaultHandler = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler(this);
    }

    /**
     * Each deviceInfo entry becomes one key=value line, in HashMap order, followed by the stack
     * trace and then each cause's trace.
     */
    private String saveCrashLog(Throwable ex) {
        StringBuffer buffer = new StringBuffer();
        for (Map.Entry<String, String> entry : this.deviceInfo.entrySet()) {
            String key = entry.getKey();
            String value = entry.getValue();
            buffer.append(key);
            buffer.append("=");
            buffer.append(value);
            buffer.append("\n");
        }
        StringWriter writer = new StringWriter();
        PrintWriter printWriter = new PrintWriter(writer);
        ex.printStackTrace(printWriter);
        for (Throwable cause = ex.getCause(); cause != null; cause = cause.getCause()) {
            cause.printStackTrace(printWriter);
        }
        printWriter.close();
        buffer.append(writer.toString());
        try {
            long timestamp = System.currentTimeMillis();
            // The name is crash-, the yyyy-MM-dd-HH-mm-ss time, a dash, the millisecond timestamp
            // and .log; the milliseconds separate crashes within the same second.
            String fileName = new StringBuilder("crash-").append(this.format.format(new Date())).append("-").append(timestamp).append(".log").toString();
            // Writes only when external storage reports mounted; otherwise nothing is saved, but
            // the file name is still returned.
            if (Environment.getExternalStorageState().equals("mounted")) {
                String path = new StringBuilder(String.valueOf(Environment.getExternalStorageDirectory().getAbsolutePath())).append("/").append("crash").append("/").toString();
                File dir = new File(path);
                if (!dir.exists()) {
                    dir.mkdirs();
                }
                FileOutputStream fos = new FileOutputStream(new StringBuilder(String.valueOf(path)).append(fileName).toString());
                fos.write(buffer.toString().getBytes());
                fos.close();
            }
            return fileName;
        } catch (Exception e) {
            LogUtil2.error("an error occured while writing file...", e);
            return null;
        }
    }

    /**
     * Adds versionName and versionCode, then every declared Build field, into deviceInfo; entries
     * persist across calls, and repeated keys are overwritten. A null context causes a
     * NullPointerException that is not caught here.
     */
    public void collectDeviceInfo(Context context) {
        try {
            PackageInfo pi = context.getPackageManager().getPackageInfo(context.getPackageName(), 1);
            if (pi != null) {
                String versionName = pi.versionName == null ? "null" : pi.versionName;
                String versionCode = new StringBuilder(String.valueOf(pi.versionCode)).toString();
                this.deviceInfo.put("versionName", versionName);
                this.deviceInfo.put("versionCode", versionCode);
            }
        } catch (PackageManager.NameNotFoundException e) {
            LogUtil2.error("an error occured when collect package info", e);
        }
        // Build fields are static, so get(null) works; a null value makes toString throw, which is
        // logged and skips only that field.
        for (Field field : Build.class.getDeclaredFields()) {
            try {
                field.setAccessible(true);
                this.deviceInfo.put(field.getName(), field.get(null).toString());
            } catch (Exception e2) {
                LogUtil2.error("an error occured when collect crash info", e2);
            }
        }
    }
}
