/*
 * Stand-in for Tencent Mars xlog's com.tencent.mars.xlog.Log (a native log writer that no served
 * package carries): it hands lines to the LogImp set, which the app sets to Xlog.
 */
package com.tencent.mars.xlog;

public class Log {

    public interface LogImp {
        void appenderClose();
    }

    private static LogImp logImp;

    public static void setLogImp(LogImp imp) {
        logImp = imp;
    }

    public static void appenderClose() {
        if (logImp != null) {
            logImp.appenderClose();
        }
    }
}
