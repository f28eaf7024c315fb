package com.jaltavo.salarylife.workbench;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.jaltavo.salarylife.Screen;

import org.robolectric.Robolectric;

/** Waits for what the screen shows and opens the activity a route or a tap started. */
final class Ui {

    private Ui() {
    }

    /** Idles the main looper until the screen shows this text (Rx results arrive late). */
    static String waitFor(String text) throws InterruptedException {
        String screen = "";
        // Polls every 10 ms and gives up after 10 seconds of wall time, not looper time.
        for (long end = System.currentTimeMillis() + 10_000; System.currentTimeMillis() < end; ) {
            screen = Screen.text();
            if (screen.contains(text)) {
                return screen;
            }
            Thread.sleep(10);
        }
        throw new AssertionError("not shown: " + text + "\n" + screen);
    }

    /** Idles the main looper until the condition holds; returns what the screen shows then. */
    static String waitUntil(java.util.function.BooleanSupplier condition) throws InterruptedException {
        for (long end = System.currentTimeMillis() + 10_000; System.currentTimeMillis() < end; ) {
            // Idling runs the tasks posted to the main thread, where the Rx results are delivered.
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return Screen.text();
            }
            Thread.sleep(10);
        }
        throw new AssertionError("did not happen\n" + Screen.text());
    }

    /**
     * Taps the shown text the way a finger would: the nearest view holding it that listens for
     * clicks (a list row, a tab) gets the click.
     */
    static void tap(String text) {
        View view = Screen.find(text);
        if (view == null) {
            throw new AssertionError("not on screen: " + text + "\n" + Screen.text());
        }
        // Climbs to the nearest ancestor with a click listener. If none has one, the root gets the
        // click and nothing happens.
        while (!view.hasOnClickListeners() && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        view.performClick();
        // Idles so the click's posted effects have run before the caller looks.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Lets pending calls come back for a while, then returns what the screen shows. */
    static String settle() throws InterruptedException {
        // About 300 ms of idling and sleeping, for when nothing appearing can be waited for.
        for (int i = 0; i < 30; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        return Screen.text();
    }

    /** Navigates a route the way the app does and creates the activity it starts. */
    static <T extends Activity> T open(String path, Class<T> type) throws InterruptedException {
        // The route only records a started intent; start builds the activity from it.
        ARouter.getInstance().build(path).navigation();
        return start(type);
    }

    /** Creates the activity the app started last, with the intent it was started with. */
    static <T extends Activity> T start(Class<T> type) throws InterruptedException {
        Intent intent = Screen.nextStartedActivity();
        if (intent == null) {
            throw new AssertionError("nothing started");
        }
        // Checked by class name, so an unexpected screen started first fails here instead of being
        // built.
        if (!type.getName().equals(intent.getComponent().getClassName())) {
            throw new AssertionError("started " + intent.getComponent().getClassName());
        }
        return Robolectric.buildActivity(type, intent).setup().get();
    }
}
