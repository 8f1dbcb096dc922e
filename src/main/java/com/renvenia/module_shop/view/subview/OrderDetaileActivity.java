/*
 * Shows one order's details and lets the user pay, cancel, delete or reorder it. The order number
 * and course id come from the ProductOrder passed in the intent. initData encrypts them once into
 * requestBody, and the presenter reuses that body to load, cancel and delete the order.
 * handleResult receives the loaded OrderDetail, fills the fields through bindOrderInfo and then
 * sets the status banner and bottom buttons through updateStatusView. The bottom buttons act on
 * the intent's order status: a to-be-paid order opens PayDialog and then the payment screen, and
 * other statuses offer delete and reorder.
 */
package com.renvenia.module_shop.view.subview;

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
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import app.common.AppConstants;
import app.common.util.DateUtil;
import app.common.util.ImageLoader;
import app.common.util.LogUtil2;
import app.data.crypto.AesEncryptor;
import app.dialog2.CommonDialog;
import com.renvenia.library.base.BaseMvpActivity;
import com.renvenia.library.view.EmptyLayout;
import com.renvenia.library.view.HyperTextView;
import com.renvenia.library.view.TitleView;
import com.renvenia.module_shop.R;
import com.renvenia.module_shop.R2;
import com.renvenia.module_shop.presenter.OrderDtailePresenter;
import app.order.model.CourseOrderInfo;
import app.order.model.OrderDetail;
import app.order.model.OrderPaymentMode;
import app.order.model.ProductOrder;
import app.order.model.WxPayInfo;
import shop.api.OrderStatus;
import shop.api.PriceFormatter;
import app.shop.contract.PayContract;
import app.shop.ui.PayDialog;
import com.google.gson.Gson;

import java.util.List;

/**
 * 类描述：订单详情界面
 */
public class OrderDetaileActivity extends BaseMvpActivity<OrderDtailePresenter> implements PayContract.View2 {

    public static final int ORDER_DETAILE = 0x101;

    @BindView(R2.id.tlv_OrderDetaileBar)
    public TitleView tlvOrderDetaileBar;
    @BindView(R2.id.iv_OrdersDetaileImg)
    public ImageView ivOrdersDetaileImg;
    @BindView(R2.id.iv_OrdersDetaileCD)
    public CardView ivOrdersDetaileCD;
    @BindView(R2.id.htv_OrderDetaileTitle)
    public TextView htvOrderDetaileTitle;
    @BindView(R2.id.htv_Price)
    public HyperTextView htvPrice;
    @BindView(R2.id.htv_OrderDetailePrice)
    public HyperTextView htvOrderDetailePrice;
    @BindView(R2.id.htv_SubjectValidity)
    public HyperTextView htvSubjectValidity;
    @BindView(R2.id.htv_OrderDetaileStatus)
    public HyperTextView htvOrderDetaileStatus;
    @BindView(R2.id.htv_OrderDetaileTip)
    public HyperTextView htvOrderDetaileTip;
    @BindView(R2.id.htv_OrderDetaileLimitedDiscount)
    public HyperTextView htvOrderDetaileLimitedDiscount;
    @BindView(R2.id.htv_OrderDetaileCombinationDiscount)
    public HyperTextView htvOrderDetaileCombinationDiscount;
    @BindView(R2.id.htv_OrderDetaileDiscount)
    public HyperTextView htvOrderDetaileDiscount;
    @BindView(R2.id.htv_OrderNum)
    public HyperTextView htvOrderNum;
    @BindView(R2.id.htv_OrderPayTime)
    public HyperTextView htvOrderPayTime;
    @BindView(R2.id.htv_DetailePayAmount)
    public HyperTextView htvDetailePayAmount;
    @BindView(R2.id.tv_OrdersLeftBtn)
    public TextView tvOrdersLeftBtn;
    @BindView(R2.id.tv_OrdersRightBtn)
    public TextView tvOrdersRightBtn;
    @BindView(R2.id.el_OrderDetaileError)
    public EmptyLayout elOrderDetaileError;
    @BindView(R2.id.rl_OperateLayout)
    public RelativeLayout rlOperateLayout;
    @BindView(R2.id.llt_OrderStatus)
    public LinearLayout lltOrderStatus;
    @BindView(R2.id.llt_Agreement)
    public LinearLayout lltAgreement;
    @BindView(R2.id.cb_Agreemen)
    public ImageView cbAgreemen;
    @BindView(R2.id.tv_Agreement)
    public TextView tvAgreement;


