/*
 * Binds the liveCcError field of LiveLoginActivity in ButterKnife style. The constructors look up
 * the view by id, and unbind clears the field so the activity no longer holds a reference to it.
 */
package com.bokecc.dwlivedemo.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renvenia.library.view.EmptyLayout;
import com.dalviza.education.R;

public class LiveLoginActivity_ViewBinding implements Unbinder {
  public LiveLoginActivity target;

  @UiThread
  public LiveLoginActivity_ViewBinding(LiveLoginActivity target) {
    // When no root view is given, the window's decor view is searched.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LiveLoginActivity_ViewBinding(LiveLoginActivity target, View source) {
    this.target = target;

    // This throws if no view with this id exists or if the view is not an EmptyLayout.
    target.liveCcError = Utils.findRequiredViewAsType(source, R.id.live_cc_Error, "field 'liveCcError'", EmptyLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    LiveLoginActivity target = this.target;
    // A second unbind call fails here because target was already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.liveCcError = null;
  }
}
