/*
 * Looks up the card, background image and title of a SubjectProvider.ViewHolder under a source
 * view and nulls them in unbind. Each lookup goes through findRequiredViewAsType, which fails when
 * an id is absent or the view has another type. unbind clears target first, so calling it twice
 * throws IllegalStateException instead of nulling the fields again.
 */
package com.renvenia.module_live.view.item;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renvenia.library.view.HyperTextView;
import com.renvenia.module_live.R;

public class SubjectProvider$ViewHolder_ViewBinding implements Unbinder {
  public SubjectProvider.ViewHolder target;

  @UiThread
  public SubjectProvider$ViewHolder_ViewBinding(SubjectProvider.ViewHolder target, View source) {
    this.target = target;

    target.cvSubject = Utils.findRequiredViewAsType(source, R.id.cv_Subject, "field 'cvSubject'", CardView.class);
    target.ivSubjectBackImg = Utils.findRequiredViewAsType(source, R.id.iv_SubjectBackImg, "field 'ivSubjectBackImg'", ImageView.class);
    target.htvSubjectTitle = Utils.findRequiredViewAsType(source, R.id.htv_SubjectTitle, "field 'htvSubjectTitle'", HyperTextView.class);
  }

  @CallSuper
  @Override
  public void unbind() {
    SubjectProvider.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.cvSubject = null;
    target.ivSubjectBackImg = null;
    target.htvSubjectTitle = null;
  }
}
