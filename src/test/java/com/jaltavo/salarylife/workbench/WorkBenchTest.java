/*
 * Walks the workbench screens under Robolectric after signing in: switching company, listing
 * employees in service and filtering a factory's staff by keyword, viewing an employee's salary by
 * month and year, and picking an employer and a file when adding employees. Screens start from
 * router paths with Ui.open, or are built from the last started intent with Ui.start. Results
 * between screens are handed back by hand with receiveResult. The screen text that Ui.waitFor and
 * waitUntil return doubles as each assertion's message, so a failure prints what was shown.
 */
package com.jaltavo.salarylife.workbench;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import com.jaltavo.salarylife.Screen;
import com.jaltavo.salarylife.Session;
import com.jaltavo.salarylife.workbench.view.activity.AddEmployeesActivity;
import com.jaltavo.salarylife.workbench.view.activity.EmployeeSalaryActivity;
import com.jaltavo.salarylife.workbench.view.activity.EmployeesDetailActivity;
import com.jaltavo.salarylife.workbench.view.activity.IncumbentEmployeesActivity;
import com.jaltavo.salarylife.workbench.view.activity.QueryEmployeesActivity;
import com.jaltavo.salarylife.workbench.view.activity.SelectCompanyActivity;
import com.jaltavo.salarylife.workbench.view.activity.SelectEmployerActivity;
import com.jaltavo.salarylife.workbench.view.activity.WorkBenchActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.time.Duration;
import java.time.YearMonth;

/** The enterprise manager's workbench, over the user token. */
// a tall screen, so that every row of the short seeded lists is laid out and shown
@Config(qualifiers = "h2000dp")
@RunWith(RobolectricTestRunner.class)
public class WorkBenchTest {

    @Before
    public void signIn() {
        Session.signIn(Session.VERIFIED_PHONE);
    }

    @Test
    public void workbenchShowsMenuCompanyAndTotalsAndSwitchesCompany() throws Exception {
        WorkBenchActivity workbench = Ui.open("/module_workbench/index", WorkBenchActivity.class);

        // Waiting for a factory name, not the company name, ensures the loaded data, not just the
        // header, has arrived.
        String screen = Ui.waitFor("恒信电子一厂");
        assertTrue(screen, screen.contains("苏州恒信精密电子有限公司"));
        assertTrue(screen, screen.contains("常用功能"));
        assertTrue(screen, screen.contains("在职员工"));
        assertTrue(screen, screen.contains("在职人数"));

        // The picker's intent is only recorded, so the test builds SelectCompanyActivity from it
        // itself.
        Ui.tap("苏州恒信精密电子有限公司");
        Intent pick = Screen.nextStartedActivity();
        assertEquals(SelectCompanyActivity.class.getName(), pick.getComponent().getClassName());
        SelectCompanyActivity select = Robolectric.buildActivity(SelectCompanyActivity.class, pick).setup().get();
        Ui.waitFor("远航物流");
        Ui.tap("远航物流");
        Ui.waitFor("已切换至远航物流");
        // A little over two seconds of main-looper time pass between the switch toast and the
        // assertion that the picker has finished with OK.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2100));
        assertTrue(select.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(select).getResultCode());

        // Only after the result reaches the workbench does it show the new company's factory and
        // drop the old one.
        shadowOf(workbench).receiveResult(pick, shadowOf(select).getResultCode(), shadowOf(select).getResultIntent());
        screen = Ui.waitFor("远航昆山仓");
        assertTrue(screen, screen.contains("昆山远航物流有限公司"));
        assertFalse(screen, screen.contains("恒信电子一厂"));
    }

