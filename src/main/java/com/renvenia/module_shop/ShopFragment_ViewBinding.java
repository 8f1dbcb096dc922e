/*
 * Butterknife binding that fills ShopFragment's indicator and pager fields from a given root view
 * and clears them on unbind.
 */
package com.renvenia.module_shop;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renvenia.library.view.indicator.LineIndicator;

public class ShopFragment_ViewBinding implements Unbinder {
  public ShopFragment target;

  /**
   * This is the only constructor, so the caller must supply the fragment's inflated layout root as
   * source.
   */
  @UiThread
  public ShopFragment_ViewBinding(ShopFragment target, View source) {
    this.target = target;

    target.liShopIndicator = Utils.findRequiredViewAsType(source, R.id.li_ShopIndicator, "field 'liShopIndicator'", LineIndicator.class);
    target.shopTabPager = Utils.findRequiredViewAsType(source, R.id.shop_tab_pager, "field 'shopTabPager'", ViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ShopFragment target = this.target;
    // Calling unbind twice throws, since target is nulled on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.liShopIndicator = null;
    target.shopTabPager = null;
  }
}
