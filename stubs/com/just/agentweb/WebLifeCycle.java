// Replacement for AgentWeb (com.just.agentweb), written from this app's callers:
// passes the screen's lifecycle on to the WebView.
package com.just.agentweb;

public interface WebLifeCycle {
    void onResume();

    void onPause();

    void onDestroy();
}