    @Test
    public void employeesInServiceSearchOneAndOpenTheirDetail() throws Exception {
        Ui.open("/module_workbench/index", WorkBenchActivity.class);
        Ui.waitFor("在职员工");
        Ui.tap("在职员工");
        // Ui.start builds the screen from the intent the tap just started.
        IncumbentEmployeesActivity incumbent = Ui.start(IncumbentEmployeesActivity.class);
        // the workbench stays open beneath and shows the factories too: wait for this screen's list
        String screen = Ui.waitUntil(() -> incumbent.employeeAdapter.getData().size() == 2);
        assertTrue(screen, screen.contains("恒信电子二厂"));
        assertTrue(screen, screen.contains("苏州恒信精密电子有限公司"));
        assertTrue(screen, screen.contains("75%"));

        // Tapping a factory opens the staff query for that factory only, so 郑浩 must be absent.
        Ui.tap("恒信电子一厂");
        QueryEmployeesActivity query = Ui.start(QueryEmployeesActivity.class);
        screen = Ui.waitFor("吴芳");
        assertTrue(screen, screen.contains("周杰"));
        assertFalse("left or other factory shown", screen.contains("郑浩"));

        // a name nobody has: nothing listed; an empty keyword lists everyone again
        query.mBinding.etKeyword.setText("王");
        // Each keyword change gets the same 350 ms of looper time. Waiting for 周杰 to disappear
        // tells the filtered list has replaced the full one, since reading earlier could see the
        // old rows.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(350));
        screen = Ui.waitUntil(() -> !Screen.text().contains("周杰"));
        assertFalse(screen, screen.contains("吴芳"));
        query.mBinding.etKeyword.setText("");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(350));
        Ui.waitFor("周杰");
        query.mBinding.etKeyword.setText("吴");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(350));
        screen = Ui.waitUntil(() -> !Screen.text().contains("周杰"));
        assertTrue(screen, screen.contains("吴芳"));

        Ui.tap("吴芳");
        EmployeesDetailActivity detail = Ui.start(EmployeesDetailActivity.class);
        screen = Ui.waitFor("恒信电子一厂");
        assertTrue(screen, screen.contains("吴芳"));

        // The call icon starts a dial intent with the employee's number.
        detail.mBinding.ivCall.performClick();
        assertEquals("tel:13700000002", Screen.nextStartedActivity().getData().toString());

        Screen.click("查看工资");
        Intent salary = Screen.nextStartedActivity();
        assertEquals(EmployeeSalaryActivity.class.getName(), salary.getComponent().getClassName());
        // The salary screen receives the employee's identifier in params and the name in name.
        assertEquals("341221199905052345", salary.getStringExtra("params"));
        assertEquals("吴芳", salary.getStringExtra("name"));
    }

    @Test
    public void employeeSalaryByMonthAndByYear() throws Exception {
        // Opens the salary screen straight from the router, so no detail screen is needed first.
        com.alibaba.android.arouter.launcher.ARouter.getInstance().build("/module_workbench/employee_salary")
                .withString("params", "320506199801011234").withString("name", "周杰").navigation();
        Ui.start(EmployeeSalaryActivity.class);
        // Months are counted back from now, so the expectations hold in any month. For a run in
        // March, last is February, the heading is 2月工资, and both February and December must be
        // listed in YearMonth's year-month form.
        YearMonth last = YearMonth.now().minusMonths(1);
        String screen = Ui.waitFor(last.getMonthValue() + "月工资");
        assertTrue(screen, screen.contains("周杰"));
        assertTrue(screen, screen.contains(last.toString()));
        assertTrue(screen, screen.contains(last.minusMonths(2).toString()));

        // The yearly view is headed by the current year followed by 年 and still lists last month.
        Ui.tap("年度查询");
        screen = Ui.waitFor(YearMonth.now().getYear() + "年");
        assertTrue(screen, screen.contains(last.toString()));
    }

    @Test
    public void addEmployeesPicksAnEmployerAndAFile() throws Exception {
        AddEmployeesActivity add = Ui.open("/module_workbench/add_employees", AddEmployeesActivity.class);

        Screen.click("选择用工单位");
        SelectEmployerActivity select = Ui.start(SelectEmployerActivity.class);
        String screen = Ui.waitFor("苏州恒信精密电子有限公司");
        assertTrue(screen, screen.contains("昆山远航物流有限公司"));
        Ui.tap("昆山远航物流有限公司");
        // The tap alone finishes the picker, with no wait needed.
        assertTrue(select.isFinishing());
        // The picker's own intent stands in as the request, and its result must fill
        // tvEmployerName.
        shadowOf(add).receiveResult(select.getIntent(), shadowOf(select).getResultCode(), shadowOf(select).getResultIntent());
        assertEquals("昆山远航物流有限公司", add.mBinding.tvEmployerName.getText().toString());

        // the file: storage permission first, then the system picker (request code 2)
        shadowOf(add.getApplication()).grantPermissions(android.Manifest.permission.MANAGE_EXTERNAL_STORAGE);
        Screen.click("选择文件");
        org.robolectric.shadows.ShadowActivity.IntentForResult picker = shadowOf(add).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_GET_CONTENT, picker.intent.getAction());
        assertEquals(2, picker.requestCode);
    }
}
