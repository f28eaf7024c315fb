/*
 * Drives the home activity in Robolectric through back presses, tab clicks, EventBus posts, the
 * notification prompt, the update check and an expired login, and checks toasts, started intents,
 * screen text and MMKV values. Each test sets its state first, then calls startHome, which stores
 * the privacy flag and runs setup(). That state can be a disabled notification shadow, a newer
 * release published on the test server, or a session signed in and then logged out on the server.
 * Screen reads the views of all windows, and Wait and the update loop poll for answers that come
 * back from background calls.
 */
package com.jaltavo.salarylife.module_home.view.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;

import com.jaltavo.salarylife.Screen;
import com.jaltavo.salarylife.Session;
import com.jaltavo.salarylife.common.TestApp;
import com.jaltavo.salarylife.common.event.BaseEvent;
import com.jaltavo.salarylife.common.utils.MmkvHelper;
import com.jaltavo.salarylife.module_home.R;
import com.jaltavo.salarylife.module_index.Api;
import com.jaltavo.salarylife.module_index.Wait;
import com.jaltavo.salarylife.module_login.view.activity.LoginActivity;
import com.jaltavo.salarylife.module_web.view.activity.BrowserActivity;

import org.greenrobot.eventbus.EventBus;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

/** The home shell, its tabs, prompts, events, the update check and the exit. */
@RunWith(RobolectricTestRunner.class)
public class HomeTest {

    /**
     * Stores the privacy-agreement flag in MMKV before setup(), which takes the activity through
     * create, start and resume, so anything the activity reads of that flag while starting already
     * sees true.
     */
    private static MainActivity startHome() {
        MmkvHelper.getInstance().putBoolean("IS_AGREE_PRIVACY", true);
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    @Test
    public void oneBackPressHintsAndASecondLeaves() {
        MainActivity home = startHome();

        // The first press only shows the press-again hint and leaves the activity running.
        home.onBackPressed();
        assertEquals("再按一次返回键退出程序", ShadowToast.getTextOfLatestToast());
        assertFalse(home.isFinishing());

        home.onBackPressed();
        // The main looper is paused under Robolectric, so the looper is advanced 300 ms to run any
        // delayed work the second press posted before isFinishing is checked.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        assertTrue(home.isFinishing());
    }

    @Test
    public void theCentreTabOpensTheWebPageAndBrandEventsRelabelTheTabs() throws Exception {
        MainActivity home = startHome();

        assertTrue(Screen.text().contains("i薪生活"));
        home.findViewById(R.id.rl_tab_center).performClick();
        Intent web = Screen.nextStartedActivity();
        assertEquals(BrowserActivity.class.getName(), web.getComponent().getClassName());
        assertEquals("https://employee.example", web.getStringExtra("params"));

        // Event code 8002 with a company name relabels both the tab and the centre title; the
        // empty name posted next brings the default labels back.
        EventBus.getDefault().post(new BaseEvent(8002, "恒信电子集团"));
        String screen = Screen.text();
        assertTrue(screen, screen.contains("恒信电子集团") && screen.contains("恒信电子生活"));
        EventBus.getDefault().post(new BaseEvent(8002, ""));
        screen = Screen.text();
        assertTrue(screen, screen.contains("领工资") && screen.contains("i薪生活"));
    }

    @Test
    public void notificationsOffShowsTheSettingsPrompt() {
        // Notifications are turned off on the shadow manager before the activity exists, so the
        // check made while it starts sees them off.
        shadowOf((NotificationManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.NOTIFICATION_SERVICE)).setNotificationsEnabled(false);
        startHome();

        assertTrue(Screen.text().contains("检测到您的通知权限已关闭，暂无法接收通知消息，请前往开启"));
        Screen.click("去设置");
        Intent settings = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull(settings);
        assertEquals(Settings.ACTION_APP_NOTIFICATION_SETTINGS, settings.getAction());
    }

    @Test
    public void aNewerVersionOnTheServerShowsTheUpdateDialogAndThePhoneIsStored() throws Exception {
        // The server gets a newer release before home starts, so the update check run at start-up
        // finds it.
        TestApp.server.release(76, "1.3.8");
        startHome();

        // The answer arrives from a background call, so this polls up to 5 s in 20 ms sleeps until
        // the version text shows. The same answer is expected to have stored the service phone in
        // MMKV.
        for (long end = System.currentTimeMillis() + 5000; System.currentTimeMillis() < end
                && !Screen.text().contains("1.3.8"); ) {
            Thread.sleep(20);
        }
        String screen = Screen.text();
        assertTrue(screen, screen.contains("1.3.8"));
        assertEquals("400-100-2000", MmkvHelper.getInstance().getString("PHONE"));
    }

    @Test
    public void anExpiredSessionClearsTheLoginAndOpensTheLoginScreen() throws Exception {
        // Signs in, then logs the token out directly on the server, so home starts with a stored
        // login whose token the server now refuses.
        String token = Session.signIn(Session.VERIFIED_PHONE);
        Api.post("/auth/app/logout", "{}", token);
        startHome();

        Intent login = Screen.nextStartedActivity();
        assertEquals(LoginActivity.class.getName(), login.getComponent().getClassName());
        assertFalse(MmkvHelper.getInstance().getBoolean("IS_LOGIN"));
        // Waits for the not-logged-in text, which is expected after the login flag has been
        // cleared.
        String screen = Wait.forText("您暂未登录");
        assertTrue(screen, screen.contains("您暂未登录"));
    }
}
