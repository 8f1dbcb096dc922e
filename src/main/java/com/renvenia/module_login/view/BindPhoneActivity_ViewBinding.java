/*
 * Looks up the five views of BindPhoneActivity by resource id and assigns them to its public
 * fields, then clears them again on unbind; each binding can be unbound only once.
 */
package com.renvenia.module_login.view;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import com.renvenia.library.view.AutoClearEditText;
import com.renvenia.library.view.TitleView;
import com.renvenia.module_login.R;

import butterknife.internal.Utils;

public class BindPhoneActivity_ViewBinding implements Unbinder {
  public BindPhoneActivity target;

  @UiThread
  public BindPhoneActivity_ViewBinding(BindPhoneActivity target) {
    // With no root given, lookups run against the window's decor view, which is the whole activity
    // layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BindPhoneActivity_ViewBinding(BindPhoneActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view is of another type; the quoted field
    // name goes into that error message.
    target.tlvBindBack = Utils.findRequiredViewAsType(source, R.id.tlv_BindBack, "field 'tlvBindBack'", TitleView.class);
    target.loginBindUserPhone = Utils.findRequiredViewAsType(source, R.id.login_BindUserPhone, "field 'loginBindUserPhone'", AutoClearEditText.class);
    target.loginBindVerificationTime = Utils.findRequiredViewAsType(source, R.id.login_BindVerificationTime, "field 'loginBindVerificationTime'", TextView.class);
    target.loginBindVerificationCode = Utils.findRequiredViewAsType(source, R.id.login_BindVerificationCode, "field 'loginBindVerificationCode'", AutoClearEditText.class);
    target.loginPhoneBind = Utils.findRequiredViewAsType(source, R.id.login_PhoneBind, "field 'loginPhoneBind'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BindPhoneActivity target = this.target;
    // target is cleared before the fields, so a second unbind call fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields stops the activity from holding on to the views.
    target.tlvBindBack = null;
    target.loginBindUserPhone = null;
    target.loginBindVerificationTime = null;
    target.loginBindVerificationCode = null;
    target.loginPhoneBind = null;
  }
}
