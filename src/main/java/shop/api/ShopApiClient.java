/*
 * Builds one Retrofit ShopService from ShopConstants.BASE_URL through ApiFactory and exposes one
 * method per shop endpoint. Each method gets an Observable from the service and hands it, with the
 * caller's observer, to the inherited subscribeIo. placeOrder and rePayment first serialise their
 * request object with Gson and AES-encrypt it. The other methods pass their string or int argument
 * through unchanged.
 */
package shop.api;

import app.common.util.LogUtil2;
import app.data.crypto.AesEncryptor;
import app.net.ApiFactory;
import app.resources5.ShopConstants;
import app.order.model.HomePageData;
import app.order.model.OrderDetail;
import app.order.model.OrderPaymentMode;
import app.order.model.OrderRequest;
import app.order.model.Product;
import app.order.model.ProductListData;
import app.order.model.ProductOrder;
import app.order.model.WxPayInfo;

import net.ellazo.ApiResponse;
import net.ellazo.BaseRepository;
import net.ellazo.ApiObserver;
import com.google.gson.Gson;

import io.reactivex.Observable;

import java.util.List;

/**
 * Singleton client for the shop endpoints; every call runs the request through subscribeIo and returns
 * the same observer it was given.
 */
public class ShopApiClient extends BaseRepository {

    /**
     * Created once, together with the singleton, from the base URL that ShopConstants computed at
     * its own initialisation.
     */
    public ShopService service = ApiFactory.createService(ShopConstants.BASE_URL, ShopService.class);

    /**
     * Holder idiom: INSTANCE is built when this nested class is first initialised, which the JVM
     * does once under its class-initialisation lock.
     */
    public static class ShopApiClientHolder {
        public static final ShopApiClient INSTANCE = new ShopApiClient();

        public static ShopApiClient getInstance() {
            return INSTANCE;
        }
    }

    public static ShopApiClient getInstance() {
        return ShopApiClientHolder.getInstance();
    }

    public ApiObserver fetchProductList(ApiObserver<ApiResponse<ProductListData>> observer,
                                             int specialId) {
        // specialId goes out as the specialId query parameter.
        Observable<ApiResponse<ProductListData>> observable = service.fetchProductList(specialId);

        subscribeIo(observable, observer);
        return observer;
    }

    public ApiObserver fetchProductDetail(ApiObserver<ApiResponse<Product>> observer, int productId) {
        Observable<ApiResponse<Product>> observable = service.fetchProductDetail(productId);
        subscribeIo(observable, observer);
        return observer;
    }

    /**
     * encryptedData is posted unchanged in the encryptedData form field; no encryption happens
     * here, unlike in placeOrder.
     */
    public ApiObserver fetchOrderDetail(ApiObserver<ApiResponse<OrderDetail>> observer, String encryptedData) {
        Observable<ApiResponse<OrderDetail>> observable = service.fetchOrderDetail(encryptedData);
        subscribeIo(observable, observer);
        return observer;
    }

    /**
     * productId is posted unchanged as the encryptedData form field.
     */
    public ApiObserver fetchOrderList(ApiObserver<ApiResponse<List<ProductOrder>>> observer, String productId) {
        Observable<ApiResponse<List<ProductOrder>>> observable = service.fetchOrderList(productId);
        subscribeIo(observable, observer);
        return observer;
    }

    /**
     * productId is sent as the specialId query parameter.
     */
    public ApiObserver fetchProductSaleGroups(ApiObserver<ApiResponse<HomePageData>> observer, String productId) {
        Observable<ApiResponse<HomePageData>> observable = service.fetchProductSaleGroups(productId);
        subscribeIo(observable, observer);
        return observer;
    }


    /**
     * The order is turned into JSON, AES encrypted, and sent as the encryptedData form field. If
     * serialising or encrypting throws, the stack trace is printed, subscribeIo is never called, and
     * the observer is returned without being notified.
     */
    public ApiObserver placeOrder(ApiObserver<ApiResponse<WxPayInfo>> observer, OrderRequest orderRequest) {
        Observable<ApiResponse<WxPayInfo>> observable = null;
        try {
            // The order is serialised and encrypted once just for this log line. An exception here
            // also stops the request below from being sent.
            LogUtil2.log("gsk" + AesEncryptor.encrypt(new Gson().toJson(orderRequest)));
            // A second, separate encryption of the same JSON produces the value that is actually
            // sent.
            observable = service.placeOrder(AesEncryptor.encrypt(new Gson().toJson(orderRequest)));
            subscribeIo(observable, observer);
        } catch (Exception e) {
            e.printStackTrace();
        }

        return observer;
    }

    /**
     * Same flow as placeOrder without the log line. On an exception, the stack trace is printed
     * and the observer is returned without being notified.
     */
    public ApiObserver rePayment(ApiObserver<ApiResponse<WxPayInfo>> observer, OrderPaymentMode paymentMode) {
        Observable<ApiResponse<WxPayInfo>> observable = null;
        try {
            observable = service.rePayment(AesEncryptor.encrypt(new Gson().toJson(paymentMode)));
            subscribeIo(observable, observer);
        } catch (Exception e) {
            e.printStackTrace();
        }


        return observer;
    }


    /**
     * orderId travels unchanged in the encryptedData form field, and the response has no typed
     * body.
     */
    public ApiObserver cancelOrder(ApiObserver<ApiResponse> observer, String orderId) {
        Observable<ApiResponse> observable = service.cancelOrder(orderId);
        subscribeIo(observable, observer);
        return observer;
    }

    /**
     * Same request shape as cancelOrder, sent to the delete path.
     */
    public ApiObserver deleteOrder(ApiObserver<ApiResponse> observer, String orderId) {
        Observable<ApiResponse> observable = service.deleteOrder(orderId);
        subscribeIo(observable, observer);
        return observer;
    }

}
