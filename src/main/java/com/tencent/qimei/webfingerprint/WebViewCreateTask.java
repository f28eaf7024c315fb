/*
 * Runnable that builds and loads the fingerprint WebView for one loader, logging any exception
 * instead of letting it escape `run`.
 */
package com.tencent.qimei.webfingerprint;

import com.tencent.qimei.log.ErrorLogger;

/**
 * 创建并加载指纹WebView
 */
public class WebViewCreateTask implements Runnable{
    public final FingerprintWebLoader ftl;

    public WebViewCreateTask(FingerprintWebLoader fingerprintWebLoader) {
        this.ftl = fingerprintWebLoader;
    }

    @Override
    public void run() {
        try {
            // `initWebView` constructs a WebView and calls its methods, so this task must be run
            // on a thread that is allowed to do that.
            FingerprintWebLoader.initWebView(this.ftl);
        } catch (Exception e) {
            ErrorLogger.log(e);
        }
    }
}
