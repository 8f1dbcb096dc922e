/*
 * Relative endpoint paths for the shop API, used as Retrofit annotation values in ShopService;
 * they must stay compile-time constants for that use.
 */
package shop.api;

/**
 * Service api
 */
public class ShopApiPaths {

    /**
     * Because each path starts with a slash, Retrofit resolves it against the host root and drops
     * any path part of the base URL.
     */
    public static final String PRODUCT_LIST = "/app/api/product/productList";

    /** 销售组列表 */
    public static final String PRODUCT_SALE_GROUP_LIST = "/app/api/product/productSaleGroupList";

    public static final String PRODUCT_DETAIL = "/app/api/product/productDetail";

    public static final String ORDER_LIST = "/app/api/order/orderList";

    public static final String ORDER_DETAIL = "/app/api/order/orderDetail";

    public static final String PLACE_ORDER = "/app/api/order/placeOrder";

    public static final String CANCEL_ORDER = "/app/api/order/cancelOrder";

    public static final String DELETE_ORDER = "/app/api/order/deleteOrder";

    public static final String RE_PAYMENT = "/app/api/order/rePayment";

}
