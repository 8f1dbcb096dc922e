/*
 * Holds the one base URL that every request class prefixes to its path.
 */
package com.bokecc.sskt.base.common.network;

/**
 * Base URL of the classroom REST server (no trailing slash; requests append "/api/..."). The
 * setting api.base.url points it elsewhere.
 */
public class NetConfig {

    /**
     * Trailing slashes are stripped, so "x/" and "x//" both become "x"; the value is read once,
     * when the class loads.
     */
    public static String BASE_URL = System.getProperty("api.base.url", "https://ccapi.csslcloud.net").replaceAll("/+$", "");
}
