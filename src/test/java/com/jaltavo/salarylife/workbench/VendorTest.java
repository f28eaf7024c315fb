/*
 * Drives the supplier side of the workbench against the local test server, starting from home or
 * from a route, and checks both the screens and the server's stored data. Most tests call
 * VendorSession.signIn first so that a supplier token is in storage. They then open an activity
 * with Ui.open or Ui.start, wait for text with Ui.waitFor, and verify changes by asking the server
 * directly through VendorSession.post. The last test signs in without a supplier token and checks
 * that the vendor calls are refused.
 */
package com.jaltavo.salarylife.workbench;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.google.gson.JsonObject;
import com.jaltavo.salarylife.Screen;
import com.jaltavo.salarylife.Session;
import com.jaltavo.salarylife.module_home.view.activity.MainActivity;
import com.jaltavo.salarylife.workbench.view.activity.EmployeeSalaryActivity;
import com.jaltavo.salarylife.workbench.view.activity.ManagerModifyActivity;
import com.jaltavo.salarylife.workbench.view.activity.SelectVendorActivity;
import com.jaltavo.salarylife.workbench.view.activity.VendorActivity;
import com.jaltavo.salarylife.workbench.view.activity.VendorEmployeeActivity;
import com.jaltavo.salarylife.workbench.view.activity.VendorEmployeesDetailActivity;
import com.jaltavo.salarylife.workbench.view.activity.VendorEnterpriseActivity;
import com.jaltavo.salarylife.workbench.view.activity.VendorManagerActivity;
import com.jaltavo.salarylife.workbench.view.activity.VendorModifyActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

/** The vendor (supplier) side, over the supplier token. */
// a tall screen, so that every row of the short seeded lists is laid out and shown
@Config(qualifiers = "h2000dp")
@RunWith(RobolectricTestRunner.class)
public class VendorTest {

    @Test
    public void homeEntersTheVendorSideWithASupplierToken() throws Exception {
        Session.signIn(Session.VERIFIED_PHONE);
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        Ui.waitFor("苏州众联人力资源有限公司");
        Screen.nextStartedActivity(); // whatever home opened on its own is not the point here
        // A user sign-in alone stores no supplier token, so the switch below must create it.
        assertNull(VendorSession.token());

        home.findViewById(R.id.switch_supplier).performClick();

        Intent vendor = Screen.nextStartedActivity();
        // Skips other started intents until one names the vendor activity.
        while (vendor != null && !VendorActivity.class.getName().equals(vendor.getComponent().getClassName())) {
            vendor = Screen.nextStartedActivity(); // a start home made on its own may come first
        }
        assertEquals(VendorActivity.class.getName(), vendor.getComponent().getClassName());
        // Asks the server which supplier the stored token belongs to, which shows that the switch
        // stored a working supplier token and did not only open the screen.
        JsonObject current = VendorSession.post("/supplier/supplier/queryCurrentSupplier", VendorSession.token(), "{}");
        assertEquals(current.toString(), "7001", current.getAsJsonObject("data").get("supplierId").getAsString());
    }

    @Test
    public void vendorHomeShowsTheSupplierAndSwitchesToAnother() throws Exception {
        VendorSession.signIn();
        Ui.open("/module_workbench/vendor_main", VendorActivity.class);
        String screen = Ui.waitFor("苏州恒信精密电子有限公司");
        assertTrue(screen, screen.contains("众联人力"));
        assertTrue(screen, screen.contains("合作企业"));
        // Only the current supplier's partner companies are listed, so a company of the other
        // supplier is absent until the switch.
        assertFalse(screen, screen.contains("昆山远航物流有限公司"));

        Ui.tap("众联人力");
        SelectVendorActivity select = Ui.start(SelectVendorActivity.class);
        Ui.waitFor("昆山安达劳务派遣有限公司");
        Ui.tap("安达劳务");
        screen = Ui.waitFor("昆山远航物流有限公司");
        // Picking a supplier finishes the picker, and the vendor home reloads for the new one.
        assertTrue(select.isFinishing());
        assertTrue(screen, screen.contains("安达劳务"));
    }

