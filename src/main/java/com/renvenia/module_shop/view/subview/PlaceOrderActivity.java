/*
 * Shows one product before purchase and submits an order for it. startActivity packs the Product
 * into the intent, and preInit reads it back into order. initView then fills the title, validity,
 * price, discount and pay-amount views from order, so preInit must run before initView. The order
 * button does nothing until the agreement toggle cbUpper is selected. Once it is selected, the
 * button opens a PayDialog whose listener records the chosen payMode and, on pay, sends an
 * OrderRequest through the presenter. handleResult routes to a pay screen with the payment info
 * and amounts, then closes this activity; the error callbacks show toasts.
 */
package com.renvenia.module_shop.view.subview;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.BackgroundColorSpan;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.renvenia.library.base.BaseMvpActivity;
import com.renvenia.library.view.HyperTextView;
import com.renvenia.library.view.TitleView;
import com.renvenia.module_shop.R;
import com.renvenia.module_shop.R2;
import com.renvenia.module_shop.presenter.PlaceOrderPresenter;

import app.common.AppConstants;
import app.common.util.DateUtil;
import app.common.util.LogUtil2;
import app.shop.contract.OrderPayContract;
import app.order.model.OrderProductItem;
import app.order.model.OrderRequest;
import app.order.model.Product;
import app.order.model.ProductOrder;
import app.order.model.WxPayInfo;
import shop.api.PriceFormatter;
import app.shop.ui.PayDialog;

import java.util.ArrayList;
import java.util.List;

/**
 * desc :提交下单的界面
 */
@Route(path = "/module_shop/PlaceOrderActivity")
public class PlaceOrderActivity extends BaseMvpActivity<PlaceOrderPresenter> implements OrderPayContract.View2 {


    @BindView(R2.id.tlv_PlaceOrderBar)
    public TitleView tlvPlaceOrderBar;
    @BindView(R2.id.htv_Price)
    public HyperTextView htvPrice;
    @BindView(R2.id.htv_OrderDetaileLimitedDiscount)
    public HyperTextView htvOrderDetaileLimitedDiscount;
    @BindView(R2.id.htv_OrderDetaileCombinationDiscount)
    public HyperTextView htvOrderDetaileCombinationDiscount;
    @BindView(R2.id.htv_OrderDetaileDiscount)
    public HyperTextView htvOrderDetaileDiscount;
    @BindView(R2.id.htv_DetailePayAmount)
    public HyperTextView htvDetailePayAmount;
    @BindView(R2.id.htv_PlaceOrderTitle)
    public HyperTextView htvPlaceOrderTitle;
    @BindView(R2.id.htv_UseTime)
    public HyperTextView htvUseTime;
    @BindView(R2.id.htv_Coupon)
    public HyperTextView htvCoupon;
    @BindView(R2.id.cb_upper)
    public ImageView cbUpper;
    @BindView(R2.id.tv_Agreement)
    public TextView tvAgreement;
    @BindView(R2.id.tv_PlaceOrder)
    public TextView tvPlaceOrder;
    /**
     * Set in preInit from the intent extra. initView, the pay listener and handleResult all read
     * their prices from it.
     */
    public Product order;
    //weixin
    public String payMode = "WXPAY_APP";
    /**
     * Replaced by a new dialog on each accepted order-button click. The listener callbacks read
     * this field, so they act on the most recent dialog.
     */
    public PayDialog payManager;

    // 传递购买实体类的方法
    public static void startActivity(Context context, Product order) {
        // 利用intent对象，传给这个所需跳转的activit页面
        Intent intent = new Intent(context, PlaceOrderActivity.class);


        // 利用intent对象中的传递方法，传递商品实体类
        intent.putExtra(AppConstants.EXTRA_PRODUCT, order);
        // 启动方法
        ((Activity) context).startActivityForResult(intent, 260);
    }

    @Override
    public void creatPresent() {
        basePresenter = new PlaceOrderPresenter();
    }

