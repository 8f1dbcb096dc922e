/*
 * Holds build metadata for the shop module and the API base URL that ShopApiClient uses when it
 * builds its service.
 */
package app.resources5;

public final class ShopConstants {
public static final int VERSION_CODE = 2;
public static final String VERSION_NAME = "1.2";

  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.renvenia.module_shop";
  @Deprecated
  public static final String PACKAGE_NAME = "com.renvenia.module_shop";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "common";
/**
 * Read once, when this class is first initialised, from the api.base.url system property; the
 * fallback applies only when the property is unset.
 */
public static final String BASE_URL = System.getProperty("api.base.url", "https://server.example:8443");
}
