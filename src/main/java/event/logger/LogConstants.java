/*
 * Event-service paths and codes; LOGGER_URL reads the system property api.base.url, else a
 * default, and strips one trailing slash.
 */
package event.logger;

public final class LogConstants {
    public static final String LOGGER_URL = System.getProperty("api.base.url", "https://events.example").replaceAll("/$", "");
    public static final String EVENT_PATH = "/event/v1/client";
    public static final String TOKEN_PATH = "/event/user/log/token";
    public static final int FILE_NOT_EXIST_CODE = 9003;
}
