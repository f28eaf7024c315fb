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
 * Refreshable list of employees on the job. A tap opens the detail screen with the item's employee
 * and employer ids.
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
        // The first page load is started from initData, so the adapter and observer must already
        // be in place by then.
        mViewModel.onViewRefresh();
    }

    @Override
    public void initListener() {
        super.initListener();

        mBinding.ivBack.setOnClickListener(this);
        // employeeAdapter is created in initView. This only works because initView runs before
        // initListener.
        employeeAdapter.setOnItemClickListener((adapter, view, position) -> {
            OnJobEmployerBean.OnJobEmployerBeanList item = (OnJobEmployerBean.OnJobEmployerBeanList) adapter.getItem(position);
            // The item can be null for a position outside the data, and that tap is ignored.
            if (item != null) {
                // The keys must match EmployeesDetailActivity: "params" for the employee id and
                // "employerId" for the employer.
                mRouter.build("/module_workbench/employees_detail")
                        .withString("params", item.employeeId)
                        .withString("employerId", item.employerId)
                        .navigation();
            }
        });
    }

    @Override
    public void initView() {
        super.initView();

        employeeAdapter = new IncumbentEmployerAdapter();
        mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        mBinding.recyclerView.setAdapter(employeeAdapter);
    }

    @Override
    public void initViewObservable() {
        IncumbentEmployeesViewModel viewModel = mViewModel;
        viewModel.statisticsInfo = viewModel.createLiveData(viewModel.statisticsInfo);
        // Tag 12 sends statisticsInfo updates to this activity's dispatch handling.
        viewModel.statisticsInfo.observe(this, new DispatchObserver(this, 12));
    }

    @Override
    public int onBindLayout() {
        return R.layout.activity_incumbent_employees;
    }

    @Override
    public View onBindLoadSir() {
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
        // Uses the same adapter that initView set on the RecyclerView, so refresh and load-more
        // fill the visible list.
        return new WrapRefresh(mBinding.refreshLayout, employeeAdapter);
    }

    @Override
    public void onClick(View v) {
        if (v == mBinding.ivBack) {
            finish();
        }
    }
}
