/*
 * Builds a bottom-anchored dialog for choosing a payment method for a ProductOrder and reports the
 * user's taps to a Listener. Callers construct it with a Context, call setListener, then
 * showPayDialog to build the content, then show to display it; dismiss closes it. The Dialog is
 * created once and reused, while its content view is inflated afresh on each showPayDialog call.
 */
package app.shop.ui;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.renvenia.module_shop.R;

import app.order.model.ProductOrder;
import shop.api.PriceFormatter;

public class PayDialog {
    public Context context;
    public Dialog dialog;
    public View contentView;
    public Listener listener;

    public PayDialog(Context context) {
        this.context = context;
    }

    /**
     * Does nothing until showPayDialog has created the dialog, so it must follow that call.
     */
    public void show() {
        if (dialog != null) {
            dialog.show();
        }
    }

    /**
     * Builds the content but does not display it; call show afterwards. Each call inflates a new
     * layout and replaces the window content, so the views and click handlers from an earlier call
     * are dropped.
     */
    public void showPayDialog(ProductOrder orderDetail) {
        if (dialog == null) {
            dialog = new Dialog(context, R.style.dialog_bottom_full);
        }
        // Touches outside the dialog are ignored, but the back key still cancels it.
        dialog.setCanceledOnTouchOutside(false);
        dialog.setCancelable(true);
        Window window = dialog.getWindow();
        //设置弹窗位置
        WindowManager.LayoutParams wl = window.getAttributes();
        // With bottom gravity, y is an offset from the bottom edge, which lifts the dialog by the
        // dp_60 dimension.
        wl.y = (int) context.getResources().getDimension(R.dimen.dp_60);
        window.setAttributes(wl);
        window.setGravity(Gravity.BOTTOM);
        window.setWindowAnimations(R.style.share_animation);
        View contentView = View.inflate(context, R.layout.select_pay_type_dialog, null);
        TextView price = contentView.findViewById(R.id.htv_ProductPrice);
        TextView content = contentView.findViewById(R.id.htv_OrderContent);
        TextView hadCut = contentView.findViewById(R.id.htv_HadCut);
        if (orderDetail != null) {
            price.setText(PriceFormatter.formatPriceTrimmed(orderDetail.getTotalFee()));
            content.setText(orderDetail.getProductDesc());
            // The saving is the total fee minus the product fee: 100 minus 80 gives 20. A zero or
            // negative saving hides the line, and because the layout is freshly inflated, no
            // hidden state from an earlier call carries over.
            double cut = orderDetail.getTotalFee() - orderDetail.getProductFee();
            hadCut.setText("已优惠" + PriceFormatter.formatPriceTrimmed(cut));
            if (cut <= 0) {
                hadCut.setVisibility(View.GONE);
            }
        }
        RelativeLayout wxLayout = contentView.findViewById(R.id.ll_PayWx);
        final ImageView wxCheck = contentView.findViewById(R.id.iv_SureWx);
        final ImageView alipayCheck = contentView.findViewById(R.id.iv_SureAlipay);
        wxLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each tap calls the listener without a null check, so setListener must be called
                // before the user can tap. The two check icons are toggled so that only the chosen
                // method shows as checked.
                listener.onWxSelected();
                alipayCheck.setVisibility(View.GONE);
                wxCheck.setVisibility(View.VISIBLE);

            }
        });
        RelativeLayout alipayLayout = contentView.findViewById(R.id.ll_Alipay);
        alipayLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                listener.onAlipaySelected();
                alipayCheck.setVisibility(View.VISIBLE);
                wxCheck.setVisibility(View.GONE);
            }
        });
        TextView surePay = contentView.findViewById(R.id.tv_SurePay);
        surePay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only notifies the listener; paying and closing the dialog are left to the
                // caller.
                listener.onPay();
            }
        });
        TextView selectPayCancle = contentView.findViewById(R.id.htv_SelectPayCancle);
        selectPayCancle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Cancel also only notifies the listener; the dialog stays open until dismiss is
                // called.
                listener.onCancel();
            }
        });
        window.setContentView(contentView);
    }

    public void dismiss() {
        if (dialog != null)
            dialog.dismiss();
    }


    public void setListener(Listener listener) {
        this.listener = listener;
    }


    public interface Listener {
        void onWxSelected();

        void onAlipaySelected();

        void onPay();

        void onCancel();
    }
}
