package com.sina.weibo.sdk.share;

/**
 * Stand-in for the Weibo SDK's share result callback (the SDK is not served by a registry).
 */
public interface WbShareCallback {
    void onWbShareSuccess();

    void onWbShareCancel();

    void onWbShareFail();
}
