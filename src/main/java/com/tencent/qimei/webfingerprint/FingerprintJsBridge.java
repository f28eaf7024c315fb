/*
 * Holds the object that page JavaScript calls to hand back a fingerprint, and lets a native thread
 * block until that call arrives. The waiter and `callback` share one lock: `await` parks the
 * caller, and `callback` stores a `FingerprintResult` (only when the data is usable) before
 * releasing it. `getResult` then reads whatever was stored, which stays null if no usable callback
 * ever came.
 */
package com.tencent.qimei.webfingerprint;

import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import com.tencent.qimei.sync.TimedWaiter;

/**
 * JS被注入的对象，用于回调结果与result同步
 */
public class FingerprintJsBridge {

    public String url;
    public FingerprintResult result;
    public final TimedWaiter waiter;
    public final Object lock = new Object();

    public FingerprintJsBridge(String str) {
        this.url = str;
        this.result = null;
        // The waiter is built on the shared lock with the value 30000, so `await` and `callback`
        // coordinate through the same monitor.
        this.waiter = new TimedWaiter(this.lock, 30000);
    }

    public void setUrl(String str) {
        this.url = str;
    }

    /**
     * Blocks the calling thread in the waiter until `callback` releases it, so it must not be
     * called on the thread that runs the page's JavaScript.
     */
    public void await() {
        this.waiter.block();
    }

    /**
     * 由JS调用；后两个参数都不为空时才记录结果，随后释放等待
     */
    @JavascriptInterface
    public void callback(String str, String str2, String str3) {
        // If either of the last two arguments is null or empty, `result` keeps its previous value
        // (null on a fresh bridge). The waiter is still released, so a failed JS run wakes `await`
        // instead of leaving it waiting.
        if (!TextUtils.isEmpty(str2) && !TextUtils.isEmpty(str3)) {
            this.result = new FingerprintResult(str, this.url, str2, str3);
        }
        this.waiter.release();
    }

    public FingerprintResult getResult() {
        return this.result;
    }
}
