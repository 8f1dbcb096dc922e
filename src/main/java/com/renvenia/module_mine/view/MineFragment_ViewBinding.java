/*
 * Binds MineFragment's view fields to views found by id in the inflated layout, and clears them
 * again on unbind. The constructor must run before the fragment touches any of those fields.
 * unbind works only once; a second call throws IllegalStateException.
 */
package com.renvenia.module_mine.view;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renvenia.library.view.HyperTextView;
import com.renvenia.library.view.TitleView;
import com.renvenia.module_mine.R;

public class MineFragment_ViewBinding implements Unbinder {
    public MineFragment target;

    @UiThread
    public MineFragment_ViewBinding(MineFragment target, View source) {
        this.target = target;

        // findRequiredViewAsType looks each id up under source and casts the view to the given
        // type; the quoted field name appears in its error if a view is missing or has the wrong
        // type.
        target.ttvMineTitleBar = Utils.findRequiredViewAsType(source, R.id.ttv_MineTitleBar, "field 'ttvMineTitleBar'", TitleView.class);
        target.ivUserHeader = Utils.findRequiredViewAsType(source, R.id.iv_UserHeader, "field 'ivUserHeader'", ImageView.class);
        target.ivEditProfile = Utils.findRequiredViewAsType(source, R.id.iv_EditProfile, "field 'ivEditProfile'", ImageView.class);
        target.ivEditProgress = Utils.findRequiredViewAsType(source, R.id.iv_EditProgress, "field 'ivEditProgress'", ProgressBar.class);
        target.lltUserCenter = Utils.findRequiredViewAsType(source, R.id.llt_UserCenter, "field 'lltUserCenter'", LinearLayout.class);
        target.cvMineOrders = Utils.findRequiredViewAsType(source, R.id.cv_MineOrders, "field 'cvMineOrders'", CardView.class);
        target.cvCoupon = Utils.findRequiredViewAsType(source, R.id.cv_Coupon, "field 'cvCoupon'", CardView.class);
        target.cvConnectUs = Utils.findRequiredViewAsType(source, R.id.cv_ConnectUs, "field 'cvConnectUs'", CardView.class);
        target.htvUserName = Utils.findRequiredViewAsType(source, R.id.htv_UserName, "field 'htvUserName'", HyperTextView.class);
        target.htvEditProgress = Utils.findRequiredViewAsType(source, R.id.htv_EditProgress, "field 'htvEditProgress'", HyperTextView.class);
        target.tvMoreTip = Utils.findRequiredViewAsType(source, R.id.tv_MoreTip, "field 'tvMoreTip'", TextView.class);
        target.cvMineCollected = Utils.findRequiredViewAsType(source, R.id.cv_MineCollected, "field 'cvMineCollected'", CardView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        MineFragment target = this.target;
        // target doubles as the bound flag: null means unbind already ran, so a repeated call
        // fails with an exception instead of quietly doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Every field set in the constructor is nulled so the fragment stops referencing the old
        // view hierarchy; this list and the constructor's must stay in step whenever a binding is
        // added or removed.
        target.ttvMineTitleBar = null;
        target.ivUserHeader = null;
        target.ivEditProfile = null;
        target.ivEditProgress = null;
        target.lltUserCenter = null;
        target.cvMineOrders = null;
        target.cvCoupon = null;
        target.cvConnectUs = null;
        target.htvUserName = null;
        target.htvEditProgress = null;
        target.tvMoreTip = null;
        target.cvMineCollected = null;
    }
}
