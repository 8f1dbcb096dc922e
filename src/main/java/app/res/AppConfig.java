/*
 * Build constants; baseUrl is read once, when the class is initialized, from the api.base.url
 * system property, falls back to a built-in default, and is what CourseRepository connects to.
 */
package app.res;

public final class AppConfig {
    public static final boolean debug = false;
    public static final String applicationId = "com.renvenia.module_main";

    @Deprecated
    public static final String legacyApplicationId = "com.renvenia.module_main";
    public static final String buildType = "release";
    public static final String flavor = "common";
    public static final int versionCode = 2;
    public static final String versionName = "1.2";
    public static final String baseUrl = System.getProperty("api.base.url", "https://api.edu-platform.example:8443");
}
