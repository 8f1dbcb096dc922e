/*
 * Binds MainActivity's fourteen view fields to views found by id and releases them on unbind. The
 * fields are the pager, a plain View, and an icon, label and container for each of the four tabs.
 * Each lookup is required, so a layout missing any id fails when the binding is built rather than
 * later when a field is used. unbind clears the target first, so a second call throws instead of
 * running silently.
 */
package com.dalviza.education;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class MainActivity_ViewBinding implements Unbinder {
    public MainActivity target;

    @UiThread
    public MainActivity_ViewBinding(MainActivity target) {
        // The one-argument form searches the window's decor view, so the layout must already be
        // set on the activity.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public MainActivity_ViewBinding(MainActivity target, View source) {
        this.target = target;

        target.mainTabPager = Utils.findRequiredViewAsType(source, R.id.main_tab_pager, "field 'mainTabPager'", ViewPager.class);
        // mainLine is fetched with findRequiredView, without a type check, because the field is
        // declared as a plain View.
        target.mainLine = Utils.findRequiredView(source, R.id.main_line, "field 'mainLine'");
        target.ivMain = Utils.findRequiredViewAsType(source, R.id.iv_Main, "field 'ivMain'", ImageView.class);
        target.tvMain = Utils.findRequiredViewAsType(source, R.id.tv_Main, "field 'tvMain'", TextView.class);
        target.lltMain = Utils.findRequiredViewAsType(source, R.id.llt_Main, "field 'lltMain'", LinearLayout.class);
        target.ivLive = Utils.findRequiredViewAsType(source, R.id.iv_Live, "field 'ivLive'", ImageView.class);
        target.tvLive = Utils.findRequiredViewAsType(source, R.id.tv_Live, "field 'tvLive'", TextView.class);
        target.lltLive = Utils.findRequiredViewAsType(source, R.id.llt_Live, "field 'lltLive'", LinearLayout.class);
        target.ivShop = Utils.findRequiredViewAsType(source, R.id.iv_Shop, "field 'ivShop'", ImageView.class);
        target.tvShop = Utils.findRequiredViewAsType(source, R.id.tv_Shop, "field 'tvShop'", TextView.class);
        target.lltShop = Utils.findRequiredViewAsType(source, R.id.llt_Shop, "field 'lltShop'", LinearLayout.class);
        target.ivMine = Utils.findRequiredViewAsType(source, R.id.iv_Mine, "field 'ivMine'", ImageView.class);
        target.tvMine = Utils.findRequiredViewAsType(source, R.id.tv_Mine, "field 'tvMine'", TextView.class);
        target.lltMine = Utils.findRequiredViewAsType(source, R.id.llt_Mine, "field 'lltMine'", LinearLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        MainActivity target = this.target;
        // Setting target to null here is what makes a repeated unbind hit the exception on the
        // line above.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling every field drops the activity's references to its views. Any code that reads
        // these fields after unbind gets null.
        target.mainTabPager = null;
        target.mainLine = null;
        target.ivMain = null;
        target.tvMain = null;
        target.lltMain = null;
        target.ivLive = null;
        target.tvLive = null;
        target.lltLive = null;
        target.ivShop = null;
        target.tvShop = null;
        target.lltShop = null;
        target.ivMine = null;
        target.tvMine = null;
        target.lltMine = null;
    }
}
