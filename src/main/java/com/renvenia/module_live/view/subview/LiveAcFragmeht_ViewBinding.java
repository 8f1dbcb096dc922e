/*
 * Assigns the fragment's recycler view and error layout from the root view passed in, and clears
 * both in unbind. There is no one-argument constructor, so the caller must supply the fragment's
 * view.
 */
package com.renvenia.module_live.view.subview;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renvenia.library.view.EmptyLayout;
import com.renvenia.library.view.PtrRecyclerView;
import com.renvenia.module_live.R;

public class LiveAcFragmeht_ViewBinding implements Unbinder {
  public LiveAcFragmeht target;

  @UiThread
  public LiveAcFragmeht_ViewBinding(LiveAcFragmeht target, View source) {
    this.target = target;

    // Binding fails at once if either id is missing from source or the view has another type.
    target.rvSubjectView = Utils.findRequiredViewAsType(source, R.id.rv_SubjectView, "field 'rvSubjectView'", PtrRecyclerView.class);
    target.elSubjectError = Utils.findRequiredViewAsType(source, R.id.el_SubjectError, "field 'elSubjectError'", EmptyLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    LiveAcFragmeht target = this.target;
    // Unbinding twice throws, since the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvSubjectView = null;
    target.elSubjectError = null;
  }
}
