/*
 * Tests the order-detail screen for each state of an order. Orders are created through
 * ShopTestSupport, fetched back with orders() the way the list fetches them, and handed to
 * OrderDetaileActivity as the KEY_ORDER extra. The tests check a pending order's countdown, fee
 * lines and number. They check that cancel, delete and paying again each need a confirming step or
 * ticked box, which intents are started, and that cancel and delete finish the screen. After an
 * action, orders() is called again to read the server's new state.
 */
package com.renvenia.module_shop.view.subview;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;

import com.dalviza.education.view.PayActivity;
import com.google.gson.Gson;
import com.renvenia.module_shop.R;
import com.renvenia.module_shop.ShopTestSupport;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

import app.common.AppConstants;
import app.data.crypto.AesEncryptor;
import app.order.model.CourseOrderStatus;
import app.order.model.ProductOrder;
import net.ellazo.ApiObserver;
import net.ellazo.ApiResponse;
import shop.api.ShopApiClient;
import stubserver.StubServer;

import static com.renvenia.module_shop.ShopTestSupport.find;
import static com.renvenia.module_shop.ShopTestSupport.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.shadows.ShadowLooper.idleMainLooper;

@RunWith(RobolectricTestRunner.class)
public class OrderDetaileActivityTest {
    private StubServer server;

    @After
    public void tearDown() {
        ShopTestSupport.stop();
    }

    /** The user's orders as the list hands them on, newest first. */
    private static List<ProductOrder> orders() throws Exception {
        // Same client call and encryption the order list uses; 0 is the status value sent for this
        // fetch.
        CourseOrderStatus filter = new CourseOrderStatus();
        filter.setCourseId(1);
        filter.setOrderStatus(0);
        // Holder for the callback's result; an array of a generic type can only be created raw,
        // hence the unchecked new List[1].
        final List<ProductOrder>[] list = new List[1];
        ShopApiClient.getInstance().fetchOrderList(new ApiObserver<ApiResponse<List<ProductOrder>>>(null, false) {
            @Override
            public void onNext(ApiResponse<List<ProductOrder>> response) {
                list[0] = response.getContent();
            }
        }, AesEncryptor.encrypt(new Gson().toJson(filter)));
        // Filled by the time the call returns because start() made the Rx calls synchronous; stays
        // null if the server answered with an error.
        return list[0];
    }

