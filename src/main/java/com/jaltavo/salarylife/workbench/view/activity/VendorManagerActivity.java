/*
 * Shows a pull-to-refresh list of supplier rows and opens an edit screen for the row that is
 * tapped. The base refresh activity gets the refresh layout and the adapter through
 * onBindWrapRefresh. The view model loads rows once in initData and again whenever an event with
 * code 9002 arrives. initListener and onBindWrapRefresh both use the adapter made in initView, so
 * initView has to run before them.
 */
package com.jaltavo.salarylife.workbench.view.activity;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.gyf.immersionbar.ImmersionBar;
import com.jaltavo.salarylife.common.bean.SupplierManagerBean;
import com.jaltavo.salarylife.common.event.BaseEvent;
import com.jaltavo.salarylife.common.mvvm.view.BaseRefreshActivity;
import com.jaltavo.salarylife.workbench.R;
import com.jaltavo.salarylife.workbench.databinding.ActivityVendorManagerBinding;
import com.jaltavo.salarylife.workbench.view.adapter.VendorManagerAdapter;
import com.jaltavo.salarylife.workbench.viewmodel.VendorManagerViewModel;
import com.jaltavo.salarylife.workbench.viewmodel.ViewModelFactory;

@Route(path = "/module_workbench/vendor_manager")
public class VendorManagerActivity extends BaseRefreshActivity<ActivityVendorManagerBinding, VendorManagerViewModel, SupplierManagerBean.ListBean> implements View.OnClickListener {

    /**
     * Created in initView and then read by initListener and onBindWrapRefresh, which both need it
     * to be non-null.
     */
    public VendorManagerAdapter adapter;

    @NonNull
    @Override
    public ImmersionBar createStatusBarConfig() {
        // Builds on the base status bar setup and marks the toolbar as the title bar.
        return super.createStatusBarConfig()
                .titleBar(mBinding.toolbar);
    }

    @Override
    public void initView() {
        super.initView();
        adapter = new VendorManagerAdapter();
        mBinding.contentList.setLayoutManager(new LinearLayoutManager(this));
        mBinding.contentList.setAdapter(adapter);
    }

    @Override
    public void initData() {
        mViewModel.onViewRefresh();
    }

    /**
     * The lambda's own adapter parameter hides the field of the same name, so the tapped row is
     * read through this.adapter.
     */
    @Override
    public void initListener() {
        super.initListener();
        mBinding.backButton.setOnClickListener(this);
        // The row object is passed as a Serializable extra to the manager modify screen, which
        // reads it as SupplierManagerBean.ListBean.
        adapter.setOnItemClickListener((adapter, view, position) -> mRouter
                .build("/module_workbench/vendor_manager_modify")
                .withSerializable("item", (java.io.Serializable) this.adapter.getItem(position))
                .navigation(this));
    }

    @Override
    public void initViewObservable() {

    }

    @Override
    public Class<VendorManagerViewModel> onBindViewModel() {
        return VendorManagerViewModel.class;
    }

    @Override
    public int onBindLayout() {
        return R.layout.activity_vendor_manager;
    }

    @Override
    public ViewModelProvider.Factory onBindViewModelFactory() {
        return ViewModelFactory.getInstance(getApplication());
    }

    @Override
    public View onBindLoadSir() {
        // The base class's loading-state view covers only the refresh layout, not the whole
        // screen.
        return mBinding.refreshLayout;
    }

    @NonNull
    @Override
    public WrapRefresh onBindWrapRefresh() {
        // Pairs the refresh layout with the list adapter, so the base class can drive
        // pull-to-refresh and put the loaded ListBean rows into this adapter.
        return new WrapRefresh(mBinding.refreshLayout, adapter);
    }

    @Override
    public void onClick(View view) {
        if (view == mBinding.backButton) {
            finish();
        }
    }
    @Override
    public void onEvent(BaseEvent event) {
        super.onEvent(event);
        // Other events are handled only by the base class call above. Code 9002 also reloads the
        // list through the same onViewRefresh used at start-up.
        if (event.getCode() == 9002) {
            mViewModel.onViewRefresh();
        }
    }
}
