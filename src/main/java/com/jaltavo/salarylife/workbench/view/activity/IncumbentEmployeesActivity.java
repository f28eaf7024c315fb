/*
 * Lists employers in a RecyclerView whose refresh is handled by the base refresh activity.
 * initData asks the view model for a refresh, and initView creates the adapter. initListener
 * attaches the item click to that adapter, and onBindWrapRefresh pairs the refresh layout with the
 * same adapter. initViewObservable creates and observes the view model's statisticsInfo LiveData.
 */
package com.jaltavo.salarylife.workbench.view.activity;

import com.jaltavo.salarylife.workbench.R;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.gyf.immersionbar.ImmersionBar;
import com.jaltavo.salarylife.common.bean.OnJobEmployerBean;
import com.jaltavo.salarylife.common.mvvm.view.BaseRefreshActivity;
import com.jaltavo.salarylife.common.mvvm.view.DispatchObserver;
import com.jaltavo.salarylife.workbench.databinding.ActivityIncumbentEmployeesBinding;
import com.jaltavo.salarylife.workbench.view.adapter.IncumbentEmployerAdapter;
import com.jaltavo.salarylife.workbench.viewmodel.IncumbentEmployeesViewModel;
import com.jaltavo.salarylife.workbench.viewmodel.ViewModelFactory;

/**
 * Refreshable list of employers with their employees on the job. A tap opens the employee query
 * for the item's employer.
 */
@Route(path = "/module_workbench/incumbent_employees")
public class IncumbentEmployeesActivity extends BaseRefreshActivity<ActivityIncumbentEmployeesBinding, IncumbentEmployeesViewModel, OnJobEmployerBean.OnJobEmployerBeanList>
        implements View.OnClickListener {

    public static final int SUCCESS_CODE = 0;
    public IncumbentEmployerAdapter employeeAdapter;

    @NonNull
    @Override
    public ImmersionBar createStatusBarConfig() {
        return super.createStatusBarConfig().titleBar(mBinding.titleBar);
    }

    @Override
    public void initData() {
        // Starts the first load through the view model's refresh entry point.
        mViewModel.onViewRefresh();
    }

    @Override
    public void initListener() {
        // Keeps the base class's listener setup before adding this screen's own listeners.
        super.initListener();

        mBinding.ivBack.setOnClickListener(this);
        // employeeAdapter is created in initView. This only works because initView runs before
        // initListener. 点选用工单位：打开该单位的在职员工查询（"params" 为单位 id）
        employeeAdapter.setOnItemClickListener(new androidx.camera.core.impl.utils.futures.a(this, 5));
    }

    @Override
    public void initView() {
        super.initView();

        // onBindWrapRefresh hands this same instance to WrapRefresh. Replacing the field
        // afterwards would leave the list and the refresh wrapper using different adapters.
        employeeAdapter = new IncumbentEmployerAdapter();
        mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        mBinding.recyclerView.setAdapter(employeeAdapter);
    }

    @Override
    public void initViewObservable() {
        IncumbentEmployeesViewModel viewModel = mViewModel;
        // The field is swapped for the LiveData returned by createLiveData before observing, the
        // same pattern as the other screens.
        viewModel.statisticsInfo = viewModel.createLiveData(viewModel.statisticsInfo);
        viewModel.statisticsInfo.observe(this, new DispatchObserver(this, 12));
    }

    @Override
    public int onBindLayout() {
        return R.layout.activity_incumbent_employees;
    }

    @Override
    public View onBindLoadSir() {
        // refreshLayout serves both as the load-state view and as the layout wrapped for
        // refreshing.
        return mBinding.refreshLayout;
    }

    @Override
    public Class<IncumbentEmployeesViewModel> onBindViewModel() {
        return IncumbentEmployeesViewModel.class;
    }

    @Override
    public ViewModelProvider.Factory onBindViewModelFactory() {
        return ViewModelFactory.getInstance(getApplication());
    }

    @NonNull
    @Override
    public WrapRefresh onBindWrapRefresh() {
        return new WrapRefresh(mBinding.refreshLayout, employeeAdapter);
    }

    @Override
    public void onClick(View v) {
        if (v == mBinding.ivBack) {
            finish();
        }
    }
}
