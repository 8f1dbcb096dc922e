/*
 * Looks up the seven result-dialog views of WXPayEntryActivity in a view tree, assigns them to its
 * public fields and clears them again on unbind.
 */
package com.main.education.wxapi;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.main.education.R;

public class WXPayEntryActivity_ViewBinding implements Unbinder {
  public WXPayEntryActivity activity;

  @UiThread
  public WXPayEntryActivity_ViewBinding(WXPayEntryActivity activity) {
    // Uses the window's decor view as the search root, so the content view must already be set
    // when this constructor runs.
    this(activity, activity.getWindow().getDecorView());
  }

  @UiThread
  public WXPayEntryActivity_ViewBinding(WXPayEntryActivity target, View source) {
    this.activity = target;

    // Each lookup throws if the id is absent or the view has another type. A layout missing any of
    // these views therefore fails at bind time rather than at first use.
    target.tvPaySuccessSure = Utils.findRequiredViewAsType(source, R.id.tv_PaySuccessSure, "field 'tvPaySuccessSure'", TextView.class);
    target.tvToMyOrder = Utils.findRequiredViewAsType(source, R.id.tv_ToMyOrder, "field 'tvToMyOrder'", TextView.class);
    target.tvToMain = Utils.findRequiredViewAsType(source, R.id.tv_ToMain, "field 'tvToMain'", TextView.class);
    target.ivPayStatus = Utils.findRequiredViewAsType(source, R.id.iv_PayStatus, "field 'ivPayStatus'", ImageView.class);
    target.tvPayStatus = Utils.findRequiredViewAsType(source, R.id.tv_PayStatus, "field 'tvPayStatus'", TextView.class);
    target.tvPayTotal = Utils.findRequiredViewAsType(source, R.id.tv_PayTotal, "field 'tvPayTotal'", TextView.class);
    target.tvDiscount = Utils.findRequiredViewAsType(source, R.id.tv_Discount, "field 'tvDiscount'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    WXPayEntryActivity target = this.activity;
    // The activity reference is cleared before the fields, so a second unbind throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.activity = null;

    target.tvPaySuccessSure = null;
    target.tvToMyOrder = null;
    target.tvToMain = null;
    target.ivPayStatus = null;
    target.tvPayStatus = null;
    target.tvPayTotal = null;
    target.tvDiscount = null;
  }
}
