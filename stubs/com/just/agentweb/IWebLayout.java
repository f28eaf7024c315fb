// Replacement for AgentWeb (com.just.agentweb), written from this app's callers:
// a layout that brings its own WebView (AgentWeb.CommonBuilder.setWebLayout).
package com.just.agentweb;

import android.view.ViewGroup;
import android.webkit.WebView;

public interface IWebLayout {
    ViewGroup getLayout();

    WebView getWebView();
}
