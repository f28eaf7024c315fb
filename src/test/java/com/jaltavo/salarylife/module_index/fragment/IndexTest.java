/*
 * Drives the home screen of MainActivity under Robolectric against the test server. Each test
 * signs in or stays signed out through Session, then starts the activity through startHome. It
 * waits through Wait for the texts that mark a finished load, then checks views or the next
 * started activity. The push test reads the unread-notice count first, so the later refresh is
 * measured against that baseline.
 */
package com.jaltavo.salarylife.module_index.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.TextView;

import com.jaltavo.salarylife.Screen;
import com.jaltavo.salarylife.Session;
import com.jaltavo.salarylife.common.PushIntentService;
import com.jaltavo.salarylife.common.TestApp;
import com.jaltavo.salarylife.common.utils.MmkvHelper;
import com.jaltavo.salarylife.module_home.view.activity.MainActivity;
import com.jaltavo.salarylife.module_index.R;
import com.jaltavo.salarylife.module_index.Wait;
import com.jaltavo.salarylife.module_login.view.activity.LoginActivity;
import com.jaltavo.salarylife.module_mine.view.activity.AuthNameActivity;
import com.igexin.sdk.message.GTTransmitMessage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The home dashboard, guest and signed in, and a pushed message refreshing it. */
@RunWith(RobolectricTestRunner.class)
public class IndexTest {

    /**
     * The privacy-consent flag is written to MMKV before setup(), so the activity's create, start
     * and resume already see consent as given.
     */
    private static MainActivity startHome() {
        MmkvHelper.getInstance().putBoolean("IS_AGREE_PRIVACY", true);
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /**
     * Holds the eye toggle pressed around the click, so any listener that reads isPressed() during
     * the click treats it as a user tap and not a programmatic change.
     */
    private static void tapEye(MainActivity home) {
        CompoundButton eye = home.findViewById(R.id.cash_checked);
        eye.setPressed(true);
        eye.performClick();
        eye.setPressed(false);
    }

    @Test
    public void signedOutHomeShowsTheGuestViewAndItsLinkOpensLogin() throws Exception {
        startHome();

        // Wait.forText returns the screen text once the listed strings appear; it is reused as the
        // assertion message so a failure shows what was on screen.
        String screen = Wait.forText("您暂未登录", "点击去登录");
        assertTrue(screen, screen.contains("您暂未登录") && screen.contains("点击去登录"));
        // The guest link must start LoginActivity; the started intent is read from the shadow
        // queue, not from a launched activity.
        Screen.click("点击去登录");
        Intent login = Screen.nextStartedActivity();
        assertEquals(LoginActivity.class.getName(), login.getComponent().getClassName());
    }

    @Test
    public void signedInHomeShowsCompanyIncomesFirstNoticeAndUnreadCountAndTheEyeMasks() throws Exception {
        Session.signIn(Session.VERIFIED_PHONE);
        MainActivity home = startHome();

        String screen = Wait.forText("苏州恒信精密电子有限公司", "关于元旦放假安排的通知");
        assertTrue(screen, screen.contains("苏州恒信精密电子有限公司"));
        assertTrue(screen, screen.contains("关于元旦放假安排的通知"));
        assertTrue(screen, screen.contains("恒信生活") && screen.contains("恒信公告"));
        // The unread count arrives asynchronously, so the test waits for non-empty text before
        // checking it is visible and reads exactly "1" for this member.
        TextView count = home.findViewById(R.id.tvNoticeNum);
        Wait.until(() -> count.getText().length() > 0);
        assertEquals(View.VISIBLE, count.getVisibility());
        assertEquals("1", count.getText().toString());
        TextView income = home.findViewById(R.id.tvIncome);
        // Income is shown with two decimals, for example "1234.50"; the regex accepts any digits
        // before the point.
        assertTrue(income.getText().toString(), income.getText().toString().matches("\\d+\\.\\d\\d"));

        // Tapping the eye replaces the amount with four asterisks.
        tapEye(home);
        assertEquals("****", income.getText().toString());
    }

    @Test
    public void theEyeSendsAnUnverifiedMemberToRealNameAuth() throws Exception {
        Session.signIn("13900000099");
        MainActivity home = startHome();
        // This member has no employment, so the home page shows the not-employed text instead of
        // company data.
        Wait.forText("暂未入职");

        // For a member without real-name verification, the eye opens AuthNameActivity and the
        // income stays masked.
        tapEye(home);
        Intent auth = Screen.nextStartedActivity();
        assertEquals(AuthNameActivity.class.getName(), auth.getComponent().getClassName());
        assertEquals("****", ((TextView) home.findViewById(R.id.tvIncome)).getText().toString());
    }

    @Test
    public void aPushedMessageRefreshesHome() throws Exception {
        Session.signIn(Session.VERIFIED_PHONE);
        MainActivity home = startHome();
        Wait.forText("关于元旦放假安排的通知");
        TextView count = home.findViewById(R.id.tvNoticeNum);
        Wait.until(() -> count.getText().length() > 0);
        assertEquals("1", count.getText().toString());

        // Credits the member on the server first, so the refresh the push triggers finds one more
        // unread item: the count goes from "1" to "2".
        TestApp.server.credit(Session.VERIFIED_PHONE, "1001", "100.00", "十二月加班费");
        Intent message = new Intent("com.igexin.sdk.action.service.message")
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        // Confirms the manifest routes the push SDK's message action to PushIntentService, so
        // calling that service directly matches what the SDK would reach.
        assertEquals(PushIntentService.class.getName(), RuntimeEnvironment.getApplication().getPackageManager()
                .resolveService(message, 0).serviceInfo.name);
        PushIntentService service = Robolectric.buildService(PushIntentService.class).create().get();
        // The payload is an empty JSON object, so the new count can only come from the app
        // querying the server again.
        service.onReceiveMessageData(service, new GTTransmitMessage("app", "task", "msg", "pkg", "cid", "{}".getBytes()));

        Wait.until(() -> "2".contentEquals(count.getText()));
        assertEquals("2", count.getText().toString());
    }
}
