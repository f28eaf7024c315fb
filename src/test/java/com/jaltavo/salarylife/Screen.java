package com.jaltavo.salarylife;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

/** What the screen shows: the texts of every shown view, window by window, top window last. */
public final class Screen {

    private Screen() {
    }

    /** Lets the main looper run what is due, then reads every window the app has open. */
    public static String text() {
        // Runs only what is due at the current fake time; later delayed posts are not run.
        shadowOf(Looper.getMainLooper()).idle();
        StringBuilder out = new StringBuilder();
        for (View root : windows()) {
            if (root.getVisibility() == View.VISIBLE) {
                collect(root, out);
                // The separator follows each visible window, so the last block is the top window.
                out.append("----\n");
            }
        }
        return out.toString();
    }

    /**
     * The next activity the app started. Routes with interceptors go through ARouter's thread
     * pool and come back to the main looper, so the looper is idled until the start shows up.
     */
    public static Intent nextStartedActivity() throws InterruptedException {
        // Gives up after 10 s and returns null. The sleep gives ARouter's worker threads time to
        // post back.
        for (long end = System.currentTimeMillis() + 10_000; System.currentTimeMillis() < end; ) {
            shadowOf(Looper.getMainLooper()).idle();
            // Each call takes the intent off the queue, so a second call returns the next start.
            Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            if (started != null) {
                return started;
            }
            Thread.sleep(5);
        }
        return null;
    }

    /**
     * Clicks the shown view whose text is exactly this, as a tap on it does: the view itself, or
     * the nearest clickable row or entry that holds it. Lets the main looper run.
     */
    public static void click(String text) {
        View view = find(text);
        if (view == null) {
            throw new AssertionError("not on screen: " + text + "\n" + text());
        }
        View target = view;
        // Stops at the window root, whose parent is not a View. If no ancestor is clickable, the
        // view itself gets performClick.
        while (!target.isClickable() && target.getParent() instanceof View) {
            target = (View) target.getParent();
        }
        (target.isClickable() ? target : view).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The root views of the open windows (activities, dialogs, popups), oldest first. */
    @SuppressWarnings("unchecked")
    public static List<View> windows() {
        try {
            // mViews is a hidden field of a hidden class and is read by reflection. A copy is
            // returned so that windows opening later leave the caller's list unchanged.
            Class<?> global = Class.forName("android.view.WindowManagerGlobal");
            Object instance = global.getMethod("getInstance").invoke(null);
            Field views = global.getDeclaredField("mViews");
            views.setAccessible(true);
            return new ArrayList<>((List<View>) views.get(instance));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The shown view, in any open window, whose text is exactly this; null if none. */
    public static View find(String text) {
        shadowOf(Looper.getMainLooper()).idle();
        List<View> roots = windows();
        // The newest window is searched first, so a dialog's text wins over the same text in the
        // activity beneath it.
        for (int i = roots.size() - 1; i >= 0; i--) {
            View found = find(roots.get(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static View find(View view, String text) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        // Matches the whole text exactly. The search is depth-first and the first child in order
        // wins.
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = find(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static void collect(View view, StringBuilder out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            // Views with empty text add no line.
            if (text != null && text.length() > 0) {
                out.append(text).append('\n');
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), out);
            }
        }
    }
}