    /**
     * ProductOrder read from the launch intent. It supplies the order number, status, fees, expiry
     * times and product list for the buttons, countdown and payment screen. It is a different
     * object from the OrderDetail later passed to handleResult, and several methods shadow it with
     * a parameter of that same name.
     */
    private ProductOrder orderDetail;
    /**
     * Starts true and turns false in handleResult, so only an error before the first successful
     * result shows the full-screen error state in handError.
     */
    public boolean isFirstLoad = true;
    /**
     * Encrypted JSON of the course id and order number, built once in initData and shared by the
     * load, cancel and delete requests.
     */
    private String requestBody;
    /**
     * Payment channel string sent with the pay request and forwarded to the payment screen;
     * showPayChooser resets it to the WeChat value each time the dialog opens.
     */
    private String payMode;

    //支付管理器
    private PayDialog payManager;

    @Override
    public void preInit(Intent intent) {
        super.preInit(intent);
        // Every later method dereferences this field, so the launching screen must put a
        // ProductOrder under AppConstants.KEY_ORDER.
        orderDetail = (ProductOrder) intent.getSerializableExtra(AppConstants.KEY_ORDER);
    }

    @Override
    public void initData() {
        super.initData();
        // The course id is filled from the order's exam type id; together with the order number it
        // identifies the order for the presenter.
        CourseOrderInfo courseOrderInfo = new CourseOrderInfo();
        courseOrderInfo.setCourseId(orderDetail.getExamTypeId());
        courseOrderInfo.setOrderNo(orderDetail.getOrderNo());
        try {
            // If encryption throws, the exception is only printed and requestBody keeps its
            // earlier value before the load request below is sent.
            requestBody = AesEncryptor.encrypt(new Gson().toJson(courseOrderInfo));
        } catch (Exception e) {
            e.printStackTrace();
        }
        basePresenter.loadOrderById(requestBody);

    }

    @Override
    public int getLayoutId() {
        return R.layout.order_detaile_activity;
    }

