/*
 * Exercises the settings screen and the pages it opens under Robolectric, checking both what the
 * screen shows and what ends up in local storage. A test builds SettingActivity through setting()
 * and presses a row with Steps.press. It then either waits on the main looper for a toast or a
 * text, or takes the next started intent through started() and builds that activity from it, so
 * the next page gets the extras the app passed. Tests that call Session.signIn see the signed-in
 * rows, and the guest test expects them hidden.
 */
package com.jaltavo.salarylife.module_mine;

import static com.jaltavo.salarylife.module_mine.Steps.press;
import static com.jaltavo.salarylife.module_mine.Steps.until;
import static com.jaltavo.salarylife.module_mine.Steps.untilShown;
import static com.jaltavo.salarylife.module_mine.Steps.untilToast;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import com.google.gson.JsonObject;
import com.jaltavo.salarylife.Screen;
import com.jaltavo.salarylife.Session;
import com.jaltavo.salarylife.common.TestApp;
import com.jaltavo.salarylife.common.Constant;
import com.jaltavo.salarylife.common.utils.MmkvHelper;
import com.jaltavo.salarylife.module_home.view.activity.MainActivity;
import com.jaltavo.salarylife.module_login.view.activity.LoginActivity;
import com.jaltavo.salarylife.module_mine.view.activity.AboutActivity;
import com.jaltavo.salarylife.module_mine.view.activity.LogoutActivity;
import com.jaltavo.salarylife.module_mine.view.activity.NotificationSettingActivity;
import com.jaltavo.salarylife.module_mine.view.activity.SettingActivity;
import com.jaltavo.salarylife.module_web.view.activity.BrowserActivity;
import com.igexin.sdk.PushManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;

/** Settings (log out, clear the cache, notifications), account deregistration page, about. */
@RunWith(RobolectricTestRunner.class)
public class SettingTest {

    /**
     * setup() runs the activity through create, start and resume, so its bindings and first
     * requests are in place. Each call builds a new instance.
     */
    private static SettingActivity setting() {
        return Robolectric.buildActivity(SettingActivity.class).setup().get();
    }

    /**
     * Takes the next intent the app started and fails unless there is one and it names exactly
     * this class. The intent is returned so the caller can build the activity or read its extras.
     * Each call consumes one intent, so an unexpected earlier start makes the match fail.
     */
    private static Intent started(Class<?> activity) throws InterruptedException {
        Intent intent = Screen.nextStartedActivity();
        assertNotNull(activity.getSimpleName() + " not started", intent);
        assertEquals(activity.getName(), intent.getComponent().getClassName());
        return intent;
    }

    @Test
    public void logOutRevokesTheTokenAndOpensTheLogin() throws Exception {
        String token = Session.signIn(Session.VERIFIED_PHONE);
        // Home is opened first and the empty loop drains every intent it started on its own, so
        // the later started() check sees only what logout starts.
        Robolectric.buildActivity(MainActivity.class).setup();
        while (Screen.nextStartedActivity() != null) {
            // what the home screen opened on its own
        }
        SettingActivity setting = setting();

        // The confirm dialog must be on screen before its confirm button can be clicked by its
        // text.
        press(setting.mBinding.btnExitLogin);
        assertTrue(Screen.text().contains("确定退出账号？"));
        Screen.click("确定");

        untilToast("退出成功");
        // A confirmed logout finishes settings, starts login, removes the stored token and sets
        // the login flag to false.
        assertTrue(setting.isFinishing());
        started(LoginActivity.class);
        assertNull(MmkvHelper.getInstance().getString(Constant.TOKEN));
        assertFalse(MmkvHelper.getInstance().getBoolean(Constant.IS_LOGIN));
        // the server no longer takes the old token
        MmkvHelper.getInstance().putString(Constant.TOKEN, token);
        assertEquals(4001, Api.post("/payapp/mine/accountsecurity", "{}").get("code").getAsInt());
    }

    @Test
    public void aGuestClearsTheCacheAndSeesNoLogout() throws Exception {
        SettingActivity setting = setting();
        // the view models keep the application of the first test in this JVM (ViewModelFactory)
        File cached = new File(setting.mViewModel.getApplication().getCacheDir(), "image_cache.tmp");
        // createNewFile returns false when the file already exists, so a leftover file fails the
        // test here.
        assertTrue(cached.createNewFile());

        assertEquals(View.GONE, setting.mBinding.btnExitLogin.getVisibility());
        assertEquals(View.GONE, setting.mBinding.layoutLogout.getVisibility());
        press(setting.mBinding.layoutClearCache);

        untilToast("清理成功！");
        assertFalse(cached.exists());
    }

    @Test
    public void theNotificationSwitchTurnsPushOffAndOn() throws Exception {
        Session.signIn(Session.VERIFIED_PHONE);
        press(setting().mBinding.layoutNotification);
        NotificationSettingActivity notification = Robolectric.buildActivity(NotificationSettingActivity.class,
                started(NotificationSettingActivity.class)).setup().get();

        // The starting state is read from the push SDK rather than fixed, so the test works from
        // either state. Two clicks flip it and flip it back, leaving push as it was.
        boolean on = PushManager.getInstance().isPushTurnedOn(notification);
        assertEquals(on, notification.mBinding.notificationButton.isChecked());
        Screen.click("推送通知");
        assertEquals(!on, PushManager.getInstance().isPushTurnedOn(notification));
        Screen.click("推送通知");
        assertEquals(on, PushManager.getInstance().isPushTurnedOn(notification));
    }

    @Test
    public void deregistrationShowsTheHotlineAndKeepsIt() throws Exception {
        Session.signIn(Session.VERIFIED_PHONE);
        press(setting().mBinding.layoutLogout);
        Robolectric.buildActivity(LogoutActivity.class, started(LogoutActivity.class)).setup();

        // The page both shows the hotline it loads and stores it under Constant.PHONE.
        untilShown("400-100-2000");
        assertEquals("400-100-2000", MmkvHelper.getInstance().getString(Constant.PHONE));
    }

    @Test
    public void aboutOpensTheAgreementsChecksTheVersionAndDialsTheHotline() throws Exception {
        press(setting().mBinding.layoutAbout);
        AboutActivity about = Robolectric.buildActivity(AboutActivity.class, started(AboutActivity.class)).setup().get();
        until(() -> "400-100-2000".contentEquals(about.mBinding.tvPhone.getText()));

        press(about.mBinding.layoutUserAgreement);
        // Each agreement row starts the browser with its page address in the params extra.
        assertEquals("https://agreements.example/H5/#/userAgreement", started(BrowserActivity.class).getStringExtra("params"));
        press(about.mBinding.layoutPrivacyPolicy);
        assertEquals("https://agreements.example/H5/#/privacyAgreement", started(BrowserActivity.class).getStringExtra("params"));

        TestApp.server.release(76, "1.3.8");
        press(about.mBinding.layoutAboutUs);
        untilShown("1. 优化工资领取流程");

        press(about.mBinding.layoutCallPhone);
        Intent dial = Screen.nextStartedActivity();
        // The call row opens the dialer with a tel: URI and places no call.
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:400-100-2000", dial.getDataString());
    }
}
