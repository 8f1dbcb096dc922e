/*
 * Binds and releases the single EmptyLayout of WXEntryActivity. The one-argument constructor
 * searches the window's decor view, and the lookup throws if the id is missing or the view has
 * another type. unbind nulls the stored activity first, so a second call throws.
 */
package com.main.education.wxapi;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renvenia.library.view.EmptyLayout;
import com.main.education.R;

public class WXEntryActivity_ViewBinding implements Unbinder {
  public WXEntryActivity activity;

  @UiThread
  public WXEntryActivity_ViewBinding(WXEntryActivity activity) {
    this(activity, activity.getWindow().getDecorView());
  }

  @UiThread
  public WXEntryActivity_ViewBinding(WXEntryActivity target, View source) {
    this.activity = target;

    target.elWxEntryError = Utils.findRequiredViewAsType(source, R.id.el_WxEntryError, "field 'elWxEntryError'", EmptyLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    WXEntryActivity target = this.activity;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.activity = null;

    target.elWxEntryError = null;
  }
}
