package com.jaltavo.salarylife.module_mine;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.jaltavo.salarylife.common.mvvm.view.BaseFragment;

import org.robolectric.shadows.ShadowToast;

import java.util.function.BooleanSupplier;

/** What a person does on the navigation-graph screens: type, press, wait for the answer. */
final class Steps {

    private Steps() {
    }

    /** The fragment the navigation host of this activity shows now. */
    static Fragment page(FragmentActivity activity) {
        // Idling first lets pending fragment transactions commit before the current page is read.
        shadowOf(Looper.getMainLooper()).idle();
        // R.id.container must hold the navigation host. Its child manager's primary navigation
        // fragment is the page shown.
        Fragment host = activity.getSupportFragmentManager().findFragmentById(R.id.container);
        return host.getChildFragmentManager().getPrimaryNavigationFragment();
    }

    /** The binding of the page shown now, once it is of this class. */
    @SuppressWarnings("unchecked")
    static <B extends ViewDataBinding> B on(FragmentActivity activity, Class<? extends Fragment> pageClass) {
        until(() -> pageClass.isInstance(page(activity)));
        // The cast is unchecked. If B does not match the page's binding, the ClassCastException
        // appears where the caller uses it.
        return (B) ((BaseFragment<?>) page(activity)).mBinding;
    }

    /** Types into a text field, or into the text field inside a password box. */
    static void type(View field, String text) {
        input(field).setText(text);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * This is a depth-first search that returns the first TextView. In a password box, the text
     * field must therefore come before any other TextView. A leaf that is neither a TextView nor a
     * ViewGroup throws ClassCastException.
     */
    private static TextView input(View view) {
        if (view instanceof TextView) {
            return (TextView) view;
        }
        ViewGroup group = (ViewGroup) view;
        for (int i = 0; i < group.getChildCount(); i++) {
            TextView found = input(group.getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    static String text(View field) {
        // This throws NullPointerException when the view holds no TextView.
        return input(field).getText().toString();
    }

    /** Presses a button, which must be enabled as a person sees it. */
    static void press(View button) {
        // performClick runs the listener even on a disabled view. This check keeps a press to what
        // a person could do.
        assertTrue("button disabled", button.isEnabled());
        button.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Lets the main looper run until the condition holds (network answers come back on it). */
    static void until(BooleanSupplier condition) {
        // The deadline is 10 seconds of wall clock. Each round idles the looper, then sleeps 5 ms
        // so background threads can post their results.
        for (long end = System.currentTimeMillis() + 10_000; System.currentTimeMillis() < end; ) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            try {
                Thread.sleep(5);
            } catch (InterruptedException e) {
                // until declares no checked exception, so an interrupt ends the wait as
                // IllegalStateException.
                throw new IllegalStateException(e);
            }
        }
        throw new AssertionError("timed out; screen:\n" + com.jaltavo.salarylife.Screen.text()
                + "toast: " + ShadowToast.getTextOfLatestToast());
    }

    /** Waits until the screen shows this text. */
    static void untilShown(String text) {
        until(() -> com.jaltavo.salarylife.Screen.text().contains(text));
    }

    static void untilToast(String text) {
        // Only the latest toast counts. A matching toast followed by another one is missed.
        until(() -> text.equals(ShadowToast.getTextOfLatestToast()));
    }

    /** The shown view of this class in the top-most window that has one (dialogs included). */
    static <V extends View> V shown(Class<V> viewClass) {
        java.util.List<View> roots = com.jaltavo.salarylife.Screen.windows();
        // The search runs from the last window back, which treats the last window as the top-most.
        for (int i = roots.size() - 1; i >= 0; i--) {
            V found = shown(roots.get(i), viewClass);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static <V extends View> V shown(View view, Class<V> viewClass) {
        // A hidden view hides its whole subtree, so it is skipped along with its children.
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (viewClass.isInstance(view)) {
            return viewClass.cast(view);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                V found = shown(group.getChildAt(i), viewClass);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
