/*
 * Records crash stack traces to a log file and then passes each crash to the handler that was
 * installed before. Creating an instance installs it as the process-wide default handler at once,
 * saving the previous one.
 */
package app.exception;

import app.util.FileUtils;
import app.util.Logger;

import java.io.File;
import java.io.PrintWriter;
import java.io.StringWriter;

/**
 * 未捕获异常处理器：把崩溃堆栈写入日志文件，再交给原默认处理器
 */
public class CrashHandler implements Thread.UncaughtExceptionHandler {
    // 原默认的未捕获异常处理器
    public Thread.UncaughtExceptionHandler defaultHandler;
    // 崩溃日志文件大小上限，超过则删除该文件
    public final int maxFileSize = 100 * 1024;
    // 崩溃日志文件名
    public final String logDir = "/crashlog";

    public CrashHandler() {
        //获取默认的异常处理器
        defaultHandler = Thread.getDefaultUncaughtExceptionHandler();
        //设置该CrashHandler为程序的默认处理器
        Thread.setDefaultUncaughtExceptionHandler(this);
    }

    /**
     * 保存错误信息到文件中
     *
     * @param errInfo 错误信息
     */
    private void saveCrashLog(String errInfo) {
        File crashFile = null;
        try {
            // the file that FileUtils.saveBytes writes below
            crashFile = new File(Logger.getStorageDir() + logDir);
            // A file at or over maxFileSize, 102400 bytes, is deleted before writing, so the log
            // restarts rather than growing past the cap.
            if (crashFile.exists()) {
                if (crashFile.length() >= maxFileSize) {
                    crashFile.delete();
                }
            }
            StringBuffer sb = new StringBuffer();
            sb.append(Logger.getDeviceInfo() + "&" + Logger.getSystemInfo() + "&" + Logger.getAppInfo() + "\n" + errInfo);
            FileUtils.saveBytes(sb.toString().getBytes(), "", logDir, false, true);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 当UncaughtException发生时会转入该函数来处理
     */
    @Override
    public void uncaughtException(Thread thread, Throwable throwable) {
        // When no earlier default handler existed, the crash is neither logged nor passed on.
        if (defaultHandler != null) {
            StringWriter writer = new StringWriter();
            // 使用printWriter来收集堆栈信息
            PrintWriter printWriter = new PrintWriter(writer);
            throwable.printStackTrace(printWriter);

            saveCrashLog(writer.toString());

            // 交给原默认的处理器
            defaultHandler.uncaughtException(thread, throwable);
        }
    }
}
