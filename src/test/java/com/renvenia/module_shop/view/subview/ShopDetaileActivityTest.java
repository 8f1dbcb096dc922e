/*
 * Tests the product page. Each test sets up a guest or a logged-in user, opens ShopDetaileActivity
 * with a product id and lets the productDetail reply fill the views. What the sign-up button does
 * depends on the session and on the user's orders on the server. A guest gets the login screen, a
 * new buyer the order screen, and a buyer who already owns the product a toast. The tests also
 * cover a product without discount, an unknown id, sharing, and the support chat, which waits for
 * the phone-state permission.
 */
package com.renvenia.module_shop.view.subview;

import android.Manifest;
import android.content.Intent;

import com.renvenia.library.view.EmptyLayout;
import com.renvenia.module_shop.ShopTestSupport;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import app.common.AppConstants;
import app.order.model.Product;
import cn.udesk.UDeskApplication;
import stubserver.StubServer;

import static com.renvenia.module_shop.ShopTestSupport.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.shadows.ShadowLooper.idleMainLooper;

@RunWith(RobolectricTestRunner.class)
public class ShopDetaileActivityTest {
    private StubServer server;

    @After
    public void tearDown() {
        ShopTestSupport.stop();
    }

    private ShopDetaileActivity open(int productId) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ShopDetaileActivity.class)
                .putExtra(AppConstants.EXTRA_PRODUCT_ID, productId);
        ShopDetaileActivity activity = Robolectric.buildActivity(ShopDetaileActivity.class, intent).setup().get();
        // The page loads its product from the server, so the main looper is idled before the views
        // are read.
        idleMainLooper();
        return activity;
    }

    @Test
    public void theProductPageShowsItsPricesAndBuyersAndSendsAGuestToLogIn() throws Exception {
        // Logged out with an empty token, so the user is a guest.
        server = ShopTestSupport.start(false, null);
        ShopDetaileActivity activity = open(101);

        // The page's first request fetches the product by the id taken from the intent.
        assertTrue(server.requests.get(0), server.requests.get(0).startsWith("GET /app/api/product/productDetail?productId=101"));
        List<String> texts = texts(activity.getWindow().getDecorView());
        assertTrue(texts.toString(), texts.contains("¥3980.00"));
        assertTrue(texts.contains("¥4980.00"));
        assertTrue(texts.contains("已有 128人购买"));
        // The product description is shown in a fragment placed in xwv_OrderDtaile.
        assertNotNull(activity.getSupportFragmentManager().findFragmentById(com.renvenia.module_shop.R.id.xwv_OrderDtaile));

        activity.llvSignUp.performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        // Compared by class name, since the login screen lives in another module.
        assertEquals("com.renvenia.module_login.LoginActivity", next.getComponent().getClassName());
    }

    @Test
    public void noDiscountHidesTheListPrice() throws Exception {
        ShopTestSupport.start(false, null);
        ShopDetaileActivity activity = open(102);
        // Product 102 is served without a discounted price, so the list price and its tag are both
        // hidden.
        assertEquals(android.view.View.GONE, activity.htvOriginalPrice.getVisibility());
        assertEquals(android.view.View.GONE, activity.tvOriginalPriceTag.getVisibility());
    }

    @Test
    public void anUnknownProductShowsTheServersMessage() throws Exception {
        ShopTestSupport.start(false, null);
        ShopDetaileActivity activity = open(999);
        // An id the server does not know; its error message reaches the user as a toast.
        assertEquals("商品不存在", ShadowToast.getTextOfLatestToast());
        // The error layout stays hidden rather than showing an error state.
        assertEquals(EmptyLayout.HIDE, activity.elShopDetaileError.errorType);
    }

    @Test
    public void aLoggedInUserGoesOnToTheOrderScreen() throws Exception {
        ShopTestSupport.start(true, "shop-new-user");
        ShopDetaileActivity activity = open(101);

        activity.llvSignUp.performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(PlaceOrderActivity.class.getName(), next.getComponent().getClassName());
        // The whole Product is handed on, in the same form PlaceOrderActivityTest builds by hand.
        assertEquals(101, ((Product) next.getSerializableExtra(AppConstants.EXTRA_PRODUCT)).getProductId());
    }

    @Test
    public void aProductAlreadyBoughtIsNotOrderedAgain() throws Exception {
        // This token already owns product 103 on the server.
        ShopTestSupport.start(true, "shop-buyer");
        ShopDetaileActivity activity = open(103);

        activity.llvSignUp.performClick();
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertEquals("您已购买过该商品，请勿重复购买", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void shareOpensTheShareDialogAndContactOpensTheSupportChatOnceThePermissionIsGranted() throws Exception {
        ShopTestSupport.start(false, null);
        ShopDetaileActivity activity = open(101);

        activity.tlvShopDetaileBar.ivShare.performClick();
        assertTrue(ShadowDialog.getLatestDialog().isShowing());

        // The counter is static and keeps counting across tests, so only the change from this
        // snapshot is checked.
        int before = UDeskApplication.chatsOpened;
        activity.tvContact.performClick();
        // Without READ_PHONE_STATE granted, the tap opens no chat.
        assertEquals(before, UDeskApplication.chatsOpened);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_PHONE_STATE);
        activity.tvContact.performClick();
        assertEquals(before + 1, UDeskApplication.chatsOpened);
    }
}
