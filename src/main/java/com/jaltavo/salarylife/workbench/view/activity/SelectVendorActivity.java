/*
 * Shows a refreshable supplier list that VendorSelectViewModel loads when initData asks for a
 * refresh. Row taps go to a handler object built with this activity. Whenever the responseEvent
 * live data emits, the screen posts an EventBus BaseEvent with code 9002 and then finishes. Unlike
 * the sibling list screens, load states are bound to loadSirView rather than the refresh layout.
 */
package com.jaltavo.salarylife.workbench.view.activity;

import com.jaltavo.salarylife.workbench.R;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.gyf.immersionbar.ImmersionBar;
import com.jaltavo.salarylife.common.bean.SupplierListBean;
import com.jaltavo.salarylife.common.mvvm.view.BaseRefreshActivity;
import com.jaltavo.salarylife.workbench.databinding.ActivitySelectVendorBinding;
import com.jaltavo.salarylife.workbench.view.adapter.SelectVendorAdapter;
import com.jaltavo.salarylife.workbench.viewmodel.VendorSelectViewModel;
import com.jaltavo.salarylife.workbench.viewmodel.ViewModelFactory;

@Route(path = "/module_workbench/vendor_select")
public class SelectVendorActivity extends BaseRefreshActivity<ActivitySelectVendorBinding, VendorSelectViewModel, SupplierListBean>
        implements View.OnClickListener {

    public static final int NO_SELECTION = 0;

    public SelectVendorAdapter vendorAdapter;

    @Override
    public int onBindLayout() {
        return R.layout.activity_select_vendor;
    }

    @Override
    public void initView() {
        super.initView();

        vendorAdapter = new SelectVendorAdapter();
        mBinding.rvContent.setLayoutManager(new LinearLayoutManager(this));
        mBinding.rvContent.setAdapter(vendorAdapter);

    }

    @Override
    public void initListener() {
        super.initListener();
        mBinding.toolbarBack.setOnClickListener(this);

        // Tapping a vendor switches to that supplier (changeSupplier); the result arrives on
        // responseEvent.
        vendorAdapter.setOnItemClickListener(new androidx.camera.camera2.internal.compat.workaround.b_2(this, 0));
    }

    @Override
    public void initViewObservable() {
        // The supplier was switched: the vendor screens reload on 9002 and this screen closes.
        mViewModel.responseEvent = mViewModel.createLiveData(mViewModel.responseEvent);
        // The emitted value is never read: any emission, whatever it holds, sends 9002 and closes
        // the screen; the observer sits on the object createLiveData returned just above.
        mViewModel.responseEvent.observe(this, event -> {
            org.greenrobot.eventbus.EventBus.getDefault().post(new com.jaltavo.salarylife.common.event.BaseEvent(9002));
            finish();
        });
    }

    @Override
    public void initData() {
        mViewModel.onViewRefresh();
    }

    @Override
    public Class<VendorSelectViewModel> onBindViewModel() {
        return VendorSelectViewModel.class;
    }

    @Override
    public ViewModelProvider.Factory onBindViewModelFactory() {
        return ViewModelFactory.getInstance(getApplication());
    }

    @NonNull
    @Override
    public ImmersionBar createStatusBarConfig() {
        return super.createStatusBarConfig()
                .titleBar(mBinding.toolbar);
    }

    @Override
    public View onBindLoadSir() {
        // A separate loadSirView, not the refresh layout, is the view the base class uses for load
        // states.
        return mBinding.loadSirView;
    }

    @Override
    public void onClick(View v) {
        if (v == mBinding.toolbarBack) {
            finish();
        }
    }

    @NonNull
    @Override
    public BaseRefreshActivity<ActivitySelectVendorBinding, VendorSelectViewModel, SupplierListBean>.WrapRefresh onBindWrapRefresh() {
        // vendorAdapter comes from initView, so this wrapper needs initView to have run first;
        // initListener depends on the same order.
        return new WrapRefresh(mBinding.refresh, vendorAdapter);
    }
}
