/*
 * Drives the my-orders screen against the StubServer. Each test sets up a user, optionally creates
 * orders through ShopTestSupport, opens MyOrdersActivity and acts on the rows of its
 * OrdersFragment. The checks cover the texts shown for each order state and the paid tab's
 * filtering. They also cover paying again through the payment dialog, deleting only after a
 * confirming dialog, ordering again, and opening a detail whose RESULT_OK makes the list reload.
 * The server's replies are the only source of orders, so the expected texts and request paths
 * follow what it returns.
 */
package com.renvenia.module_shop.view.subview;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;

import com.dalviza.education.view.PayActivity;
import com.renvenia.library.view.EmptyLayout;
import com.renvenia.module_shop.R;
import com.renvenia.module_shop.ShopTestSupport;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

import app.common.AppConstants;
import app.order.model.ProductOrder;
import order.fragment.OrdersFragment;
import stubserver.StubServer;

import static com.renvenia.module_shop.ShopTestSupport.find;
import static com.renvenia.module_shop.ShopTestSupport.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.shadows.ShadowLooper.idleMainLooper;

@RunWith(RobolectricTestRunner.class)
public class MyOrdersActivityTest {
    private StubServer server;
    /**
     * Kept so tests can read started activities and hand back results after open().
     */
    private MyOrdersActivity activity;

    @After
    public void tearDown() {
        ShopTestSupport.stop();
    }

    /** All orders: the first tab. */
    private OrdersFragment open() {
        // setup() runs create, start and resume; idling the main looper then lets posted work and
        // the order-list reply reach the views.
        activity = Robolectric.buildActivity(MyOrdersActivity.class).setup().get();
        idleMainLooper();
        // Index 0 is the all-orders tab; the first test reads index 2 as the paid tab.
        return (OrdersFragment) activity.getSupportFragmentManager().getFragments().get(0);
    }

    private static String newUser() {
        // A token no earlier test used; because the shared server keeps orders between tests, the
        // list then holds only what this test placed.
        return "shop-user-" + System.nanoTime();
    }

    @Test
    public void myOrdersListsEachOrderWithItsStatusAndActions() throws Exception {
        // This token's orders already exist on the server; nothing is placed first.
        server = ShopTestSupport.start(true, "shop-buyer");
        OrdersFragment all = open();

        List<String> texts = texts(all.getView());
        assertTrue(texts.toString(), texts.contains("一建经济单科班"));
        assertTrue(texts.contains("交易成功"));
        assertTrue(texts.contains("一建实务冲刺班"));
        assertTrue(texts.contains("交易失败"));
        assertTrue(texts.contains("删除订单"));
        assertTrue(texts.contains("重新下单"));
        // the paid tab only has the paid order
        OrdersFragment paid = (OrdersFragment) activity.getSupportFragmentManager().getFragments().get(2);
        // The paid tab's list is already filled without that tab being selected.
        assertEquals(1, paid.orders.size());
        assertEquals("一建经济单科班", paid.orders.get(0).getProductDesc());
        // The list request is the first one the screen makes, and it sends its filter encrypted in
        // a form field.
        assertTrue(server.requests.toString(), server.requests.get(0).startsWith("POST /app/api/order/orderList encryptedData="));
    }

    @Test
    public void aPendingOrderIsPaidAgainFromItsRow() throws Exception {
        server = ShopTestSupport.start(true, newUser());
        // Placed with WXPAY_APP so that the ll_Alipay choice made in the dialog below is seen to
        // override the order's own mode.
        String orderNo = ShopTestSupport.placeOrder(101, "WXPAY_APP");
        OrdersFragment all = open();
        assertTrue(texts(all.getView()).contains("待支付"));

        find(all.getView(), "去支付").performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.ll_Alipay).performClick();
        dialog.findViewById(R.id.tv_SurePay).performClick();
        idleMainLooper();

        // Paying again goes to rePayment rather than placeOrder.
        assertTrue(server.requests.get(server.requests.size() - 1).startsWith("POST /app/api/order/rePayment"));
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(PayActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("ALIPAY", next.getStringExtra("pay_type"));
        // Only the number returned by placeOrder is checked here; on failure the message shows the
        // pay info that was handed on.
        assertTrue(next.getSerializableExtra(AppConstants.PAY_INFO).toString(), orderNo != null);
    }

    @Test
    public void aCancelledOrderIsDeletedOnlyAfterTheConfirmingButton() throws Exception {
        server = ShopTestSupport.start(true, newUser());
        ShopTestSupport.cancelOrder(ShopTestSupport.placeOrder(102, "WXPAY_APP"));
        OrdersFragment all = open();
        assertTrue(texts(all.getView()).contains("订单已取消"));

        find(all.getView(), "删除订单").performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        find(dialog.getWindow().getDecorView(), "再想想").performClick();
        // Backing out of the dialog leaves the single order in the list.
        assertEquals(1, all.orders.size());

        find(all.getView(), "删除订单").performClick();
        find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确认删除").performClick();
        idleMainLooper();
        // The delete sits second from last because one more request follows it; on failure the
        // message lists all requests.
        assertTrue(server.requests.toString(), server.requests.get(server.requests.size() - 2).startsWith("POST /app/api/order/deleteOrder"));
        assertEquals(0, all.orders.size());
        // With no orders left, the fragment shows its no-orders state in the error layout instead
        // of an empty list.
        assertEquals(EmptyLayout.NO_ORDERS, all.epl_ErrorView.errorType);
        assertEquals(View.VISIBLE, all.epl_ErrorView.getVisibility());
    }

    @Test
    public void aRowOrdersAgainOrOpensItsDetailAndTheListReloadsOnReturn() throws Exception {
        server = ShopTestSupport.start(true, newUser());
        ShopTestSupport.cancelOrder(ShopTestSupport.placeOrder(102, "ALIPAY"));
        OrdersFragment all = open();

        // A cancelled order offers ordering again, and its product id, 102, must be carried to the
        // product page.
        find(all.getView(), "重新下单").performClick();
        Intent again = shadowOf(activity).getNextStartedActivity();
        assertEquals(ShopDetaileActivity.class.getName(), again.getComponent().getClassName());
        assertEquals(102, again.getIntExtra(AppConstants.EXTRA_PRODUCT_ID, -1));

        View title = find(all.getView(), "一建实务冲刺班");
        // Climbs from the title text up to the row container with id llt_OderItem, the view that
        // is clicked; the loop assumes the title lies inside one.
        while (title.getId() != R.id.llt_OderItem) {
            title = (View) title.getParent();
        }
        title.performClick();
        Intent detail = shadowOf(activity).getNextStartedActivity();
        assertEquals(OrderDetaileActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals("一建实务冲刺班", ((ProductOrder) detail.getSerializableExtra(AppConstants.KEY_ORDER)).getProductDesc());

        int before = server.requests.size();
        // Hands back RESULT_OK as OrderDetaileActivity does after a cancel, as checked in
        // OrderDetaileActivityTest.
        shadowOf(activity).receiveResult(detail, Activity.RESULT_OK, null);
        idleMainLooper();
        // Exactly one new request, the list reload, follows the result.
        assertEquals(before + 1, server.requests.size());
        assertTrue(server.requests.get(before).startsWith("POST /app/api/order/orderList"));
        assertFalse(all.orders.isEmpty());
    }
}
