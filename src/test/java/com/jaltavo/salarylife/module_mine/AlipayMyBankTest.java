/*
 * Drives the account-info hub under Robolectric through binding and unbinding Alipay and opening,
 * querying and deleting MyBank, signed in before each test. openHub reopens the hub through the
 * router each time and waits for its account data, so a test can read the bind flags after every
 * step. payPassword waits for the newest window to show the password input and types the session's
 * pay password. AuthTask's static test result is state shared across tests: the test that sets it
 * gets an agreed auth, and the @After clears it.
 */
package com.jaltavo.salarylife.module_mine;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alipay.sdk.app.AuthTask;
import com.jaltavo.salarylife.Screen;
import com.jaltavo.salarylife.Session;
import com.jaltavo.salarylife.common.widget.InputEditViewLayout;
import com.jaltavo.salarylife.module_mine.view.activity.AccountInfoActivity;
import com.jaltavo.salarylife.module_mine.view.activity.BindAliActivity;
import com.jaltavo.salarylife.module_mine.view.activity.MyBankResultActivity;
import com.jaltavo.salarylife.module_mine.view.activity.OpenMyBankActivity;
import com.jaltavo.salarylife.module_mine.view.activity.QueryAliActivity;
import com.jaltavo.salarylife.module_mine.view.activity.QueryMyBankActivity;
import com.jaltavo.salarylife.module_wallet.Ui;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.HashMap;
import java.util.Map;

/** Bind and unbind Alipay (through the Alipay auth stand-in), open and query MyBank. */
@Config(qualifiers = "h2000dp")
@RunWith(RobolectricTestRunner.class)
public class AlipayMyBankTest {

    @Before
    public void signIn() {
        Session.signIn(Session.VERIFIED_PHONE);
    }

    /**
     * Clearing the static result matters because aRefusedAlipayAuthBindsNothing sets none and
     * relies on the cleared result to fail the auth.
     */
    @After
    public void refuseAlipayAgain() {
        AuthTask.setTestResult(null);
    }

    /**
     * Ui.open picks up the activity the router just started. The wait on accountBean keeps callers
     * from reading alipayIsBind or mybankBind before the hub has loaded them.
     */
    private static AccountInfoActivity openHub() throws InterruptedException {
        ARouter.getInstance().build("/module_mine/account_info").navigation();
        AccountInfoActivity hub = Ui.open(AccountInfoActivity.class);
        Ui.await("account info", () -> hub.accountBean != null);
        return hub;
    }

    /**
     * Takes the last entry of Screen.windows() as the newest window and waits until an
     * InputEditViewLayout shows there, so typing starts only once the dialog is up.
     */
    private static void payPassword() throws InterruptedException {
        Ui.await("pay password dialog", () -> Ui.find(Screen.windows().get(Screen.windows().size() - 1),
                InputEditViewLayout.class) != null);
        Ui.typePayPassword(Session.PAY_PASSWORD);
    }

    @Test
    public void bindAlipayWhenAlipayAgreesThenUnbindIt() throws Exception {
        openHub().mBinding.rlAlipay.performClick();
        BindAliActivity bind = Ui.open(BindAliActivity.class);
        Map<String, String> agreed = new HashMap<>();
        agreed.put("resultStatus", "9000");
        agreed.put("result", "success=true&auth_code=A1B2C3&result_code=200&alipay_open_id=x");
        // Set before the click, so the auth call behind the bind button returns this map.
        AuthTask.setTestResult(agreed);

        // The button starts disabled; the account text set into edName next is what lets the
        // labelled click go through.
        assertFalse(bind.mBinding.btnBind.isEnabled());
        bind.mBinding.edName.setText("13800000001");
        Screen.click("确定绑定");
        Ui.awaitText("支付宝绑定成功");

        AccountInfoActivity hub = openHub();
        assertEquals(1, hub.accountBean.alipayIsBind);
        assertNotEquals("去绑定", hub.mBinding.tvAlipay.getText().toString());
        hub.mBinding.rlAlipay.performClick();
        QueryAliActivity query = Ui.open(QueryAliActivity.class);
        assertEquals("138****0001", query.params); // the hub passes the masked account
        query.mBinding.btnStopUse.performClick();
        payPassword();
        Ui.awaitText("支付宝已解绑");
        assertEquals(0, openHub().accountBean.alipayIsBind);
    }

