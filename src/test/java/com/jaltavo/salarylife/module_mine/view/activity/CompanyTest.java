/*
 * Signs in, opens home and taps the current employer's name, which starts the employer picker. It
 * then picks another employer there. The test checks that the picker confirms the switch, finishes
 * itself, and that home then shows the new employer and its notice.
 */
package com.jaltavo.salarylife.module_mine.view.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.jaltavo.salarylife.Screen;
import com.jaltavo.salarylife.Session;
import com.jaltavo.salarylife.common.utils.MmkvHelper;
import com.jaltavo.salarylife.module_home.view.activity.MainActivity;
import com.jaltavo.salarylife.module_index.Wait;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

/** Switching the current employer from home. */
@RunWith(RobolectricTestRunner.class)
public class CompanyTest {

    @Test
    public void pickingAnotherEmployerSwitchesWhatHomeShows() throws Exception {
        Session.signIn(Session.VERIFIED_PHONE);
        // Stored before home is built, so the value is already set when home sets itself up.
        MmkvHelper.getInstance().putBoolean("IS_AGREE_PRIVACY", true);
        Robolectric.buildActivity(MainActivity.class).setup();
        Wait.forText("苏州恒信精密电子有限公司");

        Screen.click("苏州恒信精密电子有限公司");
        Intent open = Screen.nextStartedActivity();
        assertEquals(CompanyActivity.class.getName(), open.getComponent().getClassName());
        CompanyActivity company = Robolectric.buildActivity(CompanyActivity.class, open).setup().get();
        Wait.forText("昆山远航物流有限公司");
        Wait.clickRow("昆山远航物流有限公司");

        String screen = Wait.forText("已切换至远航物流");
        assertTrue(screen, screen.contains("已切换至远航物流"));
        // Advances the main looper's clock by three seconds so that work posted with a delay after
        // the confirmation runs. Only then is the picker expected to be finishing.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertTrue(company.isFinishing());
        screen = Wait.forText("昆山远航物流有限公司", "仓库年终盘点安排（重要）");
        assertTrue(screen, screen.contains("仓库年终盘点安排（重要）") && screen.contains("远航生活"));
    }
}
