/*
 * Tests the older receive screen, opened with enterprise id 1001 in receiveParams for the verified
 * member, whose amount to receive is 10759.00. The first test shows that the default channel asks
 * for binding, and that confirming the card picker with no card picked is refused with a toast.
 * The second picks the first card, withdraws, and expects the success text, 0.00 and a disabled
 * button. settle lets server answers arrive, and findIn reaches views in dialog windows that the
 * activity's binding can't.
 */
package com.jaltavo.salarylife.module_index.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.jaltavo.salarylife.Screen;
import com.jaltavo.salarylife.Session;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

/** The older receive screen (/module_index/receive, receiveParams = enterprise id). */
@RunWith(RobolectricTestRunner.class)
public class LegacyReceiveTest {

    /**
     * Each of 60 rounds runs 20 ms of looper time and then sleeps 20 ms, about 1.2 s of wall time.
     * This lets background results that were posted to the main looper run.
     */
    private static void settle() throws InterruptedException {
        for (int i = 0; i < 60; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            Thread.sleep(20);
        }
    }

    /**
     * Searches depth-first in child order and returns the first view of the type, with the root
     * itself checked first, or null if none is found.
     */
    private static <T extends View> T findIn(View view, Class<T> type) {
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T found = findIn(((ViewGroup) view).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static ReceiveActivity open() throws InterruptedException {
        Session.signIn(Session.VERIFIED_PHONE);
        ReceiveActivity receive = Robolectric.buildActivity(ReceiveActivity.class,
                new Intent().putExtra("receiveParams", "1001")).setup().get();
        // settle runs before returning, so callers can read tvMoney once the income has loaded.
        settle();
        return receive;
    }

    @Test
    public void alipayUnboundAsksToBindAndTheCardNeedsOnePicked() throws Exception {
        ReceiveActivity receive = open();
        assertEquals("10759.00", receive.mBinding.tvMoney.getText().toString());

        // After the click, the unbound default channel is expected to show a bind prompt rather
        // than withdraw.
        receive.mBinding.btnReceive.performClick(); // Alipay is the first choice
        settle();
        assertTrue(Screen.text().contains("您还未绑定支付宝"));
        Screen.click("取消");

        // Switching to the bank layout and then tapping the card field opens the card picker
        // dialog.
        receive.mBinding.layoutBank.performClick();
        receive.mBinding.tvBankCard.performClick();
        settle();
        assertTrue(Screen.text().contains("请选择银行卡"));
        Screen.click("确定");
        assertEquals("至少要选择 1 项", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void withdrawingToThePickedCardEmptiesTheIncome() throws Exception {
        ReceiveActivity receive = open();
        receive.mBinding.layoutBank.performClick();
        receive.mBinding.tvBankCard.performClick();
        settle();
        // Keeps the RecyclerView of the last window in Screen.windows() that has one, so the card
        // list comes from the picker and not from a list underneath.
        RecyclerView cards = null;
        for (View root : Screen.windows()) {
            RecyclerView found = findIn(root, RecyclerView.class);
            if (found != null) {
                cards = found;
            }
        }
        // Taps the first card row, then confirms, so the picker closes with that card chosen.
        cards.getChildAt(0).performClick();
        Screen.click("确定");

        receive.mBinding.btnReceive.performClick();
        settle();

        assertTrue(Screen.text().contains("领取成功"));
        assertEquals("0.00", receive.mBinding.tvAmount.getText().toString());
        assertFalse(receive.mBinding.btnReceive.isEnabled());
    }
}
