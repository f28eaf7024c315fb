package com.jaltavo.salarylife.module_mine;

import static com.jaltavo.salarylife.module_mine.Steps.on;
import static com.jaltavo.salarylife.module_mine.Steps.press;
import static com.jaltavo.salarylife.module_mine.Steps.type;
import static com.jaltavo.salarylife.module_mine.Steps.until;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.jaltavo.salarylife.Screen;
import com.jaltavo.salarylife.Session;
import com.jaltavo.salarylife.common.TestApp;
import com.jaltavo.salarylife.module_mine.databinding.FragmentSetPwdFirstBinding;
import com.jaltavo.salarylife.module_mine.databinding.FragmentSetPwdSencondBinding;
import com.jaltavo.salarylife.module_mine.databinding.FragmentSetPwdValidateBinding;
import com.jaltavo.salarylife.module_mine.view.activity.TransactionPasswordActivity;
import com.jaltavo.salarylife.module_mine.view.fragment.SetPwdFirstFragment;
import com.jaltavo.salarylife.module_mine.view.fragment.SetPwdSecondFragment;
import com.jaltavo.salarylife.module_mine.view.fragment.SetPwdValidateFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Job B6: set, modify and reset the pay password in TransactionPasswordActivity. */
@RunWith(RobolectricTestRunner.class)
public class PayPasswordTest {

    private static TransactionPasswordActivity open(String level) {
        return Robolectric.buildActivity(TransactionPasswordActivity.class,
                new Intent().putExtra("params", level)).setup().get();
    }

    @Test
    public void setWithTheSmsCodeThenThePasswordTwice() {
        Session.signIn(Session.NO_PASSWORD_PHONE);
        TransactionPasswordActivity activity = open("0");

        FragmentSetPwdValidateBinding validate = on(activity, SetPwdValidateFragment.class);
        until(() -> "138****0002".contentEquals(validate.i.getText()));
        press(validate.b); // 获取验证码
        until(() -> TestApp.server.lastCode(Session.NO_PASSWORD_PHONE) != null);
        type(validate.c, TestApp.server.lastCode(Session.NO_PASSWORD_PHONE));
        press(validate.j);

        FragmentSetPwdFirstBinding first = on(activity, SetPwdFirstFragment.class);
        type(first.b, "135792");
        press(first.g);

        // a second entry that differs goes back to the first
        FragmentSetPwdSencondBinding second = on(activity, SetPwdSecondFragment.class);
        type(second.b, "135790");
        press(second.g);
        assertEquals("两次密码输入不一致，请重新输入", ShadowToast.getTextOfLatestToast());
        FragmentSetPwdFirstBinding again = on(activity, SetPwdFirstFragment.class);
        assertEquals("", Steps.text(again.b));

        type(again.b, "135792");
        press(again.g);
        FragmentSetPwdSencondBinding confirm = on(activity, SetPwdSecondFragment.class);
        type(confirm.b, "135792");
        press(confirm.g);

        Steps.untilShown("交易密码设置成功");
        assertEquals("1", Api.level());
        assertEquals(2000, Api.checkPassword("135792"));
    }
}
