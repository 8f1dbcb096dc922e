/*
 * Finds the nested RecyclerView of a SubjectGridProvider.ViewHolder under a source view and clears
 * it again in unbind. findRequiredViewAsType fails when the id is absent or the view is not a
 * RecyclerView, and a second unbind throws because target is nulled first.
 */
package com.renvenia.module_live.view.item;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renvenia.module_live.R;

public class SubjectGridProvider$ViewHolder_ViewBinding implements Unbinder {
  public SubjectGridProvider.ViewHolder target;

  @UiThread
  public SubjectGridProvider$ViewHolder_ViewBinding(SubjectGridProvider.ViewHolder target, View source) {
    this.target = target;

    target.rcySubjectGridView = Utils.findRequiredViewAsType(source, R.id.rcy_SubjectGridView, "field 'rcySubjectGridView'", RecyclerView.class);
  }

  @CallSuper
  @Override
  public void unbind() {
    SubjectGridProvider.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rcySubjectGridView = null;
  }

}
