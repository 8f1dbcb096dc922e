/*
 * Stand-in for the CC video SDK's HttpUtil (the vendor's player SDK is not served): the two
 * address helpers the project calls.
 */
package com.bokecc.sdk.mobile.util;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;

public class HttpUtil {

    public static String urlDecode(String text) {
        try {
            return URLDecoder.decode(text, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            return text;
        }
    }

    /** The address with an https scheme. */
    public static String getHttpsUrl(String url) {
        if (url != null && url.startsWith("http://")) {
            return "https://" + url.substring("http://".length());
        }
        return url;
    }
}
