/*
 * Fills the settings activity's view fields from a root view, casting each to the widget class its
 * field declares. It clears them all on unbind. The one-argument constructor searches the window's
 * decor view, and the two-argument one does all the lookups. unbind may run only once, because it
 * nulls the target first and throws if it finds the target already null.
 */
package com.renvenia.module_mine.view.subview;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renvenia.library.view.TitleView;
import com.renvenia.module_mine.R;

/**
 * Implements Unbinder, so whoever creates it can release the activity's views through unbind.
 */
public class SettingActivity_ViewBinding implements Unbinder {
  public SettingActivity target;

  /**
   * The decor view holds the whole window, so the activity must already have its layout when this
   * runs.
   */
  @UiThread
  public SettingActivity_ViewBinding(SettingActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Fields are assigned one at a time. A failed lookup throws and leaves the later fields unset.
   */
  @UiThread
  public SettingActivity_ViewBinding(SettingActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is not in source or the view is not a TitleView. The
    // quoted text names the field in that error.
    target.tlvSettingBack = Utils.findRequiredViewAsType(source, R.id.tlv_SettingBack, "field 'tlvSettingBack'", TitleView.class);
    target.tvAccountSecurity = Utils.findRequiredViewAsType(source, R.id.tv_AccountSecurity, "field 'tvAccountSecurity'", TextView.class);
    target.rlAccountSecurity = Utils.findRequiredViewAsType(source, R.id.rl_AccountSecurity, "field 'rlAccountSecurity'", RelativeLayout.class);
    target.tvFontSize = Utils.findRequiredViewAsType(source, R.id.tv_FontSize, "field 'tvFontSize'", TextView.class);
    target.rlFontSize = Utils.findRequiredViewAsType(source, R.id.rl_FontSize, "field 'rlFontSize'", RelativeLayout.class);
    target.tvAutomaticPlay = Utils.findRequiredViewAsType(source, R.id.tv_AutomaticPlay, "field 'tvAutomaticPlay'", TextView.class);
    target.tvScoreEncourage = Utils.findRequiredViewAsType(source, R.id.tv_ScoreEncourage, "field 'tvScoreEncourage'", TextView.class);
    // This field is a LinearLayout, unlike the RelativeLayout rows above. A layout change for this
    // row must keep that class, or this lookup throws.
    target.lltClearCache = Utils.findRequiredViewAsType(source, R.id.llt_ClearCache, "field 'lltClearCache'", LinearLayout.class);
    target.tvUserAgreement = Utils.findRequiredViewAsType(source, R.id.tv_UserAgreement, "field 'tvUserAgreement'", TextView.class);
    target.tvBuyAgreement = Utils.findRequiredViewAsType(source, R.id.tv_BuyAgreement, "field 'tvBuyAgreement'", TextView.class);
    target.tvAboutUs = Utils.findRequiredViewAsType(source, R.id.tv_AboutUs, "field 'tvAboutUs'", TextView.class);
    target.tvLogout = Utils.findRequiredViewAsType(source, R.id.tv_Logout, "field 'tvLogout'", TextView.class);
    target.tvFollowUs = Utils.findRequiredViewAsType(source, R.id.tv_FollowUs, "field 'tvFollowUs'", TextView.class);
    target.tvVerUpdate = Utils.findRequiredViewAsType(source, R.id.tv_VerUpdate, "field 'tvVerUpdate'", TextView.class);
    // The cache size label is not clickable, so SettingActivity only writes text to it.
    target.tvCacheSize = Utils.findRequiredViewAsType(source, R.id.tv_CacheSize, "field 'tvCacheSize'", TextView.class);
    target.tvPrivategreement = Utils.findRequiredViewAsType(source, R.id.tv_Privategreement, "field 'tvPrivategreement'", TextView.class);
  }

  /**
   * Called when the activity's views are released. After this, the activity's view fields are null
   * again.
   */
  @Override
  @CallSuper
  public void unbind() {
    SettingActivity target = this.target;
    // Detects a second unbind, since the first one has already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields, so the object counts as unbound as soon as this line runs.
    this.target = null;

    target.tlvSettingBack = null;
    target.tvAccountSecurity = null;
    target.rlAccountSecurity = null;
    target.tvFontSize = null;
    target.rlFontSize = null;
    target.tvAutomaticPlay = null;
    target.tvScoreEncourage = null;
    target.lltClearCache = null;
    target.tvUserAgreement = null;
    target.tvBuyAgreement = null;
    target.tvAboutUs = null;
    target.tvLogout = null;
    target.tvFollowUs = null;
    target.tvVerUpdate = null;
    target.tvCacheSize = null;
    target.tvPrivategreement = null;
  }
}
