/*
 * Holds build-time constants for the login module, with the API base URL resolved when the class
 * loads.
 */
package app.resources4;

public final class AppConfig {
  public static final String APPLICATION_ID = "com.renvenia.module_login";
  @Deprecated
  public static final String LEGACY_APPLICATION_ID = "com.renvenia.module_login";
  public static final String BUILD_TYPE = "release";
  public static final boolean DEBUG = false;
  public static final String FLAVOR = "common";
  public static final int VERSION_CODE = 2;
  public static final String VERSION_NAME = "1.2";
  /**
   * Read once from the api.base.url system property, falling back to the built-in address when it
   * is unset.
   */
  public static final String BASE_URL = System.getProperty("api.base.url", "https://api.service.example:8443");
}
