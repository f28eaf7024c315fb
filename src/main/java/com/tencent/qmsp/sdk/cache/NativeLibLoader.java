/*
 * Callback for `IntervalGuard` that loads the native library at most once per process via the
 * `NativeSupport.loaded` flag. A skipped check does nothing.
 */
package com.tencent.qmsp.sdk.cache;

public class NativeLibLoader implements IntervalGuard.Callback2 {

    @Override
    public void run() {
        if (!NativeSupport.loaded) {
            try {
                // `loadLibrary` is skipped when `NativeSupport` already reports the library as
                // loaded, but the flag is still set.
                if (!NativeSupport.isLoaded()) {
                    System.loadLibrary(NativeSupport.libName(0));
                }
                NativeSupport.loaded = true;
            } catch (UnsatisfiedLinkError e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void onSkip() {
    }
}
