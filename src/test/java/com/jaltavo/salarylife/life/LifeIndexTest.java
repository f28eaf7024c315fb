/*
 * Checks the life index fragment for a located city. In the opened case it shows the welcome,
 * weather, rank, services and safety places; otherwise it shows the not-opened layout and a toast.
 * Location and live weather come from static test hooks that are set before the fragment opens and
 * cleared after each test. Three taps reach outward: the distance icon starts a route intent once
 * the map package is installed, the safety request button posts feedback that feedbackAfter polls
 * from the test server, and legal aid either starts BrowserActivity or shows the not-opened toast.
 */
package com.jaltavo.salarylife.life;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.PackageInfo;
import android.view.View;

import com.amap.api.location.AMapLocationClient;
import com.amap.api.services.weather.LocalWeatherLive;
import com.amap.api.services.weather.WeatherSearch;
import com.jaltavo.salarylife.Screen;
import com.jaltavo.salarylife.Session;
import com.jaltavo.salarylife.common.TestApp;
import com.jaltavo.salarylife.life.fragment.LifeFragment;
import com.jaltavo.salarylife.module_web.view.activity.BrowserActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.List;
import java.util.Map;

/** The city life index for the located city. */
@RunWith(RobolectricTestRunner.class)
public class LifeIndexTest {

    @After
    public void noLocationNoWeather() {
        AMapLocationClient.setTestLocation(null);
        // Both hooks are static, so each is reset to null to keep this test's city and weather out
        // of the next test.
        WeatherSearch.setTestLiveWeather(null);
    }

    @Test
    public void theLocatedCityShowsItsIndexRankServicesAndSafetyPlaces() throws Exception {
        Session.signIn(Session.VERIFIED_PHONE);
        AMapLocationClient.setTestLocation(LifeScreens.fix("苏州市", "320500", 31.30, 120.58));
        LocalWeatherLive weather = new LocalWeatherLive();
        weather.setWeather("晴");
        weather.setTemperature("12");
        // The weather is set before the fragment opens, so the first lookup already returns it.
        // The "晴 12°" checked below joins these two values.
        WeatherSearch.setTestLiveWeather(weather);

        LifeFragment life = LifeScreens.openFragment("/module_life/index");

        String screen = LifeScreens.screenShowing("安全指数");
        assertTrue(screen, screen.contains("欢迎来到苏州市"));
        assertTrue(screen, screen.contains("晴 12°"));
        assertTrue(screen, screen.contains("苏州：江南水乡"));
        assertTrue(screen, screen.contains("宜居指数"));
        assertTrue(screen, screen.contains("苏州美食") && screen.contains("苏州购物"));
        assertTrue(screen, screen.contains("公积金查询"));
        assertTrue(screen, screen.contains("苏州公安1派出所") && screen.contains("0512-6101011"));
        assertEquals(View.GONE, life.mBinding.layoutNotOpen.getVisibility());
        PackageInfo gaode = new PackageInfo();
        gaode.packageName = "com.autonavi.minimap";
        // Installs the map package through the shadow package manager so the distance icon can
        // start a route intent. In MorePlaceMapTest, the same tap without the package only shows a
        // toast.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(gaode);
        life.mBinding.rvSafeDetail.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.img_distance).performClick();
        Intent route = Screen.nextStartedActivity();
        assertTrue(route.getDataString(), route.getDataString().startsWith("androidamap://route?sourceApplication=领工资&"));

        life.mBinding.btnSafeServiceRequest.performClick();
        // feedbackAfter(0) returns once at least one record is on the server. The first record
        // carries the module name and this fix's city and adCode.
        List<Map<String, Object>> feedback = feedbackAfter(0);
        assertEquals("公共安全服务", feedback.get(0).get("feedbackModule"));
        assertEquals("苏州市", feedback.get(0).get("cityName"));
        assertEquals("320500", feedback.get(0).get("adCode"));

        life.mBinding.layoutLegalAid.performClick();
        Intent web = Screen.nextStartedActivity();
        assertEquals(BrowserActivity.class.getName(), web.getComponent().getClassName());
        assertEquals("https://h5.payroll.example/life/legal?city=1", web.getStringExtra("params"));
    }

    @Test
    public void aCityNotOpenedAndAnEmptyLegalAidLinkSayNotOpenedYet() throws Exception {
        Session.signIn(Session.VERIFIED_PHONE);
        AMapLocationClient.setTestLocation(LifeScreens.fix("成都市", "510100", 30.57, 104.07));

        LifeFragment life = LifeScreens.openFragment("/module_life/index");

        String screen = LifeScreens.screenShowing("欢迎来到成都市");
        // A fixed pause lets any safety content that was going to arrive land first. Polling for a
        // condition cannot prove that something never shows.
        Thread.sleep(300);
        screen = Screen.text();
        assertFalse(screen, screen.contains("安全指数"));
        assertEquals(View.VISIBLE, life.mBinding.layoutNotOpen.getVisibility());
        life.mBinding.layoutLegalAid.performClick();
        assertEquals("暂未开通,敬请期待", ShadowToast.getTextOfLatestToast());

        // 昆山 is opened, its legal aid is not
        AMapLocationClient.setTestLocation(LifeScreens.fix("昆山市", "320583", 31.39, 120.98));
        // Restarting the location client makes the fragment read the new test fix, as a real
        // update would, and reload for that city.
        life.mLocationClient.startLocation();
        screen = LifeScreens.screenShowing("昆山美食");
        assertEquals(View.GONE, life.mBinding.layoutNotOpen.getVisibility());
        // Clears the earlier toast, so the next assertion can only pass on a new one.
        ShadowToast.reset();
        life.mBinding.layoutLegalAid.performClick();
        assertEquals("暂未开通,敬请期待", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity());
    }

    /**
     * Reads the test server's feedback list every 10 ms for up to ten seconds. It returns the list
     * once it holds more than count entries; with count 0, that means the first record has
     * arrived.
     */
    private static List<Map<String, Object>> feedbackAfter(int count) throws InterruptedException {
        for (long end = System.currentTimeMillis() + 10_000; System.currentTimeMillis() < end; ) {
            List<Map<String, Object>> feedback = TestApp.server.feedback();
            if (feedback.size() > count) {
                return feedback;
            }
            Thread.sleep(10);
        }
        throw new AssertionError("no feedback arrived");
    }
}
