/*
 * Fills and clears the two view fields of AllSubjectActivity. The constructors look the views up
 * by id and assign them, and unbind sets them back to null, so the fields hold views only between
 * those two calls.
 */
package com.renvenia.module_live.view.subview;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renvenia.library.view.TitleView;
import com.renvenia.module_live.R;

public class AllSubjectActivity_ViewBinding implements Unbinder {
  public AllSubjectActivity target;

  @UiThread
  public AllSubjectActivity_ViewBinding(AllSubjectActivity target) {
    // With no root given, the lookup searches the activity window's whole decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AllSubjectActivity_ViewBinding(AllSubjectActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType fails at bind time if the id is absent or the view has another type.
    target.tlvAllSubjectTtitle = Utils.findRequiredViewAsType(source, R.id.tlv_AllSubjectTtitle, "field 'tlvAllSubjectTtitle'", TitleView.class);
    target.flAllSubjectFragment = Utils.findRequiredViewAsType(source, R.id.fl_AllSubjectFragment, "field 'flAllSubjectFragment'", FrameLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AllSubjectActivity target = this.target;
    // A second unbind throws, because the first one already nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tlvAllSubjectTtitle = null;
    target.flAllSubjectFragment = null;
  }
}
