/*
 * Turns a failure into its full stack-trace text, and uses the system http.agent value as user
 * agent, or a fixed name when it is absent.
 */
package app.download;

import java.io.PrintWriter;
import java.io.StringWriter;

/**
 * Helpers of the downloader: the error text kept with a failure and the user agent it sends.
 */
public class DownloadUtils {

    public static String getErrorDetail(Throwable e) {
        StringWriter writer = new StringWriter();
        e.printStackTrace(new PrintWriter(writer));
        return writer.toString();
    }

    public static String getUserAgent() {
        String agent = System.getProperty("http.agent");
        return agent != null ? agent : "Downloader";
    }
}
