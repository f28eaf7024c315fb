/*
 * Shows the user's accounts as a refreshable list and lets each row open that account's detail
 * page. The base refresh activity drives setup through the overridden hooks. initView creates the
 * adapter, which initListener and onBindWrapRefresh both read, so it has to run before them.
 * initData asks the view model to refresh, and the same refresh runs again whenever an event with
 * code 10001 arrives.
 */
package com.jaltavo.salarylife.module_wallet.activity;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.gyf.immersionbar.ImmersionBar;
import com.jaltavo.salarylife.common.bean.AvailableReceiveBean;
import com.jaltavo.salarylife.common.event.BaseEvent;
import com.jaltavo.salarylife.common.mvvm.view.BaseRefreshActivity;
import com.jaltavo.salarylife.common.utils.RouteUtils;
import com.jaltavo.salarylife.common.widget.VerticalItemDecoration;
import com.jaltavo.salarylife.module_wallet.R;
import com.jaltavo.salarylife.module_wallet.adapter.AccountAdapter;
import com.jaltavo.salarylife.module_wallet.databinding.ActivityAccountBinding;
import com.jaltavo.salarylife.module_wallet.viewmodel.AccountViewModel;
import com.jaltavo.salarylife.module_wallet.viewmodel.ViewModelFactory;

/**
 * 账户信息
 */
@Route(path = "/module_wallet/account")
public class AccountActivity extends BaseRefreshActivity<ActivityAccountBinding, AccountViewModel, AvailableReceiveBean.ListBean> implements View.OnClickListener {
    /**
     * Stays null until initView creates it, so the listeners and the refresh wrapper cannot be set
     * up before that.
     */
    public AccountAdapter adapter;

    @NonNull
    @Override
    public ImmersionBar createStatusBarConfig() {
        // Builds on the base status bar setup and passes the binding's toolbar to titleBar.
        return super.createStatusBarConfig().titleBar(mBinding.toolbar);
    }

    @Override
    public int onBindLayout() {
        return R.layout.activity_account;
    }

    @Override
    public void initData() {
        mViewModel.onViewRefresh();
    }

    @Override
    public void initView() {
        super.initView();
        adapter = new AccountAdapter();
        mBinding.rvContent.addItemDecoration(new VerticalItemDecoration());
        mBinding.rvContent.setLayoutManager(new LinearLayoutManager(this));
        mBinding.rvContent.setAdapter(adapter);
    }

    @Override
    public void initListener() {
        super.initListener();
        mBinding.toolbarBack.setOnClickListener(this);
        // Only a click on the child view with id tv_see does anything; clicks on other child views
        // of the row are ignored.
        adapter.setOnItemChildClickListener((adapter, view, position) -> {
            // The item is cast to ListBean, the list type this activity declares to its base
            // class, and its id is what gets routed.
            AvailableReceiveBean.ListBean listBean = (AvailableReceiveBean.ListBean) adapter.getItem(position);
            if (view.getId() == R.id.tv_see) {
                // 查看明细
                RouteUtils.Wallet.jumpAccountDetail(listBean.getId());
            }
        });
    }

    @Override
    public void initViewObservable() {

    }

    @Override
    public View onBindLoadSir() {
        // The refresh layout is the view handed to LoadSir for the loading, empty and error
        // states.
        return mBinding.refresh;
    }

    @Override
    public Class<AccountViewModel> onBindViewModel() {
        return AccountViewModel.class;
    }

    @Override
    public ViewModelProvider.Factory onBindViewModelFactory() {
        return ViewModelFactory.getInstance(getApplication());
    }

    @NonNull
    @Override
    public WrapRefresh onBindWrapRefresh() {
        // Pairs the refresh layout with the adapter so the base class can fill the list; adapter
        // must already exist here.
        return new WrapRefresh(mBinding.refresh, adapter);
    }

    @Override
    public void onClick(View v) {
        if (v == mBinding.toolbarBack) {
            finish();
        }
    }

    @Override
    public void onEvent(BaseEvent baseEvent) {
        super.onEvent(baseEvent);
        // The base handler always runs first, and any code other than 10001 gets no extra handling
        // here.
        if (baseEvent.getCode() == 10001) {
            mViewModel.onViewRefresh();
        }
    }
}
