// Replacement for AgentWeb (com.just.agentweb), written from this app's callers:
// loads pages into AgentWeb's WebView.
package com.just.agentweb;

public interface IUrlLoader {
    void loadUrl(String url);

    void reload();
}
