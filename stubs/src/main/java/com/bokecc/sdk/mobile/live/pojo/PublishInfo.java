package com.bokecc.sdk.mobile.live.pojo;

/**
 * Stand-in for the CC live SDK's PublishInfo of a login reply (the SDK is not served by a registry).
 */
public class PublishInfo {
}
