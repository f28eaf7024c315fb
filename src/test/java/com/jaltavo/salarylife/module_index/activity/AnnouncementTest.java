/*
 * Runs two announcement tests for the signed-in verified member, using Wait to poll the main
 * looper and Api to read the server with the member's token. In the first, the announcement list
 * loads the employer's notices, and tapping a row starts the browser on a notice-detail address.
 * In the second, home shows the important-notice popup, which pages through two notices in its
 * WebView. Its confirm button then reports them read, so the server's important-notice count falls
 * to zero.
 */
package com.jaltavo.salarylife.module_index.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;

import com.jaltavo.salarylife.Screen;
import com.jaltavo.salarylife.Session;
import com.jaltavo.salarylife.common.TestApp;
import com.jaltavo.salarylife.common.utils.MmkvHelper;
import com.jaltavo.salarylife.module_index.R;
import com.jaltavo.salarylife.module_home.view.activity.MainActivity;
import com.jaltavo.salarylife.module_index.Api;
import com.jaltavo.salarylife.module_index.Wait;
import com.jaltavo.salarylife.module_web.view.activity.BrowserActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The announcements list and the important-notice popup. */
@RunWith(RobolectricTestRunner.class)
public class AnnouncementTest {

    @Test
    public void theListShowsTheEmployersNoticesAndOpensOneInTheBrowser() throws Exception {
        Session.signIn(Session.VERIFIED_PHONE);
        Robolectric.buildActivity(AnnouncementActivity.class).setup();

        // Waits for the last of the three titles, then checks that all three are shown.
        String screen = Wait.forText("冬季安全生产提醒");
        assertTrue(screen, screen.contains("关于元旦放假安排的通知") && screen.contains("十二月工资发放时间调整")
                && screen.contains("冬季安全生产提醒"));
        Wait.clickRow("十二月工资发放时间调整");
        Intent web = Screen.nextStartedActivity();
        assertEquals(BrowserActivity.class.getName(), web.getComponent().getClassName());
        // The params extra must end in the H5 noticeDetail route followed by a numeric id.
        assertTrue(web.getStringExtra("params"), web.getStringExtra("params").matches(".*/H5/#/noticeDetail\\?id=\\d+"));
    }

    @Test
    public void thePopupPagesThroughTheImportantNoticesAndReportsThemRead() throws Exception {
        String token = Session.signIn(Session.VERIFIED_PHONE);
        // Publishes a second notice for enterprise 1001 and keeps its id, to match it against the
        // address the popup loads.
        String second = TestApp.server.publishNotice("1001", "春节值班安排", "2");
        MmkvHelper.getInstance().putBoolean("IS_AGREE_PRIVACY", true);
        Robolectric.buildActivity(MainActivity.class).setup();

        String screen = Wait.forText("下一页");
        assertTrue(screen, screen.contains("下一页"));
        // The popup's page view (id vp) sits in a dialog window, not the activity, so every window
        // root is searched for it.
        WebView page = (WebView) Screen.windows().stream()
                .map(root -> root.findViewById(R.id.vp)).filter(v -> v != null).findFirst().get();
        // The popup opens on the newly published notice. After "下一页" the loaded address no longer
        // ends in its id, and the button turns into the confirm button.
        assertTrue(shadowOf(page).getLastLoadedUrl(), shadowOf(page).getLastLoadedUrl().endsWith("noticeDetail?id=" + second));
        Screen.click("下一页");
        assertTrue(Screen.text().contains("我知道了"));
        assertTrue(shadowOf(page).getLastLoadedUrl(), !shadowOf(page).getLastLoadedUrl().endsWith("id=" + second));
        Thread.sleep(1100); // a person reads the page first: quicker taps are dropped as repeats
        Screen.click("我知道了");

        // Polls the server until the important-notice count reaches 0, which proves the confirm
        // click reported both notices read. The popup must be gone as well.
        Wait.until(() -> Api.post("/payapp/home/getImportantNotice", "{}", token)
                .getAsJsonObject("data").get("count").getAsInt() == 0);
        assertEquals(0, Api.post("/payapp/home/getImportantNotice", "{}", token)
                .getAsJsonObject("data").get("count").getAsInt());
        assertFalse(Screen.text().contains("我知道了"));
    }
}
