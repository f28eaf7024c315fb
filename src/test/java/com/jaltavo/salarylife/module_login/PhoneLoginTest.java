/*
 * Logs in with phone and SMS code on PhoneLoginFragment, hosted by Ui.phoneLoginPage. Login starts
 * disabled and a ten-digit number is refused locally. A valid one gets a code from the test
 * server, and login without the protocol tick shows the agreement toast. A wrong code is refused
 * by the server, and the right code finishes the activity with login and real-name flags set.
 */
package com.jaltavo.salarylife.module_login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.FragmentActivity;

import com.jaltavo.salarylife.Session;
import com.jaltavo.salarylife.common.Constant;
import com.jaltavo.salarylife.common.TestApp;
import com.jaltavo.salarylife.common.net.NetManager;
import com.jaltavo.salarylife.common.utils.MmkvHelper;
import com.jaltavo.salarylife.module_login.view.fragment.PhoneLoginFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * Logging in with phone and SMS code. The one-click carrier login is tried first and its
 * SDK stand-in refuses, so the page stays on the SMS form.
 */
@RunWith(RobolectricTestRunner.class)
public class PhoneLoginTest {

    @Test
    public void theSentCodeSignsTheMemberIn() throws Exception {
        PhoneLoginFragment page = Ui.phoneLoginPage();
        FragmentActivity activity = page.requireActivity();
        assertFalse("login enabled with empty fields", page.mBinding.bindPhoneButton.isEnabled());

        // Ten digits are one short, so the wrong-number toast appears and no code is sent.
        Ui.type(page.mBinding.phoneEdit, "1380000000");
        page.mBinding.validateCountdown.performClick();
        assertEquals("请输入正确手机号", ShadowToast.getTextOfLatestToast());

        Ui.type(page.mBinding.phoneEdit, Session.VERIFIED_PHONE);
        page.mBinding.validateCountdown.performClick();
        // The send is done once the server holds a code and the countdown view is disabled.
        Ui.until(() -> TestApp.server.lastCode(Session.VERIFIED_PHONE) != null
                && !page.mBinding.validateCountdown.isEnabled());
        String code = TestApp.server.lastCode(Session.VERIFIED_PHONE);

        // The code goes into the field named edName; with the protocol unticked the click only
        // toasts.
        Ui.type(page.mBinding.edName, code);
        page.mBinding.bindPhoneButton.performClick();
        assertEquals("请阅读并同意相关协议！", ShadowToast.getTextOfLatestToast());
        page.mBinding.protocolCheck.performClick();

        // a wrong code is refused by the server and shown
        Ui.type(page.mBinding.edName, code.equals("000000") ? "111111" : "000000");
        page.mBinding.bindPhoneButton.performClick();
        Ui.until(() -> "验证码错误或已失效".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(activity.isFinishing());

        Ui.type(page.mBinding.edName, code);
        page.mBinding.bindPhoneButton.performClick();
        Ui.until(activity::isFinishing);
        assertTrue(MmkvHelper.getInstance().getBoolean(Constant.IS_LOGIN));
        // IS_AUTH_NAME is also set, since this member is already verified on the server.
        assertTrue(MmkvHelper.getInstance().getBoolean(Constant.IS_AUTH_NAME));
        // The login-user call with the stored token returns this member's name, so the saved token
        // is the one the server issued.
        assertEquals("张伟", NetManager.getInstance().getmSalaryService().getLoginUser().blockingFirst().data.memberName);
    }
}
