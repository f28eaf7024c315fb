// Replacement for AgentWeb (com.just.agentweb), written from this app's callers:
// adds Java objects to the page's JavaScript.
package com.just.agentweb;

public interface JsInterfaceHolder {
    JsInterfaceHolder addJavaObject(String name, Object object);
}
