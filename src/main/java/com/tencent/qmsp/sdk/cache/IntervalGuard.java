/*
 * Runs a callback unless the same key was stamped within the last `intervalMillis`, using a
 * timestamp kept in SharedPreferences. `check` stamps the current time and calls `run`, or calls
 * `onSkip` when a recent stamp exists. After a run, the stamp is removed again. So a stamp only
 * blocks other checks while `run` is in progress, or when the process died before the removal.
 * `fresh` is an instance field reset on every call and decides whether that removal happens.
 */
package com.tencent.qmsp.sdk.cache;

import android.content.SharedPreferences;

import codec.ByteStrings;
import core.SdkContext;

public class IntervalGuard {

    public boolean fresh;
    public String key;
    public long intervalMillis;
    public static final byte[] SALT = {};

    public interface Callback2 {
        void onSkip();

        void run();
    }

    public IntervalGuard(String key, long intervalMillis) {
        this.key = key;
        this.intervalMillis = intervalMillis;
    }

    public void check(Callback2 callback) {
        // The preferences file name comes from decoding `SALT`. The same name is rebuilt for the
        // cleanup below, so both reads hit the same file.
        SharedPreferences sharedPreferences = SdkContext.getContext().getSharedPreferences("" + ByteStrings.decode(SALT), 0);
        boolean skip = false;
        fresh = true;
        try {
            long lastTime = sharedPreferences.getLong(key, 0);
            long currentTime = System.currentTimeMillis();
            long diff = currentTime - lastTime;
            // Runs when no stamp exists (0), when the interval has passed, or when the clock moved
            // backwards (diff ≤ 0). Example: with intervalMillis 60000 and a stamp 10000 ms old,
            // diff = 10000, so the check skips and the stamp is kept.
            if (lastTime == 0 || diff >= intervalMillis || diff <= 0) {
                SharedPreferences.Editor editor = sharedPreferences.edit();
                editor.putLong(key, currentTime);
                editor.commit();
                skip = false;
            } else {
                skip = true;
                fresh = false;
            }
        } catch (Exception e) {
            // If reading or writing preferences fails, `skip` and `fresh` stay at their reset
            // values, so the callback runs and the key is removed anyway.
            e.printStackTrace();
        }
        if (!skip) {
            callback.run();
        } else {
            callback.onSkip();
        }
        // Only reached with `fresh` still true on the run path, so the stamp written above is
        // deleted once `run` returns.
        if (fresh) {
            sharedPreferences = SdkContext.getContext().getSharedPreferences("" + ByteStrings.decode(SALT), 0);
            try {
                SharedPreferences.Editor editor = sharedPreferences.edit();
                editor.remove(key);
                editor.commit();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}
