/*
 * Finds the edit screen's title bar, prompt text, input field and save button in a root view and
 * writes them into the activity's matching fields. Unbinding nulls them again and can happen only
 * once.
 */
package com.renvenia.module_mine.view.subview;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renvenia.library.view.AutoClearEditText;
import com.renvenia.library.view.HyperTextView;
import com.renvenia.library.view.TitleView;
import com.renvenia.module_mine.R;

public class ProfileEditActivity_ViewBinding implements Unbinder {
  public ProfileEditActivity target;

  /**
   * Searches the window's decor view, so the activity's content must already be set.
   */
  @UiThread
  public ProfileEditActivity_ViewBinding(ProfileEditActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * A missing id or a wrong view class throws, and the quoted field name is part of the error.
   */
  @UiThread
  public ProfileEditActivity_ViewBinding(ProfileEditActivity target, View source) {
    this.target = target;

    target.tlvProfileBar = Utils.findRequiredViewAsType(source, R.id.tlv_ProfileBar, "field 'tlvProfileBar'", TitleView.class);
    target.tvProfileEditTitle = Utils.findRequiredViewAsType(source, R.id.tv_ProfileEditTitle, "field 'tvProfileEditTitle'", HyperTextView.class);
    target.aceProfileEdit = Utils.findRequiredViewAsType(source, R.id.ace_ProfileEdit, "field 'aceProfileEdit'", AutoClearEditText.class);
    target.tvSaveEdit = Utils.findRequiredViewAsType(source, R.id.tv_SaveEdit, "field 'tvSaveEdit'", TextView.class);
  }

  /**
   * Clears the target first, so a repeat call finds it null.
   */
  @Override
  @CallSuper
  public void unbind() {
    ProfileEditActivity target = this.target;
    // Thrown on the second call to unbind.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tlvProfileBar = null;
    target.tvProfileEditTitle = null;
    target.aceProfileEdit = null;
    target.tvSaveEdit = null;
  }
}
