/*
 * Binds BaseListMvpFragment's error layout and RecyclerView fields to views found by id in the
 * given root view, and clears them again on unbind.
 */
package com.renvenia.library.base;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renvenia.library.R;
import com.renvenia.library.view.EmptyLayout;

public class BaseListMvpFragment_ViewBinding implements Unbinder {
    public BaseListMvpFragment target;

    @UiThread
    public BaseListMvpFragment_ViewBinding(BaseListMvpFragment target, View source) {
        this.target = target;

        // Each lookup throws when the id is missing or the view has another type, so the layout
        // must contain both views.
        target.epl_ErrorView = Utils.findRequiredViewAsType(source, R.id.error_layout, "field 'epl_ErrorView'", EmptyLayout.class);
        target.rcy_ListView = Utils.findRequiredViewAsType(source, R.id.rcy_ListView, "field 'rcy_ListView'", RecyclerView.class);
    }

    @CallSuper
    @Override
    public void unbind() {
        BaseListMvpFragment target = this.target;
        // A second unbind throws rather than silently doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.epl_ErrorView = null;
        target.rcy_ListView = null;
    }
}
