/*
 * Signs in, opens home with privacy already agreed, switches to the mine tab by clicking its tab
 * view, and waits until the greeting with the seeded member's name appears.
 */
package com.jaltavo.salarylife.module_mine.view.fragment;

import static org.junit.Assert.assertTrue;

import com.jaltavo.salarylife.Session;
import com.jaltavo.salarylife.common.utils.MmkvHelper;
import com.jaltavo.salarylife.module_home.R;
import com.jaltavo.salarylife.module_home.view.activity.MainActivity;
import com.jaltavo.salarylife.module_index.Wait;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Home's mine tab: the overview from the server. */
@RunWith(RobolectricTestRunner.class)
public class MineTest {

    @Test
    public void theMineTabShowsTheMembersOverview() throws Exception {
        Session.signIn(Session.VERIFIED_PHONE);
        MmkvHelper.getInstance().putBoolean("IS_AGREE_PRIVACY", true);
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();

        // R here is module_home's resource class, which holds the tab's id.
        home.findViewById(R.id.rl_tab_server).performClick();
        String screen = Wait.forText("您好，张伟");
        assertTrue(screen, screen.contains("您好，张伟"));
    }
}
