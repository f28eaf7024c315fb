/*
 * Builds a CbidCollector for the app context, stores it in field f of f_2.h() and then starts it;
 * a null context skips all of this, and any exception is only printed.
 */
package app.sdk;

import android.content.Context;

import app.collect.CbidCollector;
import app.env.AppContext;

import com.tencent.qmsp.sdk.cache.f_2;

public final class CollectorInitTask implements Runnable {
    @Override
    public void run() {
        try {
            Context context = AppContext.getContext();
            if (context != null) {
                CbidCollector cbidCollector = new CbidCollector(AppContext.getContext());
                f_2.h().f = cbidCollector;
                cbidCollector.start();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
