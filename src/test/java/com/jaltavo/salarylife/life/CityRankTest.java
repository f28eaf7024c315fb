/*
 * Follows the "更多榜单" link from the life index to CityRankActivity and checks its three tabs, the
 * first tab's article page, and the switch to the second tab. The tab fragments exist only once
 * the server answers, so the test waits for three of them before it reads titles or the first
 * fragment's list. A tapped article starts BrowserActivity with its link in the "params" extra.
 */
package com.jaltavo.salarylife.life;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.amap.api.location.AMapLocationClient;
import com.jaltavo.salarylife.Screen;
import com.jaltavo.salarylife.Session;
import com.jaltavo.salarylife.life.activity.CityRankActivity;
import com.jaltavo.salarylife.life.fragment.CityRankFragment;
import com.jaltavo.salarylife.module_web.view.activity.BrowserActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/** The city rank tabs and their articles. */
@RunWith(RobolectricTestRunner.class)
public class CityRankTest {

    @After
    public void noLocation() {
        AMapLocationClient.setTestLocation(null);
    }

    @Test
    public void eachRankTabListsItsArticlesAndOneOpensInTheBrowser() throws Exception {
        Session.signIn(Session.VERIFIED_PHONE);
        AMapLocationClient.setTestLocation(LifeScreens.fix("苏州市", "320500", 31.30, 120.58));
        LifeScreens.openFragment("/module_life/index");
        LifeScreens.screenShowing("苏州美食");

        Screen.click("更多榜单");
        Intent rank = Screen.nextStartedActivity();
        assertEquals(CityRankActivity.class.getName(), rank.getComponent().getClassName());
        assertEquals("1", rank.getStringExtra("params"));
        CityRankActivity tabs = Robolectric.buildActivity(CityRankActivity.class, rank).setup().get();

        LifeScreens.until(() -> tabs.tabFragments.size() == 3);
        assertEquals(List.of("美食", "景点", "购物"), tabs.tabTitles);
        // The list comes from the first fragment's binding. Its adapter fills later, so its count
        // is polled rather than asserted at once.
        RecyclerView food = ((CityRankFragment) tabs.tabFragments.get(0)).mBinding.rvContent;
        LifeScreens.until(() -> food.getAdapter().getItemCount() == 10); // a page of ten
        LifeScreens.clickRow("美食指南（3）");
        Intent web = Screen.nextStartedActivity();
        assertEquals(BrowserActivity.class.getName(), web.getComponent().getClassName());
        assertEquals("https://web.example/H5/#/cityInfo?id=1513", web.getStringExtra("params"));

        // clickRow walks up from the tab title to the view with the click listener. The assertions
        // then show the pager moved to index 1 and the second tab's articles loaded.
        LifeScreens.clickRow("景点");
        assertEquals(1, tabs.mBinding.viewPager.getCurrentItem());
        String screen = LifeScreens.screenShowing("景点指南（1）");
        assertTrue(screen, screen.contains("景点指南（2）"));
    }
}
