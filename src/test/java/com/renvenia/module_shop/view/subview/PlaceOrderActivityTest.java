/*
 * Tests the place-order screen for product 101. setUp logs in a new user, builds a Product by hand
 * and opens PlaceOrderActivity with it. Placing an order needs the agreement box ticked and goes
 * through the payment dialog. It then sends an encrypted placeOrder request and opens PayActivity
 * with the chosen method. The last test also checks that the product page refuses a second
 * purchase while that order waits for payment.
 */
package com.renvenia.module_shop.view.subview;

import android.app.Dialog;
import android.content.Intent;

import com.dalviza.education.view.PayActivity;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.renvenia.module_shop.R;
import com.renvenia.module_shop.ShopTestSupport;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

import app.common.AppConstants;
import app.order.model.Product;
import app.order.model.WxPayInfo;
import stubserver.ShopApi;
import stubserver.StubServer;

import static com.renvenia.module_shop.ShopTestSupport.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.shadows.ShadowLooper.idleMainLooper;

@RunWith(RobolectricTestRunner.class)
public class PlaceOrderActivityTest {
    private StubServer server;
    private PlaceOrderActivity activity;

    @Before
    public void setUp() throws Exception {
        // A token unique to this run, so the shared server holds no earlier order of this user for
        // product 101.
        server = ShopTestSupport.start(true, "shop-orderer-" + System.nanoTime());
        Product product = new Product();
        product.productId = 101;
        product.examTypeId = 1;
        product.name = "一建全科VIP班";
        // Prices are in hundredths: 498000 shows as ¥4980.00, 398000 as ¥3980, and their
        // difference, 100000, as the -¥1000 discount.
        product.productPrice = 498000;
        product.discountProductPrice = 398000;
        product.productEndDate = 1893456000000L;
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PlaceOrderActivity.class)
                .putExtra(AppConstants.EXTRA_PRODUCT, product);
        // The looper is not idled here; opening the screen sends no request, as the second test
        // confirms.
        activity = Robolectric.buildActivity(PlaceOrderActivity.class, intent).setup().get();
    }

    @After
    public void tearDown() {
        ShopTestSupport.stop();
    }

    @Test
    public void withTheAgreementTickedAnAlipayOrderReachesTheServerAndThePayScreenOpens() throws Exception {
        List<String> texts = texts(activity.getWindow().getDecorView());
        assertTrue(texts.toString(), texts.contains("一建全科VIP班"));
        assertTrue(texts.contains("¥4980.00"));
        assertTrue(texts.toString(), texts.contains("-¥1000"));
        assertTrue(texts.contains("¥3980"));

        // The agreement box starts unticked on this screen, so one click ticks it.
        activity.cbUpper.performClick();
        activity.tvPlaceOrder.performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // The dialog repeats the amount to pay, which is the discounted price.
        assertTrue(texts(dialog.getWindow().getDecorView()).contains("¥3980"));
        dialog.findViewById(R.id.ll_Alipay).performClick();
        dialog.findViewById(R.id.tv_SurePay).performClick();
        idleMainLooper();

        String request = server.requests.get(server.requests.size() - 1);
        assertTrue(request, request.startsWith("POST /app/api/order/placeOrder encryptedData="));
        // The body is a single form field: everything after the first '=' is URL-decoded and then
        // decrypted with the stub's ShopApi to read the order JSON.
        String encrypted = java.net.URLDecoder.decode(request.substring(request.indexOf('=') + 1), "UTF-8");
        JsonObject order = JsonParser.parseString(ShopApi.decrypt(encrypted)).getAsJsonObject();
        assertEquals("ALIPAY", order.get("paymentModeStr").getAsString());
        // The order carries the product's examTypeId, and its id inside productList.
        assertEquals(1, order.get("examTypeId").getAsInt());
        assertEquals(101, order.getAsJsonArray("productList").get(0).getAsJsonObject().get("productId").getAsInt());

        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(PayActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("ALIPAY", next.getStringExtra("pay_type"));
        // The pay info handed on is the server's answer to placeOrder.
        assertTrue(((WxPayInfo) next.getSerializableExtra(AppConstants.PAY_INFO)).getOrderStr().contains("out_trade_no=SO"));
        // The screen closes once payment starts.
        assertTrue(activity.isFinishing());
    }

    @Test
    public void withoutTheTickPlacingTheOrderDoesNothing() {
        activity.tvPlaceOrder.performClick();
        assertNull(ShadowDialog.getLatestDialog());
        // Empty because neither opening the screen nor the refused click sent anything.
        assertTrue(server.requests.isEmpty());
    }

    @Test
    public void theChoiceDefaultsToWechatAndASecondOrderForTheSameProductIsRefused() throws Exception {
        activity.cbUpper.performClick();
        activity.tvPlaceOrder.performClick();
        // No method is chosen, so the dialog's default is used.
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_SurePay).performClick();
        idleMainLooper();
        assertEquals("WXPAY_APP", shadowOf(activity).getNextStartedActivity().getStringExtra("pay_type"));

        // the product page now blocks another purchase while the order waits for payment
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ShopDetaileActivity.class)
                .putExtra(AppConstants.EXTRA_PRODUCT_ID, 101);
        ShopDetaileActivity detail = Robolectric.buildActivity(ShopDetaileActivity.class, intent).setup().get();
        idleMainLooper();
        // Same user and product as the order just placed, so sign-up shows a toast instead of
        // opening the order screen.
        detail.llvSignUp.performClick();
        assertNull(shadowOf(detail).getNextStartedActivity());
        assertEquals("该商品订单正在支付中，请勿重复购买", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
    }
}
