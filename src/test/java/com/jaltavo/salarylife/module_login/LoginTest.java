/*
 * Opens the login route through ARouter with Ui.open, fills in name and ID card, and checks where
 * the server's answer sends the member. The outcomes are signed in and finished,
 * BindPhoneFragment, BindPhoneAbNormalFragment, or a refusal toast. openAndFill sets the activity
 * and page fields each test uses. It also checks that the login button turns on only once both
 * fields are filled.
 */
package com.jaltavo.salarylife.module_login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.jaltavo.salarylife.Screen;
import com.jaltavo.salarylife.common.Constant;
import com.jaltavo.salarylife.common.net.NetManager;
import com.jaltavo.salarylife.common.utils.MmkvHelper;
import com.jaltavo.salarylife.module_login.view.activity.LoginActivity;
import com.jaltavo.salarylife.module_login.view.fragment.BindPhoneAbNormalFragment;
import com.jaltavo.salarylife.module_login.view.fragment.BindPhoneFragment;
import com.jaltavo.salarylife.module_login.view.fragment.LoginFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Logging in with name and ID card number on /module_login/login. */
@RunWith(RobolectricTestRunner.class)
public class LoginTest {

    /**
     * Both fields are set only by openAndFill, which each test calls first.
     */
    private LoginActivity activity;
    private LoginFragment page;

    private void openAndFill(String name, String idCard) throws Exception {
        activity = Ui.open("/module_login/login", LoginActivity.class);
        page = (LoginFragment) Ui.navPage(activity);
        assertFalse("login enabled with empty fields", page.mBinding.btnLogin.isEnabled());
        Ui.type(page.mBinding.etName, name);
        Ui.type(page.mBinding.etIdCard, idCard);
        assertTrue(page.mBinding.btnLogin.isEnabled());
    }

    @Test
    public void aMemberWithABoundPhoneIsSignedIn() throws Exception {
        openAndFill("张伟", "320501199003071234");

        // The first click, without the agreement, only shows the agreement toast; the login goes
        // through after the agreement is ticked.
        page.mBinding.btnLogin.performClick();
        assertEquals("请阅读并同意相关协议！", ShadowToast.getTextOfLatestToast());
        page.mBinding.layoutAgreement.performClick();
        page.mBinding.btnLogin.performClick();

        // Finishing the activity marks a completed sign-in; MMKV then holds IS_LOGIN and the
        // member's name.
        Ui.until(activity::isFinishing);
        assertTrue(MmkvHelper.getInstance().getBoolean(Constant.IS_LOGIN));
        assertEquals("张伟", MmkvHelper.getInstance().getString(Constant.NAME));
        // the stored token is the one the server issued: the next call carries it
        assertEquals("张伟", NetManager.getInstance().getmSalaryService().getLoginUser().blockingFirst().data.memberName);
    }

    @Test
    public void aMemberWithoutAPhoneIsSentToBindOne() throws Exception {
        openAndFill("王强", "320502198811203318");
        page.mBinding.layoutAgreement.performClick();
        page.mBinding.btnLogin.performClick();

        Ui.until(() -> Ui.navPage(activity) instanceof BindPhoneFragment);
        assertFalse(MmkvHelper.getInstance().getBoolean(Constant.IS_LOGIN));
        // A token is already stored while IS_LOGIN stays false; this is the state the bind page
        // starts from.
        assertFalse(MmkvHelper.getInstance().getString(Constant.TOKEN).isEmpty());
    }

    @Test
    public void aMemberWithAnAbnormalPhoneSeesItOnTheAbnormalPage() throws Exception {
        openAndFill("赵敏", "320504199507072228");
        page.mBinding.layoutAgreement.performClick();
        page.mBinding.btnLogin.performClick();

        Ui.until(() -> Ui.navPage(activity) instanceof BindPhoneAbNormalFragment);
        String screen = Screen.text();
        // The abnormal page shows the old phone with its middle four digits masked.
        assertTrue(screen, screen.contains("138****0004"));
        assertFalse(MmkvHelper.getInstance().getBoolean(Constant.IS_LOGIN));

        ((BindPhoneAbNormalFragment) Ui.navPage(activity)).mBinding.btnRebind.performClick();
        // Rebind switches to BindPhoneFragment at once, with no server wait.
        assertTrue(Ui.navPage(activity) instanceof BindPhoneFragment);
    }

    @Test
    public void aNameThatDoesNotMatchTheIdCardIsRefusedAndShown() throws Exception {
        openAndFill("李四", "320501199003071234");
        page.mBinding.layoutAgreement.performClick();
        page.mBinding.btnLogin.performClick();

        // The server refuses the mismatch; the toast appears, the activity stays open and no
        // sign-in is recorded.
        Ui.until(() -> "姓名与身份证号不匹配".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(activity.isFinishing());
        assertFalse(MmkvHelper.getInstance().getBoolean(Constant.IS_LOGIN));
    }
}