    /**
     * Starts the query screen straight from the router with a masked account, so this test needs
     * no bound state.
     */
    @Test
    public void changingTheAlipayAccountOpensTheBindAndItsSuccessClosesTheQuery() throws Exception {
        ARouter.getInstance().build("/module_mine/query_ali").withString("params", "138****0001").navigation();
        QueryAliActivity query = Ui.open(QueryAliActivity.class);
        Screen.click("更换");
        Intent bind = Ui.nextStarted();
        assertEquals(BindAliActivity.class.getName(), bind.getComponent().getClassName());
        // The started intent is only recorded and no bind screen runs, so its OK result is handed
        // back by hand; the query must then finish with OK itself.
        shadowOf(query).receiveResult(bind, Activity.RESULT_OK, null);
        assertTrue(query.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(query).getResultCode());
    }

    @Test
    public void aRefusedAlipayAuthBindsNothing() throws Exception {
        // No AuthTask result is set here, so the auth comes back refused.
        openHub().mBinding.rlAlipay.performClick();
        BindAliActivity bind = Ui.open(BindAliActivity.class);

        bind.mBinding.edName.setText("13800000001");
        Screen.click("确定绑定");
        Ui.awaitText("授权失败，请稍候再试！");
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(3)); // the hint closes itself
        // After the refusal the button is enabled again for a retry, and the flag stays 0.
        assertTrue(bind.mBinding.btnBind.isEnabled());
        assertEquals(0, openHub().accountBean.alipayIsBind);
    }

    @Test
    public void openMyBankNeedsTheAgreementThenQueryAndDeleteIt() throws Exception {
        openHub().mBinding.rlMybank.performClick();
        // Builds the screen from the intent the hub started and keeps the controller, so it can
        // later be paused and resumed.
        ActivityController<OpenMyBankActivity> screen =
                Robolectric.buildActivity(OpenMyBankActivity.class, Ui.nextStarted()).setup();
        OpenMyBankActivity open = screen.get();

        open.mBinding.btnOpen.performClick();
        // Without the ticked agreement the open button only toasts and binds nothing.
        assertEquals("请阅读并同意相关协议！", ShadowToast.getTextOfLatestToast());
        assertEquals(0, openHub().accountBean.mybankBind);

        Screen.click("阅读并同意协议"); // the agreement dialog ticks the box once read
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(6)); // its reading countdown
        Screen.click("我已阅读并同意");
        assertTrue(open.mBinding.cbAgreement.isChecked());
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(2)); // past the double-click guard
        open.mBinding.btnOpen.performClick();
        // Opening hands off to an external VIEW intent on the payroll H5 page, not to an activity
        // of the app.
        Intent alipay = Ui.nextStarted();
        assertEquals(Intent.ACTION_VIEW, alipay.getAction());
        assertTrue(alipay.getDataString(), alipay.getDataString().startsWith("https://h5.payroll.example/mybank/open"));

        // back from the Alipay client: the result page
        screen.pause().resume();
        // Ui.open picks up the result page that the resume started; its finish button must close
        // it with OK.
        MyBankResultActivity result = Ui.open(MyBankResultActivity.class);
        result.mBinding.btnFinish.performClick();
        assertTrue(result.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(result).getResultCode());

        AccountInfoActivity hub = openHub();
        assertEquals(1, hub.accountBean.mybankBind);
        assertNotEquals("去绑定", hub.mBinding.tvMybank.getText().toString());
        hub.mBinding.rlMybank.performClick();
        QueryMyBankActivity query = Ui.open(QueryMyBankActivity.class);
        Ui.awaitText("网商银行");
        // The card text is read before the eye tap, so the next assertion shows that the tap
        // changed it.
        String card = query.mBinding.tvBankCard.getText().toString();
        query.mBinding.ivEye.performClick(); // the eye flips the card number between masked and whole
        assertNotEquals(card, query.mBinding.tvBankCard.getText().toString());
        // The same two-second wait as before the open button, so the delete tap is not dropped by
        // the click guard.
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(2));
        query.mBinding.deleteBankButton.performClick();
        payPassword();
        Ui.awaitText("网商银行账户已删除");
        assertEquals(0, openHub().accountBean.mybankBind);
    }
}
