/*
 * Binds the views of SearchActivity by resource id and clears them again on unbind. The
 * constructor looks up each required view in the given root and stores it in the matching public
 * field of the activity. unbind sets the same fields to null and can run only once per binding.
 */
package com.renvenia.module_main.view.subview;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renvenia.library.view.AutoClearEditText;
import com.renvenia.library.view.EmptyLayout;
import com.renvenia.library.view.flowlayout.TagFlowLayout;
import com.renvenia.module_main.R;

public class SearchActivity_ViewBinding implements Unbinder {
  /**
   * Holds the bound activity until unbind sets it to null, which is how a second unbind is
   * detected.
   */
  public SearchActivity target;

  @UiThread
  public SearchActivity_ViewBinding(SearchActivity target) {
    // Without an explicit root, views are looked up from the window's decor view, so the layout
    // must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SearchActivity_ViewBinding(SearchActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType fails when a view is missing or has the wrong type, and the quoted
    // field name appears in that error.
    target.ivSearchIcon = Utils.findRequiredViewAsType(source, R.id.iv_SearchIcon, "field 'ivSearchIcon'", ImageView.class);
    target.tvSearchCancel = Utils.findRequiredViewAsType(source, R.id.tv_SearchCancel, "field 'tvSearchCancel'", TextView.class);
    target.tflHotSearchLayout = Utils.findRequiredViewAsType(source, R.id.tfl_HotSearchLayout, "field 'tflHotSearchLayout'", TagFlowLayout.class);
    target.lltHotSearchLayout = Utils.findRequiredViewAsType(source, R.id.llt_HotSearchLayout, "field 'lltHotSearchLayout'", LinearLayout.class);
    target.tvHistorySearch = Utils.findRequiredViewAsType(source, R.id.tv_HistorySearch, "field 'tvHistorySearch'", TextView.class);
    target.ivHistoryClear = Utils.findRequiredViewAsType(source, R.id.iv_HistoryClear, "field 'ivHistoryClear'", ImageView.class);
    target.tflHistorySearchLayout = Utils.findRequiredViewAsType(source, R.id.tfl_HistorySearchLayout, "field 'tflHistorySearchLayout'", TagFlowLayout.class);
    target.lltHistorySearchLayout = Utils.findRequiredViewAsType(source, R.id.llt_HistorySearchLayout, "field 'lltHistorySearchLayout'", LinearLayout.class);
    target.ryvSearchResultView = Utils.findRequiredViewAsType(source, R.id.ryv_SearchResultView, "field 'ryvSearchResultView'", RecyclerView.class);
    target.acetSearchKeyword = Utils.findRequiredViewAsType(source, R.id.acet_SearchKeyword, "field 'acetSearchKeyword'", AutoClearEditText.class);
    target.ivArrow = Utils.findRequiredViewAsType(source, R.id.iv_arrow, "field 'ivArrow'", ImageView.class);
    target.elSearchError = Utils.findRequiredViewAsType(source, R.id.el_SearchError, "field 'elSearchError'", EmptyLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SearchActivity target = this.target;
    // A second unbind throws, because the target was cleared by the first one.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields so the binding no longer refers to the activity.
    this.target = null;

    target.ivSearchIcon = null;
    target.tvSearchCancel = null;
    target.tflHotSearchLayout = null;
    target.lltHotSearchLayout = null;
    target.tvHistorySearch = null;
    target.ivHistoryClear = null;
    target.tflHistorySearchLayout = null;
    target.lltHistorySearchLayout = null;
    target.ryvSearchResultView = null;
    target.acetSearchKeyword = null;
    target.ivArrow = null;
    target.elSearchError = null;
  }
}
