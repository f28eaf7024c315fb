// Stand-in for the Alipay SDK com.alipay.sdk.app.AuthTask: an authorization host SDK (it needs the
// Alipay app). It refuses: authV2 answers resultStatus 6001 (cancelled) with no auth code, unless a
// test set the answer with setTestResult.
package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

public class AuthTask {
    private static Map<String, String> sTestResult;

    public AuthTask(Activity activity) {
    }

    /** 测试用：之后 authV2 的返回（resultStatus / result / memo），null 表示拒绝 */
    public static void setTestResult(Map<String, String> result) {
        sTestResult = result;
    }

    /**
     * Both arguments are ignored here, unlike in the Alipay SDK.
     */
    public synchronized Map<String, String> authV2(String authInfo, boolean showLoading) {
        if (sTestResult != null) {
            return new HashMap<>(sTestResult);
        }
        Map<String, String> result = new HashMap<>();
        result.put("resultStatus", "6001");
        result.put("result", "");
        result.put("memo", "用户取消");
        return result;
    }
}
