/*
 * Returns a fixed placeholder for null or empty input, otherwise the text prefixed with ￥.
 */
package app.common.util;

import android.text.TextUtils;

public class PriceFormat {
    public static String formatPrice(String price) {
        if (TextUtils.isEmpty(price)) {
            return "暂无";
        }
        return "￥" + price;
    }
}
