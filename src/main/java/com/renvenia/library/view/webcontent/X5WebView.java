/*
 * A web view from the imported SDK that turns JavaScript on when created; its only constructor
 * takes attributes, as layout inflation supplies.
 */
package com.renvenia.library.view.webcontent;

import android.content.Context;
import android.util.AttributeSet;

import com.tencent.smtt.sdk.WebView;

/**
 * The app's web view, with scripts on.
 */
public class X5WebView extends WebView {

    public X5WebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        getSettings().setJavaScriptEnabled(true);
    }
}
