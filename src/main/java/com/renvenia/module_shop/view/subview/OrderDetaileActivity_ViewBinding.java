/*
 * Connects the order-detail activity's public view fields to the views in its inflated layout, and
 * disconnects them again. The two-argument constructor takes a root view and looks up each id
 * under it with Utils.findRequiredViewAsType. It then assigns the result to the matching field of
 * the target. The one-argument constructor supplies the activity window's decor view as that root.
 * unbind() clears this.target first and then nulls every field it set, so a second unbind() call
 * throws.
 */
package com.renvenia.module_shop.view.subview;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renvenia.library.view.EmptyLayout;
import com.renvenia.library.view.HyperTextView;
import com.renvenia.library.view.TitleView;
import com.renvenia.module_shop.R;

public class OrderDetaileActivity_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until the first unbind(); unbind() uses the null value to detect
     * a repeated call.
     */
    public OrderDetaileActivity target;

    @UiThread   // 运行在UI 线程，添加 @UiThread 注解，告诉程序运行在主 UI 线程中
    public OrderDetaileActivity_ViewBinding(OrderDetaileActivity target){
        // Delegates with the window's decor view, so every id is searched across the whole
        // window's view tree rather than a single subtree.
        this(target,target.getWindow().getDecorView());
    }

    @CallSuper
    @Override
    public void unbind() {

        // Copied to a local first, so the fields can still be cleared after this.target is set to
        // null.
        OrderDetaileActivity  target = this.target;
        // A second unbind() lands here, because the first one already left this.target null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // 每个属性都需要取消注入
        target.tlvOrderDetaileBar = null;
        // Each field set in the constructor is nulled here; a field left set would keep its view
        // reachable from the activity after unbinding.
        target.htvOrderDetaileStatus = null;
        target.htvOrderDetaileTip = null;
        target.lltOrderStatus = null;
        target.ivOrdersDetaileImg = null;
        target.ivOrdersDetaileCD = null;
        target.htvOrderDetaileTitle = null;
        target.htvOrderDetailePrice = null;
        target.htvPrice = null;
        target.htvOrderDetaileLimitedDiscount = null;
        target.htvOrderDetaileCombinationDiscount = null;
        target.htvOrderDetaileDiscount = null;
        target.htvDetailePayAmount = null;
        target.htvOrderNum = null;
        target.htvOrderPayTime = null;
        target.htvSubjectValidity = null;
        target.tvOrdersRightBtn = null;
        target.tvOrdersLeftBtn = null;
        target.elOrderDetaileError = null;

        // The agreement and operate-layout fields are cleared just like the fields above them.
        target.cbAgreemen = null;
        target.tvAgreement = null;
        target.lltAgreement = null;
        target.rlOperateLayout = null;
    }

    @UiThread
    public OrderDetaileActivity_ViewBinding(OrderDetaileActivity target, View view) {
        // The target is stored before any lookup, so unbind() can later find it and clear the same
        // fields.
        this.target = target;

        //  映射view对应的id，转换id为控件对象
        target.tlvOrderDetaileBar = Utils.findRequiredViewAsType(view,R.id.tlv_OrderDetaileBar,"field 'tlvOrderDetaileBar'",TitleView.class);
        // findRequiredViewAsType throws when the id is not under the root view or the view is not
        // of the given class. The quoted field description is used to name the failing field in
        // that error.
        target.htvOrderDetaileStatus = Utils.findRequiredViewAsType(view,R.id.htv_OrderDetaileStatus,"field 'htvOrderDetaileStatus'",HyperTextView.class);
        target.htvOrderDetaileTip = Utils.findRequiredViewAsType(view,R.id.htv_OrderDetaileTip,"field 'htvOrderDetaileTip'",HyperTextView.class);
        target.lltOrderStatus = Utils.findRequiredViewAsType(view,R.id.llt_OrderStatus,"field 'lltOrderStatus'", LinearLayout.class);
        target.ivOrdersDetaileImg = Utils.findRequiredViewAsType(view,R.id.iv_OrdersDetaileImg,"field 'ivOrdersDetaileImg'",ImageView.class);
        // ivOrdersDetaileCD is requested as a CardView, so the layout view with this id must be a
        // CardView or the lookup fails.
        target.ivOrdersDetaileCD = Utils.findRequiredViewAsType(view,R.id.iv_OrdersDetaileCD,"field 'ivOrdersDetaileCD'", CardView.class);
        // Unlike the fields around it, htvOrderDetaileTitle is requested as a plain TextView.
        target.htvOrderDetaileTitle = Utils.findRequiredViewAsType(view,R.id.htv_OrderDetaileTitle,"field 'htvOrderDetaileTitle'", TextView.class);
        target.htvOrderDetailePrice = Utils.findRequiredViewAsType(view,R.id.htv_OrderDetailePrice,"field 'htvOrderDetailePrice'",HyperTextView.class);
        target.htvPrice = Utils.findRequiredViewAsType(view,R.id.htv_Price,"field 'htvPrice'",HyperTextView.class);
        target.htvOrderDetaileLimitedDiscount = Utils.findRequiredViewAsType(view,R.id.htv_OrderDetaileLimitedDiscount,"field 'htvOrderDetaileLimitedDiscount'",HyperTextView.class);
        target.htvOrderDetaileCombinationDiscount = Utils.findRequiredViewAsType(view,R.id.htv_OrderDetaileCombinationDiscount,"field 'htvOrderDetaileCombinationDiscount'",HyperTextView.class);
        target.htvOrderDetaileDiscount = Utils.findRequiredViewAsType(view,R.id.htv_OrderDetaileDiscount,"field 'htvOrderDetaileDiscount'",HyperTextView.class);
        target.htvDetailePayAmount = Utils.findRequiredViewAsType(view,R.id.htv_DetailePayAmount,"field 'htvDetailePayAmount'",HyperTextView.class);
        target.htvOrderNum = Utils.findRequiredViewAsType(view,R.id.htv_OrderNum,"field 'htvOrderNum'",HyperTextView.class);
        target.htvOrderPayTime = Utils.findRequiredViewAsType(view,R.id.htv_OrderPayTime,"field 'htvOrderPayTime'",HyperTextView.class);
        target.htvSubjectValidity = Utils.findRequiredViewAsType(view,R.id.htv_SubjectValidity,"field 'htvSubjectValidity'",HyperTextView.class);
        target.tvOrdersRightBtn = Utils.findRequiredViewAsType(view,R.id.tv_OrdersRightBtn,"field 'tvOrdersRightBtn'",TextView.class);
        target.tvOrdersLeftBtn = Utils.findRequiredViewAsType(view,R.id.tv_OrdersLeftBtn,"field 'tvOrdersLeftBtn'",TextView.class);
        target.elOrderDetaileError = Utils.findRequiredViewAsType(view,R.id.el_OrderDetaileError,"field 'elOrderDetaileError'",EmptyLayout.class);

        // cbAgreemen is looked up as an ImageView, so only ImageView and View methods are
        // available on it.
        target.cbAgreemen = Utils.findRequiredViewAsType(view,R.id.cb_Agreemen,"field 'cbAgreemen'",ImageView.class);
        target.tvAgreement = Utils.findRequiredViewAsType(view,R.id.tv_Agreement,"field 'tvAgreement'",TextView.class);
        target.lltAgreement = Utils.findRequiredViewAsType(view,R.id.llt_Agreement,"field 'lltAgreement'",LinearLayout.class);
        target.rlOperateLayout = Utils.findRequiredViewAsType(view,R.id.rl_OperateLayout,"field 'rlOperateLayout'",RelativeLayout.class);

    }
}
