/*
 * Runs the pay-password flows of TransactionPasswordActivity, whose first page depends on the
 * "params" level extra: "0" leads to setting, "1" to the manage page for modifying, and "other" to
 * SMS reset. Each test builds the activity either through open(level) or, for setting, from the
 * intent the account page starts. It then walks the fragments in order and checks both the screen
 * text and the server's state through Api.level() and Api.checkPassword(). Five wrong old
 * passwords raise the level to "2", at which the manage page refuses to modify; a reset brings it
 * back to "1".
 */
package com.jaltavo.salarylife.module_mine;

import static com.jaltavo.salarylife.module_mine.Steps.on;
import static com.jaltavo.salarylife.module_mine.Steps.press;
import static com.jaltavo.salarylife.module_mine.Steps.type;
import static com.jaltavo.salarylife.module_mine.Steps.until;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.jaltavo.salarylife.Screen;
import com.jaltavo.salarylife.Session;
import com.jaltavo.salarylife.common.TestApp;
import com.jaltavo.salarylife.module_mine.databinding.FragmentModifyPwdFirstBinding;
import com.jaltavo.salarylife.module_mine.databinding.FragmentModifyPwdSecondBinding;
import com.jaltavo.salarylife.module_mine.databinding.FragmentModifyPwdValidateBinding;
import com.jaltavo.salarylife.module_mine.databinding.FragmentResetPwdFirstBinding;
import com.jaltavo.salarylife.module_mine.databinding.FragmentResetPwdSecondBinding;
import com.jaltavo.salarylife.module_mine.databinding.FragmentResetPwdValidateBinding;
import com.jaltavo.salarylife.module_mine.databinding.FragmentSetPwdFirstBinding;
import com.jaltavo.salarylife.module_mine.databinding.FragmentSetPwdSencondBinding;
import com.jaltavo.salarylife.module_mine.databinding.FragmentSetPwdValidateBinding;
import com.jaltavo.salarylife.module_mine.databinding.FragmentTransactionPwdManageBinding;
import com.jaltavo.salarylife.module_mine.view.activity.AccountManageActivity;
import com.jaltavo.salarylife.module_mine.view.activity.TransactionPasswordActivity;
import com.jaltavo.salarylife.module_mine.view.fragment.ModifyPwdFirstFragment;
import com.jaltavo.salarylife.module_mine.view.fragment.ModifyPwdSecondFragment;
import com.jaltavo.salarylife.module_mine.view.fragment.ModifyPwdValidateFragment;
import com.jaltavo.salarylife.module_mine.view.fragment.ReSetPwdFirstFragment;
import com.jaltavo.salarylife.module_mine.view.fragment.ReSetPwdSecondFragment;
import com.jaltavo.salarylife.module_mine.view.fragment.ReSetPwdValidateFragment;
import com.jaltavo.salarylife.module_mine.view.fragment.SetPwdFirstFragment;
import com.jaltavo.salarylife.module_mine.view.fragment.SetPwdSecondFragment;
import com.jaltavo.salarylife.module_mine.view.fragment.SetPwdValidateFragment;
import com.jaltavo.salarylife.module_mine.view.fragment.TransactionPwdManageFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Set, modify and reset the pay password in TransactionPasswordActivity. */
@RunWith(RobolectricTestRunner.class)
public class PayPasswordTest {

    /**
     * Builds the activity directly with the given level in the "params" extra, the same extra that
     * the account page and the pay gate set.
     */
    private static TransactionPasswordActivity open(String level) {
        return Robolectric.buildActivity(TransactionPasswordActivity.class,
                new Intent().putExtra("params", level)).setup().get();
    }

    @Test
    public void setWithTheSmsCodeThenThePasswordTwice() throws Exception {
        Session.signIn(Session.NO_PASSWORD_PHONE);
        // from the account page, which passes the level it read
        AccountManageActivity account = Robolectric.buildActivity(AccountManageActivity.class).setup().get();
        // Waiting for the not-set label means the account page has read the level before the tap,
        // so the started intent carries "0" and not a value from before loading.
        until(() -> "未设置".contentEquals(account.mBinding.tvTransactionPwd.getText()));
        press(account.mBinding.layoutTransactionPwd);
        Intent started = Screen.nextStartedActivity();
        assertEquals("0", started.getStringExtra("params"));
        TransactionPasswordActivity activity = Robolectric.buildActivity(TransactionPasswordActivity.class, started)
                .setup().get();

        FragmentSetPwdValidateBinding validate = on(activity, SetPwdValidateFragment.class);
        until(() -> "138****0002".contentEquals(validate.i.getText()));
        Screen.click("获取验证码");
        until(() -> !validate.b.isEnabled()); // the countdown runs once the code is sent
        // lastCode is read only after the wait above, so it returns the code sent for this
        // request.
        type(validate.c, TestApp.server.lastCode(Session.NO_PASSWORD_PHONE));
        press(validate.j);

        FragmentSetPwdFirstBinding first = on(activity, SetPwdFirstFragment.class);
        type(first.b, "135792");
        press(first.g);

        // a second entry that differs goes back to the first
        FragmentSetPwdSencondBinding second = on(activity, SetPwdSecondFragment.class);
        // A second entry that differs from the first by one digit, 135790 against 135792, shows
        // the mismatch toast; the first-entry page returns with its input cleared, so the password
        // has to be typed twice again.
        type(second.b, "135790");
        press(second.g);
        assertEquals("两次密码输入不一致，请重新输入", ShadowToast.getTextOfLatestToast());
        FragmentSetPwdFirstBinding again = on(activity, SetPwdFirstFragment.class);
        assertEquals("", Steps.text(again.b));

        type(again.b, "135792");
        press(again.g);
        FragmentSetPwdSencondBinding confirm = on(activity, SetPwdSecondFragment.class);
        type(confirm.b, "135792");
        press(confirm.g);

        Steps.untilShown("交易密码设置成功");
        // After setting, the server reports level "1", the value the manage page is opened with in
        // the tests below.
        assertEquals("1", Api.level());
        // event 5005 reloads the account page
        until(() -> "已设置".contentEquals(account.mBinding.tvTransactionPwd.getText()));
        assertEquals(2000, Api.checkPassword("135792"));
    }

