/*
 * Shows one employee's salary in two tabs, for the id card number and name passed in as the router
 * extras "params" and "name". initView puts the name in the header and builds one fragment from
 * each of two router paths, both given the same id card number. It then binds the fragments and
 * their titles to the ViewPager and the tab strip. The back arrow closes the screen.
 */
package com.jaltavo.salarylife.workbench.view.activity;

import com.jaltavo.salarylife.workbench.R;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.gyf.immersionbar.ImmersionBar;
import com.jaltavo.salarylife.common.adapter.FragmentTitleAdapter;
import com.jaltavo.salarylife.common.mvvm.view.ActivityHelper;
import com.jaltavo.salarylife.common.mvvm.view.BaseMvvmActivity;
import com.jaltavo.salarylife.workbench.databinding.ActivityEmployeeSalaryBinding;
import com.jaltavo.salarylife.workbench.viewmodel.EmployeeSalaryViewModel;
import com.jaltavo.salarylife.workbench.viewmodel.ViewModelFactory;

import java.util.ArrayList;
import java.util.List;

import com.alibaba.android.arouter.launcher.ARouter;

@Route(path = "/module_workbench/employee_salary")
public class EmployeeSalaryActivity extends BaseMvvmActivity<ActivityEmployeeSalaryBinding, EmployeeSalaryViewModel>
        implements View.OnClickListener {

    /**
     * Set from the "params" extra and handed unchanged to both tab fragments as their own "params"
     * extra.
     */
    @Autowired(name = "params")
    public String idcard;

    @Autowired(name = "name")
    public String employeeName;

    /**
     * tabTitles and tabFragments run in parallel: the title at index i labels the fragment at
     * index i. Any addition must keep both lists in the same order.
     */
    public final List<String> tabTitles = new ArrayList<>();
    public final List<Fragment> tabFragments = new ArrayList<>();

    @NonNull
    @Override
    public ImmersionBar createStatusBarConfig() {
        return super.createStatusBarConfig().titleBar(mBinding.titleBar);
    }

    @Override
    public void initData() {

    }

    @Override
    public void initView() {
        super.initView();
        mBinding.tvName.setText(employeeName);
        tabTitles.add("\u6700\u8fd16\u4e2a\u6708");
        tabTitles.add("\u5e74\u5ea6\u67e5\u8be2");
        // navigation() returns the object registered at the path. The cast needs that route to
        // target a Fragment, otherwise it throws ClassCastException.
        tabFragments.add((Fragment) ARouter.getInstance()
                .build("/module_workbench/account_salary_month")
                .withString("params", idcard)
                .navigation());
        tabFragments.add((Fragment) ARouter.getInstance()
                .build("/module_workbench/account_salary_year")
                .withString("params", idcard)
                .navigation());

        // Both lists go to the adapter together. The tab strip is bound after setAdapter because
        // it takes its pages from the pager's adapter.
        FragmentTitleAdapter mFragmentAdapter = new FragmentTitleAdapter(getSupportFragmentManager(), tabTitles, tabFragments);
        mBinding.viewPager.setAdapter(mFragmentAdapter);
        mBinding.tabLayout.setViewPager(mBinding.viewPager);
    }

    @Override
    public void initListener() {
        ActivityHelper.initListener(this);

        mBinding.ivBack.setOnClickListener(this);
    }

    @Override
    public void initViewObservable() {

    }

    @Override
    public int onBindLayout() {
        return R.layout.activity_employee_salary;
    }

    @Override
    public View onBindLoadSir() {
        return null;
    }

    @Override
    public Class<EmployeeSalaryViewModel> onBindViewModel() {
        return EmployeeSalaryViewModel.class;
    }

    @Override
    public ViewModelProvider.Factory onBindViewModelFactory() {
        return ViewModelFactory.getInstance(getApplication());
    }

    @Override
    public void onClick(View v) {
        if (v == mBinding.ivBack) {
            finish();
        }
    }
}
