/*
 * Shows a refreshable list of PayRollBean entries for one person. initView creates the
 * EmployeeSalaryAdapter and attaches it to contentList with a vertical layout and item decoration.
 * initData sends one payroll request through EmployeeSalaryViewModel. onBindWrapRefresh pairs the
 * same adapter with refreshLayout for BaseRefreshFragment.
 */
package com.jaltavo.salarylife.workbench.view.fragment;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.jaltavo.salarylife.common.bean.PayRollBean;
import com.jaltavo.salarylife.common.mvvm.view.BaseRefreshFragment;
import com.jaltavo.salarylife.common.widget.VerticalItemDecoration;
import com.jaltavo.salarylife.workbench.R;
import com.jaltavo.salarylife.workbench.databinding.FragmentEmployeeSalaryMonthBinding;
import com.jaltavo.salarylife.workbench.view.adapter.EmployeeSalaryAdapter;
import com.jaltavo.salarylife.workbench.viewmodel.EmployeeSalaryViewModel;
import com.jaltavo.salarylife.workbench.viewmodel.ViewModelFactory;

import java.util.HashMap;

@Route(path = "/module_workbench/account_salary_month")
public class EmployeeSalaryMonthFragment extends BaseRefreshFragment<FragmentEmployeeSalaryMonthBinding, EmployeeSalaryViewModel, PayRollBean> {
    /**
     * Filled from the "params" route argument by ARouter injection; it is sent as the "idcard"
     * request value.
     */
    @Autowired
    public String params;
    private EmployeeSalaryAdapter mAdapter;

    @Override
    public void initData() {
        // The request fixes paramType at "2" and dateType at "4", and idcard carries params. The
        // year fragment sends paramType "1" with a year instead.
        HashMap<String,Object> paramsMap=new HashMap<>();
        paramsMap.put("paramType","2");
        paramsMap.put("dateType","4");
        paramsMap.put("idcard",params);
        mViewModel.requestPayRoll(paramsMap);
    }

    @Override
    public void initView() {
        mAdapter = new EmployeeSalaryAdapter();
        mBinding.contentList.addItemDecoration(new VerticalItemDecoration());
        mBinding.contentList.setLayoutManager(new LinearLayoutManager(mActivity));
        mBinding.contentList.setAdapter(mAdapter);
    }

    @Override
    public int onBindLayout() {
        return R.layout.fragment_employee_salary_month;
    }

    @Override
    public View onBindLoadSir() {
        return mBinding.refreshLayout;
    }

    @Override
    public Class<EmployeeSalaryViewModel> onBindViewModel() {
        return EmployeeSalaryViewModel.class;
    }

    @Override
    public ViewModelProvider.Factory onBindViewModelFactory() {
        return ViewModelFactory.getInstance(mApplication);
    }

    @NonNull
    @Override
    public BaseRefreshFragment<FragmentEmployeeSalaryMonthBinding, EmployeeSalaryViewModel, PayRollBean>.WrapRefresh onBindWrapRefresh() {
        // Wraps mAdapter, so it has to run after initView has created the adapter; called earlier,
        // the wrapper would get null.
        return new WrapRefresh(mBinding.refreshLayout, mAdapter);
    }

    @Override
    public void initViewObservable() {

    }
}
