package com.sina.weibo.sdk.api;

/**
 * Stand-in for the Weibo SDK's message (the SDK is not served by a registry).
 */
public class WeiboMultiMessage {
    public WebpageObject mediaObject;
}
