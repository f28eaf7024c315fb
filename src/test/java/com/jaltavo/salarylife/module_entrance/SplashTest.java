/*
 * Drives SplashActivity through first start and consent. Without stored consent, the privacy
 * dialog shows and the ad SDK's load manager stays null. Agreeing, at once or on the second
 * dialog, stores IS_AGREE_PRIVACY, starts the SDK and opens MainActivity after a 500 ms delay;
 * disagreeing twice finishes the splash. With consent already stored, the dialog is skipped, back
 * is ignored, and the splash finishes behind home. SplashAdActivity, run with App.MAIN_START set,
 * opens its payload link in BrowserActivity.
 */
package com.jaltavo.salarylife.module_entrance;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.jaltavo.salarylife.Screen;
import com.jaltavo.salarylife.common.App;
import com.jaltavo.salarylife.common.utils.MmkvHelper;
import com.jaltavo.salarylife.module_entrance.view.activity.SplashActivity;
import com.jaltavo.salarylife.module_entrance.view.activity.SplashAdActivity;
import com.jaltavo.salarylife.module_home.view.activity.MainActivity;
import com.jaltavo.salarylife.module_web.view.activity.BrowserActivity;
import com.kwad.sdk.api.KsAdSDK;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

/** The first start, consent, the splash and the splash ad. */
@RunWith(RobolectricTestRunner.class)
public class SplashTest {

    /**
     * Builds the splash as a launcher start, with ACTION_MAIN and the launcher category, and runs
     * it through setup so the dialog or the delay begins at once.
     */
    private static ActivityController<SplashActivity> startSplash() {
        return Robolectric.buildActivity(SplashActivity.class,
                new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)).setup();
    }

    @Test
    public void firstStartShowsThePrivacyDialogAndStartsNoSdk() {
        startSplash();

        String screen = Screen.text();
        assertTrue(screen, screen.contains("请您阅读完整版《用户协议》与《隐私政策》"));
        // A null load manager shows here that the ad SDK was never initialised.
        assertNull("an SDK started without consent", KsAdSDK.getLoadManager());
    }

    @Test
    public void agreeingStoresConsentStartsTheSdksAndOpensHomeAfterTheDelay() throws Exception {
        startSplash();

        Screen.click("同意");

        assertTrue(MmkvHelper.getInstance().getBoolean("IS_AGREE_PRIVACY"));
        assertNotNull(KsAdSDK.getLoadManager());
        // no ad loads: the jump waits 500 ms
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400));
        // At 400 ms of idle time the 500 ms delay has not passed, so nothing has started. 200 ms
        // more crosses it, so home must be the next start.
        assertNull(shadowOf(App.getInstance()).peekNextStartedActivity());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        Intent home = Screen.nextStartedActivity();
        assertNotNull("home not started", home);
        assertEquals(MainActivity.class.getName(), home.getComponent().getClassName());
    }

    @Test
    public void disagreeingTwiceClosesEveryActivity() {
        SplashActivity splash = startSplash().get();

        Screen.click("不同意");
        assertTrue(Screen.text().contains("将无法使用我们的产品和服务"));
        Screen.click("仍不同意");
        // 300 ms of idle time lets any posted finish run before the splash is checked.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));

        assertTrue(splash.isFinishing());
        assertFalse(MmkvHelper.getInstance().getBoolean("IS_AGREE_PRIVACY"));
    }

    @Test
    public void agreeingOnTheSecondDialogGoesOnAsAgreeing() throws Exception {
        startSplash();

        Screen.click("不同意");
        Screen.click("同意");

        assertTrue(MmkvHelper.getInstance().getBoolean("IS_AGREE_PRIVACY"));
        // 500 ms of idle time covers the full jump delay, so home has started by the time it is
        // read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        Intent home = Screen.nextStartedActivity();
        assertEquals(MainActivity.class.getName(), home.getComponent().getClassName());
    }

    @Test
    public void aSecondStartSkipsTheDialogAndBackDoesNothing() throws Exception {
        MmkvHelper.getInstance().putBoolean("IS_AGREE_PRIVACY", true);
        SplashActivity splash = startSplash().get();

        assertFalse(Screen.text().contains("《用户协议》"));
        // Back is pressed while the delay runs. The splash must stay, so the jump to home still
        // happens.
        splash.onBackPressed();
        assertFalse(splash.isFinishing());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        Intent home = Screen.nextStartedActivity();
        assertEquals(MainActivity.class.getName(), home.getComponent().getClassName());
        // the splash closes behind home, so back from home does not land on it
        assertTrue(splash.isFinishing());
    }

    @Test
    public void theSplashAdOpensItsPayloadOnceItsAdPathEnds() throws Exception {
        // MAIN_START is a static flag, and the finally block resets it so later tests in the same
        // JVM never see it set.
        App.MAIN_START = true;
        try {
            Robolectric.buildActivity(SplashAdActivity.class,
                    new Intent().putExtra("payload", "https://app.example/H5/#/notice")).setup();

            Intent web = Screen.nextStartedActivity();
            assertNotNull("web page not started", web);
            assertEquals(BrowserActivity.class.getName(), web.getComponent().getClassName());
            assertEquals("https://app.example/H5/#/notice", web.getStringExtra("params"));
        } finally {
            App.MAIN_START = false;
        }
    }
}
