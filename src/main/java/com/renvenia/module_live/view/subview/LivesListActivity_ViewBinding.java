/*
 * Assigns the title bar and fragment container of LivesListActivity by id and sets them back to
 * null in unbind. The one-argument constructor searches the activity's decor view.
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

public class LivesListActivity_ViewBinding implements Unbinder {
  public LivesListActivity target;

  @UiThread
  public LivesListActivity_ViewBinding(LivesListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LivesListActivity_ViewBinding(LivesListActivity target, View source) {
    this.target = target;

    target.tlvLiveListTtitle = Utils.findRequiredViewAsType(source, R.id.tlv_LiveListTtitle, "field 'tlvLiveListTtitle'", TitleView.class);
    // Each lookup fails at bind time if the id is missing or the view has another type, so the
    // layout must contain both views.
    target.flLiveListFragment = Utils.findRequiredViewAsType(source, R.id.fl_LiveListFragment, "field 'flLiveListFragment'", FrameLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    LivesListActivity target = this.target;
    // A repeated unbind throws, because target was cleared the first time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tlvLiveListTtitle = null;
    target.flLiveListFragment = null;
  }
}
