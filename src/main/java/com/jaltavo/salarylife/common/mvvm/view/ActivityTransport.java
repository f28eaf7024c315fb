/*
 * Implements the LoadSir Transport callback: order() casts the stored activity and text to
 * BaseActivity and String, then passes them with the context and view to
 * BaseActivity.dispatchTransportOrder.
 */
package com.jaltavo.salarylife.common.mvvm.view;

import android.content.Context;
import android.view.View;

import com.kingja.loadsir.core.Transport;

public final class ActivityTransport implements Transport {
    public final Object activity;
    public final Object text;

    public ActivityTransport(Object activity, Object text) {
        this.activity = activity;
        this.text = text;
    }

    @Override
    public final void order(Context context, View view) {
        BaseActivity.dispatchTransportOrder((BaseActivity) this.activity, (String) this.text, context, view);
    }
}
