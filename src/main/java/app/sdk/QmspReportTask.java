/*
 * Calls f(false) on field g of f_2.h(), printing any exception rather than letting it escape
 * run().
 */
package app.sdk;

import com.tencent.qmsp.sdk.cache.f_2;

public final class QmspReportTask implements Runnable {
    @Override
    public void run() {
        try {
            f_2.h().g.f(false);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
