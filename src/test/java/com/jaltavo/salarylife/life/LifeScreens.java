package com.jaltavo.salarylife.life;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewParent;
import android.widget.AdapterView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.amap.api.location.AMapLocation;
import com.jaltavo.salarylife.Screen;
import com.jaltavo.salarylife.common.mvvm.view.ContainerActivity;

import org.robolectric.Robolectric;

import java.util.function.BooleanSupplier;

/** Opens the life screens as the app does and waits for what the server answers to show. */
final class LifeScreens {

    private LifeScreens() {
    }

    /** The fragment behind this route, shown in the app's one-fragment container. */
    @SuppressWarnings("unchecked")
    static <F extends Fragment> F openFragment(String route) {
        // The route yields a fragment, but only its class name is passed on. The container builds
        // its own instance, and that instance is what is returned.
        Object fragment = ARouter.getInstance().build(route).navigation();
        FragmentActivity activity = Robolectric.buildActivity(ContainerActivity.class, new Intent()
                .putExtra(ContainerActivity.FRAGMENT, fragment.getClass().getName())).setup().get();
        // The container holds one fragment, so index 0 is it.
        return (F) activity.getSupportFragmentManager().getFragments().get(0);
    }

    /** The screen text once it shows this text (Rx answers come back through the main looper). */
    static String screenShowing(String text) throws InterruptedException {
        until(() -> Screen.text().contains(text));
        return Screen.text();
    }

    /** Idles the main looper until this holds; fails after ten seconds. */
    static void until(BooleanSupplier condition) throws InterruptedException {
        // The sleep sits in the update clause, so the first check comes right after the first idle
        // with no delay.
        for (long end = System.currentTimeMillis() + 10_000; System.currentTimeMillis() < end; Thread.sleep(10)) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
        }
        throw new AssertionError("not reached in 10 s; the screen:\n" + Screen.text());
    }

    /**
     * Taps the list row that shows this text: the row's own click listener, or the item click of
     * the grid or list it stands in (Screen.click clicks the text view itself).
     */
    static void clickRow(String text) {
        View view = Screen.find(text);
        if (view == null) {
            throw new AssertionError("not on screen: " + text + "\n" + Screen.text());
        }
        // Walks up from the text view. An AdapterView parent gets an item click; otherwise the
        // first view with a click listener is clicked.
        while (view != null) {
            ViewParent parent = view.getParent();
            // The AdapterView test comes first at each level, so a row inside a list gets the item
            // click even if the row has its own listener.
            if (parent instanceof AdapterView) {
                AdapterView<?> list = (AdapterView<?>) parent;
                int position = list.getPositionForView(view);
                list.performItemClick(view, position, list.getItemIdAtPosition(position));
                break;
            }
            if (view.hasOnClickListeners()) {
                view.performClick();
                break;
            }
            view = parent instanceof View ? (View) parent : null;
        }
        // The walk ends with null only when it reached the root and found neither.
        if (view == null) {
            throw new AssertionError("nothing to tap under " + text);
        }
        // Runs the work the click posted before the caller checks the result.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * A fix with city, ad code and coordinates only; the tests set nothing else.
     */
    static AMapLocation fix(String city, String adCode, double lat, double lon) {
        AMapLocation fix = new AMapLocation("lbs");
        fix.setCity(city);
        fix.setAdCode(adCode);
        fix.setLatitude(lat);
        fix.setLongitude(lon);
        return fix;
    }
}
