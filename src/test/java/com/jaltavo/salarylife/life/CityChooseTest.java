/*
 * Checks that picking a city in CityActivity, or picking the located city that heads its list,
 * closes the chooser and reloads the life index for that city. The chooser is reached through the
 * "切换城市" button and built from the intent that button starts, so both rounds go through
 * openChooser.
 */
package com.jaltavo.salarylife.life;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.amap.api.location.AMapLocationClient;
import com.jaltavo.salarylife.Screen;
import com.jaltavo.salarylife.Session;
import com.jaltavo.salarylife.life.activity.CityActivity;
import com.jaltavo.salarylife.life.fragment.LifeFragment;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Choosing the city of the life index (event 7001). */
@RunWith(RobolectricTestRunner.class)
public class CityChooseTest {

    @After
    public void noLocation() {
        AMapLocationClient.setTestLocation(null);
    }

    @Test
    public void aChosenOrTheLocatedCityReloadsTheLifeIndex() throws Exception {
        Session.signIn(Session.VERIFIED_PHONE);
        AMapLocationClient.setTestLocation(LifeScreens.fix("苏州市", "320500", 31.30, 120.58));
        LifeFragment life = LifeScreens.openFragment("/module_life/index");
        LifeScreens.screenShowing("苏州美食");

        CityActivity chooser = openChooser();
        String screen = LifeScreens.screenShowing("昆山");
        assertTrue(screen, screen.contains("苏州市")); // the located city heads the list
        LifeScreens.clickRow("昆山");
        assertTrue(chooser.isFinishing());
        // The index reloads asynchronously, so screenShowing waits until the chosen city's content
        // appears before the title view is checked.
        screen = LifeScreens.screenShowing("昆山美食");
        assertEquals("昆山", life.mBinding.tvCityName.getText().toString());
        assertTrue(screen, screen.contains("欢迎来到昆山"));

        chooser = openChooser();
        LifeScreens.screenShowing("昆山");
        Screen.click("苏州市");
        assertTrue(chooser.isFinishing());
        LifeScreens.screenShowing("苏州美食");
        assertEquals("苏州市", life.mBinding.tvCityName.getText().toString());
    }

    /**
     * Taps the switch button, checks that CityActivity is the recorded start, and builds that
     * activity from the same intent, since Robolectric only records starts.
     */
    private static CityActivity openChooser() throws InterruptedException {
        Screen.click("切换城市");
        Intent choose = Screen.nextStartedActivity();
        assertEquals(CityActivity.class.getName(), choose.getComponent().getClassName());
        return Robolectric.buildActivity(CityActivity.class, choose).setup().get();
    }
}
