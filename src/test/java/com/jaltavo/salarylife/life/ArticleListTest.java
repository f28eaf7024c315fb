/*
 * Opens the life index for a located city, taps a service row to reach ArticleListActivity, and
 * checks its paging and its article link. Articles load in pages of ten, so the first page ends at
 * item 10 and one onLoadMore call brings the list to 12. A tapped article starts BrowserActivity
 * with its link in the "params" extra. The location fix is a static test hook that is cleared
 * after the test.
 */
package com.jaltavo.salarylife.life;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import com.amap.api.location.AMapLocationClient;
import com.jaltavo.salarylife.Screen;
import com.jaltavo.salarylife.Session;
import com.jaltavo.salarylife.common.bean.ArticleBean;
import com.jaltavo.salarylife.life.activity.ArticleListActivity;
import com.jaltavo.salarylife.life.fragment.LifeFragment;
import com.jaltavo.salarylife.module_web.view.activity.BrowserActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** A city service's article list, paged, an article opens in the browser. */
@RunWith(RobolectricTestRunner.class)
public class ArticleListTest {

    @After
    public void noLocation() {
        // The test location is static, so leaving it set would hand the next test the same city.
        AMapLocationClient.setTestLocation(null);
    }

    @Test
    public void aServiceListsItsArticlesPageByPageAndOneOpens() throws Exception {
        Session.signIn(Session.VERIFIED_PHONE);
        AMapLocationClient.setTestLocation(LifeScreens.fix("苏州市", "320500", 31.30, 120.58));
        LifeFragment life = LifeScreens.openFragment("/module_life/index");
        LifeScreens.screenShowing("苏州美食");

        LifeScreens.clickRow("社保查询");
        Intent list = Screen.nextStartedActivity();
        assertEquals(ArticleListActivity.class.getName(), list.getComponent().getClassName());
        // Robolectric records the start instead of running it, so the recorded intent is passed to
        // buildActivity to create the list screen with the same extras.
        ArticleListActivity articles = Robolectric.buildActivity(ArticleListActivity.class, list).setup().get();

        assertEquals("社保查询", articles.mBinding.titleText.getText().toString());
        LifeScreens.until(() -> articles.adapter.getData().size() == 10); // a page of ten
        assertEquals("社保查询指南（10）", ((ArticleBean.ListBean) articles.adapter.getData().get(9)).title);

        // Calls the load-more callback directly in place of a pull-up gesture. The wait below then
        // finds the second page appended after the first, not replacing it.
        articles.onLoadMore(articles.mBinding.refresh); // pulled up at the end of the list
        LifeScreens.until(() -> articles.adapter.getData().size() == 12);
        assertEquals("社保查询指南（12）", ((ArticleBean.ListBean) articles.adapter.getData().get(11)).title);

        LifeScreens.clickRow("社保查询指南（2）");
        Intent web = Screen.nextStartedActivity();
        assertEquals(BrowserActivity.class.getName(), web.getComponent().getClassName());
        assertEquals("https://web.example/H5/#/cityInfo?id=1102", web.getStringExtra("params"));
    }
}
