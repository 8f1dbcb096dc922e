/*
 * Looks up BasePtrListMvpFragment's title bar, PtrRecyclerView and EmptyLayout by id in the root
 * view and assigns them to its fields; unbind nulls them, and a second unbind throws.
 */
package com.renvenia.library.base;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renvenia.library.R;
import com.renvenia.library.view.EmptyLayout;
import com.renvenia.library.view.PtrRecyclerView;
import com.renvenia.library.view.TitleView;

public class BasePtrListMvpFragment_ViewBinding implements Unbinder {
    public BasePtrListMvpFragment target;

    @UiThread
    public BasePtrListMvpFragment_ViewBinding(BasePtrListMvpFragment target, View source) {
        this.target = target;

        // Each lookup throws when its view is absent or has another type, so the layout must
        // contain all three ids; no lookup depends on another, so their order does not matter.
        target.ttvLibBasePLNavigationBar = Utils.findRequiredViewAsType(source, R.id.ttv_lib_BasePLNavigationBar, "field 'ttvLibBasePLNavigationBar'", TitleView.class);
        target.rcyLibListView = Utils.findRequiredViewAsType(source, R.id.rcy_lib_ListView, "field 'rcyLibListView'", PtrRecyclerView.class);
        target.errorLibLayout = Utils.findRequiredViewAsType(source, R.id.error_lib_layout, "field 'errorLibLayout'", EmptyLayout.class);
    }

    @CallSuper
    @Override
    public void unbind() {
        BasePtrListMvpFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.ttvLibBasePLNavigationBar = null;
        target.rcyLibListView = null;
        target.errorLibLayout = null;
    }
}
