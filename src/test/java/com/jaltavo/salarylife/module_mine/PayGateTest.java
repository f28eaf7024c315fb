/*
 * Checks what tapping the salary entry on the Mine tab does for an account in each pay-password
 * state. With no password it offers to set one; with one set it asks for it in a dialog; after
 * five wrong entries it shows only the safety dialog. Each test signs in, opens the home screen on
 * the Mine tab, taps the entry, and then checks the next started activity and its "params" extra.
 */
package com.jaltavo.salarylife.module_mine;

import static com.jaltavo.salarylife.module_mine.Steps.press;
import static com.jaltavo.salarylife.module_mine.Steps.type;
import static com.jaltavo.salarylife.module_mine.Steps.untilShown;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.content.Intent;

import com.jaltavo.salarylife.Screen;
import com.jaltavo.salarylife.Session;
import com.jaltavo.salarylife.common.widget.InputEditViewLayout;
import com.jaltavo.salarylife.module_home.view.activity.MainActivity;
import com.jaltavo.salarylife.module_mine.view.activity.SalaryActivity;
import com.jaltavo.salarylife.module_mine.view.activity.TransactionPasswordActivity;
import com.jaltavo.salarylife.module_mine.view.fragment.MineFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The pay-password gate in front of "我的薪资" on the Mine tab, by the account's level. */
@RunWith(RobolectricTestRunner.class)
public class PayGateTest {

    /** Opens the Mine tab of the home screen and taps "我的薪资". */
    private static void openSalary() throws InterruptedException {
        // The home screen is fully set up before its Mine tab is pressed.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        press(main.mBinding.tabMine);
        // The Mine tab's fragment sits at index 2 of the home screen's fragment list.
        MineFragment mine = (MineFragment) main.fragments.get(2);
        // Drains every activity start recorded so far, stopping at the first null, so that
        // assertions after the tap see only what the salary entry starts.
        while (Screen.nextStartedActivity() != null) {
            // what the tabs opened on their own is not part of the gate
        }
        press(mine.mBinding.accountSalary);
    }

    /**
     * Fails unless the next recorded start targets the given class and carries the given "params"
     * extra. A null params passes only when the intent has no such string extra, since
     * getStringExtra returns null in that case.
     */
    private static void assertStarted(Class<?> activity, String params) throws InterruptedException {
        Intent started = Screen.nextStartedActivity();
        assertNotNull(activity.getSimpleName() + " not started", started);
        assertEquals(activity.getName(), started.getComponent().getClassName());
        assertEquals(params, started.getStringExtra("params"));
    }

    @Test
    public void level0AsksToSetAPassword() throws Exception {
        Session.signIn(Session.NO_PASSWORD_PHONE);
        openSalary();

        untilShown("为保障您的账号安全，请设置交易密码？");
        Screen.click("去设置");
        // The set-password screen starts with level "0", the same extra that PayPasswordTest
        // passes for setting.
        assertStarted(TransactionPasswordActivity.class, "0");
    }

    @Test
    public void level1AsksForThePasswordShowsErrorsAndLetsTheRightOneThrough() throws Exception {
        Session.signIn(Session.VERIFIED_PHONE);
        openSalary();

        Steps.until(() -> Steps.shown(InputEditViewLayout.class) != null);
        type(Steps.shown(InputEditViewLayout.class), "111222");
        // A wrong password clears the input and starts nothing, leaving four tries.
        untilShown("交易密码错误，还可尝试4次");
        assertEquals("", Steps.text(Steps.shown(InputEditViewLayout.class)));
        assertNull(Screen.nextStartedActivity());

        // The right password opens salary with no "params" extra, and the wrong-password text is
        // no longer on screen.
        type(Steps.shown(InputEditViewLayout.class), Session.PAY_PASSWORD);
        assertStarted(SalaryActivity.class, null);
        assertFalse(Screen.text().contains("交易密码错误"));
    }

    @Test
    public void repeatedWrongPasswordsInTheDialogShowTheSafetyDialog() throws Exception {
        Session.signIn(Session.VERIFIED_PHONE);
        openSalary();

        // i runs 4, 3, 2, 1, so each of the first four wrong entries shows the remaining count;
        // the fifth wrong entry, below, replaces the dialog with the safety dialog.
        for (int i = 4; i > 0; i--) {
            Steps.until(() -> Steps.shown(InputEditViewLayout.class) != null);
            type(Steps.shown(InputEditViewLayout.class), "111222");
            untilShown("交易密码错误，还可尝试" + i + "次");
        }
        type(Steps.shown(InputEditViewLayout.class), "111222");
        untilShown("账户安全提醒");
        Screen.click("重设密码");
        // Choosing reset from the safety dialog starts the password screen with "other".
        assertStarted(TransactionPasswordActivity.class, "other");
    }

    @Test
    public void level2ShowsTheSafetyDialogAtOnce() throws Exception {
        Session.signIn(Session.VERIFIED_PHONE);
        // Five wrong checks sent straight through the API before the screen opens put the account
        // in the locked state, so the gate skips the password dialog entirely.
        for (int i = 0; i < 5; i++) {
            Api.checkPassword("111222");
        }
        openSalary();

        untilShown("账户安全提醒");
        assertNull(Steps.shown(InputEditViewLayout.class));
        Screen.click("重设密码");
        assertStarted(TransactionPasswordActivity.class, "other");
    }
}
