/*
 * Wires the six annotated view fields of ChangePhoneActivity to their views in the layout, and
 * clears them again. Construction fills every field from the given root view, and unbind sets them
 * back to null and releases the activity reference.
 */
package com.renvenia.module_login.view.subview;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renvenia.library.view.AutoClearEditText;
import com.renvenia.library.view.TitleView;
import com.renvenia.module_login.R;

public class ChangePhoneActivity_ViewBinding implements Unbinder {
  /**
   * Holds the bound activity until unbind and is null afterwards. A null value marks the bindings
   * as cleared.
   */
  public ChangePhoneActivity target;

  @UiThread
  public ChangePhoneActivity_ViewBinding(ChangePhoneActivity target) {
    // The window's decor view is used as the root for the view lookups.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ChangePhoneActivity_ViewBinding(ChangePhoneActivity target, View source) {
    this.target = target;

    // Each lookup fails with an exception naming the field if the view is missing or of the wrong
    // type, so the fields are never left null after construction.
    target.tlvChangePhoneTitle = Utils.findRequiredViewAsType(source, R.id.tlv_ChangePhoneTitle, "field 'tlvChangePhoneTitle'", TitleView.class);
    target.acetOldUserPhone = Utils.findRequiredViewAsType(source, R.id.acet_OldUserPhone, "field 'acetOldUserPhone'", AutoClearEditText.class);
    target.tvVerificationTime = Utils.findRequiredViewAsType(source, R.id.tv_VerificationTime, "field 'tvVerificationTime'", TextView.class);
    target.acetVerificationCode = Utils.findRequiredViewAsType(source, R.id.acet_VerificationCode, "field 'acetVerificationCode'", AutoClearEditText.class);
    target.tvNext = Utils.findRequiredViewAsType(source, R.id.tv_Next, "field 'tvNext'", TextView.class);
    target.tvChangeTip = Utils.findRequiredViewAsType(source, R.id.tv_ChangeTip, "field 'tvChangeTip'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ChangePhoneActivity target = this.target;
    // A second unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is cleared before the fields, so the binding no longer points at the activity.
    this.target = null;

    target.tlvChangePhoneTitle = null;
    target.acetOldUserPhone = null;
    target.tvVerificationTime = null;
    target.acetVerificationCode = null;
    target.tvNext = null;
    target.tvChangeTip = null;
  }
}
