/*
 * Checks the payment hand-off screen for Alipay and WeChat Pay under Robolectric. Each test starts
 * the shop test support as a payer and afterwards clears any forced Alipay result, so a status set
 * in one test never reaches another. pay builds the intent with payment info, type, total and
 * discount; resultOf runs PayActivity, which must finish at once, and polls for the result screen
 * its payment thread opens; show builds that WXPayEntryActivity so its visible texts can be read.
 */
package com.dalviza.education.view;

import android.content.Intent;

import com.alipay.sdk.app.PayTask;
import com.dalviza.education.MainActivity;
import com.main.education.wxapi.WXPayEntryActivity;
import com.renvenia.module_shop.ShopTestSupport;
import com.tencent.mm.opensdk.modelpay.PayResp;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

import app.common.AppConstants;
import app.common.library.NavigationTarget;
import app.order.model.WxPayInfo;

import static com.renvenia.module_shop.ShopTestSupport.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.shadows.ShadowLooper.idleMainLooper;

@RunWith(RobolectricTestRunner.class)
public class PayActivityTest {

    @Before
    public void setUp() throws Exception {
        ShopTestSupport.start(true, "shop-payer");
    }

    @After
    public void tearDown() {
        // null removes a status forced with setResultStatusForTest, so the next test sees the
        // unforced outcome, which the first test expects to be a cancel.
        PayTask.setResultStatusForTest(null);
        ShopTestSupport.stop();
    }

    /**
     * The same total 498000.0 and discount 100000.0 are used in every test; the Alipay result
     * screen is expected to show them as ¥4980 and 已优惠¥1000, each divided by 100.
     */
    private Intent pay(String type) {
        WxPayInfo info = new WxPayInfo();
        info.orderStr = "out_trade_no=SO1&total_amount=398000.0";
        info.prepayId = "prepay-SO1";
        return new Intent(RuntimeEnvironment.getApplication(), PayActivity.class)
                .putExtra(AppConstants.PAY_INFO, info)
                .putExtra("pay_type", type)
                .putExtra("pay_total", 498000.0)
                .putExtra("dis_count", 100000.0);
    }

    /** Runs PayActivity and waits for the screen its payment thread opens. */
    private Intent resultOf(Intent intent) {
        // setup returns after onCreate, when PayActivity must already have finished; the payment
        // itself runs on another thread, hence the polling below.
        PayActivity activity = Robolectric.buildActivity(PayActivity.class, intent).setup().get();
        assertTrue(activity.isFinishing());
        // Up to 200 rounds of idling and a 10 ms sleep, about two seconds, for the payment thread
        // to start the result screen; null means it never did.
        for (int i = 0; i < 200; i++) {
            idleMainLooper();
            Intent next = shadowOf(activity).getNextStartedActivity();
            if (next != null) {
                return next;
            }
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        return null;
    }

    private WXPayEntryActivity show(Intent result) {
        return Robolectric.buildActivity(WXPayEntryActivity.class, result).setup().get();
    }

    @Test
    public void anAlipayPaymentThatIsNotMadeShowsTheCancelledResultWithTheAmountsAndLeadsToMyOrders() {
        Intent result = resultOf(pay("ALIPAY"));
        assertEquals(WXPayEntryActivity.class.getName(), result.getComponent().getClassName());
        // 999 is only the default for a missing extra, so the test passes only on an explicit -2.
        assertEquals(-2, result.getIntExtra("err_code", 999));

        WXPayEntryActivity screen = show(result);
        List<String> texts = texts(screen.getWindow().getDecorView());
        assertTrue(texts.toString(), texts.contains("支付取消"));
        assertTrue(texts.contains("¥4980"));
        assertTrue(texts.contains("已优惠¥1000"));
        assertFalse(texts.contains("支付成功"));

        // The orders button must open MainActivity with the my_orders navigation value and close
        // the result screen.
        screen.tvToMyOrder.performClick();
        Intent next = shadowOf(screen).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(NavigationTarget.my_orders.getVal(), next.getStringExtra("navigation"));
        assertTrue(screen.isFinishing());
    }

    @Test
    public void onlyARealSuccessCodeCountsAsPaid() {
        // Forced status "4000" must map to err_code -1 and the failed text, while "9000" below
        // maps to 0 and the success text.
        PayTask.setResultStatusForTest("4000");
        assertEquals(-1, resultOf(pay("ALIPAY")).getIntExtra("err_code", 999));
        assertTrue(texts(show(resultOf(pay("ALIPAY"))).getWindow().getDecorView()).contains("支付失败"));

        PayTask.setResultStatusForTest("9000");
        Intent result = resultOf(pay("ALIPAY"));
        assertEquals(0, result.getIntExtra("err_code", 999));
        assertTrue(texts(show(result).getWindow().getDecorView()).contains("支付成功"));
    }

    @Test
    public void aWechatPaymentGoesToWechatAndItsAnswerShowsOnTheResultScreen() {
        // The WeChat path finishes without opening anything, so the result screen is then opened
        // directly and given a PayResp as the WeChat app would deliver it.
        PayActivity activity = Robolectric.buildActivity(PayActivity.class, pay("WXPAY_APP")).setup().get();
        idleMainLooper();
        assertTrue(activity.isFinishing());
        // WeChat is not installed here: no result screen opens by itself
        assertNull(shadowOf(activity).getNextStartedActivity());

        WXPayEntryActivity screen = show(new Intent(RuntimeEnvironment.getApplication(), WXPayEntryActivity.class));
        PayResp cancelled = new PayResp();
        cancelled.errCode = PayResp.ErrCode.ERR_USER_CANCEL;
        // extData carries total and discount separated by a comma; the screen is expected to show
        // (498000 - 100000) / 100 = ¥3980.
        cancelled.extData = "498000.0,100000.0";
        screen.onResp(cancelled);
        List<String> texts = texts(screen.getWindow().getDecorView());
        assertTrue(texts.toString(), texts.contains("支付取消"));
        assertTrue(texts.contains("¥3980"));

        screen.tvToMain.performClick();
        assertTrue(screen.isFinishing());
    }
}
