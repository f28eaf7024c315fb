// Stand-in for Huawei HMS Scan Kit com.huawei.hms.hmsscankit.ScanKitActivity: the scanning screen. It has no camera:
// it returns at once, with RESULT_OK and an HmsScan of the text a test set with
// ScanUtil.setTestResult, otherwise RESULT_CANCELED. Needs an <activity> entry in the manifest.
package com.huawei.hms.hmsscankit;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.huawei.hms.ml.scan.HmsScan;

public class ScanKitActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String value = ScanUtil.sTestResult;
        if (value != null) {
            setResult(RESULT_OK, new Intent().putExtra(ScanUtil.RESULT, new HmsScan(value)));
        } else {
            setResult(RESULT_CANCELED);
        }
        finish();
    }
}
