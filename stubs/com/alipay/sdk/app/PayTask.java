// Stands in for com.alipay.sdk.app.PayTask (Alipay SDK, not served): billing stand-in that never pays.
package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

/**
 * Alipay is not available here: every payment answers resultStatus "4000" (payment failed), so nothing
 * is ever paid.
 */
public class PayTask {
    /**
     * The status payV2 answers. Only a test sets another code (e.g. "9000", paid) for its own run; no app
     * path or setting changes it.
     */
    public static volatile String resultStatus = "4000";

    public PayTask(Activity activity) {
    }

    /**
     * Ignores both arguments and returns at once; the SDK call blocks until payment ends.
     */
    public Map<String, String> payV2(String orderInfo, boolean showPayLoading) {
        Map<String, String> result = new HashMap<>();
        result.put("resultStatus", resultStatus);
        result.put("result", "");
        result.put("memo", "4000".equals(resultStatus) ? "支付宝不可用" : "");
        return result;
    }
}
