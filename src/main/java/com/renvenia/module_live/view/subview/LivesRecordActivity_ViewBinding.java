/*
 * Connects the view fields of LivesRecordActivity to the views of its layout with Butter Knife,
 * and releases them again. The constructor looks up each view by id under a root view, checks its
 * type and writes it into the activity's field. The player, progress bar, full-screen, brightness
 * and volume views all come from that same lookup. unbind clears the same fields and the stored
 * activity, and it can run only once. The fields are usable from construction until unbind.
 */
package com.renvenia.module_live.view.subview;

import android.view.TextureView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bokecc.sdk.mobile.play.MarqueeView;
import com.renvenia.library.view.EmptyLayout;
import com.renvenia.library.view.HyperTextView;
import com.renvenia.library.view.TitleView;
import com.renvenia.module_live.R;
import com.renvenia.module_live.view.item.HotspotSeekBar;

public class LivesRecordActivity_ViewBinding implements Unbinder {
  /**
   * Holds the bound activity until unbind; unbind uses a null value here to spot a second call.
   */
  public LivesRecordActivity target;

  @UiThread
  public LivesRecordActivity_ViewBinding(LivesRecordActivity target) {
    // The window's decor view is the search root, so the whole content is searched. The layout
    // must already be set, or every required lookup finds nothing and throws.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LivesRecordActivity_ViewBinding(LivesRecordActivity target, View source) {
    // Stored before the lookups so that unbind can reach the activity later.
    this.target = target;

    // Each lookup finds the id under source and casts the view to the given class. The quoted
    // field name goes into the exception thrown when the view is missing or has a different type.
    target.tvVideo = Utils.findRequiredViewAsType(source, R.id.tv_Video, "field 'tvVideo'", TextureView.class);
    target.mvVideo = Utils.findRequiredViewAsType(source, R.id.mv_Video, "field 'mvVideo'", MarqueeView.class);
    target.rlPlayVideo = Utils.findRequiredViewAsType(source, R.id.rl_play_video, "field 'rlPlayVideo'", RelativeLayout.class);
    target.elVideoError = Utils.findRequiredViewAsType(source, R.id.el_VideoError, "field 'elVideoError'", EmptyLayout.class);
    target.ivPlayPause = Utils.findRequiredViewAsType(source, R.id.iv_PlayPause, "field 'ivPlayPause'", ImageView.class);
    target.htvCurrentTime = Utils.findRequiredViewAsType(source, R.id.htv_CurrentTime, "field 'htvCurrentTime'", HyperTextView.class);
    target.htvAllTime = Utils.findRequiredViewAsType(source, R.id.htv_AllTime, "field 'htvAllTime'", HyperTextView.class);
    // The layout must declare this id as a HotspotSeekBar or a subclass, or the typed lookup
    // throws.
    target.hsbProgress = Utils.findRequiredViewAsType(source, R.id.hsb_Progress, "field 'hsbProgress'", HotspotSeekBar.class);
    target.ivFullScreen = Utils.findRequiredViewAsType(source, R.id.iv_FullScreen, "field 'ivFullScreen'", ImageView.class);
    target.tvLivesTitle = Utils.findRequiredViewAsType(source, R.id.tv_LivesTitle, "field 'tvLivesTitle'", TitleView.class);
    target.rlSpeedLayout = Utils.findRequiredViewAsType(source, R.id.rl_SpeedLayout, "field 'rlSpeedLayout'", RelativeLayout.class);
    target.htvLiveTitle = Utils.findRequiredViewAsType(source, R.id.htv_LiveTitle, "field 'htvLiveTitle'", HyperTextView.class);
    target.htvLivesContent = Utils.findRequiredViewAsType(source, R.id.htv_LivesContent, "field 'htvLivesContent'", HyperTextView.class);
    target.llLivesDetaileLayout = Utils.findRequiredViewAsType(source, R.id.ll_LivesDetaileLayout, "field 'llLivesDetaileLayout'", LinearLayout.class);
    target.tvBrightNess = Utils.findRequiredViewAsType(source, R.id.tv_BrightNess, "field 'tvBrightNess'", TextView.class);
    target.pbBrightNess = Utils.findRequiredViewAsType(source, R.id.pb_BrightNess, "field 'pbBrightNess'", ProgressBar.class);
    target.llBrightNess = Utils.findRequiredViewAsType(source, R.id.ll_BrightNess, "field 'llBrightNess'", LinearLayout.class);
    target.tvVolume = Utils.findRequiredViewAsType(source, R.id.tv_Volume, "field 'tvVolume'", TextView.class);
    target.pbVolume = Utils.findRequiredViewAsType(source, R.id.pb_Volume, "field 'pbVolume'", ProgressBar.class);
    target.llVolume = Utils.findRequiredViewAsType(source, R.id.ll_Volume, "field 'llVolume'", LinearLayout.class);
    target.ivFullScreenBack = Utils.findRequiredViewAsType(source, R.id.iv_FullScreenBack, "field 'ivFullScreenBack'", ImageView.class);
    target.llFullScreenBack = Utils.findRequiredViewAsType(source, R.id.ll_FullScreenBack, "field 'llFullScreenBack'", LinearLayout.class);
    // Last binding; the activity's fields are only safe to use once this line has run.
    target.htvVideoFullScreenTitle = Utils.findRequiredViewAsType(source, R.id.htv_VideoFullScreenTitle, "field 'htvVideoFullScreenTitle'", HyperTextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    LivesRecordActivity target = this.target;
    // A second call throws instead of silently clearing fields that may already be null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields, so that even an exception during the nulling leaves the binder
    // marked as used.
    this.target = null;

    // Nulling every field drops the activity's hold on the view tree. Any view added to the
    // constructor must also be cleared here to keep the two lists in step.
    target.tvVideo = null;
    target.mvVideo = null;
    target.rlPlayVideo = null;
    target.elVideoError = null;
    target.ivPlayPause = null;
    target.htvCurrentTime = null;
    target.htvAllTime = null;
    target.hsbProgress = null;
    target.ivFullScreen = null;
    target.tvLivesTitle = null;
    target.rlSpeedLayout = null;
    target.htvLiveTitle = null;
    target.htvLivesContent = null;
    target.llLivesDetaileLayout = null;
    target.tvBrightNess = null;
    target.pbBrightNess = null;
    target.llBrightNess = null;
    target.tvVolume = null;
    target.pbVolume = null;
    target.llVolume = null;
    target.ivFullScreenBack = null;
    target.llFullScreenBack = null;
    target.htvVideoFullScreenTitle = null;
  }
}
