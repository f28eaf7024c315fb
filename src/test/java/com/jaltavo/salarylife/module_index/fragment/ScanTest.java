/*
 * Checks the home scan path end to end. The scan helper signs in, grants camera and storage
 * permissions, opens MainActivity and sets the scanner's canned result. It taps the scan entry,
 * builds ScanKitActivity from the intent the app started, and feeds that activity's result back
 * into MainActivity. The tests then read what the app did with the result; noCode clears the
 * canned result after each test so it cannot reach the next one.
 */
package com.jaltavo.salarylife.module_index.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.os.Looper;

import com.huawei.hms.hmsscankit.ScanKitActivity;
import com.huawei.hms.hmsscankit.ScanUtil;
import com.jaltavo.salarylife.Screen;
import com.jaltavo.salarylife.Session;
import com.jaltavo.salarylife.common.App;
import com.jaltavo.salarylife.module_home.view.activity.MainActivity;
import com.jaltavo.salarylife.module_web.view.activity.BrowserActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

/** The home scan, the scanner's answer back in MainActivity, and the page it opens. */
@RunWith(RobolectricTestRunner.class)
public class ScanTest {

    @After
    public void noCode() {
        ScanUtil.setTestResult(null);
    }

    /** Taps the home scan entry and hands the scanner's result back to the home activity. */
    private static MainActivity scan(String code) throws Exception {
        Session.signIn(Session.VERIFIED_PHONE);
        shadowOf(App.getInstance()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE);
        MainActivity main = Robolectric.buildActivity(MainActivity.class, new Intent()).setup().get();
        Screen.text();
        ScanUtil.setTestResult(code);

        ((IndexFragment) main.fragments.get(0)).mBinding.scanEntry.performClick();

        // The scan entry must start ScanKitActivity; building it from that same intent keeps the
        // request extras the app set.
        Intent scanner = Screen.nextStartedActivity();
        assertEquals(ScanKitActivity.class.getName(), scanner.getComponent().getClassName());
        ScanKitActivity scanning = Robolectric.buildActivity(ScanKitActivity.class, scanner).setup().get();
        // Delivers the scanner's result code and intent to MainActivity the way onActivityResult
        // would receive them.
        shadowOf(main).receiveResult(scanner, shadowOf(scanning).getResultCode(), shadowOf(scanning).getResultIntent());
        // Idles the main looper 60 times with 20 ms sleeps, about 1.2 s in all, so the server
        // round trip on background threads can post its result back.
        for (int i = 0; i < 60; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            Thread.sleep(20);
        }
        return main;
    }

    @Test
    public void aScannedEnterpriseCodeOpensThePageTheServerAnswers() throws Exception {
        scan("enterprise:1002");

        Intent web = Screen.nextStartedActivity();
        assertNotNull("no page opened", web);
        assertEquals(BrowserActivity.class.getName(), web.getComponent().getClassName());
        // The server answers enterprise code 1002 with an onboarding URL carrying that id, passed
        // to BrowserActivity in the "params" extra.
        assertEquals("https://h5.payroll.example/onboard?enterpriseId=1002", web.getStringExtra("params"));
    }

    @Test
    public void anEmptyScanSaysNothingWasRecognisedAndAsksNothing() throws Exception {
        scan("");

        // An empty code shows the nothing-recognised toast and starts no activity, so no server
        // call opens a page.
        assertEquals("未识别到内容！", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(App.getInstance()).getNextStartedActivity());
    }
}
