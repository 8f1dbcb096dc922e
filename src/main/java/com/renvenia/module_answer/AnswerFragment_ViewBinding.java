/*
 * Binds the fragment's text view from a given root view by id and clears it on unbind; a missing
 * view makes the constructor throw, and unbinding twice throws IllegalStateException.
 */
package com.renvenia.module_answer;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class AnswerFragment_ViewBinding implements Unbinder {
  public AnswerFragment fragment;

  @UiThread
  public AnswerFragment_ViewBinding(AnswerFragment target, View source) {
    this.fragment = target;

    target.fragmentTextTest = Utils.findRequiredViewAsType(source, R.id.fragment_text_test, "field 'fragmentTextTest'", TextView.class);
  }

  @CallSuper
  @Override
  public void unbind() {
    AnswerFragment target = this.fragment;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulled before the view so a repeated unbind hits the check above.
    this.fragment = null;

    target.fragmentTextTest = null;
  }
}
