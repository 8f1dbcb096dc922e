/*
 * Stand-in for Tencent Mars xlog's com.tencent.mars.xlog.Xlog (a native log writer that no served
 * package carries): it keeps the appender's settings and writes nothing.
 */
package com.tencent.mars.xlog;

public class Xlog implements Log.LogImp {

    private static String logDir;
    private static String prefix;
    private static boolean consoleLogOpen;

    /**
     * Ignores level, mode, cache settings and key, which xlog's appender uses.
     */
    public static void appenderOpen(int level, int mode, String cacheDir, String logDir, String prefix, int cacheDays, String pubKey) {
        Xlog.logDir = logDir;
        Xlog.prefix = prefix;
    }

    public static void setConsoleLogOpen(boolean open) {
        consoleLogOpen = open;
    }

    @Override
    public void appenderClose() {
        logDir = null;
    }
}
