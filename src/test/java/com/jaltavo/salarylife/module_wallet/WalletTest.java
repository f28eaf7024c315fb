package com.jaltavo.salarylife.module_wallet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.alibaba.android.arouter.launcher.ARouter;
import com.jaltavo.salarylife.Screen;
import com.jaltavo.salarylife.Session;
import com.jaltavo.salarylife.module_wallet.activity.AccountActivity;
import com.jaltavo.salarylife.module_wallet.activity.AccountDetailActivity;
import com.jaltavo.salarylife.module_wallet.activity.IncomeExpenditureDetailActivity;
import com.jaltavo.salarylife.module_wallet.activity.SalaryDetailActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.time.YearMonth;

/**
 * Wallet balances per employer, an account's records, one flow's detail, and the
 * wallet list with its month, company and channel filters.
 */
/* a tall screen, so the lists lay out every row */
@Config(qualifiers = "h2000dp")
@RunWith(RobolectricTestRunner.class)
public class WalletTest {

    /** Pay for last month is credited on the 10th of this month (seeded). */
    private static final String LAST_SLIP = YearMonth.now().minusMonths(1).getMonthValue() + "月工资";

    /**
     * Every test starts from a signed-in user with the verified phone.
     */
    @Before
    public void signIn() {
        Session.signIn(Session.VERIFIED_PHONE);
    }

    @Test
    public void balancesPerEmployerOpenAnAccountsTotalsAndRecords() throws Exception {
        // as the Mine tab opens it once the pay password passed
        ARouter.getInstance().build("/module_wallet/account").navigation();
        Ui.open(AccountActivity.class);
        String shown = Ui.awaitText("昆山远航物流有限公司");
        assertTrue(shown, shown.contains("苏州恒信精密电子有限公司\n10759.00"));
        assertTrue(shown, shown.contains("昆山远航物流有限公司\n2581.50"));

        Screen.click("查看"); // the first row: 恒信
        AccountDetailActivity detail = Ui.open(AccountDetailActivity.class);
        // The first row's "查看" passes the id of the 恒信 account.
        assertEquals("1001", detail.params);
        shown = Ui.awaitText(LAST_SLIP);
        // Income 15759.00 minus expenditure 5000.00 gives 10759.00, the 恒信 balance shown in the
        // list.
        assertEquals("15759.00", detail.mBinding.tvIncome.getText().toString());
        assertEquals("5000.00", detail.mBinding.tvExpenditure.getText().toString());
        assertTrue(shown, shown.contains("工资领取"));
        // The part-time slip belongs to the 远航 account, so it is not listed for this one.
        assertFalse(shown, shown.contains(LAST_SLIP + "（兼职）"));
    }

    @Test
    public void aRecordOpensItsFlowDetail() throws Exception {
        // as the balance list's "查看" opens it
        ARouter.getInstance().build("/module_wallet/account_detail").withString("params", "1002").navigation();
        Ui.open(AccountDetailActivity.class);
        Ui.awaitText(LAST_SLIP + "（兼职）");

        Ui.tap(LAST_SLIP + "（兼职）");
        IncomeExpenditureDetailActivity flow = Ui.open(IncomeExpenditureDetailActivity.class);

        String shown = Ui.awaitText("+860.50");
        assertTrue(shown, shown.contains("工资发放"));
        assertTrue(shown, shown.contains("昆山远航物流有限公司"));
        assertEquals(LAST_SLIP + "（兼职）", flow.title);
        // The order id is only checked for its "IN" prefix, because the rest is not fixed.
        assertTrue(flow.mBinding.tvOrderId.getText().toString().startsWith("IN"));
    }

    @Test
    public void walletListFiltersByCompanyChannelAndMonth() throws Exception {
        // as the Mine tab's income block opens it
        ARouter.getInstance().build("/module_wallet/salary_detail")
                .withString("income", "18340.50").withString("pay", "5000.00").navigation();
        SalaryDetailActivity wallet = Ui.open(SalaryDetailActivity.class);
        // this month: last month's two slips and the withdrawal to the card
        Ui.await("this month's list", () -> Screen.text().contains(LAST_SLIP + "（兼职）"));
        String shown = Screen.text();
        assertTrue(shown, shown.contains(LAST_SLIP + "\n"));
        assertTrue(shown, shown.contains("工资领取"));

        wallet.mBinding.tvCompany.performClick();
        Ui.pick(2); // 昆山远航物流有限公司
        // Once 恒信's withdrawal row is gone, the company filter has been applied.
        Ui.await("company filter", () -> !Screen.text().contains("工资领取"));
        assertTrue(Screen.text().contains(LAST_SLIP + "（兼职）"));
        // Under 远航, the month's only income is the 860.50 part-time slip.
        assertEquals("860.50", wallet.mBinding.tvIncome.getText().toString());

        wallet.mBinding.tvCompany.performClick();
        Ui.pick(0); // 全部用工企业
        wallet.mBinding.tvChannel.performClick();
        Ui.pick(2); // 银行卡
        // With the bank card channel, only the withdrawal is left, and no slip.
        Ui.await("channel filter", () -> !Screen.text().contains(LAST_SLIP));
        assertTrue(Screen.text().contains("工资领取"));
        assertEquals("5000.00", wallet.mBinding.tvExpenditure.getText().toString());

        // a month without any money: the list is empty
        wallet.mBinding.tvChannel.performClick();
        // Index 0 puts the channel filter back to all channels.
        Ui.pick(0);
        // the unfiltered list first, so its answer cannot land after the month's
        Ui.await("all channels", () -> Screen.text().contains(LAST_SLIP));
        wallet.mBinding.tvDate.performClick();
        // The index moves with the calendar. In March it is 14.
        Ui.pick(YearMonth.now().getMonthValue() + 11); // the same month a year ago
        Ui.await("empty month", () -> !Screen.text().contains("工资"));
        // An empty month shows zero rather than a blank.
        assertEquals("0.00", wallet.mBinding.tvIncome.getText().toString());
    }
}
