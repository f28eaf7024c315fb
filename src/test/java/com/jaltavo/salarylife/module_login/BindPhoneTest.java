/*
 * Walks a name-and-ID-card login for a member with no bound phone into BindPhoneFragment, then
 * through the code flow. A malformed number is refused locally, a valid one gets a code from the
 * test server, a wrong code is refused by the server, and the right one leads to
 * BindPhoneSuccessFragment. IS_LOGIN in MMKV stays false until the success page's finish button is
 * pressed. Backing out of the bind page after confirming the dialog leaves it false too.
 */
package com.jaltavo.salarylife.module_login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.jaltavo.salarylife.Screen;
import com.jaltavo.salarylife.common.Constant;
import com.jaltavo.salarylife.common.TestApp;
import com.jaltavo.salarylife.common.net.NetManager;
import com.jaltavo.salarylife.common.utils.MmkvHelper;
import com.jaltavo.salarylife.module_login.view.activity.LoginActivity;
import com.jaltavo.salarylife.module_login.view.fragment.BindPhoneFragment;
import com.jaltavo.salarylife.module_login.view.fragment.BindPhoneSuccessFragment;
import com.jaltavo.salarylife.module_login.view.fragment.LoginFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Binding a phone after a name and ID card login that found none bound. */
@RunWith(RobolectricTestRunner.class)
public class BindPhoneTest {

    private static final String NEW_PHONE = "13900000099";

    @Test
    public void aSentCodeBindsThePhoneAndTheSuccessPageSignsIn() throws Exception {
        LoginActivity activity = Ui.open("/module_login/login", LoginActivity.class);
        LoginFragment login = (LoginFragment) Ui.navPage(activity);
        Ui.type(login.mBinding.etName, "王强");
        Ui.type(login.mBinding.etIdCard, "320502198811203318");
        // The agreement must be ticked before the login click, or the login is not sent.
        login.mBinding.layoutAgreement.performClick();
        login.mBinding.btnLogin.performClick();
        Ui.until(() -> Ui.navPage(activity) instanceof BindPhoneFragment);
        BindPhoneFragment bind = (BindPhoneFragment) Ui.navPage(activity);

        // a bad number sends no code
        Ui.type(bind.mBinding.etPhone, "1390000");
        // A seven-digit number gets the wrong-number toast, and the server records no code for it.
        bind.mBinding.countdownView.performClick();
        assertEquals("请输入正确手机号", ShadowToast.getTextOfLatestToast());
        assertNull(TestApp.server.lastCode("1390000"));

        Ui.type(bind.mBinding.etPhone, NEW_PHONE);
        // Bind stays disabled while the code field is empty.
        assertFalse("bind enabled without a code", bind.mBinding.btnBind.isEnabled());
        bind.mBinding.countdownView.performClick();
        // Waits for both the code on the server and the countdown view turning disabled, which
        // marks the send as done.
        Ui.until(() -> TestApp.server.lastCode(NEW_PHONE) != null && !bind.mBinding.countdownView.isEnabled());
        String code = TestApp.server.lastCode(NEW_PHONE);

        // a wrong code is refused by the server and shown
        Ui.type(bind.mBinding.etCode, code.equals("000000") ? "111111" : "000000");
        bind.mBinding.btnBind.performClick();
        Ui.until(() -> "验证码错误或已失效".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(Ui.navPage(activity) instanceof BindPhoneFragment);

        Ui.type(bind.mBinding.etCode, code);
        bind.mBinding.btnBind.performClick();
        Ui.until(() -> Ui.navPage(activity) instanceof BindPhoneSuccessFragment);
        String screen = Screen.text();
        assertTrue(screen, screen.contains(NEW_PHONE));
        // The success page shows the new phone, yet the member is not signed in until the finish
        // button is pressed.
        assertFalse(MmkvHelper.getInstance().getBoolean(Constant.IS_LOGIN));

        ((BindPhoneSuccessFragment) Ui.navPage(activity)).mBinding.btnFinish.performClick();
        assertTrue(activity.isFinishing());
        assertTrue(MmkvHelper.getInstance().getBoolean(Constant.IS_LOGIN));
        // The stored token now belongs to this member: a fresh login-user call returns the newly
        // bound phone.
        assertEquals(NEW_PHONE, NetManager.getInstance().getmSalaryService().getLoginUser().blockingFirst().data.memberPhoneNumber);
    }

    @Test
    public void leavingTheBindPageAsksFirstAndKeepsTheUserSignedOut() throws Exception {
        LoginActivity activity = Ui.open("/module_login/login", LoginActivity.class);
        LoginFragment login = (LoginFragment) Ui.navPage(activity);
        Ui.type(login.mBinding.etName, "王强");
        Ui.type(login.mBinding.etIdCard, "320502198811203318");
        login.mBinding.layoutAgreement.performClick();
        login.mBinding.btnLogin.performClick();
        Ui.until(() -> Ui.navPage(activity) instanceof BindPhoneFragment);

        // Back on the bind page asks for confirmation; confirming finishes LoginActivity without
        // signing in.
        activity.getOnBackPressedDispatcher().onBackPressed();
        assertTrue(Screen.text().contains("确定退出绑定手机号？"));
        Screen.click("确定");
        assertTrue(activity.isFinishing());
        assertFalse(MmkvHelper.getInstance().getBoolean(Constant.IS_LOGIN));
    }
}
