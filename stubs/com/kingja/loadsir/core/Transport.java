// Replacement for the LoadSir library (com.kingja.loadsir.core.Transport), written from this
// app's callers: lets the caller touch a status page's view (LoadService.setCallBack).
package com.kingja.loadsir.core;

import android.content.Context;
import android.view.View;

public interface Transport {
    void order(Context context, View view);
}
