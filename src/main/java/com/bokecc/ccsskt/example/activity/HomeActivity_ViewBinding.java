/*
 * Connects HomeActivity's views to its fields and click handlers. The constructor looks up three
 * views into the activity's fields. It also gives three more views debounced click listeners that
 * call scan, goOperation and goByClass, and keeps those views so unbind can detach the listeners.
 * unbind clears all of this and may run only once.
 */
package com.bokecc.ccsskt.example.activity;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import b.b.i_2;
import b.b.w0;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bokecc.ccsskt.example.view.ClearEditLayout;
import com.renvenia.module_live.R;

public class HomeActivity_ViewBinding implements Unbinder {
  public HomeActivity target;

  public View scanView;

  public View goOperationView;

  public View goByClassView;

  @w0
  public HomeActivity_ViewBinding(HomeActivity target) {
    // Binds against the window's decor view, so each id is searched for across the activity's
    // whole view tree.
    this(target, target.getWindow().getDecorView());
  }

  @w0
  public HomeActivity_ViewBinding(final HomeActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent or the view has another type, and the
    // quoted text names the field in that error.
    target.mVersion = Utils.findRequiredViewAsType(source, R.id.id_main_version, "field 'mVersion'", TextView.class);
    target.mZbar = Utils.findRequiredViewAsType(source, R.id.id_zbar, "field 'mZbar'", CheckBox.class);
    target.mClearEditLayout = Utils.findRequiredViewAsType(source, R.id.id_link_url, "field 'mClearEditLayout'", ClearEditLayout.class);
    View view;
    view = Utils.findRequiredView(source, R.id.id_scan, "method 'scan'");
    scanView = view;
    // DebouncingOnClickListener ignores a click that arrives before the previous one has been
    // handled, so a double tap calls scan only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.scan();
      }
    });
    view = Utils.findRequiredView(source, R.id.operation, "method 'goOperation'");
    goOperationView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.goOperation();
      }
    });
    view = Utils.findRequiredView(source, R.id.id_link_go, "method 'goByClass'");
    goByClassView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.goByClass();
      }
    });
  }

  @Override
  @i_2
  public void unbind() {
    HomeActivity target = this.target;
    // target is nulled on the first call, so a second unbind fails here before touching any view.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mVersion = null;
    target.mZbar = null;
    target.mClearEditLayout = null;

    // Removing the listeners stops the anonymous classes, which capture target, from keeping the
    // activity reachable through these views.
    scanView.setOnClickListener(null);
    scanView = null;
    goOperationView.setOnClickListener(null);
    goOperationView = null;
    goByClassView.setOnClickListener(null);
    goByClassView = null;
  }
}
