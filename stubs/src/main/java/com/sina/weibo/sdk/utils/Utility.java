package com.sina.weibo.sdk.utils;

import java.util.UUID;

/**
 * Stand-in for the Weibo SDK's helpers (the SDK is not served by a registry).
 */
public class Utility {
    public static String generateGUID() {
        return UUID.randomUUID().toString();
    }
}
