/*
 * ButterKnife-style binding that fills the four view fields of a BaseListMvpActivity by id when
 * constructed and clears them in unbind. Lookups use findRequiredViewAsType, which throws if a
 * view is missing or of another type.
 */
package com.renvenia.library.base;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renvenia.library.R;
import com.renvenia.library.view.EmptyLayout;
import com.renvenia.library.view.TitleView;

public class BaseListMvpActivity_ViewBinding implements Unbinder {

    public BaseListMvpActivity target;

    @UiThread
    public BaseListMvpActivity_ViewBinding(BaseListMvpActivity target) {
        // Searches the window's decor view, so the activity's layout must already be set when this
        // runs.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public BaseListMvpActivity_ViewBinding(BaseListMvpActivity target, View source) {
        this.target = target;
        target.epl_ErrorView = Utils.findRequiredViewAsType(source, R.id.error_layout, "field 'epl_ErrorView'", EmptyLayout.class);
        target.rcy_ListView = Utils.findRequiredViewAsType(source, R.id.rcy_ListView, "field 'rcy_ListView'", RecyclerView.class);
        target.fltBaseBottom = Utils.findRequiredViewAsType(source, R.id.flt_base_bottom, "field 'fltBaseBottom'", FrameLayout.class);
        target.ttv_library_NavigationBar = Utils.findRequiredViewAsType(source, R.id.ttv_library_NavigationBar, "field 'ttv_library_NavigationBar'", TitleView.class);
    }

    @CallSuper
    @Override
    public void unbind() {
        BaseListMvpActivity target = this.target;
        // A second unbind throws, because the first one nulls target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;
        target.epl_ErrorView = null;
        target.rcy_ListView = null;
        target.fltBaseBottom = null;
        target.ttv_library_NavigationBar = null;
    }
}
