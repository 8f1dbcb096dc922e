/*
 * Declares the Retrofit endpoints for the shop API, each returning an RxJava Observable of
 * ApiResponse. GET methods send their single argument as a query parameter. Each POST method is
 * form-encoded and sends its single argument as the encryptedData field.
 */
package shop.api;

import app.order.model.HomePageData;
import app.order.model.OrderDetail;
import app.order.model.Product;
import app.order.model.ProductListData;
import app.order.model.ProductOrder;
import app.order.model.WxPayInfo;

import net.ellazo.ApiResponse;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface ShopService {

    /**
     * The parameter named productId is sent as the specialId query parameter.
     */
    @GET(ShopApiPaths.PRODUCT_LIST)
    Observable<ApiResponse<ProductListData>> fetchProductList(@Query("specialId") int productId);


    @GET(ShopApiPaths.PRODUCT_DETAIL)
    Observable<ApiResponse<Product>> fetchProductDetail(@Query("productId") int productId);

    /**
     * The string is placed in the form body as given; Retrofit only URL-encodes it and does not
     * encrypt it.
     */
    @FormUrlEncoded
    @POST(ShopApiPaths.ORDER_DETAIL)
    Observable<ApiResponse<OrderDetail>> fetchOrderDetail(@Field("encryptedData") String productId);

    @FormUrlEncoded
    @POST(ShopApiPaths.ORDER_LIST)
    Observable<ApiResponse<List<ProductOrder>>> fetchOrderList(@Field("encryptedData") String productId);


    /**
     * A String here, unlike fetchProductList's int, but it goes out under the same specialId query
     * name.
     */
    @GET(ShopApiPaths.PRODUCT_SALE_GROUP_LIST)
    Observable<ApiResponse<HomePageData>> fetchProductSaleGroups(@Query("specialId") String productId);



    @FormUrlEncoded
    @POST(ShopApiPaths.PLACE_ORDER)
    Observable<ApiResponse<WxPayInfo>> placeOrder(@Field("encryptedData") String orderRequest);


    @FormUrlEncoded
    @POST(ShopApiPaths.RE_PAYMENT)
    Observable<ApiResponse<WxPayInfo>> rePayment(@Field("encryptedData") String paymentMode);


    /**
     * The raw ApiResponse type leaves the response body untyped, so callers get no parsed payload.
     */
    @FormUrlEncoded
    @POST(ShopApiPaths.CANCEL_ORDER)
    Observable<ApiResponse> cancelOrder(@Field("encryptedData") String productId);

    @FormUrlEncoded
    @POST(ShopApiPaths.DELETE_ORDER)
    Observable<ApiResponse> deleteOrder(@Field("encryptedData") String productId);





}
