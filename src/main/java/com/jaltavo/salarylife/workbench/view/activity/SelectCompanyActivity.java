/*
 * Shows a refreshable company list that loads when initData asks SelectCompanyViewModel to
 * refresh. Row clicks go to a handler object built with this activity, and the view model's
 * response live data is observed by an ActivityFragmentObserver built with this activity and the
 * code 5, so what a pick and its reply do is decided in those handlers.
 */
package com.jaltavo.salarylife.workbench.view.activity;

import com.jaltavo.salarylife.workbench.R;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.gyf.immersionbar.ImmersionBar;
import com.jaltavo.salarylife.common.bean.WorkBenchCompanyBean;
import com.jaltavo.salarylife.common.mvvm.view.BaseRefreshActivity;
import com.jaltavo.salarylife.workbench.databinding.ActivitySelectCompanyBinding;
import com.jaltavo.salarylife.workbench.view.adapter.SelectCompanyAdapter;
import com.jaltavo.salarylife.workbench.viewmodel.SelectCompanyViewModel;
import com.jaltavo.salarylife.workbench.viewmodel.ViewModelFactory;

/**
 * describe: 选择公司
 */
@Route(path = "/module_workbench/select_company")
public class SelectCompanyActivity extends BaseRefreshActivity<ActivitySelectCompanyBinding, SelectCompanyViewModel, WorkBenchCompanyBean.ListBean>
        implements View.OnClickListener {

    public static final int NO_SELECTION = 0;

    //公司列表容器
    public SelectCompanyAdapter companyAdapter;

    @Override
    public int onBindLayout() {
        return R.layout.activity_select_company;
    }

    @Override
    public void initView() {
        super.initView();

        companyAdapter = new SelectCompanyAdapter();
        mBinding.rvContent.setLayoutManager(new LinearLayoutManager(this));
        // Tapping a company switches to it, then this screen closes with RESULT_OK.
        mBinding.rvContent.setAdapter(companyAdapter);
    }

    @Override
    public void initListener() {
        super.initListener();

        mBinding.toolbarBack.setOnClickListener(this);

        // 点选公司：切换工作台企业（changeEnterprise），结果交给 response
        companyAdapter.setOnItemClickListener(new androidx.camera.core.impl.utils.futures.a(this, 0));

    }

    @Override
    public void initViewObservable() {
        // Observing only after this reassignment keeps the observer on whatever object
        // createLiveData returned.
        mViewModel.response = mViewModel.createLiveData(mViewModel.response);
        // 切换成功：事件 4001，提示后以 RESULT_OK 关闭
        mViewModel.response.observe(this, new com.jaltavo.salarylife.common.mvvm.view.ActivityFragmentObserver(this, 5));
    }

    /**
     * initData is where the first load starts; nothing else in this class triggers a refresh.
     */
    @Override
    public void initData() {
        //手动触发刷新
        mViewModel.onViewRefresh();
    }

    @Override
    public Class<SelectCompanyViewModel> onBindViewModel() {
        return SelectCompanyViewModel.class;
    }

    @Override
    public ViewModelProvider.Factory onBindViewModelFactory() {
        return ViewModelFactory.getInstance(getApplication());
    }

    @Override
    public View onBindLoadSir() {
        // The refresh layout doubles as the view given to the base class for load states.
        return mBinding.refresh;
    }

    @NonNull
    @Override
    public ImmersionBar createStatusBarConfig() {
        return super.createStatusBarConfig()
                .titleBar(mBinding.toolbar);
    }

    @Override
    public void onClick(View v) {
        // Only the back button uses this listener; row taps go through the adapter's own listener.
        if (v == mBinding.toolbarBack) {
            finish();
        }
    }

    @NonNull
    @Override
    public BaseRefreshActivity<ActivitySelectCompanyBinding, SelectCompanyViewModel, WorkBenchCompanyBean.ListBean>.WrapRefresh onBindWrapRefresh() {
        // companyAdapter is created in initView, so this must run after initView or the wrapper
        // would get null.
        return new WrapRefresh(mBinding.refresh, companyAdapter);
    }
}
