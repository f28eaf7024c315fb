/*
 * Loads CbidTimeStore from a private shared-preferences file once an app context is available;
 * with a null context the task does nothing.
 */
package app.sdk;

import android.content.Context;
import android.content.SharedPreferences;

import app.env.AppContext;
import app.store.CbidTimeStore;

public final class CbidPrefsInitTask implements Runnable {
    @Override
    public void run() {
        try {
            if (AppContext.getContext() != null) {
                Context context = AppContext.getContext();
                SharedPreferences previous = CbidTimeStore.prefs;
                try {
                    // Mode 0 is Context.MODE_PRIVATE, and prefs is assigned before load() is
                    // called.
                    CbidTimeStore.prefs = context.getSharedPreferences("qmsp_cbid_time", 0);
                    CbidTimeStore.load();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
