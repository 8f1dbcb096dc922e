/*
 * Copies three entries of a payment result map into fields, looked up by key name. A missing key
 * leaves its field null.
 */
package app.order.model;

import java.util.Map;

/**
 * The result map of an Alipay payment: resultStatus, result and memo.
 */
public class PayResult {
    public String resultStatus;
    public String result;
    public String memo;

    public PayResult(Map<String, String> rawResult) {
        if (rawResult == null) {
            // A null map leaves all three fields null instead of throwing.
            return;
        }
        resultStatus = rawResult.get("resultStatus");
        result = rawResult.get("result");
        memo = rawResult.get("memo");
    }

    public String getResultStatus() {
        return resultStatus;
    }

    /**
     * Returns the result field; the getter's name differs from the field's name.
     */
    public String getResultInfo() {
        return result;
    }

    public String getMemo() {
        return memo;
    }
}
