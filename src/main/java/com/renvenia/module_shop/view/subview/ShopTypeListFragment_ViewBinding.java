/*
 * Butter Knife binding for ShopTypeListFragment. It finds the expandable list and the error layout
 * in the given view and writes them into the fragment's fields. It throws if either is missing or
 * of the wrong type. unbind nulls both fields and throws if called a second time.
 */
package com.renvenia.module_shop.view.subview;

import android.view.View;
import android.widget.ExpandableListView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renvenia.library.view.EmptyLayout;
import com.renvenia.module_shop.R;

public class ShopTypeListFragment_ViewBinding implements Unbinder {
  public ShopTypeListFragment target;

  @UiThread
  public ShopTypeListFragment_ViewBinding(ShopTypeListFragment target, View source) {
    this.target = target;

    // The list must be an ExpandableListView in the layout, or the cast check throws.
    target.elShopTypesListView = Utils.findRequiredViewAsType(source, R.id.el_ShopTypes, "field 'elShopTypesListView'", ExpandableListView.class);
    target.eltShopTypeError = Utils.findRequiredViewAsType(source, R.id.elt_ShopTypeError, "field 'eltShopTypeError'", EmptyLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ShopTypeListFragment target = this.target;
    // Clearing target first means any later unbind call fails fast.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.elShopTypesListView = null;
    target.eltShopTypeError = null;
  }
}
