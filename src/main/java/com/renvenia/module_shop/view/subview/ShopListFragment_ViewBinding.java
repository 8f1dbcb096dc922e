/*
 * Butter Knife binding for ShopListFragment. Its one constructor finds the title bar, the
 * refreshable list and the error layout in the given fragment view and writes them into the
 * fragment's public fields. It throws if any of them is missing or of the wrong type. unbind nulls
 * those three fields and may be called only once.
 */
package com.renvenia.module_shop.view.subview;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renvenia.library.view.EmptyLayout;
import com.renvenia.library.view.PtrRecyclerView;
import com.renvenia.library.view.TitleView;
import com.renvenia.module_shop.R;

public class ShopListFragment_ViewBinding implements Unbinder {
  public ShopListFragment target;

  /**
   * Unlike the activity binding, the source view must be passed in, since a fragment has no window
   * of its own.
   */
  @UiThread
  public ShopListFragment_ViewBinding(ShopListFragment target, View source) {
    this.target = target;

    target.tlvShopListTitleBar = Utils.findRequiredViewAsType(source, R.id.tlv_ShopListTitleBar, "field 'tlvShopListTitleBar'", TitleView.class);
    target.rvShopListView = Utils.findRequiredViewAsType(source, R.id.rv_ShopListView, "field 'rvShopListView'", PtrRecyclerView.class);
    target.elShopListError = Utils.findRequiredViewAsType(source, R.id.el_ShopListError, "field 'elShopListError'", EmptyLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ShopListFragment target = this.target;
    // A second unbind call throws, because target was already set to null by the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tlvShopListTitleBar = null;
    target.rvShopListView = null;
    target.elShopListError = null;
  }
}