    @Test
    public void modifyWithTheOldPassword() {
        Session.signIn(Session.VERIFIED_PHONE);
        TransactionPasswordActivity activity = open("1");

        FragmentTransactionPwdManageBinding manage = on(activity, TransactionPwdManageFragment.class);
        Screen.click("修改交易密码");
        FragmentModifyPwdValidateBinding old = on(activity, ModifyPwdValidateFragment.class);
        // The submit button starts disabled; the current password is typed before it is pressed.
        assertFalse(old.submitButton.isEnabled());
        type(old.inputLayout, Session.PAY_PASSWORD);
        press(old.submitButton);

        FragmentModifyPwdFirstBinding first = on(activity, ModifyPwdFirstFragment.class);
        // The new password is typed on the first page and repeated on the second; matching entries
        // lead to the modify success text.
        type(first.inputLayout, "147036");
        press(first.submitButton);
        FragmentModifyPwdSecondBinding second = on(activity, ModifyPwdSecondFragment.class);
        type(second.inputLayout, "147036");
        press(second.submitButton);

        Steps.untilShown("交易密码修改成功");
        assertEquals(2000, Api.checkPassword("147036"));
    }

    @Test
    public void wrongOldPasswordsClearTheInputThenShowTheSafetyDialogAndLockModifying() {
        Session.signIn(Session.VERIFIED_PHONE);
        TransactionPasswordActivity activity = open("1");
        press(Steps.<FragmentTransactionPwdManageBinding>on(activity, TransactionPwdManageFragment.class).b);
        FragmentModifyPwdValidateBinding old = on(activity, ModifyPwdValidateFragment.class);

        // Each of four wrong old passwords clears the input, and none of them shows the safety
        // dialog.
        for (int i = 0; i < 4; i++) {
            type(old.inputLayout, "111222");
            press(old.submitButton);
            until(() -> Steps.text(old.inputLayout).isEmpty());
            assertFalse(Screen.text().contains("账户安全提醒"));
        }
        // The fifth wrong password shows the safety dialog, and the server's level turns to "2",
        // the same count of five used in PayGateTest.
        type(old.inputLayout, "111222");
        press(old.submitButton);
        Steps.untilShown("账户安全提醒");
        assertEquals("2", Api.level());

        // Choosing reset from the dialog moves this same activity to the reset validation page,
        // which on() expects.
        Screen.click("重设密码");
        on(activity, ReSetPwdValidateFragment.class);

        // at level "2" the manage page refuses to modify
        TransactionPasswordActivity locked = open("2");
        press(Steps.<FragmentTransactionPwdManageBinding>on(locked, TransactionPwdManageFragment.class).b);
        assertEquals("交易密码频繁输入错误，为了您的账户安全，请选择“重设交易密码”", ShadowToast.getTextOfLatestToast());
        assertTrue(Steps.page(locked) instanceof TransactionPwdManageFragment);
    }

    @Test
    public void anOldPasswordCheckedWithNoConnectionClearsTheInput() {
        Session.signIn(Session.VERIFIED_PHONE);
        TransactionPasswordActivity activity = open("1");
        press(Steps.<FragmentTransactionPwdManageBinding>on(activity, TransactionPwdManageFragment.class).b);
        FragmentModifyPwdValidateBinding old = on(activity, ModifyPwdValidateFragment.class);

        // With the server stopped, the old-password check cannot reach it; even the right password
        // is cleared from the input, and the page stays on validation, as it does after a wrong
        // one.
        TestApp.server.stop();
        type(old.inputLayout, Session.PAY_PASSWORD);
        press(old.submitButton);
        until(() -> Steps.text(old.inputLayout).isEmpty());
        assertTrue(Steps.page(activity) instanceof ModifyPwdValidateFragment);
    }

    @Test
    public void resetThroughSmsUnlocksALockedPassword() {
        Session.signIn(Session.VERIFIED_PHONE);
        // Five wrong checks lock the password before the screen opens, as in the lock test above.
        for (int i = 0; i < 5; i++) {
            Api.checkPassword("111222");
        }
        // Level "other" starts on the reset validation page, which shows the masked bound phone
        // once it has loaded.
        TransactionPasswordActivity activity = open("other");

        FragmentResetPwdValidateBinding validate = on(activity, ReSetPwdValidateFragment.class);
        until(() -> "138****0001".contentEquals(validate.tvPhone.getText()));
        press(validate.btnGetCode);
        // The code is read only after the countdown turns off, as in setting.
        until(() -> !validate.btnGetCode.isEnabled());
        type(validate.etCode, TestApp.server.lastCode(Session.VERIFIED_PHONE));
        press(validate.btnNext);

        FragmentResetPwdFirstBinding first = on(activity, ReSetPwdFirstFragment.class);
        type(first.pwdInput, "369258");
        press(first.btnNext);
        FragmentResetPwdSecondBinding second = on(activity, ReSetPwdSecondFragment.class);
        type(second.pwdInput, "369258");
        press(second.btnConfirm);

        // Reset ends with the same success text as modifying; afterwards the level is back to "1"
        // and the server checks the new password.
        Steps.untilShown("交易密码修改成功");
        assertEquals("1", Api.level());
        assertEquals(2000, Api.checkPassword("369258"));
    }
}
