/*
 * Covers receiving from home's "领取" for the verified member. openReceive builds home on a 2000 dp
 * screen, clicks the button, and types the pay password into the EditText found among the windows.
 * It then builds the receive activity from the intent the route started, whose params is 1001. One
 * test taps the advert and withdraws to the bound card, then checks the result screen. It also
 * checks that a fresh receive screen reads 0.00. The other picks two unbound channels and expects
 * bind prompts, with nothing withdrawn.
 */
package com.jaltavo.salarylife.module_index.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.jaltavo.salarylife.Screen;
import com.jaltavo.salarylife.Session;
import com.jaltavo.salarylife.module_home.view.activity.MainActivity;
import com.jaltavo.salarylife.module_index.fragment.IndexFragment;
import com.jaltavo.salarylife.module_index.R;
import com.jaltavo.salarylife.module_mine.view.activity.BindAliActivity;
import com.jaltavo.salarylife.module_mine.view.activity.OpenMyBankActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.time.Duration;

/** Receiving salary from the home "领取" behind the pay password. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h2000dp")
public class ReceiveTest {

    /**
     * Runs 60 rounds of 20 ms looper time, each followed by a 20 ms sleep, so that answers from
     * background calls posted back to the main looper are run.
     */
    private static void settle() throws InterruptedException {
        for (int i = 0; i < 60; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            Thread.sleep(20);
        }
    }

    /**
     * Searches depth-first, root first and then children in order, and returns the first view of
     * the type or null.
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

    /**
     * Climbs from the view showing the text up to the child that sits directly in a RecyclerView,
     * which is the whole row, and clicks it. It then idles the looper so the click's posted work
     * runs.
     */
    private static void clickItem(String text) {
        View view = Screen.find(text);
        while (!(view.getParent() instanceof RecyclerView)) {
            view = (View) view.getParent();
        }
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Home "领取", the pay password, then the receive screen the route opens. */
    private static NewReceiveActivity openReceive() throws Exception {
        Session.signIn(Session.VERIFIED_PHONE);
        MainActivity main = Robolectric.buildActivity(MainActivity.class, new Intent()).setup().get();
        settle();
        // The first entry of fragments is taken as the home tab's IndexFragment.
        IndexFragment home = (IndexFragment) main.fragments.get(0);
        home.mBinding.receiveButton.performClick();
        settle();
        // Keeps the EditText from the last window that has one, which is where the password
        // dialog's field is expected to be.
        EditText password = null;
        for (View root : Screen.windows()) {
            EditText found = findIn(root, EditText.class);
            if (found != null) {
                password = found;
            }
        }
        // Only the text is set and nothing is clicked afterwards, so entering the full password is
        // what starts the route.
        password.setText(Session.PAY_PASSWORD);
        Intent route = Screen.nextStartedActivity();
        assertNotNull("receive screen not started", route);
        assertEquals(NewReceiveActivity.class.getName(), route.getComponent().getClassName());
        assertEquals("1001", route.getStringExtra("params"));
        NewReceiveActivity receive = Robolectric.buildActivity(NewReceiveActivity.class, route).setup().get();
        settle();
        return receive;
    }

    @Test
    public void withdrawingToTheBoundCardShowsTheResultAndLeavesNothing() throws Exception {
        NewReceiveActivity receive = openReceive();
        assertEquals("10759.00", receive.mBinding.tvMoney.getText().toString());
        // the receive advert (location 1) pops up; a tap on it opens its route
        View advert = null;
        // Takes img_ad from the first window that has it, then keeps it across the later windows.
        for (View root : Screen.windows()) {
            advert = advert != null ? advert : root.findViewById(R.id.img_ad);
        }
        assertNotNull("no receive advert", advert);
        advert.performClick();
        assertEquals(OpenMyBankActivity.class.getName(), Screen.nextStartedActivity().getComponent().getClassName());

        // Withdraws with the channel already chosen, which is the bound card.
        receive.mBinding.btnWithdraw.performClick();
        settle();

        assertEquals("0.00", receive.mBinding.tvMoney.getText().toString());
        assertFalse(receive.mBinding.btnWithdraw.isEnabled());
        Intent result = Screen.nextStartedActivity();
        assertEquals(ReceiveResultActivity.class.getName(), result.getComponent().getClassName());
        ReceiveResultActivity done = Robolectric.buildActivity(ReceiveResultActivity.class, result).setup().get();
        String screen = Screen.text();
        // On the result screen, the label and the amount are separated by a tab in the screen
        // text.
        assertTrue(screen, screen.contains("已提交申请\t￥10759.00"));
        assertTrue(screen, screen.contains("招商银行"));
        Screen.click("完成");
        assertTrue(done.isFinishing());
        // the server agrees: nothing is left to receive at 1001
        NewReceiveActivity again = Robolectric.buildActivity(NewReceiveActivity.class,
                new Intent().putExtra("params", "1001")).setup().get();
        // A fresh receive screen loads its amount from the server again, so 0.00 here shows that
        // the withdrawal was recorded and not only displayed.
        settle();
        assertEquals("0.00", again.mBinding.tvMoney.getText().toString());
    }

    @Test
    public void choosingAnUnboundChannelSendsToBindingInsteadOfWithdrawing() throws Exception {
        NewReceiveActivity receive = openReceive();

        receive.mBinding.layoutChannel.performClick();
        settle();
        clickItem("支付宝");
        receive.mBinding.btnWithdraw.performClick();
        settle();

        assertTrue(Screen.text().contains("您还未绑定支付宝"));
        Screen.click("去绑定");
        Intent bind = Screen.nextStartedActivity();
        assertEquals(BindAliActivity.class.getName(), bind.getComponent().getClassName());
        // After being sent to binding, the amount is unchanged, so nothing was withdrawn.
        assertEquals("10759.00", receive.mBinding.tvMoney.getText().toString());

        receive.mBinding.layoutChannel.performClick();
        settle();
        // A second unbound channel gives its own bind prompt.
        clickItem("网商银行");
        receive.mBinding.btnWithdraw.performClick();
        settle();
        assertTrue(Screen.text().contains("您尚未绑定网商银行，是否去快速添加？使用网商银行提现，享安全便捷！"));
    }
}
