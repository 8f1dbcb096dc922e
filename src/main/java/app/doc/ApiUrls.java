/*
 * Builds two document endpoint URLs from the configured host; both are fixed when the class loads,
 * so a later change to host does not alter them.
 */
package app.doc;

import com.bokecc.sskt.base.common.config.Config;

public class ApiUrls {

    public static String host = Config.HOST;

    public static final String authListUrl = host + "api/v1/serve/doc/auth/list";

    public static final String unrelateUrl = host + "api/v1/serve/doc/unrelate";

}
