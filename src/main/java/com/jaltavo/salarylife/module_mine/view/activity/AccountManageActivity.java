/*
 * Runs the account-management screen, from which the user opens the transaction-password and
 * bind-phone pages. initData requests the user's info from the repository. The subscription passes
 * the view model to its callbacks for the start, the result and the final step. A LiveData
 * observer set up in initViewObservable handles the info on screen. Both navigation rows need
 * myInfo to be set; while it is null they only show a toast. Events 5004 and 5005 load the info
 * again.
 */
package com.jaltavo.salarylife.module_mine.view.activity;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModelProvider;

import handler.ThrowableHandler;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.gyf.immersionbar.ImmersionBar;
import com.jaltavo.salarylife.common.bean.MyInfoBean;
import com.jaltavo.salarylife.common.event.BaseEvent;
import com.jaltavo.salarylife.common.mvvm.view.BaseMvvmActivity;
import com.jaltavo.salarylife.common.mvvm.view.FragmentObserver;
import com.jaltavo.salarylife.common.mvvm.viewmodel.BaseViewModel;
import com.jaltavo.salarylife.module_mine.R;
import com.jaltavo.salarylife.module_mine.databinding.ActivityAccountManageBinding;
import com.jaltavo.salarylife.module_mine.viewmodel.AccountManageViewModel;
import com.jaltavo.salarylife.module_mine.viewmodel.ViewModelFactory;

import toast.ToastUtil;

import app.callback.FinallyAction;
import callback.InfoResultConsumer;

import repository.BankRepository;

/**
 * 账户管理
 */
@Route(path = "/module_mine/account_manage")
public class AccountManageActivity extends BaseMvvmActivity<ActivityAccountManageBinding, AccountManageViewModel>
        implements View.OnClickListener {

    /**
     * Null until something assigns it; onClick checks it before opening either page.
     */
    public MyInfoBean myInfo; // 我的信息

    @Override
    public int onBindLayout() {
        return R.layout.activity_account_manage;
    }

    @Override
    public View onBindLoadSir() {
        // The content layout is the area registered for loading-state display.
        return mBinding.layoutContent;
    }

    @Override
    public Class<AccountManageViewModel> onBindViewModel() {
        return AccountManageViewModel.class;
    }

    @Override
    public ViewModelProvider.Factory onBindViewModelFactory() {
        return ViewModelFactory.getInstance(getApplication());
    }

    @Override
    public void initView() {
        super.initView();

    }


    @NonNull
    @Override
    public ImmersionBar createStatusBarConfig() {
        return super.createStatusBarConfig()
                .titleBar(mBinding.toolBar);
    }

    @Override
    public void initData() {
        // The view model's model must be a BankRepository for the cast below to succeed.
        BaseViewModel viewModel = mViewModel;
        ((BankRepository) viewModel.mModel).getMyInfo().doOnSubscribe(new app.callbacks2.ViewModelResultConsumer(viewModel, 5))
                .doFinally(new FinallyAction(viewModel, 3))
                .subscribe(new InfoResultConsumer(viewModel, 4), ThrowableHandler.INSTANCE);
    }

    @Override
    public void initViewObservable() {
        // 个人信息监听
        (mViewModel.myInfo = mViewModel.createLiveData(mViewModel.myInfo)).observe(this, new FragmentObserver(this, 5));
    }

    /**
     * 注册点击事件方法
     */
    @Override
    public void initListener() {
        mBinding.toolbarBack.setOnClickListener(this);
        mBinding.layoutTransactionPwd.setOnClickListener(this);
        mBinding.layoutBindPhone.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        // Clicks are compared to the binding's views by reference and dispatched directly, not
        // through the click aspect.
        if (view == mBinding.toolbarBack) {
            finish();
        } else if (view == mBinding.layoutTransactionPwd) {
            if (myInfo != null) {
                // Only the level string goes to the transaction-password page as "params".
                ARouter.getInstance().build("/module_mine/transaction_password").withString("params", myInfo.level).navigation();
            } else {
                ToastUtil.show("请退出页面后再试!");
            }
        } else if (view == mBinding.layoutBindPhone) {
            if (myInfo != null) {
                // The whole info object goes as a Serializable "params" extra, so MyInfoBean must
                // be Serializable.
                ARouter.getInstance().build("/module_mine/bind_phone").withSerializable("params", myInfo).navigation();
            } else {
                ToastUtil.show("请退出页面后再试!");
            }
        }
    }

    @Override
    public void onEvent(BaseEvent event) {
        super.onEvent(event);
        switch (event.getCode()) {
            // Both event codes take the same path and load the user's info again.
            case 5004:
            case 5005:
                initData();
                break;
        }
    }

}
