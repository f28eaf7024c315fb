// Replacement for the LoadSir library (com.kingja.loadsir.callback.SuccessCallback), written from
// this app's callers: the "content" state, i.e. the wrapped target view itself.
package com.kingja.loadsir.callback;

public class SuccessCallback extends Callback {

    @Override
    protected int onCreateView() {
        return 0;
    }
}
