// Stand-in for the GroMore (Pangle mediation) SDK com.bytedance.msdk.api.AdError: the error an ad
// load or show reports.
package com.bytedance.msdk.api;

public class AdError {
    /** 没有广告可填充 */
    public static final int ERROR_CODE_NO_AD = 20001;

    public final int code;
    public final String message;

    public AdError(int code, String message) {
        this.code = code;
        this.message = message;
    }

    @Override
    public String toString() {
        return "AdError{code=" + code + ", message='" + message + "'}";
    }
}
