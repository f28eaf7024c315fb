/*
 * Shows one employer's on-job employees in a refreshable list, alongside a four-column grid of
 * summary totals. The employer id comes in through keyword, and initData passes it and the search
 * box text to QueryEmployeesViewModel before asking for the first refresh. A search runs when the
 * keyboard action is pressed and also 300 ms after typing stops; each path writes employeeName and
 * calls onViewRefresh. Totals arrive on the statisticsInfo live data, while the employee list goes
 * to the base class through onBindWrapRefresh.
 */
package com.jaltavo.salarylife.workbench.view.activity;

import com.jaltavo.salarylife.workbench.R;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.gyf.immersionbar.ImmersionBar;
import com.jakewharton.rxbinding4.widget.RxTextView;
import com.jaltavo.salarylife.common.bean.OnJobEmployeeBean;
import com.jaltavo.salarylife.common.mvvm.view.BaseRefreshActivity;
import com.jaltavo.salarylife.workbench.databinding.ActivityQueryEmployeesBinding;
import com.jaltavo.salarylife.workbench.view.adapter.IncumbentEmployeesAdapter;
import com.jaltavo.salarylife.workbench.view.adapter.IncumbentEmployeesTotalAdapter;
import com.jaltavo.salarylife.workbench.viewmodel.QueryEmployeesViewModel;
import com.jaltavo.salarylife.workbench.viewmodel.ViewModelFactory;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;

import java.util.concurrent.TimeUnit;

/**
 * describe: 在职员工查询
 */
@Route(path = "/module_workbench/query_employees")
public class QueryEmployeesActivity extends BaseRefreshActivity<ActivityQueryEmployeesBinding, QueryEmployeesViewModel, OnJobEmployeeBean.OnJobEmployeeBeanList>
        implements View.OnClickListener {

    public static final int NO_SELECTION = 0;

    /**
     * 路由参数，通过"params"传入
     */
    @Autowired
    public String keyword;

    //在职员工列表容器
    public IncumbentEmployeesAdapter employeesAdapter;
    //在职员工统计容器
    public IncumbentEmployeesTotalAdapter totalAdapter;

    @Override
    public int onBindLayout() {
        return R.layout.activity_query_employees;
    }

    @Override
    public void initView() {
        super.initView();

        employeesAdapter = new IncumbentEmployeesAdapter();
        // Each row is one employee; picking a row opens that employee's detail.
        mBinding.rvContent.setLayoutManager(new LinearLayoutManager(this));
        mBinding.rvContent.setAdapter(employeesAdapter);

        // The totals grid is kept out of nested scrolling with its parent.
        mBinding.rvTotal.setNestedScrollingEnabled(false);
        totalAdapter = new IncumbentEmployeesTotalAdapter();
        // Four columns per row, so for example eight totals fill two rows.
        mBinding.rvTotal.setLayoutManager(new GridLayoutManager(this, 4, RecyclerView.VERTICAL, false));
        mBinding.rvTotal.setAdapter(totalAdapter);
    }

    @Override
    public void initListener() {
        super.initListener();

        mBinding.toolbarBack.setOnClickListener(this);

        // 点选员工：打开员工详情（"params" 员工 id，"employerId" 单位 id）
        employeesAdapter.setOnItemClickListener(new app.callbacks.TaggedCallback(this, 0));

        // The action key refreshes at once instead of waiting out the debounce, and returning
        // false leaves the event to the default handling as well.
        mBinding.etKeyword.setOnEditorActionListener((ignored, actionId, ignored2) -> {
            mViewModel.employeeName = mBinding.etKeyword.getText().toString();
            mViewModel.onViewRefresh();
            return false;
        });

        //实现防抖的，排除第一个确保不会重复获取列表数据
        RxTextView.textChanges(mBinding.etKeyword)
                .debounce(300, TimeUnit.MILLISECONDS)
                .skip(1)
                .doOnSubscribe(QueryEmployeesActivity.this)
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(charSequence -> {
                    // This runs on the main thread because observeOn follows debounce, which emits
                    // on RxJava's computation scheduler; typing "ab" quickly gives one refresh for
                    // "ab" 300 ms after the last key.
                    mViewModel.employeeName = charSequence.toString();
                    mViewModel.onViewRefresh();
                })
                .subscribe();

    }

    @Override
    public void initViewObservable() {
        // The observer is attached after the reassignment, so it listens on the object
        // createLiveData returned.
        mViewModel.statisticsInfo = mViewModel.createLiveData(mViewModel.statisticsInfo);
        mViewModel.statisticsInfo.observe(this, event -> {
            if (null != event) {
                // Null events are skipped; dataList goes to the totals grid through a raw List
                // cast, so its element type is not checked here.
                totalAdapter.setNewData((java.util.List) event.dataList);
            }
        });
    }

    @Override
    public void initData() {
        //传入路由参数和输入框内容
        mViewModel.employerId = keyword;
        // Taking the box text here makes the first load use the same name filter as later
        // searches.
        mViewModel.employeeName = mBinding.etKeyword.getText().toString();
        //手动触发刷新
        mViewModel.onViewRefresh();
    }

    @Override
    public Class<QueryEmployeesViewModel> onBindViewModel() {
        return QueryEmployeesViewModel.class;
    }

    @Override
    public ViewModelProvider.Factory onBindViewModelFactory() {
        return ViewModelFactory.getInstance(getApplication());
    }

    @NonNull
    @Override
    public BaseRefreshActivity<ActivityQueryEmployeesBinding, QueryEmployeesViewModel, OnJobEmployeeBean.OnJobEmployeeBeanList>.WrapRefresh onBindWrapRefresh() {
        // Only employeesAdapter goes to the refresh wrapper; it is created in initView, so this
        // must run after initView or it would wrap null.
        return new WrapRefresh(mBinding.refresh, employeesAdapter);
    }

    @Override
    public View onBindLoadSir() {
        // The refresh layout is the view handed to the base class for its LoadSir load states.
        return mBinding.refresh;
    }

    @NonNull
    @Override
    public ImmersionBar createStatusBarConfig() {
        // Registering the toolbar as ImmersionBar's title bar lets it pad the toolbar clear of the
        // status bar.
        return super.createStatusBarConfig()
                .titleBar(mBinding.toolbar);
    }

    @Override
    public void onClick(View v) {
        if (v == mBinding.toolbarBack) {
            finish();
        }
    }
}
