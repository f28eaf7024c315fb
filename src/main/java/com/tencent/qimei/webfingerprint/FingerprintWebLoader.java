/*
 * Owns the single WebView used to run the fingerprint page and the bridge that page reports
 * through. `initWebView` builds and configures a fresh WebView, registers the bridge, attaches
 * `FingerprintWebClient` and starts loading the page URL. When the page finishes, the client calls
 * back into `requestNativeFingerprint`, which runs a script on that WebView. `destroyWebView`
 * tears the view down and clears the field, so `initWebView` can be called again.
 */
package com.tencent.qimei.webfingerprint;

import android.content.Context;
import android.webkit.WebSettings;
import android.webkit.WebView;

import com.tencent.qimei.config.UrlProvider;
import com.tencent.qimei.log.ErrorLogger;

/**
 * 本类功能在WebView中执行js模块代码，获取JS方和native侧的指纹 <br>
 * 运行时序: <br>
 * 1、创建webview并load完指定url(内部含有JS模块)<br>
 * <br>
 * 2、在{@link FingerprintWebClient#onPageFinished}回调时通过{@link FingerprintWebLoader#requestNativeFingerprint}获取native侧的指纹。<br>
 * 3、在'1'中的JS模块中获取JS指纹，并通过{@link FingerprintJsBridge}回调结果。<br>
 */
public class FingerprintWebLoader {

    public WebView webView;
    public final FingerprintJsBridge jsBridge;
    public Context context;

    public FingerprintWebLoader(Context context) {
        this.context = context;
        this.webView = null;
        // The bridge starts with an empty URL and lives as long as the loader, so every WebView
        // this loader creates reports into the same bridge and waiter.
        this.jsBridge = new FingerprintJsBridge("");
    }

    public final void requestNativeFingerprint(WebView webView) {
        // The script's return value goes to a `FingerprintCallback` holding this loader. The call
        // assumes the page has defined `Fingerprint`, which is why it is only triggered from
        // `onPageFinished`.
        webView.evaluateJavascript("javascript:new Fingerprint().getNative()",
                new FingerprintCallback(this));
    }

    // 执行js指纹模块
    public static void initWebView(FingerprintWebLoader fingerprintWebLoader) {
        // Any previous WebView is destroyed first, so at most one view per loader is alive.
        if (fingerprintWebLoader.webView != null) {
            fingerprintWebLoader.destroyWebView();
        }
        try {
            fingerprintWebLoader.webView = new WebView(fingerprintWebLoader.context);
        } catch (RuntimeException e) {
            ErrorLogger.log(e);
            return;
        }
        // These names are removed before the loader's own interface is added, so `JSInterface` is
        // the interface that remains registered for the page to call.
        fingerprintWebLoader.webView.removeJavascriptInterface("searchBoxJavaBridge_");
        fingerprintWebLoader.webView.removeJavascriptInterface("accessibility");
        fingerprintWebLoader.webView.removeJavascriptInterface("accessibilityTraversal");
        WebSettings webSettings = fingerprintWebLoader.webView.getSettings();
        //不缓存密码
        webSettings.setSavePassword(false);
        webSettings.setAllowFileAccess(false);
        webSettings.setAllowFileAccessFromFileURLs(false);
        webSettings.setAllowUniversalAccessFromFileURLs(false);

        webSettings.setJavaScriptEnabled(true);
        webSettings.setAllowFileAccess(true);
        webSettings.setCacheMode(WebSettings.LOAD_DEFAULT);
        // The bridge is registered under `JSInterface` before `loadUrl`, so page scripts can
        // already reach `callback` while the page is loading.
        fingerprintWebLoader.webView.addJavascriptInterface(fingerprintWebLoader.jsBridge, "JSInterface");
        // 3.监控js加载后返回的native指纹
        fingerprintWebLoader.webView.setWebViewClient(new FingerprintWebClient(fingerprintWebLoader));
        // 2.加载模块js
        fingerprintWebLoader.webView.loadUrl(UrlProvider.getPageUrl(fingerprintWebLoader.context));
    }

    /**
     * Safe to call repeatedly: a second call finds the field null and does nothing.
     */
    public final void destroyWebView() {
        if (this.webView != null) {
            this.webView.destroy();
            this.webView = null;
        }
    }
}
