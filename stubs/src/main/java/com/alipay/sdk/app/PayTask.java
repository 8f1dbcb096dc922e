package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the Alipay SDK's PayTask (a billing service, not rebuilt here). It reaches no
 * payment service and takes no money: every payment answers resultStatus "6001" (the user left
 * the payment), never "9000" (paid), unless a test's own call has set another answer with
 * {@link #setResultStatusForTest(String)}. Nothing in the app sets it.
 */
public class PayTask {
    private static volatile String resultStatus = "6001";

    /** For tests only: the resultStatus the next payments answer ("6001" again after reset). */
    public static void setResultStatusForTest(String status) {
        resultStatus = status == null ? "6001" : status;
    }

    /**
     * The activity is ignored in this stub, while Alipay's PayTask uses it to show its own payment
     * screens.
     */
    public PayTask(Activity activity) {
    }

    /** Answers at once with the stand-in's result; the order string is not sent anywhere. */
    public Map<String, String> payV2(String orderInfo, boolean showPayLoading) {
        Map<String, String> result = new HashMap<>();
        result.put("resultStatus", resultStatus);
        result.put("result", "");
        result.put("memo", "stand-in: no payment service");
        return result;
    }
}
