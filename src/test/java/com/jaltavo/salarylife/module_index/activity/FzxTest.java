/*
 * Covers two ways into bank pages in the browser. The entry activity's open button fetches an H5
 * address from the server, starts the browser with it and finishes itself. On home, the view
 * button on the member's enterprise card starts the transaction page for enterprise 1001 and
 * relabels itself "再次查看". Both tests check the started intent's class and its params extra.
 */
package com.jaltavo.salarylife.module_index.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.jaltavo.salarylife.Screen;
import com.jaltavo.salarylife.Session;
import com.jaltavo.salarylife.common.utils.MmkvHelper;
import com.jaltavo.salarylife.module_home.view.activity.MainActivity;
import com.jaltavo.salarylife.module_index.R;
import com.jaltavo.salarylife.module_index.Wait;
import com.jaltavo.salarylife.module_web.view.activity.BrowserActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The FBank "发赚钱" entry and the PingAn transaction view. */
@RunWith(RobolectricTestRunner.class)
public class FzxTest {

    @Test
    public void openingFBankFetchesTheH5AddressOpensItAndCloses() throws Exception {
        Session.signIn(Session.VERIFIED_PHONE);
        // The test keeps the activity instance so it can check that the activity finished after
        // starting the browser.
        FzxActivity fzx = Robolectric.buildActivity(FzxActivity.class).setup().get();

        fzx.findViewById(R.id.btn_open).performClick();
        Intent web = Screen.nextStartedActivity();
        assertEquals(BrowserActivity.class.getName(), web.getComponent().getClassName());
        assertEquals("https://h5.payroll.example/fbank/open?type=1", web.getStringExtra("params"));
        assertTrue(fzx.isFinishing());
    }

    @Test
    public void thePinganViewOpensTheTransactionPageAndRelabelsTheButton() throws Exception {
        Session.signIn(Session.VERIFIED_PHONE);
        MmkvHelper.getInstance().putBoolean("IS_AGREE_PRIVACY", true);
        Robolectric.buildActivity(MainActivity.class).setup();
        // Waits for the enterprise name, so the card and its view button are on screen before the
        // click.
        Wait.forText("苏州恒信精密电子有限公司");

        Screen.click("查看");
        Intent web = Screen.nextStartedActivity();
        assertEquals(BrowserActivity.class.getName(), web.getComponent().getClassName());
        assertEquals("https://h5.payroll.example/pingan/account?enterpriseId=1001", web.getStringExtra("params"));
        assertTrue(Screen.text().contains("再次查看"));
    }
}
