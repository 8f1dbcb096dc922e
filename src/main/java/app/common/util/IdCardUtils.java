/*
 * Stops at the first failed check, in this order: length, digits, birth date, area prefix, then
 * the weighted checksum for 18-character numbers. Each failure returns its own fixed message.
 */
package app.common.util;

import java.text.ParseException;
import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Checks a mainland ID card number: 18 characters (17 digits, a birth date, and the check
 * character) or the old 15 digits. validate answers "" when the number is valid, else why not.
 */
public class IdCardUtils {
    private static final int[] WEIGHTS = {7, 9, 10, 5, 8, 4, 2, 1, 6, 3, 7, 9, 10, 5, 8, 4, 2};
    private static final String CHECK_CODES = "10X98765432";
    private static final String AREAS = "11,12,13,14,15,21,22,23,31,32,33,34,35,36,37,41,42,43,44,45,46,"
            + "50,51,52,53,54,61,62,63,64,65,71,81,82,91";

    public static String validate(String idCard) throws ParseException {
        // Null counts as empty and fails the length check; a lower-case x is upper-cased to match
        // the X check character.
        String id = idCard == null ? "" : idCard.trim().toUpperCase();
        if (id.length() != 15 && id.length() != 18) {
            return "身份证号码长度应该为15位或18位";
        }
        String digits = id.length() == 18 ? id.substring(0, 17) : id;
        if (!digits.matches("\\d+")) {
            return "身份证15位号码都应为数字；18位号码除最后一位外，都应为数字";
        }
        // The birth date is yyyyMMdd: positions 6 to 13 of an 18-character number, or six digits
        // of a 15-digit number with 19 in front.
        String birth = id.length() == 18 ? id.substring(6, 14) : "19" + id.substring(6, 12);
        SimpleDateFormat format = new SimpleDateFormat("yyyyMMdd");
        // Strict parsing rejects dates such as 20230230 instead of rolling them into March; a
        // failure gives null, not an exception.
        format.setLenient(false);
        Date date = format.parse(birth, new ParsePosition(0));
        if (date == null) {
            return "身份证生日无效";
        }
        if (date.after(new Date()) || Integer.parseInt(birth.substring(0, 4)) < 1900) {
            return "身份证生日不在有效范围";
        }
        // Wrapping both sides in commas makes only whole two-digit codes match.
        if (!("," + AREAS + ",").contains("," + id.substring(0, 2) + ",")) {
            return "身份证地区编码错误";
        }
        if (id.length() == 18) {
            int sum = 0;
            for (int i = 0; i < 17; i++) {
                sum += (id.charAt(i) - '0') * WEIGHTS[i];
            }
            // Each digit is multiplied by WEIGHTS[i], and the sum modulo 11 indexes CHECK_CODES:
            // remainder 0 needs 1, 2 needs X, and 10 needs 2.
            if (CHECK_CODES.charAt(sum % 11) != id.charAt(17)) {
                return "身份证无效，不是合法的身份证号码";
            }
        }
        return "";
    }
}