    @Override
    public int getLayoutId() {
        return R.layout.place_order_activity;
    }

    @Override
    public void preInit(Intent intent) {
        super.preInit(intent);
        // The extra must be a Serializable Product stored under EXTRA_PRODUCT, as startActivity
        // does. If it is missing, order is null and initView fails at its first use of it.
        order = (Product) intent.getSerializableExtra(AppConstants.EXTRA_PRODUCT);
    }

    /**
     * 去支付之前，呼出支付方式，然后触发方法。
     */
    @Override
    public void initView() {
        super.initView();
        tlvPlaceOrderBar.setOnIvLeftClickedListener(new TitleView.OnIvLeftClickedListener() {
            @Override
            public void onIvLeftClicked() {
                finish();
            }
        });
        htvPlaceOrderTitle.setText(order.getName());
        // The validity text is a fixed prefix followed by the product end date formatted by
        // DateUtil.
        htvUseTime.setText("课程有效期：" + DateUtil.formatDate(order.getProductEndDate()));
        htvPrice.setText(PriceFormatter.formatPrice(order.getProductPrice()));
        // Shown as discounted price minus list price, so a discount appears negative. For example,
        // a price of 199.0 discounted to 159.0 gives -40.0 before formatting.
        htvOrderDetaileLimitedDiscount.setText(PriceFormatter.formatPriceTrimmed(order.getDiscountProductPrice() - order.getProductPrice()));
        // The amount to pay is the discounted price, not the list price.
        htvDetailePayAmount.setText(PriceFormatter.formatPriceTrimmed(order.getDiscountProductPrice()));
        //是否已同意
        cbUpper.setSelected(false);
        tvPlaceOrder.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Without agreement acceptance the click returns silently, with no dialog and no
                // message.
                if (!cbUpper.isSelected()) {
                    return;
                }
                // Reset on every click, so an ALIPAY choice made in an earlier dialog does not
                // carry over.
                payMode = "WXPAY_APP";
                payManager = new PayDialog(PlaceOrderActivity.this);
                // The ProductOrder handed to the dialog holds the description, the total fee
                // (discounted price) and the product fee (list price).
                ProductOrder order1 = new ProductOrder();
                order1.setProductDesc(order.getName());
                order1.setTotalFee(order.getDiscountProductPrice());
                order1.setProductFee(order.getProductPrice());
                payManager.showPayDialog(order1);
                payManager.setListener(new PayDialog.Listener() {

                    @Override
                    public void onCancel() {
                        // Cancel only dismisses the dialog; payMode keeps whatever was last
                        // selected.
                        payManager.dismiss();
                    }

                    @Override
                    public void onAlipaySelected() {
                        payMode = "ALIPAY";
                        LogUtil2.log("payMentModeStr=" + payMode);
                    }

                    @Override
                    public void onPay() {
                        //提交服务器下单...
                        OrderRequest orderRequest = new OrderRequest();
                        orderRequest.setCourseId(order.getExamTypeId());
                        orderRequest.setOpenId("");
                        orderRequest.setPaymentModeStr(payMode);
                        // The order always holds exactly one item: this product with count 1.
                        List<OrderProductItem> productItems = new ArrayList<>();
                        OrderProductItem productItem = new OrderProductItem();
                        productItem.setCount(1);
                        productItem.setProductId(order.getProductId());
                        productItems.add(productItem);
                        orderRequest.setProductList(productItems);
                        // The request is handed to the presenter, and the dialog is dismissed
                        // right away without waiting for the result.
                        basePresenter.loadOrderDetail(orderRequest);
                        payManager.dismiss();

                    }

                    @Override
                    public void onWxSelected() {
                        payMode = "WXPAY_APP";
                        LogUtil2.log("payMentModeStr2=" + payMode);
                    }
                });
                payManager.show();
            }
        });

        cbUpper.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Flips the agreement flag that the order button checks, and swaps the button
                // background to match: conner_enable_bg when cleared, conner_common_bg when
                // selected.
                if (cbUpper.isSelected()) {
                    cbUpper.setSelected(false);
                    tvPlaceOrder.setBackgroundResource(R.drawable.conner_enable_bg);
                } else {
                    cbUpper.setSelected(true);
                    tvPlaceOrder.setBackgroundResource(R.drawable.conner_common_bg);

                }
            }
        });
        setupAgreementText();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        LogUtil2.log("resultCode");
    }

    @Override
    public void handError(String errorMsg) {
        // Shows a fixed message, whatever errorMsg contains.
        showToast("服务出错请联系客服！");
    }

    @Override
    public void handleErrorMessage(String msg) {
        // hideLoading runs before the message is shown.
        hideLoading();
        showToast(msg);
    }

    @Override
    public void handleResult(WxPayInfo payInfo) {
        hideLoading();
        // pay_total is the list price, and dis_count is list price minus discounted price. For
        // example, 199.0 and 159.0 give dis_count 40.0, the opposite sign to the discount text
        // built in initView.
        ARouter.getInstance().build("/education/PayActivity")
                .withSerializable(AppConstants.PAY_INFO, payInfo)
                .withDouble("pay_total", order.getProductPrice())
                .withDouble("dis_count", order.getProductPrice() - order.getDiscountProductPrice())
                .withString("pay_type", payMode)
                .navigation(this, 272);
        // The activity finishes right after starting navigation, so it leaves the back stack.
        finish();
    }

    private void setupAgreementText() {
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        // The span offsets below are char indices into this string. [7,13) covers 《用户协议》 at
        // indices 7 to 12, and [14,20) covers 《购课协议》 at indices 14 to 19. Changing the wording
        // means recomputing them.
        spannableStringBuilder.append("我已阅读并同意《用户协议》和《购课协议》");
        /**
         * 设置ClickableSpan子类，并重写ClickableSpan的updateDrawState和onClick两个方法
         */
        ClickableSpan userAgreementClick = new ClickableSpan() {
            @Override
            public void updateDrawState(@NonNull TextPaint textPaint) {
                /**
                 * 去掉下划线
                 */
                textPaint.setUnderlineText(false);
            }

            @Override
            public void onClick(View widget) {
                // The two links open the same web route and differ only in the EXTRA_TYPE value
                // passed: 1 here, 2 in the second span.
                ARouter.getInstance()
                        .build("/library/XFWebActivity")
                        .withInt(AppConstants.EXTRA_TYPE, 1)
                        .navigation();
            }
        };
        ClickableSpan courseAgreementClick = new ClickableSpan() {
            @Override
            public void updateDrawState(@NonNull TextPaint textPaint) {
                /**
                 * 去掉下划线
                 */
                textPaint.setUnderlineText(false);
            }

            @Override
            public void onClick(View widget) {
                ARouter.getInstance()
                        .build("/library/XFWebActivity")
                        .withInt(AppConstants.EXTRA_TYPE, 2)
                        .navigation();
            }
        };
        // The end offset is exclusive, so 13 stops after 》 at index 12 and leaves 和 at index 13
        // unstyled.
        spannableStringBuilder.setSpan(userAgreementClick, 7, 13, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableStringBuilder.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.color_597EF7)), 7, 13, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // The transparent background span sits on the same range as the click and color spans.
        spannableStringBuilder.setSpan(new BackgroundColorSpan(getResources().getColor(R.color.transparent)), 7, 13, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        spannableStringBuilder.setSpan(courseAgreementClick, 14, 20, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableStringBuilder.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.color_597EF7)), 14, 20, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableStringBuilder.setSpan(new BackgroundColorSpan(getResources().getColor(R.color.transparent)), 14, 20, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        tvAgreement.setText(spannableStringBuilder);
        // LinkMovementMethod dispatches taps on ClickableSpans; without it the two links would not
        // respond.
        tvAgreement.setMovementMethod(LinkMovementMethod.getInstance());

    }

}
