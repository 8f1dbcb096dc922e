package app.common;

/**
 * Keys and values shared between screens: one constant per meaning.
 */
public class AppConstants {
    /** Rows asked for per page of a list. */
    public static final int PAGE_SIZE = 20;
    /** Number of the first page of a list. */
    public static final int FIRST_PAGE = 1;

    /** Extra: id of the product to show. */
    public static final String EXTRA_PRODUCT_ID = "productId";
    /** Extra: the product being ordered. */
    public static final String EXTRA_PRODUCT = "product";
    /** Extra: the payment information to pay with. */
    public static final String PAY_INFO = "payInfo";
    /** Extra: the order to show. */
    public static final String KEY_ORDER = "order";
    /** Extra: which fixed web page to show (1 user agreement, 2 purchase, 3 privacy, 4 about us). */
    public static final String EXTRA_TYPE = "webType";
    /** Extra: the address of the web page to show. */
    public static final String EXTRA_URL = "url";
    /** Argument: the address the web fragment loads. */
    public static final String ARG_URL = "argUrl";
    /** Extra: the address of the web live room. */
    public static final String INTENT_WEB_URL = "webUrl";
}