    private OrderDetaileActivity open(ProductOrder order) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), OrderDetaileActivity.class)
                .putExtra(AppConstants.KEY_ORDER, order);
        OrderDetaileActivity activity = Robolectric.buildActivity(OrderDetaileActivity.class, intent).setup().get();
        idleMainLooper();
        return activity;
    }

    @Test
    public void aPendingOrderShowsItsCountdownFeesAndNumberAndIsCancelledOnlyOnTheConfirmingButton() throws Exception {
        server = ShopTestSupport.start(true, "shop-user-" + System.nanoTime());
        String orderNo = ShopTestSupport.placeOrder(101, "WXPAY_APP");
        // The list comes newest first, so index 0 is the order just placed.
        OrderDetaileActivity activity = open(orders().get(0));

        List<String> texts = texts(activity.getWindow().getDecorView());
        assertTrue(texts.toString(), texts.contains("待支付"));
        assertTrue(texts.toString(), texts.contains("订单有效期剩余01小时59分"));
        assertTrue(texts.contains("一建全科VIP班"));
        // The fee lines are the list price 4980.00, the discount -1000.00 and the amount to pay
        // 3980.00, that is 4980.00 − 1000.00.
        assertTrue(texts.contains("¥4980.00"));
        assertTrue(texts.contains("-¥1000.00"));
        assertTrue(texts.contains("¥3980.00"));
        assertTrue(texts.contains("订单编号：" + orderNo));
        // Formatted through the app's own DateUtil so the expectation uses the screen's date
        // format.
        assertTrue(texts.contains("课程有效期：" + app.common.util.DateUtil.formatDate(1893456000000L)));
        assertTrue(texts.contains("取消订单"));
        assertTrue(texts.contains("去支付"));

        // For a pending order the left button cancels; this first dialog is dismissed with its
        // refusing button.
        activity.tvOrdersLeftBtn.performClick();
        find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "暂不取消").performClick();
        // Refusing sends no cancel request at all and leaves the screen open.
        assertTrue(server.requests.toString(), server.requests.stream().noneMatch(r -> r.contains("cancelOrder")));
        assertTrue(!activity.isFinishing());

        activity.tvOrdersLeftBtn.performClick();
        find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "取消订单").performClick();
        idleMainLooper();
        // The confirming button sends cancelOrder and closes the screen with RESULT_OK, which is
        // what makes the list reload.
        assertTrue(server.requests.get(server.requests.size() - 1).startsWith("POST /app/api/order/cancelOrder"));
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        // The server now reports the order with status 3, the value it gives a cancelled order.
        assertEquals(3, orders().get(0).getOrderStatus());
    }

    @Test
    public void anOrderWithUnderAnHourLeftShowsTheMinutesOnly() throws Exception {
        server = ShopTestSupport.start(true, "shop-user-" + System.nanoTime());
        ShopTestSupport.placeOrder(101, "WXPAY_APP");
        ProductOrder order = orders().get(0);
        // Sets the current time 30 × 60 × 1000 = 1,800,000 ms before expiry, so the countdown has
        // no hour part and shows 30 minutes.
        order.setCurrentTime(order.getExpiredTime() - 30 * 60 * 1000L);

        OrderDetaileActivity activity = open(order);
        assertTrue(texts(activity.getWindow().getDecorView()).contains("订单有效期剩余30分"));
    }

    @Test
    public void aPendingOrderIsPaidAgainOnlyWithTheAgreementTicked() throws Exception {
        server = ShopTestSupport.start(true, "shop-user-" + System.nanoTime());
        ShopTestSupport.placeOrder(101, "ALIPAY");
        OrderDetaileActivity activity = open(orders().get(0));

        // The agreement box starts ticked on this screen, so this first click unticks it and the
        // pay button then opens no dialog.
        activity.cbAgreemen.performClick();
        activity.tvOrdersRightBtn.performClick();
        assertNull(ShadowDialog.getLatestDialog());

        activity.cbAgreemen.performClick();
        activity.tvOrdersRightBtn.performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Confirms without choosing a method, so the dialog's default applies.
        dialog.findViewById(R.id.tv_SurePay).performClick();
        idleMainLooper();
        assertTrue(server.requests.get(server.requests.size() - 1).startsWith("POST /app/api/order/rePayment"));
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(PayActivity.class.getName(), next.getComponent().getClassName());
        // The order was placed with ALIPAY, yet paying again uses the dialog's default of
        // WXPAY_APP.
        assertEquals("WXPAY_APP", next.getStringExtra("pay_type"));
    }

    @Test
    public void aCancelledOrderIsDeletedOrOrderedAgain() throws Exception {
        server = ShopTestSupport.start(true, "shop-user-" + System.nanoTime());
        ShopTestSupport.cancelOrder(ShopTestSupport.placeOrder(102, "WXPAY_APP"));
        ProductOrder order = orders().get(0);
        OrderDetaileActivity activity = open(order);
        List<String> texts = texts(activity.getWindow().getDecorView());
        assertTrue(texts.toString(), texts.contains("已取消"));
        assertTrue(texts.contains("订单已取消，请重新下单"));

        // For a cancelled order the right button orders again, opening the product page for
        // product 102.
        activity.tvOrdersRightBtn.performClick();
        Intent again = shadowOf(activity).getNextStartedActivity();
        assertEquals(ShopDetaileActivity.class.getName(), again.getComponent().getClassName());
        assertEquals(102, again.getIntExtra(AppConstants.EXTRA_PRODUCT_ID, -1));

        activity = open(order);
        activity.tvOrdersLeftBtn.performClick();
        // The left button now deletes, and only through the confirming button in its dialog.
        find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确认删除").performClick();
        idleMainLooper();
        assertTrue(server.requests.get(server.requests.size() - 1).startsWith("POST /app/api/order/deleteOrder"));
        assertTrue(activity.isFinishing());
        // The order is gone from the server's list, not only from this screen.
        assertTrue(orders().isEmpty());
    }

    @Test
    public void aPaidOrderShowsHowItWasPaidAndOffersNoAction() throws Exception {
        // This token already has orders on the server, among them the one this test treats as
        // paid.
        ShopTestSupport.start(true, "shop-buyer");
        ProductOrder paid = null;
        for (ProductOrder o : orders()) {
            // Keeps the last order with status 5; the test relies on one existing, otherwise paid
            // stays null.
            if (o.getOrderStatus() == 5) {
                paid = o;
            }
        }
        OrderDetaileActivity activity = open(paid);
        assertTrue(texts(activity.getWindow().getDecorView()).contains("已通过支付宝支付方式付款"));
        // A paid order offers no buttons, so the whole operation bar is hidden.
        assertEquals(View.GONE, activity.rlOperateLayout.getVisibility());
    }
}
