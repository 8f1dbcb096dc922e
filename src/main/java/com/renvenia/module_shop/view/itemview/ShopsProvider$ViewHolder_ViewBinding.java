/*
 * Attaches the six row views of a ShopsProvider.ViewHolder by resource id and clears them again on
 * unbind. Each lookup throws if its id is absent from the row or if the view has another type.
 * unbind nulls the holder and all six fields, and it throws if called a second time.
 */
package com.renvenia.module_shop.view.itemview;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renvenia.library.view.HyperTextView;
import com.renvenia.module_shop.R;

public class ShopsProvider$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Non-null only while bound; unbind checks it to reject a repeat call.
   */
  public ShopsProvider.ViewHolder target;

  @UiThread
  public ShopsProvider$ViewHolder_ViewBinding(ShopsProvider.ViewHolder target, View source) {
    this.target = target;

    target.lltShopItem = Utils.findRequiredViewAsType(source, R.id.llt_ShopItem, "field 'lltShopItem'", LinearLayout.class);
    target.ivShopsImg = Utils.findRequiredViewAsType(source, R.id.iv_ShopsImg, "field 'ivShopsImg'", ImageView.class);
    target.htvShopsTitle = Utils.findRequiredViewAsType(source, R.id.htv_ShopsTitle, "field 'htvShopsTitle'", HyperTextView.class);
    target.htvNumberOfBuys = Utils.findRequiredViewAsType(source, R.id.htv_NumberOfBuys, "field 'htvNumberOfBuys'", HyperTextView.class);
    target.htvDiscountProductPrice = Utils.findRequiredViewAsType(source, R.id.htv_DiscountProductPrice, "field 'htvDiscountProductPrice'", HyperTextView.class);
    target.htvProductPrice = Utils.findRequiredViewAsType(source, R.id.htv_ProductPrice, "field 'htvProductPrice'", HyperTextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ShopsProvider.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields, so no reference to the holder survives the unbind.
    this.target = null;

    target.lltShopItem = null;
    target.ivShopsImg = null;
    target.htvShopsTitle = null;
    target.htvNumberOfBuys = null;
    target.htvDiscountProductPrice = null;
    target.htvProductPrice = null;
  }
}
