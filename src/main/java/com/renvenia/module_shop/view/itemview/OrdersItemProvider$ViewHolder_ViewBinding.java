/*
 * Attaches the row views of an OrdersItemProvider.ViewHolder by resource id and later detaches
 * them. The constructor fills all thirteen view fields from the inflated row in one pass. unbind
 * drops the holder reference and nulls the same thirteen fields, and a binding can be unbound only
 * once.
 */
package com.renvenia.module_shop.view.itemview;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renvenia.library.view.HyperTextView;
import com.renvenia.module_shop.R;

public class OrdersItemProvider$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Holds the bound holder; it becomes null after unbind, which is how a repeated unbind is
   * detected.
   */
  public OrdersItemProvider.ViewHolder target;

  /**
   * Must run on the UI thread; source is the row root that each id below is searched in.
   */
  @UiThread
  public OrdersItemProvider$ViewHolder_ViewBinding(OrdersItemProvider.ViewHolder target,
      View source) {
    this.target = target;

    // Each lookup throws if the id is missing from source or the view is not of the given class,
    // and the quoted field name appears in the message, so the layout and the holder must agree on
    // every id and type.
    target.lltOderItem = Utils.findRequiredViewAsType(source, R.id.llt_OderItem, "field 'lltOderItem'", LinearLayout.class);
    target.htvOrdersTime = Utils.findRequiredViewAsType(source, R.id.htv_OrdersTime, "field 'htvOrdersTime'", HyperTextView.class);
    target.htvOrderStatus = Utils.findRequiredViewAsType(source, R.id.htv_OrderStatus, "field 'htvOrderStatus'", HyperTextView.class);
    target.ivOrdersImg = Utils.findRequiredViewAsType(source, R.id.iv_OrdersImg, "field 'ivOrdersImg'", ImageView.class);
    target.cvOrdersCD = Utils.findRequiredViewAsType(source, R.id.cv_OrdersCD, "field 'cvOrdersCD'", CardView.class);
    target.htvOrdersTitle = Utils.findRequiredViewAsType(source, R.id.htv_OrdersTitle, "field 'htvOrdersTitle'", HyperTextView.class);
    target.tvDiscountTag = Utils.findRequiredViewAsType(source, R.id.tv_DiscountTag, "field 'tvDiscountTag'", TextView.class);
    target.tvDiscount = Utils.findRequiredViewAsType(source, R.id.tv_Discount, "field 'tvDiscount'", HyperTextView.class);
    target.tvOriginalPriceTag = Utils.findRequiredViewAsType(source, R.id.tv_OriginalPriceTag, "field 'tvOriginalPriceTag'", TextView.class);
    target.tvOriginalPrice = Utils.findRequiredViewAsType(source, R.id.tv_OriginalPrice, "field 'tvOriginalPrice'", HyperTextView.class);
    target.htvPayAmount = Utils.findRequiredViewAsType(source, R.id.htv_PayAmount, "field 'htvPayAmount'", HyperTextView.class);
    target.tvOrdersRightBtn = Utils.findRequiredViewAsType(source, R.id.tv_OrdersRightBtn, "field 'tvOrdersRightBtn'", TextView.class);
    target.tvOrdersLeftBtn = Utils.findRequiredViewAsType(source, R.id.tv_OrdersLeftBtn, "field 'tvOrdersLeftBtn'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    OrdersItemProvider.ViewHolder target = this.target;
    // A second unbind fails loudly instead of being ignored.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The holder reference is cleared before its fields, so the binding no longer keeps the holder
    // reachable.
    this.target = null;

    target.lltOderItem = null;
    target.htvOrdersTime = null;
    target.htvOrderStatus = null;
    target.ivOrdersImg = null;
    target.cvOrdersCD = null;
    target.htvOrdersTitle = null;
    target.tvDiscountTag = null;
    target.tvDiscount = null;
    target.tvOriginalPriceTag = null;
    target.tvOriginalPrice = null;
    target.htvPayAmount = null;
    target.tvOrdersRightBtn = null;
    target.tvOrdersLeftBtn = null;
  }
}
