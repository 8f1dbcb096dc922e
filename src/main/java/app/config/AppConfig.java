/*
 * Fixed build settings as compile-time constants: a debug switch that is off, build type, flavor,
 * version code and name, and the base address for server requests.
 */
package app.config;

/**
 * 应用的构建配置。
 */
public final class AppConfig {
    public static final boolean DEBUG = false;
    public static final String PACKAGE_NAME = "com.bokecc.room.ui";
    /**
     * Same value as PACKAGE_NAME but marked deprecated.
     */
    @Deprecated
    public static final String APPLICATION_ID = "com.bokecc.room.ui";
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "common";
    public static final int VERSION_CODE = 2;
    public static final String VERSION_NAME = "1.2";
    // 服务端接口地址
    public static final String API_BASE_URL = "https://api.classroom.example:8443";
}
