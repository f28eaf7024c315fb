/*
 * Applies shared WebView settings and exposes a CommonJsForWeb object to page scripts under the
 * name android.
 */
package com.jaltavo.salarylife.common.utils;

import android.annotation.SuppressLint;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * WebView 通用设置：开启 JS 和 DOM 存储，页面内跳转留在本 WebView，并注入 JS 桥。
 */
public class WebViewUtils {

    public static final String JS_NAME = "android";

    @SuppressLint({"SetJavaScriptEnabled", "JavascriptInterface"})
    public static void init(WebView webView, CommonJsForWeb jsForWeb) {
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        // Wide viewport with overview mode lays pages out at their viewport width and zooms out to
        // fit the screen.
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        // A plain WebViewClient makes links load in this WebView instead of an external browser.
        webView.setWebViewClient(new WebViewClient());
        webView.addJavascriptInterface(jsForWeb, JS_NAME);
    }
}
