/*
 * Formats prices held in hundredths of a unit as strings with a ¥ sign, putting the minus sign
 * before the ¥ for negative amounts.
 */
package shop.api;

import java.text.DecimalFormat;

public class PriceFormatter {

    /**
     * For example 12345 gives "¥123.45", 0 gives "¥0.00" and -500 gives "-¥5.00".
     */
    public static String formatPrice(double price) {
        DecimalFormat df = new DecimalFormat("#0.00");
        return price >= 0 ? "¥" + df.format(price / 100) : "-¥" + df.format(Math.abs(price) / 100);
    }

    /**
     * Formats like formatPrice, then strips trailing zeros and a bare dot. For example, 12300
     * gives ¥123.00, then ¥123., then ¥123, and 12350 gives ¥123.5.
     */
    public static String formatPriceTrimmed(double price) {
        DecimalFormat df = new DecimalFormat("#0.00");
        String p = price >= 0 ? "¥" + df.format(price / 100) : "-¥" + df.format(Math.abs(price) / 100);
        // Without a dot, the zero-stripping would remove zeros from the integer part, for example
        // turning ¥100 into ¥1.
        if (p != null && p.indexOf(".") > 0) {
            //去掉后面无用的零
            p = p.replaceAll("0+?$", "");
            //去掉末尾多余的小数点
            p = p.replaceAll("[.]$", "");
        }
        return p;
    }
}
