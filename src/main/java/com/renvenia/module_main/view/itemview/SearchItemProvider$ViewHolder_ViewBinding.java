/*
 * Binds the search row's highlighted-text view into SearchItemProvider.ViewHolder. The constructor
 * looks the view up once, and unbind clears the reference again; unbind can run only once.
 */
package com.renvenia.module_main.view.itemview;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renvenia.library.view.HyperTextView;
import com.renvenia.module_main.R;

public class SearchItemProvider$ViewHolder_ViewBinding implements Unbinder {
  private SearchItemProvider.ViewHolder target;

  @UiThread
  public SearchItemProvider$ViewHolder_ViewBinding(SearchItemProvider.ViewHolder target,
      View source) {
    this.target = target;

    // Looks up htv_SearchResult under the row view and casts it to HyperTextView. It fails with an
    // exception naming the field if the view is missing or is another type.
    target.htvSearchResult = Utils.findRequiredViewAsType(source, R.id.htv_SearchResult, "field 'htvSearchResult'", HyperTextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SearchItemProvider.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.htvSearchResult = null;
  }
}
