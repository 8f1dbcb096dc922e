/*
 * Binds the twelve views that PlaceOrderActivity uses to its public fields, and clears them again.
 * The two-argument constructor looks up each id under the given source view with
 * Utils.findRequiredViewAsType and assigns it to the matching field. The one-argument constructor
 * passes the activity's decor view as that source. unbind() clears this.target before nulling the
 * same twelve fields, so calling it twice throws.
 */
package com.renvenia.module_shop.view.subview;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renvenia.library.view.HyperTextView;
import com.renvenia.library.view.TitleView;
import com.renvenia.module_shop.R;

public class PlaceOrderActivity_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until the first unbind(), which sets it to null.
     */
    public PlaceOrderActivity target;

    @UiThread
    public PlaceOrderActivity_ViewBinding(PlaceOrderActivity target) {
        // Uses the window's decor view as the root, so ids are searched across the whole window.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public PlaceOrderActivity_ViewBinding(PlaceOrderActivity target, View source) {
        // Stored before any lookup; a missing or mistyped view makes findRequiredViewAsType throw
        // partway through.
        this.target = target;

        target.tlvPlaceOrderBar = Utils.findRequiredViewAsType(source, R.id.tlv_PlaceOrderBar, "field 'tlvPlaceOrderBar'", TitleView.class);
        target.htvPrice = Utils.findRequiredViewAsType(source, R.id.htv_Price, "field 'htvPrice'", HyperTextView.class);
        target.htvOrderDetaileLimitedDiscount = Utils.findRequiredViewAsType(source, R.id.htv_OrderDetaileLimitedDiscount, "field 'htvOrderDetaileLimitedDiscount'", HyperTextView.class);
        target.htvOrderDetaileCombinationDiscount = Utils.findRequiredViewAsType(source, R.id.htv_OrderDetaileCombinationDiscount, "field 'htvOrderDetaileCombinationDiscount'", HyperTextView.class);
        target.htvOrderDetaileDiscount = Utils.findRequiredViewAsType(source, R.id.htv_OrderDetaileDiscount, "field 'htvOrderDetaileDiscount'", HyperTextView.class);
        target.htvDetailePayAmount = Utils.findRequiredViewAsType(source, R.id.htv_DetailePayAmount, "field 'htvDetailePayAmount'", HyperTextView.class);
        target.htvPlaceOrderTitle = Utils.findRequiredViewAsType(source, R.id.htv_PlaceOrderTitle, "field 'htvPlaceOrderTitle'", HyperTextView.class);
        target.htvUseTime = Utils.findRequiredViewAsType(source, R.id.htv_UseTime, "field 'htvUseTime'", HyperTextView.class);
        target.htvCoupon = Utils.findRequiredViewAsType(source, R.id.htv_Coupon, "field 'htvCoupon'", HyperTextView.class);
        // cbUpper is an ImageView; the activity uses its selected state as the agreement checkbox.
        target.cbUpper = Utils.findRequiredViewAsType(source, R.id.cb_upper, "field 'cbUpper'", ImageView.class);
        target.tvAgreement = Utils.findRequiredViewAsType(source, R.id.tv_Agreement, "field 'tvAgreement'", TextView.class);
        target.tvPlaceOrder = Utils.findRequiredViewAsType(source, R.id.tv_PlaceOrder, "field 'tvPlaceOrder'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        // Kept in a local so the fields can still be nulled after this.target is cleared.
        PlaceOrderActivity target = this.target;
        // Reached on a repeated unbind(), because the first call left this.target null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Every field assigned in the constructor is nulled, so the activity no longer holds its
        // views.
        target.tlvPlaceOrderBar = null;
        target.htvPrice = null;
        target.htvOrderDetaileLimitedDiscount = null;
        target.htvOrderDetaileCombinationDiscount = null;
        target.htvOrderDetaileDiscount = null;
        target.htvDetailePayAmount = null;
        target.htvPlaceOrderTitle = null;
        target.htvUseTime = null;
        target.htvCoupon = null;
        target.cbUpper = null;
        target.tvAgreement = null;
        target.tvPlaceOrder = null;
    }
}
