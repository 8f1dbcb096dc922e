/*
 * Binds FirstNoticeActivity's three TextView fields to the views with matching ids and clears them
 * again on unbind. Every lookup is required, so the layout must already contain all three ids.
 * unbind may run only once, because a second call finds target already null and throws.
 */
package com.dalviza.education;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class FirstNoticeActivity_ViewBinding implements Unbinder {
    public FirstNoticeActivity target;

    @UiThread
    public FirstNoticeActivity_ViewBinding(FirstNoticeActivity target) {
        // Without an explicit root, the window's decor view is searched, so the activity's content
        // view must be set before binding.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public FirstNoticeActivity_ViewBinding(FirstNoticeActivity target, View source) {
        this.target = target;

        target.tvFirstNotice = Utils.findRequiredViewAsType(source, R.id.tv_FirstNotice, "field 'tvFirstNotice'", TextView.class);
        target.tvAgreementNotice = Utils.findRequiredViewAsType(source, R.id.tv_AgreementNotice, "field 'tvAgreementNotice'", TextView.class);
        target.tvAppExit = Utils.findRequiredViewAsType(source, R.id.tv_AppExit, "field 'tvAppExit'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        FirstNoticeActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvFirstNotice = null;
        target.tvAgreementNotice = null;
        target.tvAppExit = null;
    }
}
