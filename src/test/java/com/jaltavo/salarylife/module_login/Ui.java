package com.jaltavo.salarylife.module_login;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.jaltavo.salarylife.Screen;
import com.jaltavo.salarylife.common.App;
import com.jaltavo.salarylife.common.mvvm.view.ContainerActivity;
import com.jaltavo.salarylife.module_login.view.fragment.PhoneLoginFragment;

import org.robolectric.Robolectric;

import java.util.function.BooleanSupplier;

/** Small helpers for the login-side tests: typing, waiting for Rx results, opening a route. */
public final class Ui {

    /**
     * Only static helpers.
     */
    private Ui() {
    }

    /** Idles the main looper until the condition holds (Rx results come back through it). */
    public static void until(BooleanSupplier condition) throws InterruptedException {
        // 10-second wall-clock deadline. Each round drains the main looper, checks the condition,
        // then sleeps 5 ms so background threads can post their results.
        for (long end = System.currentTimeMillis() + 10_000; System.currentTimeMillis() < end; ) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            Thread.sleep(5);
        }
        // The failure message carries the visible screen text to show where the flow stopped.
        throw new AssertionError("timed out; screen:\n" + Screen.text());
    }

    public static void type(TextView view, String text) {
        view.setText(text);
        // Idling runs what text watchers posted, such as enabling buttons, before the next
        // assertion.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Opens the route as the app's code builds it and starts the activity ARouter asked for. */
    public static <T extends FragmentActivity> T open(String path, Class<T> type) throws InterruptedException {
        // ARouter only records the started activity here; it is read back and built by hand.
        ARouter.getInstance().build(path).navigation();
        Intent intent = Screen.nextStartedActivity();
        // No activity, or one of another class, fails with the route and the intent in the
        // message.
        if (intent == null || !type.getName().equals(intent.getComponent().getClassName())) {
            throw new AssertionError(path + " started " + intent);
        }
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /**
     * The phone and SMS-code login page. Nothing in the app opens it yet; it is hosted the way
     * the app hosts a single fragment (ContainerActivity).
     */
    public static PhoneLoginFragment phoneLoginPage() {
        ContainerActivity activity = Robolectric.buildActivity(ContainerActivity.class,
                new Intent(App.getInstance(), ContainerActivity.class)
                        .putExtra(ContainerActivity.FRAGMENT, PhoneLoginFragment.class.getCanonicalName()))
                .setup().get();
        // The container holds a single fragment, so index 0 is the page.
        return (PhoneLoginFragment) activity.getSupportFragmentManager().getFragments().get(0);
    }

    /** The page the activity's NavHostFragment shows now. */
    public static Fragment navPage(FragmentActivity activity) {
        // Idle first so a pending navigation is committed before the page is read.
        shadowOf(Looper.getMainLooper()).idle();
        // The first fragment is the NavHostFragment; its primary navigation fragment is the
        // current page.
        Fragment host = activity.getSupportFragmentManager().getFragments().get(0);
        return host.getChildFragmentManager().getPrimaryNavigationFragment();
    }
}
