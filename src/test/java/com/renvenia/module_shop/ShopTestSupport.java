/*
 * Sets up the shop tests. A StubServer is started once and reused, and the app's shop client is
 * pointed at it. RxJava's io and main schedulers are replaced by trampoline so client calls finish
 * before they return, and the session is placed in zone 1. Each test calls start() first and
 * stop() afterwards. In between, placeOrder and cancelOrder drive the server through the app's own
 * client to create orders that a screen can later show, and texts and find read the resulting
 * views.
 */
package com.renvenia.module_shop;

import com.renvenia.module_main.MainTestSupport;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.common.util.UserSession;
import app.data.crypto.AesEncryptor;
import app.order.model.CourseOrderInfo;
import app.order.model.OrderProductItem;
import app.order.model.OrderRequest;
import app.order.model.WxPayInfo;
import net.ellazo.ApiObserver;
import net.ellazo.ApiResponse;
import app.net.ApiFactory;
import io.reactivex.android.plugins.RxAndroidPlugins;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;
import shop.api.ShopApiClient;
import shop.api.ShopService;
import stubserver.StubServer;

import org.robolectric.RuntimeEnvironment;

/**
 * The shop tests' stand-in server (one per sandbox) with the shop client pointed at it, Rx on the
 * test thread, and a user in zone 1 (logged in or not).
 */
public final class ShopTestSupport {
    /**
     * Created lazily by the first start() and kept for later tests, so server-side data such as
     * placed orders persists between tests; only the request log is cleared.
     */
    public static StubServer server;
    public static String url;

    public static StubServer start(boolean loggedIn, String token) throws Exception {
        if (server == null) {
            server = new StubServer();
            // Port 0 lets the system pick a free port; the returned base URL is kept in url so a
            // test that repoints the client can point it back.
            url = server.start(0);
        }
        System.setProperty("api.base.url", url);
        // Cleared on every start so each test reads its own requests from index 0.
        server.requests.clear();
        pointAt(url);
        // Trampoline runs scheduled work on the calling thread, so an observer's onNext has
        // already run by the time a client call returns; placeOrder and the tests' orders() helper
        // read their results right after the call because of this.
        RxJavaPlugins.setIoSchedulerHandler(s -> Schedulers.trampoline());
        RxAndroidPlugins.setMainThreadSchedulerHandler(s -> Schedulers.trampoline());
        UserSession session = UserSession.getInstance(RuntimeEnvironment.getApplication());
        session.setLogin(RuntimeEnvironment.getApplication(), loggedIn); // logging out clears the zone
        // Zone 1 is the specialId the group-list request sends in ShopTypeListFragmentTest.
        session.setTypeId("1");
        session.setToken(token == null ? "" : token);
        return server;
    }

    /** Points the shop client at a base URL (a closed port stands for "server out of reach"). */
    public static void pointAt(String baseUrl) {
        // Replaces the service on the singleton client, so every later call from any screen goes
        // to baseUrl until start() or pointAt runs again.
        ShopApiClient.getInstance().service = ApiFactory.createService(baseUrl, ShopService.class);
    }

    public static void stop() {
        // Removes the scheduler handlers so the next test's start() installs them fresh.
        RxJavaPlugins.reset();
        RxAndroidPlugins.reset();
    }

    /** Places an order for the logged-in user through the app's shop client; returns its number. */
    public static String placeOrder(int productId, String mode) {
        OrderRequest request = new OrderRequest();
        request.setCourseId(1);
        request.setOpenId("");
        request.setPaymentModeStr(mode);
        OrderProductItem item = new OrderProductItem();
        item.setProductId(productId);
        item.setCount(1);
        request.setProductList(Collections.singletonList(item));
        // One-element array so the anonymous observer can hand the number back; it stays null if
        // onNext never runs, for example when the server answers with an error.
        final String[] orderNo = new String[1];
        ShopApiClient.getInstance().placeOrder(new ApiObserver<ApiResponse<WxPayInfo>>(null, false) {
            @Override
            public void onNext(ApiResponse<WxPayInfo> response) {
                orderNo[0] = response.getContent().getOrderNo();
            }
        }, request);
        // Relies on start() having installed the trampoline handlers, so the observer has run
        // before this line.
        return orderNo[0];
    }

    /** Cancels one of the user's orders through the app's shop client. */
    public static void cancelOrder(String orderNo) throws Exception {
        CourseOrderInfo info = new CourseOrderInfo();
        info.setCourseId(1);
        info.setOrderNo(orderNo);
        // Unlike placeOrder, the cancel call takes the order as AES-encrypted JSON built from
        // CourseOrderInfo; its response is not checked.
        ShopApiClient.getInstance().cancelOrder(new ApiObserver<ApiResponse>(null, false),
                AesEncryptor.encrypt(new Gson().toJson(info)));
    }

    /** The texts the user sees under a view. */
    public static List<String> texts(View view) {
        return MainTestSupport.texts(view);
    }

    /** The visible view showing exactly this text. */
    public static View find(View view, String text) {
        return MainTestSupport.find(view, text);
    }
}
