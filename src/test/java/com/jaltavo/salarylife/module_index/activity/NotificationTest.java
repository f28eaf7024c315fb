/*
 * Tests the member's messages. The first follows home's unread badge into the list and a message's
 * detail, and expects the badge to hide once the message counts as read. The second signs in a
 * member with no messages and expects an empty adapter and the empty text. The third credits six
 * payments and asks the server for the total. It then checks that a page holds 10 and one
 * load-more brings the rest. The list and detail are built by hand from the intents that home or
 * the list recorded as started.
 */
package com.jaltavo.salarylife.module_index.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;

import com.jaltavo.salarylife.Screen;
import com.jaltavo.salarylife.Session;
import com.jaltavo.salarylife.common.TestApp;
import com.jaltavo.salarylife.common.utils.MmkvHelper;
import com.jaltavo.salarylife.module_home.view.activity.MainActivity;
import com.jaltavo.salarylife.module_index.R;
import com.jaltavo.salarylife.module_index.Api;
import com.jaltavo.salarylife.module_index.Wait;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The messages list and a message's detail. */
@RunWith(RobolectricTestRunner.class)
public class NotificationTest {

    @Test
    public void anUnreadMessageOpensItsDetailIsMarkedReadAndTheHomeCountDrops() throws Exception {
        Session.signIn(Session.VERIFIED_PHONE);
        MmkvHelper.getInstance().putBoolean("IS_AGREE_PRIVACY", true);
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        TextView count = home.findViewById(R.id.tvNoticeNum);
        // Waits until the badge reads 1, the single unread message at start.
        Wait.until(() -> "1".contentEquals(count.getText()));
        assertEquals("1", count.getText().toString());

        home.findViewById(R.id.ivNotice).performClick();
        Intent open = Screen.nextStartedActivity();
        assertEquals(NotificationActivity.class.getName(), open.getComponent().getClassName());
        Robolectric.buildActivity(NotificationActivity.class, open).setup();
        String screen = Wait.forText("完成实名认证信息复核");
        // Takes the whole screen line that holds the title, so the same full text can be clicked
        // as a row and then awaited on the detail screen.
        String unread = line(screen, "完成实名认证信息复核");
        Wait.clickRow(unread);
        Intent detail = Screen.nextStartedActivity();
        assertEquals(NotificationDetailActivity.class.getName(), detail.getComponent().getClassName());
        Robolectric.buildActivity(NotificationDetailActivity.class, detail).setup();

        // The trailing newline asks for the line to end there on the detail screen, not merely to
        // appear as part of a longer line.
        screen = Wait.forText(unread + "\n");
        assertTrue(screen, screen.split("----\n").length > 0 && screen.contains(unread));
        // The badge on the home activity, which is still alive, hides once the read is reported.
        Wait.until(() -> count.getVisibility() != android.view.View.VISIBLE);
        assertFalse(count.isShown());
    }

    @Test
    public void aMemberWithoutMessagesSeesAnEmptyList() throws Exception {
        Session.signIn("13900000099");
        NotificationActivity list = Robolectric.buildActivity(NotificationActivity.class).setup().get();

        Wait.until(() -> list.adapter.getData().isEmpty() && Screen.text().contains("暂无"));
        assertTrue(list.adapter.getData().isEmpty());
        String screen = Screen.text();
        assertTrue(screen, screen.contains("暂无"));
    }

    @Test
    public void theListLoadsTenMessagesAPageAndTheNextPageOnLoadMore() throws Exception {
        String token = Session.signIn(Session.VERIFIED_PHONE);
        // i runs from 1 to 6, giving amounts 101.00 to 106.00 labelled 补贴1 to 补贴6. The test
        // expects each credit to add a message.
        for (int i = 1; i <= 6; i++) {
            TestApp.server.credit(Session.VERIFIED_PHONE, "1001", "10" + i + ".00", "补贴" + i);
        }
        // Asks for one page of size 100 to learn the server's total. The total must be more than
        // one page of 10 and no more than two pages.
        int total = Api.post("/payapp/appNews/list", "{\"pageNum\":1,\"pageSize\":100}", token)
                .getAsJsonObject("data").get("count").getAsInt();
        assertTrue(total > 10 && total <= 20);
        NotificationActivity list = Robolectric.buildActivity(NotificationActivity.class).setup().get();

        Wait.until(() -> list.adapter.getData().size() == 10);
        assertEquals(10, list.adapter.getData().size());
        // the pull-up at the list's end: the refresh layout calls its load-more listener
        list.onLoadMore((SmartRefreshLayout) list.findViewById(R.id.refresh));
        // total comes from the server, so a single load-more must bring the adapter from 10 up to
        // every message, for example 10 + 3 = 13.
        Wait.until(() -> list.adapter.getData().size() == total);
        assertEquals(total, list.adapter.getData().size());
    }

    /**
     * Returns the first line of the screen that contains part, or fails showing the whole screen.
     */
    private static String line(String screen, String part) {
        for (String line : screen.split("\n")) {
            if (line.contains(part)) {
                return line;
            }
        }
        throw new AssertionError(part + " not in\n" + screen);
    }
}
