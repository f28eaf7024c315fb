package com.jaltavo.salarylife.module_index.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.jaltavo.salarylife.Screen;
import com.jaltavo.salarylife.Session;
import com.jaltavo.salarylife.common.utils.MmkvHelper;
import com.jaltavo.salarylife.module_home.view.activity.MainActivity;
import com.jaltavo.salarylife.module_index.Api;
import com.jaltavo.salarylife.module_index.Wait;
import com.jaltavo.salarylife.module_web.view.activity.BrowserActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Job C2: the announcements list and the important-notice popup. */
@RunWith(RobolectricTestRunner.class)
public class AnnouncementTest {

    @Test
    public void theListShowsTheEmployersNoticesAndOpensOneInTheBrowser() throws Exception {
        Session.signIn(Session.VERIFIED_PHONE);
        Robolectric.buildActivity(AnnouncementActivity.class).setup();

        String screen = Wait.forText("冬季安全生产提醒");
        assertTrue(screen, screen.contains("关于元旦放假安排的通知") && screen.contains("十二月工资发放时间调整")
                && screen.contains("冬季安全生产提醒"));
        Wait.clickRow("十二月工资发放时间调整");
        Intent web = Screen.nextStartedActivity();
        assertEquals(BrowserActivity.class.getName(), web.getComponent().getClassName());
        assertTrue(web.getStringExtra("params"), web.getStringExtra("params").matches(".*/H5/#/noticeDetail\\?id=\\d+"));
    }

    @Test
    public void thePopupShowsTheImportantNoticeAndReportsItRead() throws Exception {
        String token = Session.signIn(Session.VERIFIED_PHONE);
        MmkvHelper.getInstance().putBoolean("IS_AGREE_PRIVACY", true);
        Robolectric.buildActivity(MainActivity.class).setup();

        String screen = Wait.forText("我知道了");
        assertTrue(screen, screen.contains("我知道了"));
        Screen.click("我知道了");
        Wait.until(() -> Api.post("/payapp/home/getImportantNotice", "{}", token)
                .getAsJsonObject("data").get("count").getAsInt() == 0);
        assertEquals(0, Api.post("/payapp/home/getImportantNotice", "{}", token)
                .getAsJsonObject("data").get("count").getAsInt());
        assertTrue(!Screen.text().contains("我知道了"));
    }
}
