/*
 * Translucent pass-through screen that starts a payment from intent extras and closes at the end
 * of onCreate. When pay_type is "ALIPAY", PayTask runs on a new thread and posts its result map to
 * payHandler. The handler turns the status into an err_code and opens WXPayEntryActivity with the
 * total and discount. Any other pay_type builds a WeChat PayReq from orderInfo and sends it
 * through the application's wxAPI, with the amounts packed into extData.
 */
package com.dalviza.education.view;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.Window;
import android.view.WindowManager;

import b.b.i0;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alipay.sdk.app.PayTask;
import com.renvenia.library.base.BaseApplication;
import com.main.education.wxapi.WXPayEntryActivity;
import com.tencent.mm.opensdk.modelpay.PayReq;

import app.common.AppConstants;
import app.common.util.LogUtil2;
import app.order.model.PayResult;
import app.order.model.WxPayInfo;

import java.util.Map;

@Route(path = "/education/PayActivity")
public class PayActivity extends Activity {
    public WxPayInfo orderInfo;
    public String payType = "";
    public double payTotal;
    public double discount;
    public static final int PAY_RESULT_MSG = 1;
    /**
     * Created during field initialisation on the main thread, so results posted from the payment
     * thread are handled there.
     */
    public Handler payHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            if (msg.what == PAY_RESULT_MSG) {
                // msg.obj carries the Map returned by payV2 in the worker thread.
                PayResult result = new PayResult((Map<String, String>) msg.obj);
                String resultInfo = result.getResultInfo();
                String resultStatus = result.getResultStatus();
                LogUtil2.log(resultStatus + "==hhhh==" + resultInfo + "ddd=" + result.getMemo());
                Intent intent = new Intent(PayActivity.this, WXPayEntryActivity.class);
                intent.putExtra("product_price", payTotal);
                intent.putExtra("discut_price", discount);
                // Status "9000" gives err_code 0, "6001" gives -2, and any other value, including
                // null, gives -1; TextUtils.equals tolerates null.
                if (TextUtils.equals(resultStatus, "9000")) {
                    intent.putExtra("err_code", 0);
                } else {
                    // 判断resultStatus 为非“9000”则代表可能支付失败
                    if (TextUtils.equals(resultStatus, "6001")) {
                        intent.putExtra("err_code", -2);
                    } else {
                        intent.putExtra("err_code", -1);
                    }
                }
                startActivity(intent);
                PayActivity.this.finish();
            }
        }
    };

    @Override
    public void onCreate(@i0 Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Window window = this.getWindow();
        WindowManager.LayoutParams params = window.getAttributes();
        // Assigning flags replaces any flags the window already had, and alpha 0.6 makes the
        // window partly transparent.
        params.flags = WindowManager.LayoutParams.FLAG_FULLSCREEN;
        params.alpha = 0.6f;
        window.setAttributes(params);
        Intent intent = getIntent();
        orderInfo = (WxPayInfo) intent.getSerializableExtra(AppConstants.PAY_INFO);
        payType = intent.getStringExtra("pay_type");
        // Both amounts default to 0 when the extras are absent; they are only forwarded, never
        // used in the request amount.
        payTotal = intent.getDoubleExtra("pay_total", 0);
        discount = intent.getDoubleExtra("dis_count", 0);
        if (payType.equals("ALIPAY")) {
            Runnable payRunnable = new Runnable() {
                @Override
                public void run() {
                    PayTask alipay = new PayTask(PayActivity.this);
                    // payV2 blocks until the payment flow ends, which is why it runs on a separate
                    // thread rather than in onCreate.
                    Map<String, String> result = alipay.payV2(orderInfo.getOrderStr(), true);
                    Message msg = new Message();
                    msg.what = PAY_RESULT_MSG;
                    msg.obj = result;
                    payHandler.sendMessage(msg);
                }
            };
            Thread payThread = new Thread(payRunnable);
            payThread.start();
        } else {
            PayReq request = new PayReq();
            request.appId = "YOUR_WECHAT_APP_ID";
            request.partnerId = "YOUR_WECHAT_PARTNER_ID";
            request.prepayId = orderInfo.getPrepayId();
            request.packageValue = "Sign=WXPay";
            request.nonceStr = orderInfo.getNonceStr();
            request.timeStamp = orderInfo.getTimeStamp();
            request.sign = orderInfo.getPaySign();
            // Packs both amounts as "total,discount", e.g. 99.5 and 10.0 become "99.5,10.0".
            request.extData = payTotal + "," + discount;
            BaseApplication.getInstance().wxAPI.sendReq(request);

        }
        // Reached in both branches right after the payment is started.
        finish();
    }
}
