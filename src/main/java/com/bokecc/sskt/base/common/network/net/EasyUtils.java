/*
 * Static helpers for the network layer. Each argument check returns its input, so it can be used
 * inline. The class also holds a HostnameVerifier and an SSLContext that are filled in by
 * setUpINSECURESSLContext. The checks differ in the exception they throw: an empty string gives
 * IllegalArgumentException, while an empty list, map or header set gives NullPointerException.
 */
package com.bokecc.sskt.base.common.network.net;

import android.text.TextUtils;

import b.b.i0;

import java.security.KeyManagementException;
import java.security.NoSuchAlgorithmException;
import java.util.List;
import java.util.Map;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;

import okhttp3.Headers;

/**
 * @description 描述：网络工具类
 */
public class EasyUtils {

    /**
     * Construction always throws, so the class is used only through its static members.
     */
    public EasyUtils(){
        throw new UnsupportedOperationException();
    }

    public static <T> T requireNonNull(@i0 T obj,
                                       String errorMessage) {
        if (obj == null)
            throw new NullPointerException(errorMessage);
        return obj;
    }

    public static String requireNonEmptyString(@i0 String obj,
                                               String errorMessage) {
        // TextUtils.isEmpty counts both null and "" as empty, so either one is rejected.
        if (TextUtils.isEmpty(obj))
            throw new IllegalArgumentException(errorMessage);
        return obj;
    }

    /**
     * These fields are public and static, so every caller shares them. They are null until
     * something assigns them, such as setUpINSECURESSLContext.
     */
    public static HostnameVerifier hostnameVerifier;
    public static SSLContext sslContext;

    public static void setUpINSECURESSLContext(){
        // 使用系统默认的域名校验
        hostnameVerifier = HttpsURLConnection.getDefaultHostnameVerifier();

        try {
            // Use the platform's default trust managers
            sslContext = SSLContext.getInstance("TLS");
            // Null key managers, trust managers and random source make the context use the
            // platform defaults for each. If getInstance succeeds but init throws, sslContext is
            // left assigned but uninitialised, and the error is only printed.
            sslContext.init(null, null, null);
            // 使用系统默认的证书校验
        } catch (NoSuchAlgorithmException | KeyManagementException e) {
            e.printStackTrace();
        }
    }

    public static <T extends List> T requireNonEmptyList(@i0 T obj,
                                                         String errorMessage) {
        if (obj.isEmpty())
            throw new NullPointerException(errorMessage);
        return obj;
    }

    public static <T extends Map> T requireNonEmptyMap(@i0 T obj,
                                                       String errorMessage) {
        if (obj.isEmpty())
            throw new NullPointerException(errorMessage);
        return obj;
    }

    public static Headers requireNonEmptyHeaders(@i0 Headers obj,
                                                 String errorMessage) {
        // size() counts header name-value pairs, so any Headers with at least one pair passes.
        if (obj.size() <=0 )
            throw new NullPointerException(errorMessage);
        return obj;
    }
}
