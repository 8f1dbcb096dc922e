/*
 * Binds MyCollectedActivity's title bar, list and status layout to their views. Unbind, which can
 * run only once, sets all three back to null.
 */
package com.renvenia.module_main.view.subview;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renvenia.library.view.EmptyLayout;
import com.renvenia.library.view.TitleView;
import com.renvenia.module_main.R;

public class MyCollectedActivity_ViewBinding implements Unbinder {
  private MyCollectedActivity target;

  @UiThread
  public MyCollectedActivity_ViewBinding(MyCollectedActivity target) {
    // The one-argument form searches from the window's decor view, so the activity's content must
    // already be set when it runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MyCollectedActivity_ViewBinding(MyCollectedActivity target, View source) {
    this.target = target;

    // Each lookup fails with an exception naming the field when its id is missing or the view is
    // of another type.
    target.tlvMyCollectedTitle = Utils.findRequiredViewAsType(source, R.id.tlv_MyCollectedTitle, "field 'tlvMyCollectedTitle'", TitleView.class);
    target.rvCollectedView = Utils.findRequiredViewAsType(source, R.id.rv_CollectedView, "field 'rvCollectedView'", RecyclerView.class);
    target.elMyCollectedError = Utils.findRequiredViewAsType(source, R.id.el_MyCollectedError, "field 'elMyCollectedError'", EmptyLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MyCollectedActivity target = this.target;
    // Clearing target before the fields makes a second unbind throw instead of running again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tlvMyCollectedTitle = null;
    target.rvCollectedView = null;
    target.elMyCollectedError = null;
  }
}
