// Replacement for the LoadSir library (com.kingja.loadsir.core.LoadService), written from this
// app's callers: the handle LoadSir.register returns, to switch one target's status pages.
package com.kingja.loadsir.core;

import com.kingja.loadsir.callback.Callback;
import com.kingja.loadsir.callback.SuccessCallback;

public class LoadService {
    private final LoadLayout loadLayout;

    LoadService(LoadLayout loadLayout) {
        this.loadLayout = loadLayout;
    }

    public void showCallback(Class<? extends Callback> callbackClass) {
        loadLayout.showCallback(callbackClass);
    }

    public void showSuccess() {
        loadLayout.showCallback(SuccessCallback.class);
    }

    public Class<? extends Callback> getCurrentCallback() {
        return loadLayout.getCurrentCallback();
    }

    /** 修改某个状态页的 View（例如提示文字） */
    public LoadService setCallBack(Class<? extends Callback> callbackClass, Transport transport) {
        loadLayout.setCallBack(callbackClass, transport);
        return this;
    }

    public LoadLayout getLoadLayout() {
        return loadLayout;
    }
}
