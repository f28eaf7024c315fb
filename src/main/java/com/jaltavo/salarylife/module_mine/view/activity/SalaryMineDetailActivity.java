/*
 * Salary-detail list screen on BaseRefreshActivity. initView creates a SalaryDetailAdapter and
 * puts it in a linear RecyclerView, and initData asks SalaryDetailViewModel to load details for
 * the salaryParams string injected from the "params" extra. The refresh layout serves as the
 * load-status view and, together with the adapter, as the refresh wrapper. Detail messages from
 * the view model reach the activity through a ReceiveEventObserver.
 */
package com.jaltavo.salarylife.module_mine.view.activity;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.gyf.immersionbar.ImmersionBar;
import com.jaltavo.salarylife.common.bean.PayRollDetailBean;
import com.jaltavo.salarylife.common.mvvm.view.BaseRefreshActivity;
import com.jaltavo.salarylife.common.mvvm.view.ReceiveEventObserver;
import com.jaltavo.salarylife.module_mine.R;
import com.jaltavo.salarylife.module_mine.databinding.ActivitySalaryMineDetailBinding;
import com.jaltavo.salarylife.module_mine.view.adapter.SalaryDetailAdapter;
import com.jaltavo.salarylife.module_mine.viewmodel.SalaryDetailViewModel;
import com.jaltavo.salarylife.module_mine.viewmodel.ViewModelFactory;

/**
 * 工资明细详情
 */
@Route(path = "/module_mine/account_salary_DETAIL")
public class SalaryMineDetailActivity extends BaseRefreshActivity<ActivitySalaryMineDetailBinding,
        SalaryDetailViewModel,
        PayRollDetailBean.ListBean>
        implements View.OnClickListener{

    public static final int DEFAULT_POSITION = 0;

    /**
     * Set by the ARouter injector from the "params" extra; it stays null if that extra is missing
     * and nothing set it earlier.
     */
    @Autowired
    public String salaryParams;

    public SalaryDetailAdapter detailAdapter ;


    @NonNull
    @Override
    public ImmersionBar createStatusBarConfig() {
        return super.createStatusBarConfig().titleBar(mBinding.toolbar);
    }

    @Override
    public View onBindLoadSir() {
        return mBinding.refresh;
    }

    @Override
    public int onBindLayout() {
        return R.layout.activity_salary_mine_detail;
    }

    @Override
    public Class<SalaryDetailViewModel> onBindViewModel() {
        return SalaryDetailViewModel.class;
    }

    @Override
    public ViewModelProvider.Factory onBindViewModelFactory() {
        return ViewModelFactory.getInstance(getApplication());
    }

    @NonNull
    @Override
    public WrapRefresh onBindWrapRefresh() {
        // Reads detailAdapter at call time, so if this runs before initView assigns it, the
        // wrapper gets null.
        return new WrapRefresh(mBinding.refresh, detailAdapter);
    }

    @Override
    public void initData() {
        // salaryParams is passed as it is, including null when no "params" extra was supplied.
        mViewModel.loadSalaryDetail(salaryParams);
    }

    @Override
    public void initListener() {
        // The base class's listeners are registered first, then the back button is added.
        super.initListener();
        mBinding.backButton.setOnClickListener(this);
    }

    @Override
    public void initView() {
        super.initView();

        detailAdapter = new SalaryDetailAdapter();

        mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        mBinding.recyclerView.setAdapter(detailAdapter);

    }

    /**
     * detailMessage is reassigned to createLiveData(detailMessage), and that same instance is
     * observed with this activity as owner.
     */
    @Override
    public void initViewObservable() {

        (mViewModel.detailMessage = mViewModel.createLiveData(mViewModel.detailMessage))
                .observe(this, new ReceiveEventObserver(this, 7));

    }

    @Override
    public void onClick(View v) {
        if (v == mBinding.backButton) {
            finish();
        }
    }
}
