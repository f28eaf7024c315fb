/*
 * Checks real-name authentication for a member signed in by phone who is not yet verified.
 * openSignedInUnverified signs in, confirms IS_AUTH_NAME is false, opens the route through ARouter
 * and checks that submit starts disabled. A matching name and ID card finish the activity with the
 * flag set on the device and on the server. An ID card already verified on another account shows
 * an explanation dialog and changes nothing.
 */
package com.jaltavo.salarylife.module_mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.jaltavo.salarylife.Screen;
import com.jaltavo.salarylife.Session;
import com.jaltavo.salarylife.common.Constant;
import com.jaltavo.salarylife.common.net.NetManager;
import com.jaltavo.salarylife.common.utils.MmkvHelper;
import com.jaltavo.salarylife.module_login.Ui;
import com.jaltavo.salarylife.module_mine.view.activity.AuthNameActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Real-name authentication of a member who signed in by phone and is not verified. */
@RunWith(RobolectricTestRunner.class)
public class AuthNameTest {

    private static final String NEW_PHONE = "13900000077";

    /**
     * Shared setup for both tests: signs in the unverified phone and returns the opened activity
     * with empty fields.
     */
    private AuthNameActivity openSignedInUnverified() throws Exception {
        Session.signIn(NEW_PHONE);
        assertFalse(MmkvHelper.getInstance().getBoolean(Constant.IS_AUTH_NAME));
        AuthNameActivity activity = Ui.open("/module_mine/auth_name", AuthNameActivity.class);
        assertFalse("submit enabled with empty fields", activity.mBinding.btnSubmit.isEnabled());
        return activity;
    }

    @Test
    public void aMatchingNameAndIdCardVerifiesTheMember() throws Exception {
        AuthNameActivity activity = openSignedInUnverified();
        Ui.type(activity.mBinding.etName, "周杰");
        // Submit needs both fields; the name alone leaves it disabled.
        assertFalse("submit enabled with one field empty", activity.mBinding.btnSubmit.isEnabled());
        Ui.type(activity.mBinding.etIdCard, "320506199401011235");

        activity.mBinding.btnSubmit.performClick();

        Ui.until(activity::isFinishing);
        assertEquals("实名认证成功", ShadowToast.getTextOfLatestToast());
        assertTrue(MmkvHelper.getInstance().getBoolean(Constant.IS_AUTH_NAME));
        // The server's own record now has realNameFlag 1, not just the local MMKV flag.
        assertEquals(1, NetManager.getInstance().getmSalaryService().getLoginUser().blockingFirst().data.realNameFlag);
    }

    @Test
    public void anIdCardVerifiedOnAnotherAccountShowsTheExplanation() throws Exception {
        AuthNameActivity activity = openSignedInUnverified();
        Ui.type(activity.mBinding.etName, "张伟");
        Ui.type(activity.mBinding.etIdCard, "320501199003071234");

        activity.mBinding.btnSubmit.performClick();

        // The explanation dialog appears instead of a toast; dismissing it closes the dialog but
        // leaves the activity open and the member unverified.
        Ui.until(() -> Screen.text().contains("实名认证说明"));
        assertTrue(Screen.text().contains("该身份证号已在其他账号完成实名认证"));
        Screen.click("我知道了");
        String screen = Screen.text();
        assertFalse(screen, screen.contains("实名认证说明"));
        assertFalse(activity.isFinishing());
        assertFalse(MmkvHelper.getInstance().getBoolean(Constant.IS_AUTH_NAME));
    }
}
