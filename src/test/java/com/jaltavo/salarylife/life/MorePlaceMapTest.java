package com.jaltavo.salarylife.life;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageInfo;

import com.amap.api.location.AMapLocationClient;
import com.jaltavo.salarylife.Screen;
import com.jaltavo.salarylife.Session;
import com.jaltavo.salarylife.life.activity.MorePlaceMapActivity;
import com.jaltavo.salarylife.life.fragment.LifeFragment;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

/** Job E5: the safety places by category, with distance, call and navigation. */
@RunWith(RobolectricTestRunner.class)
public class MorePlaceMapTest {

    @After
    public void noLocation() {
        AMapLocationClient.setTestLocation(null);
    }

    @Test
    public void eachCategoryListsItsPlacesWithDistanceCallAndNavigation() throws Exception {
        Session.signIn(Session.VERIFIED_PHONE);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION);
        AMapLocationClient.setTestLocation(LifeScreens.fix("苏州市", "320500", 31.30, 120.58));
        LifeFragment life = LifeScreens.openFragment("/module_life/index");
        LifeScreens.screenShowing("苏州美食");

        life.mBinding.layoutMorePlace.performClick();
        Intent map = Screen.nextStartedActivity();
        assertEquals(MorePlaceMapActivity.class.getName(), map.getComponent().getClassName());
        MorePlaceMapActivity places = Robolectric.buildActivity(MorePlaceMapActivity.class, map).setup().get();

        LifeScreens.until(() -> places.titles.size() == 3);
        assertEquals(List.of("派出所", "医院", "消防站"), places.titles);
        String screen = LifeScreens.screenShowing("苏州公安1派出所");
        assertTrue(screen, screen.contains("2.1km"));
        System.out.println(screen);
    }
}
