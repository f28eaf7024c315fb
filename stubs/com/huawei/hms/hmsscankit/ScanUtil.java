// Stand-in for Huawei HMS Scan Kit com.huawei.hms.hmsscankit.ScanUtil: a scanning host SDK (it needs a camera).
// startScan opens ScanKitActivity for a result, as the real kit does; that screen scans nothing
// and returns only the text a test set with setTestResult.
package com.huawei.hms.hmsscankit;

import android.app.Activity;
import android.content.Intent;

import com.huawei.hms.ml.scan.HmsScanAnalyzerOptions;

public class ScanUtil {
    /** 扫码结果（HmsScan）在返回 Intent 里的 key */
    public static final String RESULT = "SCAN_RESULT";

    static String sTestResult;

    private ScanUtil() {
    }

    /** 测试用：扫码界面返回的码内容（null 表示用户取消） */
    public static void setTestResult(String originalValue) {
        sTestResult = originalValue;
    }

    public static int startScan(Activity activity, int requestCode, HmsScanAnalyzerOptions options) {
        // The options are ignored here; the real kit scans only their code types.
        activity.startActivityForResult(new Intent(activity, ScanKitActivity.class), requestCode);
        return 0;
    }
}
