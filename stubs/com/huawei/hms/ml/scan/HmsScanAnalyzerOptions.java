// Stand-in for Huawei HMS Scan Kit com.huawei.hms.ml.scan.HmsScanAnalyzerOptions: which code types to scan.
package com.huawei.hms.ml.scan;

/**
 * Nothing reads these types, whereas the real kit scans only the chosen ones.
 */
public class HmsScanAnalyzerOptions {
    final int[] scanTypes;

    private HmsScanAnalyzerOptions(int[] scanTypes) {
        this.scanTypes = scanTypes;
    }

    public static class Creator {
        private int[] scanTypes = {HmsScanBase.ALL_SCAN_TYPE};

        public Creator setHmsScanTypes(int type, int... moreTypes) {
            int[] types = new int[moreTypes.length + 1];
            types[0] = type;
            System.arraycopy(moreTypes, 0, types, 1, moreTypes.length);
            this.scanTypes = types;
            return this;
        }

        public HmsScanAnalyzerOptions create() {
            return new HmsScanAnalyzerOptions(scanTypes);
        }
    }
}
