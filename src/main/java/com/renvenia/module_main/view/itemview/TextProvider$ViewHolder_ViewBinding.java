/*
 * Binds the two text views of a TextProvider row into its ViewHolder. Unbind, which can run only
 * once, clears both references so the holder no longer keeps the views.
 */
package com.renvenia.module_main.view.itemview;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renvenia.library.view.HyperTextView;
import com.renvenia.module_main.R;

public class TextProvider$ViewHolder_ViewBinding implements Unbinder {
  private TextProvider.ViewHolder target;

  @UiThread
  public TextProvider$ViewHolder_ViewBinding(TextProvider.ViewHolder target, View source) {
    this.target = target;

    // Each lookup fails with an exception naming the field when the id is absent under the row
    // view or the view is not a HyperTextView.
    target.tvRight = Utils.findRequiredViewAsType(source, R.id.tv_Right, "field 'tvRight'", HyperTextView.class);
    target.tvLeft = Utils.findRequiredViewAsType(source, R.id.tv_Left, "field 'tvLeft'", HyperTextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TextProvider.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvRight = null;
    target.tvLeft = null;
  }
}
