/*
 * Follows the "更多地点" link from the life index to MorePlaceMapActivity and checks its three
 * category tabs and the first category's places. Location permissions are granted and a fix is set
 * before the screens open, and the rows show distances such as 2.1km. The call button starts
 * ACTION_DIAL with the place's number. Tapping the row first shows a toast because the map app is
 * missing; once the map package is installed, the same tap starts a route intent aimed at that
 * package, with the place's address as dname.
 */
package com.jaltavo.salarylife.life;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.net.Uri;

import com.amap.api.location.AMapLocationClient;
import com.jaltavo.salarylife.Screen;
import com.jaltavo.salarylife.Session;
import com.jaltavo.salarylife.life.activity.MorePlaceMapActivity;
import com.jaltavo.salarylife.life.fragment.MorePlaceMapFragment;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

/** The safety places by category, with distance, call and navigation. */
@RunWith(RobolectricTestRunner.class)
public class MorePlaceMapTest {

    @After
    public void noLocation() {
        AMapLocationClient.setTestLocation(null);
    }

    @Test
    public void eachCategoryListsItsPlacesWithDistanceCallAndNavigation() throws Exception {
        Session.signIn(Session.VERIFIED_PHONE);
        // Both location permissions are granted before any screen opens, so any permission check
        // in them finds the permissions already held.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION);
        AMapLocationClient.setTestLocation(LifeScreens.fix("苏州市", "320500", 31.30, 120.58));
        LifeScreens.openFragment("/module_life/index");
        LifeScreens.screenShowing("苏州美食");

        Screen.click("更多地点");
        Intent map = Screen.nextStartedActivity();
        assertEquals(MorePlaceMapActivity.class.getName(), map.getComponent().getClassName());
        MorePlaceMapActivity places = Robolectric.buildActivity(MorePlaceMapActivity.class, map).setup().get();

        LifeScreens.until(() -> places.titles.size() == 3);
        assertEquals(List.of("派出所", "医院", "消防站"), places.titles);
        MorePlaceMapFragment police = (MorePlaceMapFragment) places.fragments.get(0);
        // The category titles arrive first and each fragment's list fills later, so the test waits
        // for three police rows before reading the screen.
        LifeScreens.until(() -> police.mBinding.rvContent.getAdapter().getItemCount() == 3);
        String screen = Screen.text();
        assertTrue(screen, screen.contains("苏州公安1派出所") && screen.contains("2.1km") && screen.contains("4.5km"));

        police.mBinding.rvContent.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.img_call).performClick();
        Intent dial = Screen.nextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:0512-6101011", dial.getDataString());

        LifeScreens.clickRow("苏州公安1派出所");
        // This first tap runs with no map package installed, so only a toast shows. Installing the
        // package below turns the same tap into the route intent.
        assertEquals("高德地图未安装", ShadowToast.getTextOfLatestToast());
        PackageInfo gaode = new PackageInfo();
        gaode.packageName = "com.autonavi.minimap";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(gaode);
        LifeScreens.clickRow("苏州公安1派出所");
        Intent route = Screen.nextStartedActivity();
        assertEquals("com.autonavi.minimap", route.getPackage());
        assertTrue(route.getDataString(), route.getDataString().startsWith("androidamap://route?"));
        // The address is compared in its Uri.encode form because it sits inside the route URI's
        // query string.
        assertTrue(route.getDataString(), route.getDataString().contains("&dname=" + Uri.encode("苏州市中心路112号")));
    }
}
