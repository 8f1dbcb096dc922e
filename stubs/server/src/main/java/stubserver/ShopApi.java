/*
 * Each handler builds its reply with StubServer.success or failure. register maps the product
 * paths straight to their handlers and wraps every order path in withBody, which rejects a missing
 * token, decrypts encryptedData into the request object and runs the handler while holding the
 * lock on orders, so order calls run one at a time. Orders live only in the orders list, which is
 * seeded from the shop data at construction and filtered per caller by token, so the order
 * handlers never reach another token's orders. Status is always read through status(), which
 * rewrites an unpaid order as overdue once its expiredTime has passed, so expiry happens on the
 * next read rather than on a timer. An order can be placed only when the caller holds no paid or
 * unpaid order for that product; cancelling needs an unpaid order, and deleting needs a cancelled,
 * overdue or failed one.
 */
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

/**
 * The shop's endpoints of the stand-in API server (shop/api/ShopApiPaths): a zone's product sale
 * groups and products, a product's detail (bought or being paid by the caller), and the caller's
 * orders, which it keeps: placing, listing, showing, paying again, cancelling and deleting. The
 * order requests come as the form field encryptedData, which it decrypts the way the app's
 * AesEncryptor encrypts (AES/ECB with PKCS#7 padding, Base64, URL-encoded). It takes no payment:
 * an order stays "to be paid" until it is cancelled or runs out. Its data is data.json's "shop".
 */
public class ShopApi {
    /** The key of the app's app.data.crypto.AesEncryptor. */
    static final String KEY = "REPLACE_WITH_KEY";
    /** How long an order can be paid for. */
    static final long PAY_WINDOW_MILLIS = 2 * 60 * 60 * 1000L;
    static final int TO_BE_PAID = 1, PAYING = 2, CANCEL = 3, OVERDUE = 4, PAID = 5, FAILED = 6;

    private final JsonObject shop;
    /** All orders placed, oldest first; each carries the token of the user who placed it. */
    private final List<JsonObject> orders = new ArrayList<>();
    private final AtomicInteger orderCount = new AtomicInteger();

    public ShopApi(JsonObject data) {
        shop = data.getAsJsonObject("shop");
        // orders placed (and paid or failed) before the server started
        for (JsonElement e : shop.getAsJsonArray("orders")) {
            JsonObject o = e.getAsJsonObject();
            orders.add(newOrder(o.get("token").getAsString(), product(o.get("productId").getAsInt()), o.get("examTypeId").getAsInt(),
                    o.get("paymentMode").getAsString(), o.get("orderTime").getAsLong(), o.get("orderStatus").getAsInt()));
        }
    }

    public void register(StubServer server) {
        server.endpoints.put("/app/api/product/productSaleGroupList", (p, t) -> saleGroups(p.get("specialId"), t));
        server.endpoints.put("/app/api/product/productList", (p, t) -> productList(p.get("specialId"), t));
        server.endpoints.put("/app/api/product/productDetail", (p, t) -> productDetail(p.get("productId"), t));
        server.endpoints.put("/app/api/order/placeOrder", (p, t) -> withBody(p, t, this::placeOrder));
        server.endpoints.put("/app/api/order/orderList", (p, t) -> withBody(p, t, this::orderList));
        server.endpoints.put("/app/api/order/orderDetail", (p, t) -> withBody(p, t, this::orderDetail));
        server.endpoints.put("/app/api/order/rePayment", (p, t) -> withBody(p, t, this::rePayment));
        server.endpoints.put("/app/api/order/cancelOrder", (p, t) -> withBody(p, t, this::cancelOrder));
        server.endpoints.put("/app/api/order/deleteOrder", (p, t) -> withBody(p, t, this::deleteOrder));
    }

    interface OrderCall {
        JsonObject answer(JsonObject request, String token);
    }

    /** Orders need a logged-in caller and a body that decrypts with the app's key. */
    private JsonObject withBody(Map<String, String> params, String token, OrderCall call) {
        if (token == null || token.isEmpty()) {
            return StubServer.failure("TOKEN_EXPIRED", "请先登录");
        }
        JsonObject request;
        try {
            request = JsonParser.parseString(decrypt(params.get("encryptedData"))).getAsJsonObject();
        } catch (Exception e) {
            return StubServer.failure("LOAD_FAILD", "参数错误");
        }
        synchronized (orders) {
            return call.answer(request, token);
        }
    }

