package net.renvatec;

import android.support.v4.media.session.b_2;

// Maps a body mode to its case: 1 = encrypted, 2 = plain
public class ModeTable {
    public static final int[] codes = new int[b_2.a().length];

    static {
        try {
            codes[1] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            codes[2] = 2;
        } catch (NoSuchFieldError ignored) {
        }
    }
}
