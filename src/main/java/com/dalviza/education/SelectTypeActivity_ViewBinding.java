/*
 * Looks up the five views that SelectTypeActivity declares with @BindView, assigns them into its
 * public fields, and clears them on unbind. Binding happens once per instance, and unbind may run
 * only once.
 */
package com.dalviza.education;

import android.view.View;
import android.widget.ImageView;

import b.b.i_2;
import b.b.w0;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renvenia.library.view.TitleView;

public class SelectTypeActivity_ViewBinding implements Unbinder {
  public SelectTypeActivity target;

  @w0
  public SelectTypeActivity_ViewBinding(SelectTypeActivity target) {
    // Uses the window's decor view as the search root, so every view in the activity's content can
    // be found.
    this(target, target.getWindow().getDecorView());
  }

  @w0
  public SelectTypeActivity_ViewBinding(SelectTypeActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view has the wrong type; the quoted field
    // name goes into that error message.
    target.tlvSelectTypeTitle = Utils.findRequiredViewAsType(source, R.id.tlv_SelectTypeTitle, "field 'tlvSelectTypeTitle'", TitleView.class);
    target.ivTypeFirst = Utils.findRequiredViewAsType(source, R.id.iv_TypeFirst, "field 'ivTypeFirst'", ImageView.class);
    target.ivTypeSecond = Utils.findRequiredViewAsType(source, R.id.iv_TypeSecond, "field 'ivTypeSecond'", ImageView.class);
    target.ivTypeThird = Utils.findRequiredViewAsType(source, R.id.iv_TypeThird, "field 'ivTypeThird'", ImageView.class);
    target.ivTypeFour = Utils.findRequiredViewAsType(source, R.id.iv_TypeFour, "field 'ivTypeFour'", ImageView.class);
  }

  @Override
  @i_2
  public void unbind() {
    SelectTypeActivity target = this.target;
    // A second unbind fails here instead of silently nulling fields on a released activity.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Dropping the reference first leaves the binding unable to reach the activity again.
    this.target = null;

    target.tlvSelectTypeTitle = null;
    target.ivTypeFirst = null;
    target.ivTypeSecond = null;
    target.ivTypeThird = null;
    target.ivTypeFour = null;
  }
}
