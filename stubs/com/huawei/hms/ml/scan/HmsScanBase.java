// Stand-in for Huawei HMS Scan Kit com.huawei.hms.ml.scan.HmsScanBase: the code types.
package com.huawei.hms.ml.scan;

/**
 * Only two of Scan Kit's code types are defined here; the real class has many more.
 */
public class HmsScanBase {
    public static final int ALL_SCAN_TYPE = 0;
    public static final int QRCODE_SCAN_TYPE = 1;
}
