/*
 * Two-tab salary screen: initView fills the titles and fragments lists in matching order, builds a
 * FragmentTitleAdapter over them and links the tab layout to the view pager. Both tab fragments
 * come from ARouter routes, so this activity holds no salary logic of its own, and initData and
 * initViewObservable do nothing. The only click it handles is the back button, which finishes the
 * activity.
 */
package com.jaltavo.salarylife.module_mine.view.activity;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.gyf.immersionbar.ImmersionBar;
import com.jaltavo.salarylife.common.adapter.FragmentTitleAdapter;
import com.jaltavo.salarylife.common.mvvm.view.ActivityHelper;
import com.jaltavo.salarylife.common.mvvm.view.BaseMvvmActivity;
import com.jaltavo.salarylife.module_mine.R;
import com.jaltavo.salarylife.module_mine.databinding.ActivitySalaryBinding;
import com.jaltavo.salarylife.module_mine.viewmodel.SalaryViewModel;
import com.jaltavo.salarylife.module_mine.viewmodel.ViewModelFactory;

import java.util.ArrayList;
import java.util.List;

import com.alibaba.android.arouter.launcher.ARouter;

/**
 * 工资查询
 */
@Route(path = "/module_mine/account_salary")
public class SalaryActivity extends BaseMvvmActivity<ActivitySalaryBinding, SalaryViewModel> implements View.OnClickListener {


    @NonNull
    @Override
    public ImmersionBar createStatusBarConfig() {
        return super.createStatusBarConfig().titleBar(mBinding.toolbar);
    }

    @Override
    public View onBindLoadSir() {
        return null;
    }

    @Override
    public int onBindLayout() {
        return R.layout.activity_salary;
    }

    @Override
    public Class<SalaryViewModel> onBindViewModel() {
        return SalaryViewModel.class;
    }

    @Override
    public ViewModelProvider.Factory onBindViewModelFactory() {
        return ViewModelFactory.getInstance(getApplication());
    }

    @Override
    public void initData() {

    }

    @Override
    public void initView() {
        super.initView();
        // Titles and fragments are paired by index, so the title adds here must stay in the same
        // order as the fragment adds below: title 0 goes with the first route and title 1 with the
        // second.
        titles.add("最近6个月");
        titles.add("年度查询");

        // navigation() returns the object registered for the route; the cast throws
        // ClassCastException if that object is not a Fragment.
        fragments.add((Fragment) ARouter.getInstance().build("/module_mine/account_salary_month").navigation());
        fragments.add((Fragment) ARouter.getInstance().build("/module_mine/account_salary_year").navigation());
        FragmentTitleAdapter adapter = new FragmentTitleAdapter(getSupportFragmentManager(), titles, fragments);
        mBinding.viewPager.setAdapter(adapter);
        mBinding.tabLayout.setViewPager(mBinding.viewPager);
    }

    @Override
    public void initListener() {
        ActivityHelper.initListener(this);
        mBinding.backButton.setOnClickListener(this);
    }

    @Override
    public void initViewObservable() {

    }


    /**
     * These lists are filled only in initView, so running initView a second time would append
     * duplicate tabs.
     */
    public final List<String> titles = new ArrayList<>();
    public final List<Fragment> fragments = new ArrayList<>();


    @Override
    public void onClick(View v) {
        // Any other view that uses this listener falls through with no action.
        if (v == mBinding.backButton) {
            finish();
        }
    }


}
