/*
 * Build constants for this module. Each one except BASE_URL is a compile-time constant that is
 * inlined into callers. BASE_URL is read from the api.base.url system property once, at class
 * initialization, and falls back to the built-in address.
 */
package app.res.ids;

public final class AppConfig {
    public AppConfig() {
    }

    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.renvenia.module_mine";
    @Deprecated
    public static final String LEGACY_APPLICATION_ID = "com.renvenia.module_mine";
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "common";
    public static final int VERSION_CODE = 2;
    public static final String VERSION_NAME = "1.2";
    public static final String BASE_URL = System.getProperty("api.base.url", "https://api.mine-service.example:8443");
}
