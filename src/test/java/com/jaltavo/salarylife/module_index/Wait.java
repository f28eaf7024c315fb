package com.jaltavo.salarylife.module_index;

import com.jaltavo.salarylife.Screen;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import java.util.function.BooleanSupplier;

/** Waits for server results that come back through the main looper. */
public final class Wait {

    private Wait() {
    }

    /** Idles the main looper until the screen shows every text (5 s at most); returns the screen. */
    public static String forText(String... texts) throws InterruptedException {
        // On timeout the last screen read is returned, with no error. Callers assert on it.
        String screen = Screen.text();
        for (long end = System.currentTimeMillis() + 5_000; System.currentTimeMillis() < end; ) {
            screen = Screen.text();
            boolean all = true;
            for (String text : texts) {
                // With no texts, all stays true and the first read returns.
                all &= screen.contains(text);
            }
            if (all) {
                break;
            }
            Thread.sleep(10);
        }
        return screen;
    }

    /** Idles the main looper until the condition holds (5 s at most). */
    public static void until(BooleanSupplier condition) throws InterruptedException {
        for (long end = System.currentTimeMillis() + 5_000; System.currentTimeMillis() < end; ) {
            // This is called only for its side effect between checks; the text is dropped. On
            // timeout the method returns silently.
            Screen.text();
            if (condition.getAsBoolean()) {
                return;
            }
            Thread.sleep(10);
        }
    }

    /** Clicks the list row (the RecyclerView item) that shows this text, as a finger on the row. */
    public static void clickRow(String text) {
        View view = Screen.find(text);
        if (view == null) {
            throw new AssertionError("not on screen: " + text + "\n" + Screen.text());
        }
        // This climbs to the RecyclerView's direct child, the row, which takes the click. A view
        // outside any list ends in an exception.
        while (!(view.getParent() instanceof RecyclerView)) {
            view = (View) view.getParent();
        }
        view.performClick();
        Screen.text();
    }
}
