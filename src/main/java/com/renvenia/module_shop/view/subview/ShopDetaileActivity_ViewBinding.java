/*
 * Butter Knife binding for ShopDetaileActivity. The constructor looks up eight views by id in a
 * source view and writes them into the activity's public fields. findRequiredViewAsType throws if
 * an id is absent or the view has the wrong type, so the layout must contain all eight views.
 * unbind sets those fields back to null, and works only once.
 */
package com.renvenia.module_shop.view.subview;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renvenia.library.view.EmptyLayout;
import com.renvenia.library.view.HyperTextView;
import com.renvenia.library.view.TitleView;
import com.renvenia.module_shop.R;

public class ShopDetaileActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; unbind uses it to detect a second call.
   */
  public ShopDetaileActivity target;

  @UiThread
  public ShopDetaileActivity_ViewBinding(ShopDetaileActivity target) {
    // With no source given, the views are searched from the activity window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ShopDetaileActivity_ViewBinding(ShopDetaileActivity target, View source) {
    this.target = target;

    // The quoted field names appear only in the exception message when a view cannot be found or
    // cast.
    target.tlvShopDetaileBar = Utils.findRequiredViewAsType(source, R.id.tlv_ShopDetaileBar, "field 'tlvShopDetaileBar'", TitleView.class);
    target.htvPayAmount = Utils.findRequiredViewAsType(source, R.id.htv_PayAmount, "field 'htvPayAmount'", HyperTextView.class);
    target.tvOriginalPriceTag = Utils.findRequiredViewAsType(source, R.id.tv_OriginalPriceTag, "field 'tvOriginalPriceTag'", TextView.class);
    target.htvOriginalPrice = Utils.findRequiredViewAsType(source, R.id.htv_OriginalPrice, "field 'htvOriginalPrice'", HyperTextView.class);
    target.htvSurplusQuota = Utils.findRequiredViewAsType(source, R.id.htv_SurplusQuota, "field 'htvSurplusQuota'", HyperTextView.class);
    target.llvSignUp = Utils.findRequiredViewAsType(source, R.id.llv_SignUp, "field 'llvSignUp'", LinearLayout.class);
    target.tvContact = Utils.findRequiredViewAsType(source, R.id.tv_Contact, "field 'tvContact'", TextView.class);
    target.elShopDetaileError = Utils.findRequiredViewAsType(source, R.id.el_ShopDetaileError, "field 'elShopDetaileError'", EmptyLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ShopDetaileActivity target = this.target;
    // A second unbind call throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The binding drops its reference before the activity's view fields are nulled.
    this.target = null;

    target.tlvShopDetaileBar = null;
    target.htvPayAmount = null;
    target.tvOriginalPriceTag = null;
    target.htvOriginalPrice = null;
    target.htvSurplusQuota = null;
    target.llvSignUp = null;
    target.tvContact = null;
    target.elShopDetaileError = null;
  }
}
