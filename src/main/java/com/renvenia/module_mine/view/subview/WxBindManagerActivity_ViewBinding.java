/*
 * Butterknife view binding for WxBindManagerActivity: the constructors find the four annotated
 * views by id and assign them to the activity's public fields, and unbind sets them back to null.
 */
package com.renvenia.module_mine.view.subview;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renvenia.library.view.EmptyLayout;
import com.renvenia.library.view.HyperTextView;
import com.renvenia.library.view.TitleView;
import com.renvenia.module_mine.R;

public class WxBindManagerActivity_ViewBinding implements Unbinder {
  public WxBindManagerActivity target;

  @UiThread
  public WxBindManagerActivity_ViewBinding(WxBindManagerActivity target) {
    // Without an explicit root, the window's decor view is searched, so the layout must already be
    // set on the activity.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public WxBindManagerActivity_ViewBinding(WxBindManagerActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view has another type, and names
    // the field in its message.
    target.htvWxBindNickName = Utils.findRequiredViewAsType(source, R.id.htv_WxBindNickName, "field 'htvWxBindNickName'", HyperTextView.class);
    target.tvWxBindStatus = Utils.findRequiredViewAsType(source, R.id.tv_WxBindStatus, "field 'tvWxBindStatus'", TextView.class);
    target.tlvWxBindTitle = Utils.findRequiredViewAsType(source, R.id.tlv_WxBindTitle, "field 'tlvWxBindTitle'", TitleView.class);
    target.etlWxBindError = Utils.findRequiredViewAsType(source, R.id.etl_WxBindError, "field 'etlWxBindError'", EmptyLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    WxBindManagerActivity target = this.target;
    // A second unbind throws, because target is cleared before the fields are reset.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.htvWxBindNickName = null;
    target.tvWxBindStatus = null;
    target.tlvWxBindTitle = null;
    target.etlWxBindError = null;
  }
}
