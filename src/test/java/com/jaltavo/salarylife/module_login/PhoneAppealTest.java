/*
 * Opens the appeal page from the phone login page's link and files an appeal. Submit starts
 * disabled, and a nine-digit new number is refused locally. A valid number gets a code from the
 * test server and a wrong code is refused by the server. The right code finishes the activity with
 * a filed-appeal toast.
 */
package com.jaltavo.salarylife.module_login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.jaltavo.salarylife.Screen;
import com.jaltavo.salarylife.common.TestApp;
import com.jaltavo.salarylife.module_login.view.activity.PhoneAppealActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Appealing a phone that is no longer used, from the login side (signed out). */
@RunWith(RobolectricTestRunner.class)
public class PhoneAppealTest {

    private static final String NEW_PHONE = "13900000088";

    @Test
    public void anAppealWithTheCodeSentToTheNewPhoneIsFiled() throws Exception {
        // from the phone login page's "phone no longer used" link
        Ui.phoneLoginPage().mBinding.phoneNoUseText.performClick();
        Intent appeal = Screen.nextStartedActivity();
        assertEquals(PhoneAppealActivity.class.getName(), appeal.getComponent().getClassName());
        // Builds the activity from the intent the link started, so it sees the extras the app set.
        PhoneAppealActivity activity = Robolectric.buildActivity(PhoneAppealActivity.class, appeal).setup().get();
        assertFalse("submit enabled with empty fields", activity.mBinding.btnSubmit.isEnabled());
        Ui.type(activity.mBinding.etName, "张伟");
        Ui.type(activity.mBinding.etIdCard, "320501199003071234");
        Ui.type(activity.mBinding.etOldPhone, "13800000001");
        Ui.type(activity.mBinding.etAppealAccount, "6214830112345678");

        // A nine-digit number is refused before any server call.
        Ui.type(activity.mBinding.etUserTel, "139000000");
        activity.mBinding.btnGetCode.performClick();
        assertEquals("请输入正确手机号", ShadowToast.getTextOfLatestToast());

        Ui.type(activity.mBinding.etUserTel, NEW_PHONE);
        activity.mBinding.btnGetCode.performClick();
        // Waits for both the code on the server and the get-code button turning disabled during
        // its countdown.
        Ui.until(() -> TestApp.server.lastCode(NEW_PHONE) != null && !activity.mBinding.btnGetCode.isEnabled());
        String code = TestApp.server.lastCode(NEW_PHONE);
        // Submit is already enabled here although the code field is still empty.
        assertTrue(activity.mBinding.btnSubmit.isEnabled());

        // a wrong code is refused by the server and shown
        Ui.type(activity.mBinding.etVerifyCode, code.equals("000000") ? "111111" : "000000");
        activity.mBinding.btnSubmit.performClick();
        Ui.until(() -> "验证码错误或已失效".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(activity.isFinishing());

        Ui.type(activity.mBinding.etVerifyCode, code);
        activity.mBinding.btnSubmit.performClick();
        Ui.until(activity::isFinishing);
        assertEquals("申诉已提交", ShadowToast.getTextOfLatestToast());
    }
}
