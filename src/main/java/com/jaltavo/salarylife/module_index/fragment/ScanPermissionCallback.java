/*
 * Handles the permission result for the home page's scan entry. On grant it starts a QR-code-only
 * scan from the fragment's activity with Constant.REQUEST_CODE_SCAN. On a permanent denial it
 * passes the denied permissions to PermissionRequest.startPermissionActivity.
 */
package com.jaltavo.salarylife.module_index.fragment;

import com.huawei.hms.hmsscankit.ScanUtil;
import com.huawei.hms.ml.scan.HmsScanAnalyzerOptions;
import com.huawei.hms.ml.scan.HmsScanBase;
import com.jaltavo.salarylife.common.Constant;

import h3.PermissionCallback;
import h3.PermissionRequest;

import java.util.List;

public class ScanPermissionCallback implements PermissionCallback {
   private final IndexFragment fragment;
   public ScanPermissionCallback(IndexFragment fragment) {
      this.fragment = fragment;
   }
   @Override
   public void onGranted(List<String> permissions, boolean allGranted) {
      HmsScanAnalyzerOptions options = new HmsScanAnalyzerOptions.Creator()
            .setHmsScanTypes(HmsScanBase.QRCODE_SCAN_TYPE)
            .create();
      ScanUtil.startScan(fragment.mActivity, Constant.REQUEST_CODE_SCAN, options);
   }

   @Override
   public void onDenied(List<String> permissions, boolean doNotAskAgain) {
      // A denial that may still be asked again does nothing.
      if (doNotAskAgain) {
         PermissionRequest.startPermissionActivity(fragment.mActivity, permissions);
      }
   }
}
