/*
 * Page showing an account number, passed in as params, with controls to reveal it, stop using it
 * or change it. The eye button flips numberVisible and shows either params as is or its
 * bankFormat2 form. Stopping goes through the password dialog and then asks the view model to
 * unbind. Changing opens the bind-account page for a result; on RESULT_OK this page passes
 * RESULT_OK to its own caller and closes. Bank results go to ResultObserver with code 8 and bank
 * name events to ObserverDispatcher with code 12, both from app.callbacks3 rather than the common
 * mvvm package.
 */
package com.jaltavo.salarylife.module_mine.view.activity;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.gyf.immersionbar.ImmersionBar;
import com.jaltavo.salarylife.common.aop.SingleClick;
import com.jaltavo.salarylife.common.mvvm.view.BaseMvvmActivity;
import com.jaltavo.salarylife.common.utils.BaseAppUtil;
import com.jaltavo.salarylife.module_mine.R;
import com.jaltavo.salarylife.module_mine.databinding.ActivityQueryAliBinding;
import com.jaltavo.salarylife.module_mine.viewmodel.MyBankManageViewModel;
import com.jaltavo.salarylife.module_mine.viewmodel.ViewModelFactory;

import app.callbacks3.ObserverDispatcher;
import app.callbacks3.ResultObserver;

@Route(path = "/module_mine/query_ali")
public class QueryAliActivity extends BaseMvvmActivity<ActivityQueryAliBinding, MyBankManageViewModel> implements View.OnClickListener {

    @NonNull
    @Override
    public ImmersionBar createStatusBarConfig() {
        return super.createStatusBarConfig().titleBar(mBinding.toolBar);
    }

    @Autowired
    public String params;

    public int onBindLayout() {
        return R.layout.activity_query_ali;
    }

    @Override
    public void initView() {
        super.initView();
        // numberVisible is still false here, so the page opens showing the bankFormat2 form.
        mBinding.ivEyes.setImageResource(numberVisible ? R.drawable.eyes_main_open : R.drawable.eyes_main_close);
        mBinding.tvAccount.setText(numberVisible ? params : BaseAppUtil.bankFormat2(params));

    }

    @Override
    public void initListener() {
        mBinding.btnStopUse.setOnClickListener(this);
        mBinding.toolbarBack.setOnClickListener(this);
        mBinding.ivEyes.setOnClickListener(this);
        mBinding.tvGuide.setOnClickListener(this);
        mBinding.btnChange.setOnClickListener(this);
    }

    @Override
    public void initViewObservable() {
        mViewModel.getBankResult().observe(this, new ResultObserver(this, 8));
        mViewModel.getBankNameEvent().observe(this, new ObserverDispatcher(this, 12));
    }


    /**
     * Starts false by Java default and changes only in the eye-button branch of onClick.
     */
    public boolean numberVisible;

    @SingleClick
    @Override
    public void onClick(View view) {
        // tvGuide is registered for clicks but matches no branch, so its taps do nothing here.
        if (view == mBinding.toolbarBack) {
            onBackPressed();

        } else if (view == mBinding.ivEyes) {
            numberVisible = !numberVisible;
            mBinding.ivEyes.setImageResource(numberVisible ? R.drawable.eyes_main_open : R.drawable.eyes_main_close);
            mBinding.tvAccount.setText(numberVisible ? params : BaseAppUtil.bankFormat2(params));
        } else if (view == mBinding.btnStopUse) {
            // 停止使用：支付密码校验后在 pwdCheckNext 解绑
            showPwdDialog();
        } else if (view == mBinding.btnChange) {
            // 更换：绑定新账户，结果回到 onActivityResult
            mRouter.build("/module_mine/bind_account").navigation(this, requestCode);
        }
    }

    @Override
    public void pwdCheckNext() {
        mViewModel.unbindAccount();
    }

    /**
     * Static request code for the bind-account launch. onActivityResult has to name it through the
     * class because its parameter of the same name hides it.
     */
    public static int requestCode = 1;
    @Override
    public Class<MyBankManageViewModel> onBindViewModel() {
        return MyBankManageViewModel.class;
    }

    @Override
    public ViewModelProvider.Factory onBindViewModelFactory() {
        return ViewModelFactory.getInstance(getApplication());
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any other request code, or a result other than RESULT_OK, leaves this page open.
        if (requestCode == QueryAliActivity.requestCode && resultCode == Activity.RESULT_OK) {
            setResult(RESULT_OK);
            finish();
        }
    }

    @Override
    public View onBindLoadSir() {
        return null;
    }

    @Override
    public void initData() {

    }

}
