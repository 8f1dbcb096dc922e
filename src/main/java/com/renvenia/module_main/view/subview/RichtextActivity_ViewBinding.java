/*
 * Binds RichtextActivity's title bar, rich-text view, status layout and title text to their views.
 * Unbind, which can run only once, nulls all four fields so the activity no longer keeps the
 * views.
 */
package com.renvenia.module_main.view.subview;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renvenia.library.view.EmptyLayout;
import com.renvenia.library.view.HyperTextView;
import com.renvenia.library.view.TitleView;
import com.renvenia.module_main.R;

public class RichtextActivity_ViewBinding implements Unbinder {
  private RichtextActivity target;

  @UiThread
  public RichtextActivity_ViewBinding(RichtextActivity target) {
    // With no root given, views are searched from the window's decor view, which requires the
    // content view to be set already.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RichtextActivity_ViewBinding(RichtextActivity target, View source) {
    this.target = target;

    // Each lookup fails with an exception naming the field when the id is missing or the view is
    // of the wrong type.
    target.tlvRichTitle = Utils.findRequiredViewAsType(source, R.id.tlv_RichTitle, "field 'tlvRichTitle'", TitleView.class);
    target.tvRichStr = Utils.findRequiredViewAsType(source, R.id.tv_richStr, "field 'tvRichStr'", TextView.class);
    target.elRichError = Utils.findRequiredViewAsType(source, R.id.el_RichError, "field 'elRichError'", EmptyLayout.class);
    target.htvRichTitle = Utils.findRequiredViewAsType(source, R.id.htv_richTitle, "field 'htvRichTitle'", HyperTextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RichtextActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tlvRichTitle = null;
    target.tvRichStr = null;
    target.elRichError = null;
    target.htvRichTitle = null;
  }
}
