/*
 * Binding for XFWebFragment fills the progress bar and web view fields from the given root view
 * and nulls them on unbind. Lookups fail when a view is missing or has the wrong type.
 */
package com.renvenia.library.view.webcontent;

import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renvenia.library.R;

public class XFWebFragment_ViewBinding implements Unbinder {
  public XFWebFragment target;

  @UiThread
  public XFWebFragment_ViewBinding(XFWebFragment target, View source) {
    this.target = target;

    target.prbWebLoadProgress = Utils.findRequiredViewAsType(source, R.id.prb_WebLoadProgress, "field 'prbWebLoadProgress'", ProgressBar.class);
    target.wvWebView = Utils.findRequiredViewAsType(source, R.id.wv_WebView, "field 'wvWebView'", X5WebView.class);
  }

  @CallSuper
  @Override
  public void unbind() {
    XFWebFragment target = this.target;
    // Unbinding twice throws, because target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.prbWebLoadProgress = null;
    target.wvWebView = null;
  }
}
