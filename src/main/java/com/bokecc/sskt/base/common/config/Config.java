/*
 * Builds one static host string when the class loads, made to end in exactly one slash, so "x//"
 * and "x" both become "x/".
 */
package com.bokecc.sskt.base.common.config;

/**
 * Host of the classroom document service (with a trailing "/": paths "api/v1/serve/doc/..." are
 * appended). The setting api.base.url points it elsewhere.
 */
public class Config {

    public static String HOST = System.getProperty("api.base.url", "https://ccapi.csslcloud.net/").replaceAll("/+$", "") + "/";
}
