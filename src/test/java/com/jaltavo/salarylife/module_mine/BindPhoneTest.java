/*
 * Drives the bound-phone screens under Robolectric, starting each time from the account page so
 * the intent that page routes to is the one being tested. Each test signs in the verified phone,
 * opens the account page, taps the bind entry and steps through the fragments the bind activity
 * shows. SMS codes are read from the test server only after the countdown shows that one was sent.
 * Changing the phone goes from the current phone, to a code for the old phone, to a code for the
 * new phone, to success. The appeal branch leaves from the current-phone page and ends on a commit
 * page, which a second visit opens directly.
 */
package com.jaltavo.salarylife.module_mine;

import static com.jaltavo.salarylife.module_mine.Steps.on;
import static com.jaltavo.salarylife.module_mine.Steps.press;
import static com.jaltavo.salarylife.module_mine.Steps.type;
import static com.jaltavo.salarylife.module_mine.Steps.until;
import static com.jaltavo.salarylife.module_mine.Steps.untilShown;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.jaltavo.salarylife.Screen;
import com.jaltavo.salarylife.Session;
import com.jaltavo.salarylife.common.TestApp;
import com.jaltavo.salarylife.module_mine.databinding.FragmentChangePhoneBinding;
import com.jaltavo.salarylife.module_mine.databinding.FragmentChangeValidatePhoneBinding;
import com.jaltavo.salarylife.module_mine.databinding.FragmentCurrentPhoneBinding;
import com.jaltavo.salarylife.module_mine.databinding.FragmentPhoneAppealBinding;
import com.jaltavo.salarylife.module_mine.databinding.FragmentPhoneAppealCommitBinding;
import com.jaltavo.salarylife.module_mine.databinding.FragmentPhoneSuccessBinding;
import com.jaltavo.salarylife.module_mine.view.activity.AccountManageActivity;
import com.jaltavo.salarylife.module_mine.view.activity.MineBindPhoneActivity;
import com.jaltavo.salarylife.module_mine.view.fragment.ChangePhoneFragment;
import com.jaltavo.salarylife.module_mine.view.fragment.ChangeValidatePhoneFragment;
import com.jaltavo.salarylife.module_mine.view.fragment.CurrentPhoneFragment;
import com.jaltavo.salarylife.module_mine.view.fragment.PhoneAppealCommitFragment;
import com.jaltavo.salarylife.module_mine.view.fragment.PhoneAppealFragment;
import com.jaltavo.salarylife.module_mine.view.fragment.SuccessPhoneFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The bound phone from the account page, and the phone appeal. */
@RunWith(RobolectricTestRunner.class)
public class BindPhoneTest {

    /**
     * The number the phone is changed to; the account page shows it masked as 139****5678, keeping
     * its first three and last four digits.
     */
    private static final String NEW_PHONE = "13912345678";

    /**
     * Builds the account page and waits until the masked bound phone appears, so the page has
     * finished loading before any tap; callers keep the returned activity to watch it reload
     * later.
     */
    private static AccountManageActivity account() {
        AccountManageActivity account = Robolectric.buildActivity(AccountManageActivity.class).setup().get();
        untilShown("138****0001");
        return account;
    }

    /** Taps "绑定手机" on the account page and opens the screen it routes to. */
    private static MineBindPhoneActivity bindPhone(AccountManageActivity account) throws InterruptedException {
        // The press only requests a start, so the test reads the recorded intent, checks its
        // target, and builds the bind activity from that same intent so that any extras the
        // account page added are carried over.
        press(account.mBinding.layoutBindPhone);
        Intent started = Screen.nextStartedActivity();
        assertNotNull(started);
        assertEquals(MineBindPhoneActivity.class.getName(), started.getComponent().getClassName());
        return Robolectric.buildActivity(MineBindPhoneActivity.class, started).setup().get();
    }

    @Test
    public void changeThePhoneWithCodesToTheOldAndTheNewPhone() throws Exception {
        Session.signIn(Session.VERIFIED_PHONE);
        AccountManageActivity account = account();
        MineBindPhoneActivity activity = bindPhone(account);

        // on() returns the binding of the fragment the activity currently shows; the first page
        // displays the masked current phone.
        FragmentCurrentPhoneBinding current = on(activity, CurrentPhoneFragment.class);
        assertEquals("当前绑定手机号：138****0001", current.phoneText.getText().toString());
        press(current.validateButton);

        FragmentChangeValidatePhoneBinding validate = on(activity, ChangeValidatePhoneFragment.class);
        // The old phone's code is requested first. The wait for the countdown to turn off marks
        // the code as sent, and only after that does lastCode hold the code to type.
        press(validate.validatePhoneCountdown);
        until(() -> !validate.validatePhoneCountdown.isEnabled());
        type(validate.nameEditText, TestApp.server.lastCode(Session.VERIFIED_PHONE));
        press(validate.validateButton);

        // On this page codeEdit takes the new number and phoneEdit takes its SMS code, so the
        // typing below follows how the code uses these fields.
        FragmentChangePhoneBinding change = on(activity, ChangePhoneFragment.class);
        type(change.codeEdit, NEW_PHONE);
        press(change.countdownView);
        until(() -> !change.countdownView.isEnabled());
        type(change.phoneEdit, TestApp.server.lastCode(NEW_PHONE));
        press(change.submitButton);

        FragmentPhoneSuccessBinding success = on(activity, SuccessPhoneFragment.class);
        // The success page shows the new number in full, while the account page, checked next,
        // shows it masked.
        assertEquals("当前绑定手机号：" + NEW_PHONE, success.phoneText.getText().toString());
        // event 5004 reloads the account page
        until(() -> "139****5678".contentEquals(account.mBinding.tvPhone.getText()));
        press(success.bindFinishButton);
        // Pressing the finish button closes the bind activity itself, not just the fragment.
        assertTrue(activity.isFinishing());
    }

