/*
 * Shows the result of a WeChat payment as a bottom-docked dialog and lets the user leave it for
 * the home screen or the order list. The result arrives by one of two paths. In the first,
 * onCreate or onNewIntent passes the intent to the shared wxAPI, which calls onResp. In the
 * second, onCreate reads intent extras directly. Both paths fill payErrCode, productPrice and
 * discountPrice, and refreshPayInfo draws those fields into the bound views.
 */
package com.main.education.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.arouter.launcher.ARouter;
import com.renvenia.library.base.BaseApplication;
import com.dalviza.education.MainActivity;
import com.main.education.R;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelpay.PayResp;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import app.common.library.NavigationTarget;
import app.common.util.LogUtil2;
import shop.api.PriceFormatter;

public class WXPayEntryActivity extends Activity implements IWXAPIEventHandler, View.OnClickListener {

    public static final String logTag = "MicroMsg.SDKSample.WXPayEntryActivity";
    public int payErrCode;
    public double productPrice;
    public double discountPrice;

    @BindView(R.id.tv_PaySuccessSure)
    public TextView tvPaySuccessSure;
    @BindView(R.id.tv_ToMyOrder)
    public TextView tvToMyOrder;
    @BindView(R.id.tv_ToMain)
    public TextView tvToMain;
    @BindView(R.id.iv_PayStatus)
    public ImageView ivPayStatus;
    @BindView(R.id.tv_PayStatus)
    public TextView tvPayStatus;
    @BindView(R.id.tv_PayTotal)
    public TextView tvPayTotal;
    @BindView(R.id.tv_Discount)
    public TextView tvDiscount;

    private void refreshPayInfo() {
        tvPayTotal.setText(PriceFormatter.formatPriceTrimmed(productPrice));
        tvDiscount.setText("已优惠"+ PriceFormatter.formatPriceTrimmed(discountPrice));
        // Hiding is one-way: nothing here makes the discount view visible again, so a later
        // refresh with a positive discount keeps it hidden.
        if (discountPrice <= 0) {
            tvDiscount.setVisibility(View.GONE);
        }
        // Only success, communication error and user cancel change the status views; any other
        // code leaves the layout's defaults.
        if (payErrCode == BaseResp.ErrCode.ERR_OK) {
            //支付成功
            ivPayStatus.setImageResource(R.mipmap.ic_pay_success);
            tvPayStatus.setText("支付成功");
        } else if (payErrCode == BaseResp.ErrCode.ERR_COMM) {
            //支付失败
            tvPayStatus.setText("支付失败");
            ivPayStatus.setImageResource(R.mipmap.ic_pay_fail);
        } else if (payErrCode == BaseResp.ErrCode.ERR_USER_CANCEL) {
            //支付取消
            tvPayStatus.setText("支付取消");
            ivPayStatus.setImageResource(R.mipmap.ic_pay_cancel);
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_ToMain:
                ARouter.getInstance().build("/education/MainActivity").withInt("currentItem", 0).navigation();
                break;
            case R.id.tv_PaySuccessSure:
            case R.id.tv_ToMyOrder:
                Intent intent = new Intent(this, MainActivity.class);
                intent.putExtra("navigation", NavigationTarget.my_orders.getVal());
                startActivity(intent);
                break;
        }
        // Every click ends the dialog, including ids not listed above, after any navigation has
        // been started.
        finish();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pay_result_dialog);
        // Views are bound before handleIntent because a response delivered to onResp calls
        // refreshPayInfo, which writes to them.
        ButterKnife.bind(this);
        windowColor();

        LogUtil2.log("onCreate  1");
        BaseApplication.getInstance().wxAPI.handleIntent(getIntent(), this);
        tvPaySuccessSure.setOnClickListener(this);
        tvToMyOrder.setOnClickListener(this);
        tvToMain.setOnClickListener(this);

        Intent intent = getIntent();
        // 999 is the default when the extra is absent. Without err_code the prices are not read
        // and refreshPayInfo is skipped here, leaving whatever onResp may already have drawn.
        payErrCode = intent.getIntExtra("err_code", 999);
        if (payErrCode != 999) {
            productPrice = intent.getDoubleExtra("product_price", 0);
            discountPrice = intent.getDoubleExtra("discut_price", 0);
            refreshPayInfo();
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Replacing the stored intent keeps getIntent in step with the latest delivery.
        setIntent(intent);
        BaseApplication.getInstance().wxAPI.handleIntent(intent, this);
    }

    @Override
    public void onReq(BaseReq baseReq) {
        LogUtil2.log("onPayFinish 22= " + baseReq);
    }

    @Override
    public void onResp(BaseResp baseResp) {
        LogUtil2.log("onPayFinish, errCode = " + baseResp.errCode);
        PayResp payResp = (PayResp) baseResp;
        String extDatas = payResp.extData;
        extDatas.split(",");
        // extData is expected to hold at least two comma-separated numbers, the gross price and
        // then the discount; for "100,20" productPrice becomes 80 and discountPrice 20. The prices
        // are set for any response type, but the status is redrawn only for a pay response.
        productPrice = Double.valueOf(extDatas.split(",")[0]) - Double.valueOf(extDatas.split(",")[1]);
        discountPrice = Double.valueOf(extDatas.split(",")[1]);
        LogUtil2.log("resp.getType=" + baseResp.getType());
        if (baseResp.getType() == ConstantsAPI.COMMAND_PAY_BY_WX) {
            payErrCode = baseResp.errCode;
            refreshPayInfo();
        }
    }

    //全屏，并以对话框样式停靠在屏幕底部
    public void windowColor() {
        Window window = getWindow();
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);

        //屏在屏幕内底部
        Window dialogWindow = getWindow();
        dialogWindow.setGravity(Gravity.BOTTOM);

        android.view.WindowManager.LayoutParams lp = getWindow().getAttributes();
        lp.width = android.view.WindowManager.LayoutParams.MATCH_PARENT;
        lp.height = android.view.WindowManager.LayoutParams.WRAP_CONTENT;
        getWindow().setAttributes(lp);

        // Touches outside the window do not close it, and back is also swallowed below, so the
        // buttons are the only way out.
        this.setFinishOnTouchOutside(false);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is consumed so it cannot dismiss the result; all other keys return false, and
        // super.onKeyDown is never called.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return false;
    }


}
