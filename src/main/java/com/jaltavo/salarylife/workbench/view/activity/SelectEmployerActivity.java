/*
 * Lets a caller pick an employer from a refreshable list that SelectEmployerViewModel loads when
 * initData asks for a refresh. Tapping a row puts that row into the "params" extra of a result
 * intent, sets RESULT_OK and closes the screen, so a caller that started it for a result reads the
 * choice from that extra. The back button closes without setting a result.
 */
package com.jaltavo.salarylife.workbench.view.activity;

import com.jaltavo.salarylife.workbench.R;
import android.content.Intent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.gyf.immersionbar.ImmersionBar;
import com.jaltavo.salarylife.common.bean.WorkBenchCompanyBean;
import com.jaltavo.salarylife.common.mvvm.view.BaseRefreshActivity;
import com.jaltavo.salarylife.workbench.databinding.ActivitySelectEmployerBinding;
import com.jaltavo.salarylife.workbench.view.adapter.SelectEmployerAdapter;
import com.jaltavo.salarylife.workbench.viewmodel.SelectEmployerViewModel;
import com.jaltavo.salarylife.workbench.viewmodel.ViewModelFactory;

/**
 * describe: 选择雇主
 */
@Route(path = "/module_workbench/select_employer")
public class SelectEmployerActivity extends BaseRefreshActivity<ActivitySelectEmployerBinding, SelectEmployerViewModel, WorkBenchCompanyBean.ListBean>
        implements View.OnClickListener {

    //雇主列表容器
    public SelectEmployerAdapter employerAdapter;

    @Override
    public int onBindLayout() {
        return R.layout.activity_select_employer;
    }

    @Override
    public void initView() {
        super.initView();

        employerAdapter = new SelectEmployerAdapter();
        mBinding.rvContent.setLayoutManager(new LinearLayoutManager(this));
        mBinding.rvContent.setAdapter(employerAdapter);
        // 点击的雇主以 params 返回给调用方
        employerAdapter.setOnItemClickListener((adapter, view, position) -> {
            // getItem is cast to ListBean, the row type this screen's base class is declared with;
            // the result carries just this one extra.
            setResult(RESULT_OK, new Intent().putExtra("params", (WorkBenchCompanyBean.ListBean) adapter.getItem(position)));
            finish();
        });
    }

    @Override
    public void initListener() {
        super.initListener();

        mBinding.toolbarBack.setOnClickListener(this);

    }

    @Override
    public void initViewObservable() {
    }

    @Override
    public void initData() {
        //手动触发刷新
        mViewModel.onViewRefresh();
    }

    @Override
    public Class<SelectEmployerViewModel> onBindViewModel() {
        return SelectEmployerViewModel.class;
    }

    @Override
    public ViewModelProvider.Factory onBindViewModelFactory() {
        return ViewModelFactory.getInstance(getApplication());
    }

    @Override
    public View onBindLoadSir() {
        // The refresh layout is the view given to the base class for load states.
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
        if (v == mBinding.toolbarBack) {
            finish();
        }
    }

    @NonNull
    @Override
    public BaseRefreshActivity<ActivitySelectEmployerBinding, SelectEmployerViewModel, WorkBenchCompanyBean.ListBean>.WrapRefresh onBindWrapRefresh() {
        // employerAdapter is set in initView, so this wrapper needs initView to have run first.
        return new WrapRefresh(mBinding.refresh, employerAdapter);
    }
}
