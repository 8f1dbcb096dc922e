/*
 * Binding for BaseWebActivity fills its four view fields from a view tree and clears them again on
 * unbind. It looks each view up by id and checks its type. A binding can unbind only once.
 */
package com.renvenia.library.view.webcontent;

import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renvenia.library.R;
import com.renvenia.library.view.EmptyLayout;
import com.renvenia.library.view.TitleView;

public class BaseWebActivity_ViewBinding implements Unbinder {
  public BaseWebActivity target;

  @UiThread
  public BaseWebActivity_ViewBinding(BaseWebActivity target) {
    // The window's decor view is used as the search root, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BaseWebActivity_ViewBinding(BaseWebActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType fails when the id is missing or the view has another type, so a
    // layout lacking any of these four views fails here, not later.
    target.ttvLibNavigationBar = Utils.findRequiredViewAsType(source, R.id.ttv_lib_NavigationBar, "field 'ttvLibNavigationBar'", TitleView.class);
    target.prbWebLoadProgress = Utils.findRequiredViewAsType(source, R.id.prb_WebLoadProgress, "field 'prbWebLoadProgress'", ProgressBar.class);
    target.wvWebView = Utils.findRequiredViewAsType(source, R.id.wv_WebView, "field 'wvWebView'", X5WebView.class);
    target.elWebError = Utils.findRequiredViewAsType(source, R.id.el_WebError, "field 'elWebError'", EmptyLayout.class);
  }

  @CallSuper
  @Override
  public void unbind() {
    BaseWebActivity target = this.target;
    // A second unbind call throws, because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ttvLibNavigationBar = null;
    target.prbWebLoadProgress = null;
    target.wvWebView = null;
    target.elWebError = null;
  }
}
