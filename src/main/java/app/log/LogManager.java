package app.log;

import android.content.Context;

import com.tencent.mars.xlog.Log;
import com.tencent.mars.xlog.Xlog;

import app.exception.CrashHandler;
import app.util.Logger;

import java.util.concurrent.CopyOnWriteArrayList;

/**
 * 日志管理类
 */
@SuppressWarnings("unused")
public class LogManager {
    /**
     * Set by init; stays null until init is called.
     */
    public static Context        appContext;
    public static boolean initialized = false;


    public static CopyOnWriteArrayList<String> logBuffer = new CopyOnWriteArrayList<>();

    public LogManager(){

    }
    public static class InstanceHolder{
        public static LogManager INSTANCE=new LogManager();

    }
    public static LogManager getInstance(){
        return InstanceHolder.INSTANCE;
    }

    public static String logDir    = Logger.getBasePath() + "/bokecc/log";
    public static String logPrefix = "bokecc";

    /**
     * 配置日志
     * @param logDir    日志存储路径
     * @param logPrefix 日志文件前缀
     */
    public void  setLogConfig(String logDir, String logPrefix) {
        // Call before init: initXlog reads logDir and logPrefix only once, when the appender is
        // opened.
        LogManager.logDir = logDir;
        LogManager.logPrefix = logPrefix;
    }

    public void  init(Context context) {
        LogManager.appContext = context;

        // The constructor registers the handler as the process default, so the unused local is
        // enough to keep it active.
        CrashHandler crashHandler = new CrashHandler();
        initXlog();

    }


    private void initXlog(){
        // Both native libraries must be loaded before any Xlog call, or the native methods cannot
        // be resolved. A host without them (the JVM) runs the Xlog stand-in, which needs none.
        try {
            System.loadLibrary("c++_shared");
            System.loadLibrary("marsxlog");
        } catch (UnsatisfiedLinkError e) {
            Logger.log("LogManager", "xlog native libraries not found: " + e.getMessage());
        }

        //没有指定公钥，所以没有开启日志加密功能
        Xlog.appenderOpen(1,0,"",logDir,logPrefix,0,"");
        //关闭Console日志
        Xlog.setConsoleLogOpen(false);
        Log.setLogImp(new Xlog());
    }

    public void close() {
        Log.appenderClose();
    }
}
