/*
 * Opens the new life feed fragment without signing in and waits for its two sections. It then
 * checks that a service row starts BrowserActivity with that service's link in the "params" extra.
 */
package com.jaltavo.salarylife.life;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.jaltavo.salarylife.Screen;
import com.jaltavo.salarylife.life.fragment.NewLifeFragment;
import com.jaltavo.salarylife.module_web.view.activity.BrowserActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The new life feed, for a guest too. */
@RunWith(RobolectricTestRunner.class)
public class NewLifeTest {

    @Test
    public void theFeedLoadsItsSections() throws Exception {
        NewLifeFragment life = LifeScreens.openFragment("/module_life/new_index");

        // The count of 2 covers the feed's adapter items. The text wait below then confirms that
        // the service rows inside them have rendered.
        LifeScreens.until(() -> life.mBinding.recyclerLife.getAdapter().getItemCount() == 2);
        String screen = LifeScreens.screenShowing("社保查询");
        assertTrue(screen, screen.contains("便民服务") && screen.contains("更多服务") && screen.contains("公积金查询"));

        LifeScreens.clickRow("公积金查询");
        Intent web = Screen.nextStartedActivity();
        assertEquals(BrowserActivity.class.getName(), web.getComponent().getClassName());
        assertEquals("https://h5.payroll.example/life/service/2", web.getStringExtra("params"));
    }
}
