/*
 * Binds the left and right HyperTextView fields of a TextProvider.ViewHolder from a source view
 * and nulls them in unbind. A missing id or wrong view type fails in findRequiredViewAsType, and a
 * repeat unbind throws because target is already null.
 */
package com.renvenia.module_live.view.item;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renvenia.library.view.HyperTextView;
import com.renvenia.module_live.R;

public class TextProvider$ViewHolder_ViewBinding implements Unbinder {
  public TextProvider.ViewHolder target;

  @UiThread
  public TextProvider$ViewHolder_ViewBinding(TextProvider.ViewHolder target, View source) {
    this.target = target;

    target.tvRight = Utils.findRequiredViewAsType(source, R.id.tv_Right, "field 'tvRight'", HyperTextView.class);
    target.tvLeft = Utils.findRequiredViewAsType(source, R.id.tv_Left, "field 'tvLeft'", HyperTextView.class);
  }

  @CallSuper
  @Override
  public void unbind() {
    TextProvider.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvRight = null;
    target.tvLeft = null;
  }
}
