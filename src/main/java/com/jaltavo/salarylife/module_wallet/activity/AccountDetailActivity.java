/*
 * Shows one account's income and expense total plus a refreshable list of its entries, all keyed
 * by the params string passed in through routing. initData starts both loads with params. The
 * observers set up in initViewObservable put the results into the binding. Tapping an entry routes
 * to its income/expenditure detail, using the entry's title and id. initView creates the adapter
 * before initListener and onBindWrapRefresh read it.
 */
package com.jaltavo.salarylife.module_wallet.activity;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.gyf.immersionbar.ImmersionBar;
import com.kingja.loadsir.callback.Callback;
import com.jaltavo.salarylife.common.bean.BaseResult;
import com.jaltavo.salarylife.common.bean.DetailMessageBean;
import com.jaltavo.salarylife.common.bean.IncomeExpenditureDetailBean;
import com.jaltavo.salarylife.common.mvvm.view.BaseRefreshActivity;
import com.jaltavo.salarylife.common.mvvm.view.MultiCaseViewObserver;
import com.jaltavo.salarylife.common.utils.RouteUtils;
import com.jaltavo.salarylife.module_wallet.R;
import com.jaltavo.salarylife.module_wallet.adapter.AccountDetailAdapter;
import com.jaltavo.salarylife.module_wallet.databinding.ActivityAccountDetailBinding;
import com.jaltavo.salarylife.module_wallet.viewmodel.AccountDetailViewModel;
import com.jaltavo.salarylife.module_wallet.viewmodel.ViewModelFactory;

import tormenex.EmptyCallback;

/**
 * 账户详情
 */
@Route(path = "/module_wallet/account_detail")
public class AccountDetailActivity extends BaseRefreshActivity<ActivityAccountDetailBinding, AccountDetailViewModel, IncomeExpenditureDetailBean.ItemBean> implements View.OnClickListener {
    /**
     * Filled from the "params" extra; if the caller passed none it stays null and is handed to
     * both loads unchanged.
     */
    @Autowired
    public String params;
    public AccountDetailAdapter adapter;

    @NonNull
    @Override
    public ImmersionBar createStatusBarConfig() {
        return super.createStatusBarConfig().titleBar(mBinding.toolbar);
    }

    @Override
    public Callback getEmptyStatus() {
        // The empty state for this page is an EmptyCallback built with the argument 1, instead of
        // the base class default.
        return new EmptyCallback(1);
    }

    @Override
    public int onBindLayout() {
        return R.layout.activity_account_detail;
    }

    @Override
    public void initData() {
        // The two requests go out back to back with no ordering between them, and each result
        // comes back on its own LiveData.
        mViewModel.loadIncomeTotal(params);
        mViewModel.loadDetailList(params);
    }

    @Override
    public void initView() {
        super.initView();
        adapter = new AccountDetailAdapter();
        mBinding.rvContent.setLayoutManager(new LinearLayoutManager(this));
        mBinding.rvContent.setAdapter(adapter);
    }

    @Override
    public void initListener() {
        super.initListener();
        mBinding.toolbarBack.setOnClickListener(this);
        adapter.setOnItemClickListener((adapter, v, position) -> {
            // The item is cast to ItemBean, the list type this activity declares to its base
            // class.
            IncomeExpenditureDetailBean.ItemBean itemBean = (IncomeExpenditureDetailBean.ItemBean) adapter.getItem(position);
            RouteUtils.Wallet.jumpIncomeExpenditureDetail(itemBean.getTitle(), itemBean.getId());
        });
    }

    @Override
    public void initViewObservable() {
        // 收支合计（getIncountTotal）写入 incomeExpenditure，由 MultiCaseViewObserver 13 显示
        mViewModel.incomeExpenditureEvent.observe(this, new MultiCaseViewObserver(this, 13));
        // The field is replaced with what createLiveData returns before observe is called, so the
        // observer attaches to that returned instance.
        mViewModel.detailMessageEvent = mViewModel.createLiveData(mViewModel.detailMessageEvent);
        mViewModel.detailMessageEvent.observe(this, (BaseResult<DetailMessageBean> dataBaseResult) -> {
            // A failed result is dropped, and the header keeps whatever detail message it showed
            // before.
            if (dataBaseResult.isSuccess()) {
                DetailMessageBean detailMessage = dataBaseResult.getData();
                mBinding.setDetailMessage(detailMessage);
            }
        });
    }

    @Override
    public View onBindLoadSir() {
        // The content container, not the refresh layout, is the view handed to LoadSir here.
        return mBinding.llContent;
    }

    @Override
    public Class<AccountDetailViewModel> onBindViewModel() {
        return AccountDetailViewModel.class;
    }

    @Override
    public ViewModelProvider.Factory onBindViewModelFactory() {
        return ViewModelFactory.getInstance(getApplication());
    }

    @NonNull
    @Override
    public WrapRefresh onBindWrapRefresh() {
        return new WrapRefresh(mBinding.refresh, adapter);
    }

    @Override
    public void onClick(View v) {
        if (v == mBinding.toolbarBack) {
            finish();
        }
    }
}
