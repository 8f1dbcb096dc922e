/*
 * Injects the pager view into AnswerActivity and later clears it; the constructor looks the view
 * up by id in the source view, and unbind nulls both the field and the stored activity.
 */
package com.renvenia.module_answer;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renvenia.module_answer.view.ReaderViewPager;

public class AnswerActivity_ViewBinding implements Unbinder {
  public AnswerActivity activity;

  @UiThread
  public AnswerActivity_ViewBinding(AnswerActivity target) {
    // With no explicit root, the window's decor view is searched for the pager.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AnswerActivity_ViewBinding(AnswerActivity target, View source) {
    this.activity = target;

    target.readerViewPager = Utils.findRequiredViewAsType(source, R.id.reder_viewpager, "field 'readerViewPager'", ReaderViewPager.class);
  }

  @CallSuper
  @Override
  public void unbind() {
    AnswerActivity target = this.activity;
    // A second unbind throws, since the first one already set activity to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.activity = null;

    target.readerViewPager = null;
  }
}
