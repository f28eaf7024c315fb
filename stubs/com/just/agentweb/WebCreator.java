// Replacement for AgentWeb (com.just.agentweb), written from this app's callers:
// gives the WebView AgentWeb created and the frame around it.
package com.just.agentweb;

import android.webkit.WebView;
import android.widget.FrameLayout;

public interface WebCreator {
    WebView getWebView();

    FrameLayout getWebParentLayout();
}
