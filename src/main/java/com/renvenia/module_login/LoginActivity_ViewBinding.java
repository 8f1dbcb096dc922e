/*
 * Connects LoginActivity's eight view fields to the views in its layout with Butter Knife. The
 * constructor looks up each id under a root view and checks its type, and unbind clears the same
 * fields. unbind can run only once.
 */
package com.renvenia.module_login;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renvenia.library.view.AutoClearEditText;
import com.renvenia.library.view.TitleView;

public class LoginActivity_ViewBinding implements Unbinder {
  public LoginActivity target;

  @UiThread
  public LoginActivity_ViewBinding(LoginActivity target) {
    // Searches from the window's decor view, so the activity's layout must already be set before
    // binding.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LoginActivity_ViewBinding(LoginActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view has a different type, and the quoted
    // field name goes into the message.
    target.tlvLoginBack = Utils.findRequiredViewAsType(source, R.id.tlv_LoginBack, "field 'tlvLoginBack'", TitleView.class);
    target.loginBottomTip = Utils.findRequiredViewAsType(source, R.id.login_BottomTip, "field 'loginBottomTip'", TextView.class);
    target.loginUserPhone = Utils.findRequiredViewAsType(source, R.id.login_UserPhone, "field 'loginUserPhone'", AutoClearEditText.class);
    target.loginVerificationCode = Utils.findRequiredViewAsType(source, R.id.login_VerificationCode, "field 'loginVerificationCode'", AutoClearEditText.class);
    target.loginVerificationTime = Utils.findRequiredViewAsType(source, R.id.login_VerificationTime, "field 'loginVerificationTime'", TextView.class);
    target.loginPhoneLogin = Utils.findRequiredViewAsType(source, R.id.login_PhoneLogin, "field 'loginPhoneLogin'", TextView.class);
    target.loginHavePoblems = Utils.findRequiredViewAsType(source, R.id.login_HavePoblems, "field 'loginHavePoblems'", TextView.class);
    target.loginWxLogin = Utils.findRequiredViewAsType(source, R.id.login_WxLogin, "field 'loginWxLogin'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    LoginActivity target = this.target;
    // Calling unbind twice throws, because the first call leaves target null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Releases every view set in the constructor; a field added there needs a matching line here.
    target.tlvLoginBack = null;
    target.loginBottomTip = null;
    target.loginUserPhone = null;
    target.loginVerificationCode = null;
    target.loginVerificationTime = null;
    target.loginPhoneLogin = null;
    target.loginHavePoblems = null;
    target.loginWxLogin = null;
  }
}
