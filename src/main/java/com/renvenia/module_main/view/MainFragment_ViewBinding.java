/*
 * Binds the six views of MainFragment by id into its public fields, and clears them again on
 * unbind. Each lookup uses findRequiredViewAsType, which throws if the view is missing or of
 * another type. unbind nulls the fields and the target, so a second call throws
 * IllegalStateException.
 */
package com.renvenia.module_main.view;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renvenia.library.view.EmptyLayout;
import com.renvenia.module_main.R;

public class MainFragment_ViewBinding implements Unbinder {
  public MainFragment target;

  @UiThread
  public MainFragment_ViewBinding(MainFragment target, View source) {
    this.target = target;

    target.tvSubject = Utils.findRequiredViewAsType(source, R.id.tv_Subject, "field 'tvSubject'", TextView.class);
    target.ivMineSearch = Utils.findRequiredViewAsType(source, R.id.iv_MineSearch, "field 'ivMineSearch'", ImageView.class);
    target.ryvMineRecyclerView = Utils.findRequiredViewAsType(source, R.id.ryv_MineRecyclerView, "field 'ryvMineRecyclerView'", RecyclerView.class);
    target.elMainError = Utils.findRequiredViewAsType(source, R.id.el_MainError, "field 'elMainError'", EmptyLayout.class);
    target.ivConnectUs = Utils.findRequiredViewAsType(source, R.id.iv_ConnectUs, "field 'ivConnectUs'", ImageView.class);
    target.ivMainShare = Utils.findRequiredViewAsType(source, R.id.iv_MainShare, "field 'ivMainShare'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MainFragment target = this.target;
    // A null target means unbind has already run, so a double release fails loudly.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvSubject = null;
    target.ivMineSearch = null;
    target.ryvMineRecyclerView = null;
    target.elMainError = null;
    target.ivConnectUs = null;
    target.ivMainShare = null;
  }
}
