/*
 * Connects the six view fields of a LivesProvider.ViewHolder to views found under a source view,
 * and releases them in unbind. The constructor fills each field through
 * Utils.findRequiredViewAsType, which fails on an id that is absent or of another type and names
 * the field in its message. unbind clears the stored target before nulling the fields, so it can
 * run only once per binding.
 */
package com.renvenia.module_live.view.item;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renvenia.module_live.R;

public class LivesProvider$ViewHolder_ViewBinding implements Unbinder {
  public LivesProvider.ViewHolder target;

  @UiThread
  public LivesProvider$ViewHolder_ViewBinding(LivesProvider.ViewHolder target, View source) {
    this.target = target;

    // All six lookups run in the constructor, so a layout lacking any one of these ids fails when
    // the binding is built, not later on first use.
    target.lltPlayBackLayout = Utils.findRequiredViewAsType(source, R.id.llt_PlayBackLayout, "field 'lltPlayBackLayout'", RelativeLayout.class);
    target.ivLivePalyBackImg = Utils.findRequiredViewAsType(source, R.id.iv_LivePalyBackImg, "field 'ivLivePalyBackImg'", ImageView.class);
    target.tvLivePalyBackPrice = Utils.findRequiredViewAsType(source, R.id.tv_LivePalyBackPrice, "field 'tvLivePalyBackPrice'", TextView.class);
    target.tvLivePalyBackTitle = Utils.findRequiredViewAsType(source, R.id.tv_LivePalyBackTitle, "field 'tvLivePalyBackTitle'", TextView.class);
    target.tvLivePalyBackSubject = Utils.findRequiredViewAsType(source, R.id.tv_LivePalyBackSubject, "field 'tvLivePalyBackSubject'", TextView.class);
    target.tvLivePalyBackTime = Utils.findRequiredViewAsType(source, R.id.tv_LivePalyBackTime, "field 'tvLivePalyBackTime'", TextView.class);
  }

  @CallSuper
  @Override
  public void unbind() {
    LivesProvider.ViewHolder target = this.target;
    // A second unbind finds target already null and throws here, before any field is touched.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.lltPlayBackLayout = null;
    target.ivLivePalyBackImg = null;
    target.tvLivePalyBackPrice = null;
    target.tvLivePalyBackTitle = null;
    target.tvLivePalyBackSubject = null;
    target.tvLivePalyBackTime = null;
  }
}
