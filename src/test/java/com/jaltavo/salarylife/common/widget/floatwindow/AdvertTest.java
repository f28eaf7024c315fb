/*
 * Drives the home screen under Robolectric to check the float advert and
 * AdvertClickUtils.startClick. A tap on the float image starts BrowserActivity with the advert
 * link in the "params" extra. A popup advert starts that same browser screen only after its dialog
 * is confirmed, while an outer link starts a plain ACTION_VIEW intent. Before each test, the
 * static instance fields of FloatViewManager and IdentifyFloatViewImpl are cleared by reflection,
 * so no float window carries over from an earlier test in the same JVM.
 */
package com.jaltavo.salarylife.common.widget.floatwindow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import com.jaltavo.salarylife.Screen;
import com.jaltavo.salarylife.common.R;
import com.jaltavo.salarylife.common.utils.AdvertClickUtils;
import com.jaltavo.salarylife.common.utils.MmkvHelper;
import com.jaltavo.salarylife.module_home.view.activity.MainActivity;
import com.jaltavo.salarylife.module_index.Wait;
import com.jaltavo.salarylife.module_web.view.activity.BrowserActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;

/** The home float advert and the advert click rules. */
@RunWith(RobolectricTestRunner.class)
public class AdvertTest {

    /** The float window is a process-wide singleton: a new process starts without it. */
    @Before
    public void newProcess() throws ReflectiveOperationException {
        // Each listed class must declare a field named instance, or getDeclaredField throws and
        // every test here fails in setup. Setting that static field needs no receiver, hence the
        // null first argument.
        for (Class<?> type : new Class<?>[]{FloatViewManager.class, IdentifyFloatViewImpl.class}) {
            Field instance = type.getDeclaredField("instance");
            instance.setAccessible(true);
            instance.set(null, null);
        }
    }

    @Test
    public void theHomeFloatAdvertOpensItsPageInTheBrowser() throws Exception {
        // The consent flag is stored before MainActivity is built. It is the same flag the splash
        // screen stores when the user agrees.
        MmkvHelper.getInstance().putBoolean("IS_AGREE_PRIVACY", true);
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();

        // The float view can appear after setup returns, so the test waits for it instead of
        // reading it at once.
        Wait.until(() -> home.findViewById(R.id.iv_float) != null);
        View advert = home.findViewById(R.id.iv_float);
        assertNotNull("no float advert", advert);
        advert.performClick();

        Intent web = Screen.nextStartedActivity();
        assertEquals(BrowserActivity.class.getName(), web.getComponent().getClassName());
        assertEquals("https://h5.payroll.example/activity/welfare", web.getStringExtra("params"));
    }

    @Test
    public void aPopupAdvertAsksFirstAndAnOuterOneGoesToTheSystemBrowser() throws Exception {
        MmkvHelper.getInstance().putBoolean("IS_AGREE_PRIVACY", true);
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();

        // With these arguments nothing starts yet: the assertNull shows no activity was started
        // before the dialog with the given text is confirmed.
        AdvertClickUtils.startClick(home, "https://h5.payroll.example/activity/welfare", "", 0, 1, "即将打开活动页面");
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity());
        assertTrue(Screen.text().contains("即将打开活动页面"));
        Screen.click("确定");
        Intent web = Screen.nextStartedActivity();
        assertEquals(BrowserActivity.class.getName(), web.getComponent().getClassName());
        assertEquals("https://h5.payroll.example/activity/welfare", web.getStringExtra("params"));

        // With these arguments the link leaves the app. The intent is ACTION_VIEW with the link as
        // its data, not a BrowserActivity start.
        AdvertClickUtils.startClick(home, "https://www.example.com/ad", "", 1, 0, "");
        Intent outer = Screen.nextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, outer.getAction());
        assertEquals("https://www.example.com/ad", outer.getDataString());
    }
}