    @Test
    public void enterpriseToFactoryToEmployeesToOneEmployee() throws Exception {
        VendorSession.signIn();
        // params carries the enterprise id whose factories the page loads.
        com.alibaba.android.arouter.launcher.ARouter.getInstance().build("/module_workbench/vendor_enterprise")
                .withString("params", "1001").navigation();
        Ui.start(VendorEnterpriseActivity.class);
        String screen = Ui.waitFor("恒信电子二厂");
        assertTrue(screen, screen.contains("用工单位"));

        Ui.tap("恒信电子一厂");
        Ui.start(VendorEmployeeActivity.class);
        screen = Ui.waitFor("周杰");
        assertTrue(screen, screen.contains("吴芳"));
        // The employee list is limited to the tapped factory.
        assertFalse("worker of another factory", screen.contains("郑浩"));

        Ui.tap("周杰");
        VendorEmployeesDetailActivity detail = Ui.start(VendorEmployeesDetailActivity.class);
        screen = Ui.waitFor("周杰");
        assertTrue(screen, screen.contains("恒信电子一厂"));

        detail.mBinding.phoneButton.performClick();
        // The phone button starts an intent whose data is a tel: URI with the employee's number.
        // The salary button below passes a value in params.
        assertEquals("tel:13700000001", Screen.nextStartedActivity().getData().toString());
        detail.mBinding.salaryButton.performClick();
        Intent salary = Screen.nextStartedActivity();
        assertEquals(EmployeeSalaryActivity.class.getName(), salary.getComponent().getClassName());
        assertEquals("320506199801011234", salary.getStringExtra("params"));
    }

    @Test
    public void editingTheVendorProfileIsSavedAndShown() throws Exception {
        VendorSession.signIn();
        Ui.open("/module_workbench/vendor_main", VendorActivity.class);
        Screen.click("我的");
        Ui.waitFor("苏州众联人力资源有限公司");

        Ui.tap("苏州众联人力资源有限公司");
        VendorModifyActivity modify = Ui.start(VendorModifyActivity.class);
        modify.mBinding.nameEdit.setText("苏州众联人力集团有限公司");
        modify.mBinding.modifyButton.performClick();

        // waitUntil idles the looper until the save answer finishes the page. The name is then
        // checked on the server, not only on screen.
        Ui.waitUntil(modify::isFinishing);
        JsonObject current = VendorSession.post("/supplier/supplier/queryCurrentSupplier", VendorSession.token(), "{}");
        assertEquals("苏州众联人力集团有限公司", current.getAsJsonObject("data").get("supplierName").getAsString());
    }

    @Test
    public void managersAreListedAndOneIsEditedAfterThePhoneCheck() throws Exception {
        VendorSession.signIn();
        Ui.open("/module_workbench/vendor_manager", VendorManagerActivity.class);
        String screen = Ui.waitFor("陈静");
        assertTrue(screen, screen.contains("张伟"));

        Ui.tap("陈静");
        ManagerModifyActivity modify = Ui.start(ManagerModifyActivity.class);
        // Ten digits, one short of the eleven a valid number has, so the confirm shows the error
        // toast at once without any waiting.
        modify.mBinding.etPhone.setText("1390000001");
        modify.mBinding.btnConfirm.performClick();
        assertEquals("请输入正确手机号", ShadowToast.getTextOfLatestToast());

        Thread.sleep(1100); // taps within a second of the last one are dropped (SingleClick)
        modify.mBinding.etPhone.setText("13900000012");
        modify.mBinding.btnConfirm.performClick();
        Ui.waitFor("修改成功");
        // After the success toast, the looper clock is advanced past two seconds so the delayed
        // finish runs.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2100));
        assertTrue(modify.isFinishing());
        // The server's manager list now holds the new number.
        JsonObject list = VendorSession.post("/supplier/supplierEmployee/querySupplierManagerList", VendorSession.token(), "{}");
        assertTrue(list.toString(), list.toString().contains("13900000012"));
    }

    @Test
    public void vendorCallsWithoutASupplierTokenAreRefusedAndShowNothing() throws Exception {
        Session.signIn(Session.VERIFIED_PHONE);
        Ui.open("/module_workbench/vendor_main", VendorActivity.class);
        // There is no text to wait for here, so settle lets the refused calls answer for a while.
        // The screen then shows no supplier data.
        String screen = Ui.settle();
        assertFalse(screen, screen.contains("苏州恒信精密电子有限公司"));
        assertFalse(screen, screen.contains("众联人力"));
        // The refusal shows up as a toast asking the user to log in again.
        assertEquals("供应商登录状态已失效，请重新登录", ShadowToast.getTextOfLatestToast());
    }
}