    @Test
    public void aBadPhoneOrTheSamePhoneIsRefusedBeforeAnyCode() throws Exception {
        Session.signIn(Session.VERIFIED_PHONE);
        MineBindPhoneActivity activity = bindPhone(account());
        // Same path as the first test up to the new-phone page, this time without keeping the
        // account page.
        press(Steps.<FragmentCurrentPhoneBinding>on(activity, CurrentPhoneFragment.class).validateButton);
        FragmentChangeValidatePhoneBinding validate = on(activity, ChangeValidatePhoneFragment.class);
        press(validate.validatePhoneCountdown);
        until(() -> !validate.validatePhoneCountdown.isEnabled());
        type(validate.nameEditText, TestApp.server.lastCode(Session.VERIFIED_PHONE));
        press(validate.validateButton);
        FragmentChangePhoneBinding change = on(activity, ChangePhoneFragment.class);
        // Read before the refused attempts so that the submit below has a real code filled in,
        // which shows the refusal rests on the number and not on a missing code.
        String sent = TestApp.server.lastCode(Session.VERIFIED_PHONE);

        // Seven digits fail the format check, so no code is requested and only a toast appears.
        type(change.codeEdit, "1380000");
        press(change.countdownView);
        assertEquals("请输入正确手机号", ShadowToast.getTextOfLatestToast());

        // The currently bound number passes the format check but is refused as the same phone,
        // both when asking for a code and when submitting.
        type(change.codeEdit, Session.VERIFIED_PHONE);
        press(change.countdownView);
        assertEquals("输入的手机号不能和帐号绑定的手机号一样，请更换新手机号", ShadowToast.getTextOfLatestToast());
        type(change.phoneEdit, sent);
        press(change.submitButton);
        assertEquals("输入的手机号不能和帐号绑定的手机号一样，请更换新手机号", ShadowToast.getTextOfLatestToast());
        // The countdown is still enabled, so no code was sent for either refused number, and the
        // page has not moved on.
        assertTrue(change.countdownView.isEnabled());
        assertTrue(Steps.page(activity) instanceof ChangePhoneFragment);
    }

    @Test
    public void appealThePhoneThenRemindTheOpenWorkOrder() throws Exception {
        Session.signIn(Session.VERIFIED_PHONE);
        AccountManageActivity account = account();
        MineBindPhoneActivity activity = bindPhone(account);
        // The appeal link on the current-phone page leads to the appeal form instead of the code
        // check.
        press(Steps.<FragmentCurrentPhoneBinding>on(activity, CurrentPhoneFragment.class).appealText);

        FragmentPhoneAppealBinding appeal = on(activity, PhoneAppealFragment.class);
        type(appeal.etAppealReason, "旧手机号已停用");
        type(appeal.etAppealAccount, "张伟");
        // A seven-digit contact number is refused by the form with a toast before anything is
        // sent.
        type(appeal.etUserTel, "1391234");
        press(appeal.btnCommit);
        assertEquals("请输入正确的手机号!", ShadowToast.getTextOfLatestToast());
        // Using the currently bound number as the contact brings up a dialog that points to the
        // change-phone function. Cancelling it leaves the form filled, so only the number needs
        // replacing.
        type(appeal.etUserTel, Session.VERIFIED_PHONE);
        press(appeal.btnCommit);
        untilShown("建议您选择“更换手机号”的功能");
        Screen.click("取消");

        // A different number is accepted and the commit page opens; its reminder button is pressed
        // for the open appeal.
        type(appeal.etUserTel, NEW_PHONE);
        press(appeal.btnCommit);
        FragmentPhoneAppealCommitBinding commit = on(activity, PhoneAppealCommitFragment.class);
        press(commit.btnReminder);
        Steps.untilToast("已催办，我们会尽快处理");

        // the open work order leads straight to the reminder page next time
        MineBindPhoneActivity again = bindPhone(account);
        // A new bind activity is started from the same account page. Because the appeal sent above
        // is still open, the appeal link now skips the form and opens the commit page with its
        // reminder button visible.
        press(Steps.<FragmentCurrentPhoneBinding>on(again, CurrentPhoneFragment.class).appealText);
        FragmentPhoneAppealCommitBinding open = on(again, PhoneAppealCommitFragment.class);
        assertEquals(android.view.View.VISIBLE, open.btnReminder.getVisibility());
    }
}
