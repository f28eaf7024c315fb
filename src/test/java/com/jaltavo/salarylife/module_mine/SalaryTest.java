/*
 * Opens the salary screen by its router path as the signed-in verified account and reads the text
 * of its two tab fragments, month and year. The tests wait on expected slip titles because the
 * lists fill after the screen opens. The expected titles are computed from the current clock, so
 * they hold whatever month the tests run in.
 */
package com.jaltavo.salarylife.module_mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.jaltavo.salarylife.Session;
import com.jaltavo.salarylife.module_mine.view.activity.SalaryActivity;
import com.jaltavo.salarylife.module_mine.view.activity.SalaryMineDetailActivity;
import com.jaltavo.salarylife.module_wallet.Ui;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.time.YearMonth;

/** Own salary for the last six months and by year, per company, and one slip's detail. */
/* a tall screen, so the lists lay out every row */
@Config(qualifiers = "h2000dp")
@RunWith(RobolectricTestRunner.class)
public class SalaryTest {

    /**
     * YearMonth.toString gives the ISO form, a four-digit year, a hyphen and a two-digit month,
     * which is the form the tests expect each slip's month to appear in.
     */
    private static final String LAST_MONTH = YearMonth.now().minusMonths(1).toString();
    /**
     * Last month's slip title: the month number with no leading zero, followed by the salary
     * suffix. The part-time company's slip carries an extra bracketed suffix, so LAST_SLIP + "\n"
     * matches only the other company's slip.
     */
    private static final String LAST_SLIP = YearMonth.now().minusMonths(1).getMonthValue() + "月工资";

    /** Opens the salary screen the way the Mine tab does once the pay password passed. */
    private static SalaryActivity openSalary() throws InterruptedException {
        Session.signIn(Session.VERIFIED_PHONE);
        ARouter.getInstance().build("/module_mine/account_salary").navigation();
        return Ui.open(SalaryActivity.class);
    }

    @Test
    public void monthTabListsBothCompaniesAndFiltersByOne() throws Exception {
        SalaryActivity salary = openSalary();
        // fragments.get(0) is the month tab; its whole view is read as text.
        View month = salary.fragments.get(0).requireView();
        Ui.await("month list", () -> Ui.textOf(month).contains(LAST_SLIP + "（兼职）"));
        String shown = Ui.textOf(month);
        assertTrue(shown, shown.contains(LAST_MONTH));
        // The month three months back must also be listed, so the list covers more than the last
        // month.
        assertTrue(shown, shown.contains(YearMonth.now().minusMonths(3).toString()));
        assertTrue(shown, shown.contains(LAST_SLIP + "\n"));

        month.findViewById(R.id.ll_selector_company).performClick();
        // After one company is picked, the slip without the part-time suffix disappears and the
        // part-time one stays.
        Ui.pick(2); // 昆山远航物流有限公司
        Ui.await("filtered list", () -> !Ui.textOf(month).contains(LAST_SLIP + "\n"));
        shown = Ui.textOf(month);
        assertTrue(shown, shown.contains("昆山远航物流有限公司"));
        assertTrue(shown, shown.contains(LAST_SLIP + "（兼职）"));
    }

    @Test
    public void yearTabListsAYearsSlipsAndAnEmptyYearShowsNone() throws Exception {
        SalaryActivity salary = openSalary();
        Ui.tap("年度查询");
        View year = salary.fragments.get(1).requireView();
        int thisYear = YearMonth.now().getYear();
        int paidYear = YearMonth.now().minusMonths(1).getYear();
        Ui.await("year tab", () -> Ui.textOf(year).contains(thisYear + "年"));

        // the year wheel runs from 20 years back to this year
        year.findViewById(R.id.ll_selector_time).performClick();
        // Index 0 of the wheel is 20 years back, so the paid year is at index 20 - (thisYear -
        // paidYear). That is 20 in most months, and 19 in January, when last month falls in the
        // previous year.
        Ui.pick(20 - (thisYear - paidYear));
        Ui.await("the year's slips", () -> Ui.textOf(year).contains(LAST_SLIP));
        assertTrue(Ui.textOf(year).contains(LAST_MONTH));

        year.findViewById(R.id.ll_selector_time).performClick();
        // One index lower is the year before the paid year, which is expected to show its year
        // label but no slip titled LAST_SLIP.
        Ui.pick(20 - (thisYear - paidYear) - 1);
        Ui.await("empty year", () -> !Ui.textOf(year).contains(LAST_SLIP));
        assertTrue(Ui.textOf(year), Ui.textOf(year).contains((paidYear - 1) + "年"));
    }

    @Test
    public void aSlipOpensItsDetail() throws Exception {
        SalaryActivity salary = openSalary();
        View month = salary.fragments.get(0).requireView();
        Ui.await("month list", () -> Ui.textOf(month).contains(LAST_SLIP + "\n"));

        // Tapping the slip title opens the detail screen, whose date field shows the same title
        // and whose body includes the month.
        Ui.tap(LAST_SLIP);
        SalaryMineDetailActivity detail = Ui.open(SalaryMineDetailActivity.class);

        String shown = Ui.awaitText("所属月份");
        assertTrue(shown, shown.contains(LAST_MONTH));
        assertEquals(LAST_SLIP, detail.mBinding.tvDate.getText().toString());
    }
}
