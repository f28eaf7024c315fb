/*
 * Puts the login flow behind the ARouter path /module_login/login. The layout does all the work:
 * initView and initData are empty, and no LoadSir target is returned.
 */
package com.jaltavo.salarylife.module_login.view.activity;

import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.jaltavo.salarylife.common.mvvm.view.BaseActivity;
import com.jaltavo.salarylife.module_login.R;
import com.jaltavo.salarylife.module_login.databinding.ActivityLoginBinding;

/**
 * 登录：布局里的 NavHostFragment（nav_login）承载实名登录、绑定手机号等页面
 */
@Route(path = "/module_login/login")
public class LoginActivity extends BaseActivity<ActivityLoginBinding> {

    @Override
    public int onBindLayout() {
        return R.layout.activity_login;
    }

    @Override
    public View onBindLoadSir() {
        // Returning null gives LoadSir no view from this activity, so no status overlay is set up
        // at this level.
        return null;
    }

    @Override
    public void initView() {
    }

    @Override
    public void initData() {
    }
}