    /** Undoes AesEncryptor.encrypt: URL-decode, Base64-decode, AES-decrypt. */
    public static String decrypt(String encrypted) throws Exception {
        byte[] bytes = Base64.getDecoder().decode(URLDecoder.decode(encrypted, "utf-8"));
        Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding"); // PKCS#7 for 16-byte blocks
        cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(KEY.getBytes(StandardCharsets.UTF_8), "AES"));
        return new String(cipher.doFinal(bytes), StandardCharsets.UTF_8);
    }

    private JsonObject product(int id) {
        for (JsonElement p : shop.getAsJsonArray("products")) {
            if (p.getAsJsonObject().get("productId").getAsInt() == id) {
                return p.getAsJsonObject();
            }
        }
        return null;
    }

    /** A product as the caller sees it: whether they bought it, or have an order for it to pay. */
    private JsonObject productFor(JsonObject product, String token) {
        JsonObject copy = product.deepCopy();
        boolean bought = false;
        boolean paying = false;
        int id = product.get("productId").getAsInt();
        synchronized (orders) {
            for (JsonObject order : mine(token)) {
                if (order.get("productId").getAsInt() == id) {
                    int status = status(order);
                    bought |= status == PAID;
                    paying |= status == TO_BE_PAID || status == PAYING;
                }
            }
        }
        copy.addProperty("hasBuy", bought || paying);
        copy.addProperty("isPayment", paying);
        return copy;
    }

    private JsonObject saleGroups(String zone, String token) {
        JsonArray groups = new JsonArray();
        for (JsonElement g : shop.getAsJsonArray("groups")) {
            JsonObject group = g.getAsJsonObject();
            if (!group.get("examTypeId").getAsString().equals(zone)) {
                continue;
            }
            JsonArray products = new JsonArray();
            for (JsonElement id : group.getAsJsonArray("productIds")) {
                products.add(productFor(product(id.getAsInt()), token));
            }
            JsonObject shown = new JsonObject();
            shown.add("groupName", group.get("groupName"));
            shown.add("productList", products);
            groups.add(shown);
        }
        JsonObject content = new JsonObject();
        content.add("bannerList", new JsonArray());
        content.add("productGroupList", groups);
        return StubServer.success(content);
    }

    private JsonObject productList(String zone, String token) {
        JsonArray products = new JsonArray();
        for (JsonElement p : shop.getAsJsonArray("products")) {
            if (p.getAsJsonObject().get("examTypeId").getAsString().equals(zone)) {
                products.add(productFor(p.getAsJsonObject(), token));
            }
        }
        JsonObject content = new JsonObject();
        content.add("bannerList", new JsonArray());
        content.add("productList", products);
        return StubServer.success(content);
    }

    private JsonObject productDetail(String id, String token) {
        JsonObject product = id == null || !id.matches("\\d+") ? null : product(Integer.parseInt(id));
        if (product == null) {
            return StubServer.failure("LOAD_FAILD", "商品不存在");
        }
        return StubServer.success(productFor(product, token));
    }

    private List<JsonObject> mine(String token) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject order : orders) {
            if (order.get("token").getAsString().equals(token)) {
                list.add(order);
            }
        }
        return list;
    }

    private JsonObject find(String token, JsonObject request) {
        String orderNo = request.has("orderNo") ? request.get("orderNo").getAsString() : "";
        for (JsonObject order : mine(token)) {
            if (order.get("orderNo").getAsString().equals(orderNo)) {
                return order;
            }
        }
        return null;
    }

    /** An order to be paid runs out when its pay window has passed. */
    private static int status(JsonObject order) {
        int status = order.get("orderStatus").getAsInt();
        if (status == TO_BE_PAID && System.currentTimeMillis() > order.get("expiredTime").getAsLong()) {
            status = OVERDUE;
            order.addProperty("orderStatus", status);
        }
        return status;
    }

    private static String describe(int status) {
        switch (status) {
            case TO_BE_PAID: return "待支付";
            case PAYING: return "支付中";
            case CANCEL: return "已取消";
            case OVERDUE: return "已超时";
            case PAID: return "交易成功";
            case FAILED: return "交易失败";
            default: return "";
        }
    }

    private JsonObject placeOrder(JsonObject request, String token) {
        JsonArray items = request.getAsJsonArray("productList");
        JsonObject product = items == null || items.size() == 0 ? null
                : product(items.get(0).getAsJsonObject().get("productId").getAsInt());
        String mode = request.has("paymentModeStr") ? request.get("paymentModeStr").getAsString() : "";
        if (product == null || !(mode.equals("WXPAY_APP") || mode.equals("ALIPAY"))) {
            return StubServer.failure("LOAD_FAILD", "下单失败");
        }
        if (productFor(product, token).get("hasBuy").getAsBoolean()) {
            return StubServer.failure("LOAD_FAILD", "请勿重复购买");
        }
        JsonObject order = newOrder(token, product, request.get("examTypeId").getAsInt(), mode, System.currentTimeMillis(), TO_BE_PAID);
        orders.add(order);
        return StubServer.success(payInfo(order));
    }

    private JsonObject newOrder(String token, JsonObject product, int zone, String mode, long now, int status) {
        JsonObject order = new JsonObject();
        order.addProperty("token", token);
        order.addProperty("orderNo", "SO" + now + String.format("%04d", orderCount.incrementAndGet()));
        order.addProperty("examTypeId", zone);
        order.addProperty("productId", product.get("productId").getAsInt());
        order.addProperty("productDesc", product.get("name").getAsString());
        order.addProperty("imgUrl", product.get("imgUrl").getAsString());
        order.addProperty("productFee", product.get("productPrice").getAsDouble());
        order.addProperty("totalFee", product.get("discountProductPrice").getAsDouble());
        order.addProperty("limitedTimeFee", product.get("discountProductPrice").getAsDouble() - product.get("productPrice").getAsDouble());
        order.addProperty("groupFee", 0);
        order.addProperty("couponFee", 0);
        order.addProperty("productEndDate", product.get("productEndDate").getAsLong());
        order.addProperty("orderTime", now);
        order.addProperty("expiredTime", now + PAY_WINDOW_MILLIS);
        order.addProperty("orderStatus", status);
        order.addProperty("paymentMode", mode);
        return order;
    }

    /** What the app hands to the payment SDK for this order (no payment service signs it here). */
    private static JsonObject payInfo(JsonObject order) {
        String orderNo = order.get("orderNo").getAsString();
        JsonObject info = new JsonObject();
        info.addProperty("orderNo", orderNo);
        info.addProperty("orderStatus", status(order));
        info.addProperty("prepayId", "prepay-" + orderNo);
        info.addProperty("nonceStr", Integer.toHexString(orderNo.hashCode()));
        info.addProperty("timeStamp", String.valueOf(order.get("orderTime").getAsLong() / 1000));
        info.addProperty("packageStr", "Sign=WXPay");
        info.addProperty("paySign", Integer.toHexString((orderNo + order.get("paymentMode").getAsString()).hashCode()));
        info.addProperty("orderStr", "out_trade_no=" + orderNo + "&total_amount=" + order.get("totalFee").getAsDouble());
        info.addProperty("subjectNum", 1);
        return info;
    }

    /** The public view of an order, as the list and the detail show it. */
    private JsonObject shown(JsonObject order) {
        JsonObject copy = order.deepCopy();
        copy.remove("token");
        int status = status(order);
        copy.addProperty("orderStatus", status);
        copy.addProperty("orderStatusDesc", describe(status));
        copy.addProperty("currentTime", System.currentTimeMillis());
        JsonObject product = product(order.get("productId").getAsInt());
        JsonObject item = new JsonObject();
        item.add("productId", product.get("productId"));
        item.add("productName", product.get("name"));
        item.add("productPrice", product.get("productPrice"));
        item.add("examTypeId", product.get("examTypeId"));
        item.addProperty("quantity", 1);
        JsonArray items = new JsonArray();
        items.add(item);
        copy.add("productList", items);
        return copy;
    }

    private JsonObject orderList(JsonObject request, String token) {
        int filter = request.has("orderStatus") ? request.get("orderStatus").getAsInt() : 0;
        int zone = request.has("examTypeId") ? request.get("examTypeId").getAsInt() : 0;
        JsonArray list = new JsonArray();
        List<JsonObject> mine = mine(token);
        for (int i = mine.size() - 1; i >= 0; i--) {
            JsonObject order = mine.get(i);
            if (order.get("examTypeId").getAsInt() == zone && (filter == 0 || status(order) == filter)) {
                list.add(shown(order));
            }
        }
        return StubServer.success(list);
    }

    private JsonObject orderDetail(JsonObject request, String token) {
        JsonObject order = find(token, request);
        return order == null ? StubServer.failure("LOAD_FAILD", "订单不存在") : StubServer.success(shown(order));
    }

    private JsonObject rePayment(JsonObject request, String token) {
        JsonObject order = find(token, request);
        if (order == null || status(order) != TO_BE_PAID) {
            return StubServer.failure("LOAD_FAILD", "订单不可支付");
        }
        order.add("paymentMode", request.get("paymentModeStr"));
        return StubServer.success(payInfo(order));
    }

    private JsonObject cancelOrder(JsonObject request, String token) {
        JsonObject order = find(token, request);
        if (order == null || status(order) != TO_BE_PAID) {
            return StubServer.failure("LOAD_FAILD", "订单不可取消");
        }
        order.addProperty("orderStatus", CANCEL);
        return StubServer.success(null);
    }

    private JsonObject deleteOrder(JsonObject request, String token) {
        JsonObject order = find(token, request);
        int status = order == null ? 0 : status(order);
        if (status != CANCEL && status != OVERDUE && status != FAILED) {
            return StubServer.failure("LOAD_FAILD", "订单不可删除");
        }
        orders.remove(order);
        return StubServer.success(null);
    }
}
