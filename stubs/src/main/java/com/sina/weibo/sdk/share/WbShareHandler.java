package com.sina.weibo.sdk.share;

import android.app.Activity;

import com.sina.weibo.sdk.api.WeiboMultiMessage;

/**
 * Stand-in for the Weibo SDK's share handler (the SDK is not served by a registry, and Weibo
 * itself is an outside app): shareMessage keeps the last message where the Weibo app would
 * receive it.
 */
public class WbShareHandler {
    public static WeiboMultiMessage lastMessage;
    public boolean registered;

    public WbShareHandler(Activity activity) {
    }

    public boolean registerApp() {
        registered = true;
        return true;
    }

    /**
     * clientOnly is ignored here; the SDK uses it to choose the Weibo app over its web share.
     */
    public void shareMessage(WeiboMultiMessage message, boolean clientOnly) {
        lastMessage = message;
    }
}
