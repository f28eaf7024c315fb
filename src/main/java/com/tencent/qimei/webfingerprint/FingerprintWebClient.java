/*
 * WebView client that, once the fingerprint page finishes loading, asks the loader to run the
 * page's native-fingerprint call on that same WebView.
 */
package com.tencent.qimei.webfingerprint;

import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.tencent.qimei.log.ErrorLogger;

public class FingerprintWebClient extends WebViewClient {

    public final FingerprintWebLoader fManger;

    public FingerprintWebClient(FingerprintWebLoader fingerprintNativeLoader) {
        this.fManger = fingerprintNativeLoader;
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
        // Any exception from the native request is logged here, so it never propagates out of the
        // WebView callback.
        try {
            this.fManger.requestNativeFingerprint(view);
        } catch (Exception e) {
            ErrorLogger.log(e);
        }
    }
}
