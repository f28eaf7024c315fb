/*
 * Tests the payout-account hub reached by its router path, the bank-card binding screen it starts,
 * and two ways to unbind the seeded card behind the pay password. Screens that close after a short
 * hint are finished by advancing the main looper three seconds. Results reach the hub either as an
 * activity result, which the test hands over itself, or as an EventBus event that the hub reloads
 * on, caught here by EventCatcher. The h2000dp qualifier gives the screen a height of 2000dp.
 */
package com.jaltavo.salarylife.module_mine;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.alibaba.android.arouter.launcher.ARouter;
import com.jaltavo.salarylife.Screen;
import com.jaltavo.salarylife.Session;
import com.jaltavo.salarylife.common.bean.HomeBankBean;
import com.jaltavo.salarylife.common.event.BaseEvent;
import com.jaltavo.salarylife.common.widget.InputEditViewLayout;
import com.jaltavo.salarylife.module_mine.view.activity.AccountInfoActivity;
import com.jaltavo.salarylife.module_mine.view.activity.BankCardActivity;
import com.jaltavo.salarylife.module_mine.view.activity.BankManageActivity;
import com.jaltavo.salarylife.module_mine.view.activity.BindBankActivity;
import com.jaltavo.salarylife.module_wallet.Ui;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/** The payout-account hub, binding a bank card, unbinding it behind the pay password. */
@Config(qualifiers = "h2000dp")
@RunWith(RobolectricTestRunner.class)
public class PayoutAccountTest {

    /**
     * Runs before each test, so every screen loads data for the same signed-in account.
     */
    @Before
    public void signIn() {
        Session.signIn(Session.VERIFIED_PHONE);
    }

    /** The hub, as the Mine tab's "account info" entry opens it. */
    private static AccountInfoActivity openHub() throws InterruptedException {
        // Navigates through the router as the Mine tab entry does, takes the activity it started,
        // and waits for the seeded card's bank name, so the hub's list has loaded before it is
        // returned.
        ARouter.getInstance().build("/module_mine/account_info").navigation();
        AccountInfoActivity hub = Ui.open(AccountInfoActivity.class);
        Ui.awaitText("招商银行");
        return hub;
    }

    @Test
    public void bindACardThenSeeItListed() throws Exception {
        AccountInfoActivity hub = openHub();
        // Alipay and MyBank not bound yet, the seeded card listed
        assertEquals("去绑定", hub.mBinding.tvAlipay.getText().toString());
        assertEquals("去绑定", hub.mBinding.tvMybank.getText().toString());
        // Before binding, the bank of the card about to be bound is not on screen.
        assertFalse(Screen.text().contains("中国工商银行"));

        hub.mBinding.btnAddCard.performClick();
        Intent started = Screen.nextStartedActivity();
        BindBankActivity bind = Robolectric.buildActivity(BindBankActivity.class, started).setup().get();
        // The holder name appears once the bind screen's data has loaded, so the number is entered
        // only after that.
        Ui.awaitText("张伟"); // the holder
        bind.mBinding.edBankCard.setText("6222021234567890123");
        bind.mBinding.tvBankThird.performClick();
        Ui.awaitText("银行卡绑定成功");

        // the hint closes by itself and the screen reports success to the hub, which reloads
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertTrue(bind.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(bind).getResultCode());
        // The bind screen was built apart from the hub, so the test passes its result to the hub
        // itself; the hub then reloads and lists the new card's bank.
        shadowOf(hub).receiveResult(started, Activity.RESULT_OK, null);
        Ui.awaitText("中国工商银行");
    }

    @Test
    public void anEmptyCardNumberKeepsTheButtonOffAndARefusedOneBindsNothing() throws Exception {
        AccountInfoActivity hub = openHub();
        hub.mBinding.btnAddCard.performClick();
        BindBankActivity bind = Ui.open(BindBankActivity.class);
        Ui.awaitText("张伟");
        // With the number field empty the button is off. The eight digits with a space below turn
        // it on, and the server's format error comes back instead of a binding.
        assertFalse("the button is on with no number", bind.mBinding.tvBankThird.isEnabled());

        bind.mBinding.edBankCard.setText("6222 0212");
        assertTrue(bind.mBinding.tvBankThird.isEnabled());
        bind.mBinding.tvBankThird.performClick();
        Ui.awaitText("银行卡号格式不正确");

        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertTrue(bind.isFinishing());
        // Reopening the hub reloads its list, which still lacks the refused card's bank.
        openHub();
        assertFalse(Screen.text().contains("中国工商银行"));
    }

    @Test
    public void unbindACardBehindThePayPassword() throws Exception {
        openHub();
        Ui.tap("招商银行");
        BankCardActivity cards = Ui.open(BankCardActivity.class);

        // Clicks the unbind view of the first row, the seeded card. After the pay password, the
        // list empties and the screen closes with RESULT_OK.
        cards.mBinding.rvContent.getChildAt(0).findViewById(R.id.tv_unbind_bank).performClick();
        payPassword();
        Ui.awaitText("解绑成功");
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertTrue(cards.adapter.getData().isEmpty());
        assertTrue(cards.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(cards).getResultCode());
    }

    @Test
    public void bankManageUnbindsTheCardBehindThePayPassword() throws Exception {
        AccountInfoActivity hub = openHub();
        // The first card of the first bank group, taken from the hub's loaded data and passed to
        // the manage screen as its "params" extra.
        HomeBankBean.ListBean card = hub.bankAdapter.getData().get(0).list.get(0);
        // Created before the manage screen is built, so it is already registered when the unbind
        // event is posted.
        EventCatcher events = new EventCatcher();
        // no screen of the app opens it: started with the card as its "params" extra
        BankManageActivity manage = Robolectric.buildActivity(BankManageActivity.class,
                new Intent().putExtra("params", card)).setup().get();
        assertEquals("招商银行", manage.mBinding.bankName.getText().toString());

        manage.mBinding.btnShowPwd.performClick();
        payPassword();
        Ui.awaitText("解绑成功");
        // the hint closes by itself, the screen tells the others (8001) and closes
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(3));
        // Unregistered before the assertions, so the catcher stays off the default bus in later
        // tests.
        events.stop();
        assertTrue(events.codes.contains(8001));
        assertTrue(manage.isFinishing());
        // the hub reloads on 8001 and no longer lists the card
        Ui.await("hub without the card", () -> hub.bankAdapter.getData().isEmpty());
    }

    private static void payPassword() throws InterruptedException {
        // Waits until the last window in Screen.windows() holds an InputEditViewLayout, the
        // pay-password dialog, before typing the password into it.
        Ui.await("pay password dialog", () -> Ui.find(Screen.windows().get(Screen.windows().size() - 1),
                InputEditViewLayout.class) != null);
        Ui.typePayPassword(Session.PAY_PASSWORD);
    }

    /** Collects the app's events (EventBus). */
    public static final class EventCatcher {
        final List<Integer> codes = new ArrayList<>();

        EventCatcher() {
            EventBus.getDefault().register(this);
        }

        @Subscribe
        public void onEvent(BaseEvent event) {
            codes.add(event.getCode());
        }

        void stop() {
            EventBus.getDefault().unregister(this);
        }
    }
}
