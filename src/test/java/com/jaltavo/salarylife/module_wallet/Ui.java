package com.jaltavo.salarylife.module_wallet;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.jaltavo.salarylife.Screen;
import com.jaltavo.salarylife.common.widget.wheelview.view.WheelView;

import org.robolectric.Robolectric;

import java.util.List;
import java.util.function.BooleanSupplier;

/** Small steps the wallet and salary tests share: waiting for results, pickers, started screens. */
public final class Ui {

    private Ui() {
    }

    /** Idles the main looper until the condition holds (Rx results arrive from other threads). */
    public static void await(String what, BooleanSupplier condition) throws InterruptedException {
        // This uses the same 10-second deadline and 5 ms pause as Steps.until. Unlike Steps.until,
        // an interrupt leaves as InterruptedException.
        for (long end = System.currentTimeMillis() + 10_000; System.currentTimeMillis() < end; ) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            Thread.sleep(5);
        }
        throw new AssertionError("timed out waiting for " + what + "\n" + Screen.text());
    }

    /** Waits until the screen shows this text. */
    public static String awaitText(String text) throws InterruptedException {
        await(text, () -> Screen.text().contains(text));
        // The screen is read again after the match, so the returned text may already include later
        // updates.
        return Screen.text();
    }

    /** The next started activity, which must be of this class, created and shown. */
    @SuppressWarnings("unchecked")
    public static <T extends Activity> T open(Class<T> type) throws InterruptedException {
        // This consumes the intent. A second open call checks the next started screen.
        Intent started = Screen.nextStartedActivity();
        if (started == null) {
            throw new AssertionError("no activity started; expected " + type.getSimpleName() + "\n" + Screen.text());
        }
        if (!type.getName().equals(started.getComponent().getClassName())) {
            throw new AssertionError("started " + started.getComponent().getClassName() + ", expected " + type.getName());
        }
        // Building from the started intent passes its extras on. setup runs create, start and
        // resume.
        return Robolectric.buildActivity(type, started).setup().get();
    }

    /** The next started activity's intent, whatever it is. */
    public static Intent nextStarted() throws InterruptedException {
        Intent started = Screen.nextStartedActivity();
        if (started == null) {
            throw new AssertionError("no activity started\n" + Screen.text());
        }
        return started;
    }

    /** The texts shown inside one view (one screen part), in order. */
    public static String textOf(View view) {
        StringBuilder out = new StringBuilder();
        collect(view, out);
        return out.toString();
    }

    private static void collect(View view, StringBuilder out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Empty texts are skipped and each text ends with '\n'. A row therefore reads as
        // "name\nvalue", which is the form the tests match.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.append(((TextView) view).getText()).append('\n');
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    /**
     * Taps the shown text the way a finger does: the click lands on the nearest view around it
     * that listens (a list row, a tab), not only on the text itself.
     */
    public static void tap(String text) {
        View view = Screen.find(text);
        if (view == null) {
            throw new AssertionError("not on screen: " + text + "\n" + Screen.text());
        }
        // The walk goes up to the first view with a click listener. If there is none, the click
        // lands on the root.
        while (!view.hasOnClickListeners() && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Types the pay password into the open pay-password dialog. */
    public static void typePayPassword(String password) {
        List<View> windows = Screen.windows();
        for (int i = windows.size() - 1; i >= 0; i--) {
            // The search runs from the last window back, so the top-most dialog wins.
            View input = find(windows.get(i), com.jaltavo.salarylife.common.widget.InputEditViewLayout.class);
            // The box's first child must be the text field.
            if (input != null) {
                ((TextView) ((ViewGroup) input).getChildAt(0)).setText(password);
                shadowOf(Looper.getMainLooper()).idle();
                return;
            }
        }
        throw new AssertionError("no pay-password dialog\n" + Screen.text());
    }

    /** The first shown view of this type under the root, or null. */
    public static View find(View view, Class<?> type) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (type.isInstance(view)) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Turns the wheels of the open picker to these rows (first wheel first) and presses 确定. */
    public static void pick(int... rows) {
        List<View> windows = Screen.windows();
        ViewGroup wheels = null;
        // The top-most window that holds wheels wins.
        for (int i = windows.size() - 1; i >= 0 && wheels == null; i--) {
            wheels = wheelsIn(windows.get(i));
        }
        if (wheels == null) {
            throw new AssertionError("no picker open\n" + Screen.text());
        }
        // Wheel i takes rows[i], with no range check on the index.
        for (int i = 0; i < rows.length; i++) {
            ((WheelView) wheels.getChildAt(i)).setCurrentItem(rows[i]);
        }
        // Confirming is done by text, so the picker must show a "确定" button.
        Screen.click("确定");
    }

    private static ViewGroup wheelsIn(View view) {
        if (!(view instanceof ViewGroup) || view.getVisibility() != View.VISIBLE) {
            return null;
        }
        ViewGroup group = (ViewGroup) view;
        for (int i = 0; i < group.getChildCount(); i++) {
            // This returns the wheels' parent, so child index i must be wheel i. Any other child
            // placed before the wheels would shift which wheel a row turns.
            if (group.getChildAt(i) instanceof WheelView) {
                return group;
            }
            ViewGroup found = wheelsIn(group.getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
