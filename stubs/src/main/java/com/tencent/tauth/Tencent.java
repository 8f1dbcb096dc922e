package com.tencent.tauth;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

/**
 * Stand-in for the QQ open SDK's client (the SDK is not served by a registry, and QQ itself is an
 * outside app): shareToQQ keeps the last share's parameters where the QQ app would receive them
 * and answers nothing, as QQ would before the user acts.
 */
public class Tencent {
    public static Bundle lastShare;
    public final String appId;

    private Tencent(String appId) {
        this.appId = appId;
    }

    public static Tencent createInstance(String appId, Context context) {
        return new Tencent(appId);
    }

    public void shareToQQ(Activity activity, Bundle params, IUiListener listener) {
        lastShare = new Bundle(params);
    }
}