    @Override
    public void initView() {
        super.initView();
        tlvOrderDetaileBar.setOnIvLeftClickedListener(new TitleView.OnIvLeftClickedListener() {
            @Override
            public void onIvLeftClicked() {
                // The back arrow reports RESULT_OK even when nothing changed, so the caller gets
                // the same result as after a cancel, delete or payment.
                setResult(RESULT_OK);
                finish();
            }
        });
        // The agreement starts as accepted. Toggling it swaps the pay button's background between
        // two drawables, and the right button ignores taps while it is unselected.
        cbAgreemen.setSelected(true);
        cbAgreemen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (cbAgreemen.isSelected()) {
                    cbAgreemen.setSelected(false);
                    tvOrdersRightBtn.setBackgroundResource(R.drawable.conner_6606e7bb_shape);
                } else {
                    cbAgreemen.setSelected(true);
                    tvOrdersRightBtn.setBackgroundResource(R.drawable.conner_06e7bb_shape);
                }
            }
        });
        tvOrdersLeftBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The status is read from the intent's ProductOrder, not from the loaded
                // OrderDetail, so the dialog text and the request chosen follow the order as it
                // was passed in.
                int orderStatus = orderDetail.getOrderStatus();
                showConfirmDialog(orderStatus);
            }
        });
        tvOrdersRightBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An unselected agreement icon blocks both paying and reordering; there is no
                // message, the tap is simply dropped.
                if (!cbAgreemen.isSelected()) {
                    return;
                }
                int orderStatus = orderDetail.getOrderStatus();
                // A to-be-paid order opens the payment chooser. Every other status takes the
                // reorder path, which opens the shop detail screen for the first product and
                // closes this screen. If the product list is null or empty, the tap does nothing.
                if (orderStatus == OrderStatus.toBePaid.getVal()) {
                    showPayChooser();
                } else {
                    List<ProductOrder.OrderItem> productList = orderDetail.getProductList();
                    if (productList != null && productList.size() > 0) {
                        ShopDetaileActivity.startActivity(OrderDetaileActivity.this, productList.get(0).getProductId());
                        finish();
                    }
                }
            }
        });
    }


    @Override
    public void creatPresent() {
        this.basePresenter = new OrderDtailePresenter();
    }

    @Override
    public void handleErrorMessage(String message) {
        hideLoading();
        showToast(message);
    }

    @Override
    public void handleResult(OrderDetail orderDetail) {
        hideLoading();
        // Cleared before the null check, so a null result still counts as a first load and later
        // errors no longer switch the layout to the error state.
        isFirstLoad = false;
        if (orderDetail != null) {
            // bindOrderInfo must run first: it writes the server's status description, which
            // updateStatusView then overwrites for the paying, failed, overdue and cancelled
            // cases.
            bindOrderInfo(orderDetail);
            updateStatusView(orderDetail);
        } else {
            elOrderDetaileError.setErrorType(4);
        }
    }

    @Override
    public void showLoading() {
        elOrderDetaileError.setErrorType(2);
    }

    @Override
    public void hideLoading() {
        elOrderDetaileError.setErrorType(4);
    }

    @Override
    public void operateSuccess() {
        LogUtil2.log("operateSuccess");
        // Called after a cancel or delete request; returning RESULT_OK tells the caller the order
        // list may have changed.
        hideLoading();
        setResult(RESULT_OK);
        finish();
    }

    @Override
    public void handlePayInfo(WxPayInfo wxPayInfo) {
        // The result is set before routing so the caller sees RESULT_OK when this screen later
        // finishes. The totals passed on come from the intent's ProductOrder, and 272 is the
        // request code for the payment screen.
        setResult(RESULT_OK);
        ARouter.getInstance()
                .build("/education/PayActivity")
                .withSerializable(AppConstants.PAY_INFO, wxPayInfo)
                .withDouble("pay_total", orderDetail.getTotalFee())
                .withDouble("dis_count", orderDetail.getLimitedTimeFee())
                .withString("pay_type", payMode)
                .navigation(this, 272);
    }

    @Override
    public void handError(String error) {
        super.handError(error);
        hideLoading();
        // After a successful load, errors from later actions only hide loading and go through the
        // base handling, leaving the shown details in place.
        if (isFirstLoad) {
            elOrderDetaileError.setErrorType(7);
        }
    }

    private void showConfirmDialog(final int status) {
        CommonDialog dialog = new CommonDialog(this);
        String title;
        String msg;
        String leftBtn;
        String rightBtn;

        // To-be-paid orders get cancel wording and every other status gets delete wording; the
        // same status picks the request in onCancel below.
        if (status == OrderStatus.toBePaid.getVal()) { //待支付
            title = "是否确认取消订单？";
            msg = "订单取消后无法支付";
            leftBtn = "取消订单";
            rightBtn = "暂不取消";
        } else {
            title = "是否确认删除订单？";
            msg = "订单删除后无法恢复";
            leftBtn = "确认删除";
            rightBtn = "再想想";
        }

        dialog.showCommonDialog(title, msg, leftBtn, rightBtn, new CommonDialog.CommonDialogListener() {
            @Override
            public void onConfirm() {

            }

            @Override
            public void onCancel() {
                // The left button (取消订单 / 确认删除) confirms the action. The layout is switched into a busy state before the request. operateSuccess
                // finishes the screen when the request succeeds.
                elOrderDetaileError.setErrorType(8);
                if (status == OrderStatus.toBePaid.getVal()) {
                    basePresenter.cancelOrder(requestBody);
                } else {
                    basePresenter.deleteOrder(requestBody);
                }
            }
        });
        dialog.show();
    }

    //展示订单有效期倒计时
    private void showExpiryCountdown() {
        // The remaining time is the gap between the order's expiry time and its current time, both
        // from the intent's ProductOrder and treated as milliseconds.
        long millis = orderDetail.getExpiredTime() - orderDetail.getCurrentTime();
        long second = millis / 1000;
        // An expired order, or one with under a second left, returns early and leaves the tip text
        // as it was.
        if (second < 1) return;

        long minute = second / 60;
        SpannableStringBuilder builder = new SpannableStringBuilder();
        String totalMinute;
        String hour = "";
        String minute1 = "";


        // Only more than 60 whole minutes uses the hours form. For example, 5,400,000 ms gives
        // 5400 s and 90 minutes, so 1 hour and 30 minutes become "01" and "30" and the text reads
        // 订单有效期剩余01小时30分. Exactly 60 minutes falls to the minutes-only branch.
        if (minute > 60) {
            long hours = minute / 60;
            long minutes = minute % 60;
            if (hours < 10) {
                hour = "0" + hours;
            } else {
                hour = "" + hours;
            }
            if (minutes < 10) {
                minute1 = "0" + minutes;
            } else {
                minute1 = "" + minutes;
            }
            totalMinute = "订单有效期剩余" + hour + "小时" + minute1 + "分";
            builder.append(totalMinute);
        } else {

            // The zero-padded minute string built here is replaced on the next lines by
            // DateUtil.formatMinute's output, and that output is what gets highlighted.
            if (minute % 60 < 10) {
                minute1 = "0" + minute % 60;
            } else {
                minute1 = "" + minute % 60;
            }
            String mm = DateUtil.formatMinute(millis);
            minute1 = mm;
            totalMinute = "订单有效期剩余" + mm + "分";
            builder.append(totalMinute);
        }
        // The prefix "订单有效期剩余" is 7 characters long, so highlighting starts at index 7. The minute
        // number starts after the hour digits plus the 2 characters of "小时" when hours are shown.
        // Changing the prefix text means changing these offsets too.
        int pix = 7;
        // In the hours example, hour is "01", so the first span covers indices 7 to 9 and the
        // minute span starts at 7 + 2 + 2 = 11 and ends at 13. In the minutes-only form, hour is
        // empty, the first span is empty at index 7, and the second starts at 7.
        int gap = hour.length() > 0 ? 2 : 0;
        builder.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.color_FE5C7C)), pix, hour.length() + pix,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        builder.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.color_FE5C7C)), hour.length() + pix + gap,
                hour.length() + pix + minute1.length() + gap, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        htvOrderDetaileTip.setText(builder);
        htvOrderDetaileTip.setMovementMethod(LinkMovementMethod.getInstance());
    }

    //展示支付窗口
    private void showPayChooser() {
        // The dialog opens with WeChat as the default channel. Choosing Alipay or WeChat only
        // updates payMode, and nothing is sent until onPay.
        payMode = "WXPAY_APP";
        payManager = new PayDialog(this);
        payManager.showPayDialog(orderDetail);
        payManager.setListener(new PayDialog.Listener() {
            @Override
            public void onCancel() {
                payManager.dismiss();
            }

            @Override
            public void onAlipaySelected() {
                payMode = "ALIPAY";
                LogUtil2.log("payMentModeStr=" + payMode);
            }

            @Override
            public void onPay() {
                // Sends the order number and chosen channel to the presenter and closes the
                // dialog; the resulting WxPayInfo arrives through handlePayInfo.
                showLoading();
                int orderStatus = orderDetail.getOrderStatus();
                OrderPaymentMode paymentMode = new OrderPaymentMode();
                paymentMode.setOrderNo(orderDetail.getOrderNo());
                paymentMode.setPaymentModeStr(payMode);
                basePresenter.loadPayInfo(paymentMode);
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


    //底部操作栏
    private void updateStatusView(OrderDetail orderDetail) {
        int orderStatus = orderDetail.getOrderStatus();
        // Paying, paid and finished orders have no bottom actions, so both buttons and the whole
        // operate bar are hidden.
        if (orderStatus == OrderStatus.paing.getVal() || orderStatus == OrderStatus.paied.getVal()
                || orderStatus == OrderStatus.finish.getVal()) { //支付中、已支付、已完成
            lltOrderStatus.setBackgroundColor(getResources().getColor(R.color.color_06E7BB));
            tvOrdersLeftBtn.setVisibility(View.GONE);
            tvOrdersRightBtn.setVisibility(View.GONE);
            tvOrdersLeftBtn.setVisibility(View.GONE);
            tvOrdersRightBtn.setVisibility(View.GONE);
            rlOperateLayout.setVisibility(View.GONE);
            if (orderStatus == OrderStatus.paing.getVal()) {
                htvOrderDetaileStatus.setText("支付中");
                htvOrderDetaileTip.setText("订单支付中");
            } else {
                // Any payment mode other than "ALIPAY" gets the WeChat wording.
                String payMent = orderDetail.getPaymentMode();
                String paymentMode = "已通过微信支付方式付款";
                if (payMent.equals("ALIPAY")) {
                    paymentMode = "已通过支付宝支付方式付款";
                }
                htvOrderDetaileTip.setText(paymentMode);
            }
        } else if (orderStatus == OrderStatus.toBePaid.getVal()) { //待支付
            lltOrderStatus.setBackgroundColor(getResources().getColor(R.color.color_FEECD3));
            htvOrderDetaileStatus.setTextColor(this.getResources().getColor(R.color.color_B47727));
            htvOrderDetaileTip.setTextColor(this.getResources().getColor(R.color.color_B47727));
            showExpiryCountdown();
            lltAgreement.setVisibility(View.VISIBLE);
            tvOrdersLeftBtn.setText("取消订单");
            tvOrdersRightBtn.setText("去支付");
            rlOperateLayout.setVisibility(View.VISIBLE);
        } else if (orderStatus == OrderStatus.failed.getVal()) { //交易失败
            lltOrderStatus.setBackgroundColor(this.getResources().getColor(R.color.color_662E3448));
            htvOrderDetaileStatus.setText("交易失败");
            tvOrdersLeftBtn.setText("删除订单");
            tvOrdersRightBtn.setText("重新下单");
            htvOrderDetaileTip.setText("订单交易失败，请重新下单");
            rlOperateLayout.setVisibility(View.VISIBLE);
        } else if (orderStatus == OrderStatus.overdue.getVal()) { //已超时
            lltOrderStatus.setBackgroundColor(this.getResources().getColor(R.color.color_662E3448));
            htvOrderDetaileStatus.setText("已超时");
            tvOrdersLeftBtn.setText("删除订单");
            tvOrdersRightBtn.setText("重新下单");
            htvOrderDetaileTip.setText("订单已超时，请重新下单");
            rlOperateLayout.setVisibility(View.VISIBLE);
        } else if (orderStatus == OrderStatus.cancel.getVal()) { //已取消
            lltOrderStatus.setBackgroundColor(this.getResources().getColor(R.color.color_662E3448));
            htvOrderDetaileStatus.setText("已取消");
            tvOrdersLeftBtn.setText("删除订单");
            tvOrdersRightBtn.setText("重新下单");
            htvOrderDetaileTip.setText("订单已取消，请重新下单");
            rlOperateLayout.setVisibility(View.VISIBLE);
        }

    }

    //展示订单信息
    private void bindOrderInfo(OrderDetail orderDetail) {

        htvOrderDetaileStatus.setText(orderDetail.getOrderStatusDesc());
        // Most price fields go through PriceFormatter. Both the order price and the pay amount
        // show the total fee, while the product fee, limited-time, group and coupon amounts each
        // get their own field.
        ImageLoader.loadImage(ivOrdersDetaileImg, orderDetail.getImgUrl());
        htvOrderDetaileTitle.setText(orderDetail.getProductDesc());
        htvPrice.setText(PriceFormatter.formatPrice(orderDetail.getProductFee()));
        htvOrderDetailePrice.setText(PriceFormatter.formatPrice(orderDetail.getTotalFee()));
        htvOrderDetaileLimitedDiscount.setText(PriceFormatter.formatPrice(orderDetail.getLimitedTimeFee()));
        htvOrderDetaileCombinationDiscount.setText(PriceFormatter.formatPrice(orderDetail.getGroupFee()));
        htvOrderDetaileDiscount.setText(PriceFormatter.formatPrice(orderDetail.getCouponFee()));
        htvOrderNum.setText("订单编号：" + orderDetail.getOrderNo());
        htvOrderPayTime.setText("下单时间：" + DateUtil.formatDateTime(orderDetail.getOrderTime()));
        htvSubjectValidity.setText("课程有效期：" + DateUtil.formatDate(orderDetail.getProductEndDate()));
        htvDetailePayAmount.setText(PriceFormatter.formatPrice(orderDetail.getTotalFee()));
        // The agreement text is rebuilt on every successful load, including for statuses where its
        // row is never made visible.
        bindAgreementText();
    }


    private void bindAgreementText() {
        SpannableStringBuilder builder = new SpannableStringBuilder();
        // The span offsets below depend on this exact text. 我已阅读并同意 is 7 characters, so 《用户协议》
        // covers indices 7 to 13, 和 sits at 13, and 《购课协议》 covers 14 to 20, the end of the
        // 20-character string.
        String tips = "我已阅读并同意《用户协议》和《购课协议》";
        builder.append(tips);
        // Both spans open the same web route, differing only in the EXTRA_TYPE value, 1 for the
        // first bracketed title and 2 for the second, and suppress the default underline.
        ClickableSpan clickableSpan1 = new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                ARouter.getInstance().build("/library/XFWebActivity")
                        .withInt(AppConstants.EXTRA_TYPE, 1)
                        .navigation();
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                ds.setUnderlineText(false);
            }
        };

        ClickableSpan clickableSpan2 = new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                ARouter.getInstance().build("/library/XFWebActivity")
                        .withInt(AppConstants.EXTRA_TYPE, 2)
                        .navigation();
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                ds.setUnderlineText(false);
            }
        };
        // Each link range gets three spans: the clickable one, a colour for the text, and a
        // transparent background.
        builder.setSpan(clickableSpan1, 7, 13, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        builder.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.color_597EF7)), 7, 13, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        builder.setSpan(new BackgroundColorSpan(getResources().getColor(R.color.transparent)), 7, 13, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);


        builder.setSpan(clickableSpan2, 14, 20, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        builder.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.color_597EF7)), 14, 20, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        builder.setSpan(new BackgroundColorSpan(getResources().getColor(R.color.transparent)), 14, 20, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        tvAgreement.setText(builder);
        // Without LinkMovementMethod the TextView does not pass taps to the ClickableSpans, and
        // the two links would not respond.
        tvAgreement.setMovementMethod(LinkMovementMethod.getInstance());
    }

}
