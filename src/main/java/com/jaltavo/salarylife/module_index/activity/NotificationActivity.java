/*
 * Shows a refreshable, vertically stacked list of NotificationBean.ItemBean items backed by
 * MessageViewModel. BaseRefreshActivity drives the lifecycle: initView creates the adapter and
 * configures the RecyclerView, initListener binds the back button and item clicks, and initData
 * triggers a first refresh. onBindWrapRefresh and initListener both read the adapter field, so
 * initView must have run before either.
 */
package com.jaltavo.salarylife.module_index.activity;

import com.jaltavo.salarylife.module_index.R;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.camera.view.a;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.gyf.immersionbar.ImmersionBar;
import com.jaltavo.salarylife.common.bean.NotificationBean;
import com.jaltavo.salarylife.common.mvvm.view.BaseRefreshActivity;
import com.jaltavo.salarylife.common.widget.VerticalItemDecoration;
import com.jaltavo.salarylife.module_index.adapter.NotificationAdapter;
import com.jaltavo.salarylife.module_index.databinding.ActivityNotificationBinding;
import com.jaltavo.salarylife.module_index.viewmodel.MessageViewModel;
import com.jaltavo.salarylife.module_index.viewmodel.ViewModelFactory;

@Route(path = "/module_index/notification")
public class NotificationActivity extends BaseRefreshActivity<ActivityNotificationBinding, MessageViewModel, NotificationBean.ItemBean>
        implements View.OnClickListener {

    public static final int DEFAULT_VALUE = 0;

    public NotificationAdapter adapter;

    @Override
    public void initData() {
        // The first load reuses the view model's refresh entry point, the same one a
        // pull-to-refresh goes through.
        mViewModel.onViewRefresh();
    }

    @Override
    public void initView() {
        super.initView();
        // The adapter exists only from here on; earlier reads of the field see null.
        adapter = new NotificationAdapter();
        mBinding.recyclerView.addItemDecoration(new VerticalItemDecoration());
        mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        mBinding.recyclerView.setAdapter(adapter);
    }

    @Override
    public void initViewObservable() {

    }

    @Override
    public void initListener() {
        super.initListener();
        mBinding.toolbarBack.setOnClickListener(this);
        // Item clicks go to a listener of class a built with this activity and 2; the adapter must
        // already exist.
        adapter.setOnItemClickListener(new a(this, 2));
    }

    @Override
    public void onClick(View v) {
        if (v == mBinding.toolbarBack) {
            // Only the back button is registered with this listener.
            finish();
        }
    }

    @Override
    public int onBindLayout() {
        return R.layout.activity_notification;
    }

    @NonNull
    @Override
    public WrapRefresh onBindWrapRefresh() {
        // Gives the base class the refresh layout and adapter it fills with refreshed pages.
        return new WrapRefresh(mBinding.refresh, adapter);
    }

    @Override
    public View onBindLoadSir() {
        // The refresh layout is also the view handed over for load-state display.
        return mBinding.refresh;
    }

    @Override
    public Class<MessageViewModel> onBindViewModel() {
        return MessageViewModel.class;
    }

    @Override
    public ViewModelProvider.Factory onBindViewModelFactory() {
        return ViewModelFactory.obtain(getApplication());
    }

    @NonNull
    @Override
    public ImmersionBar createStatusBarConfig() {
        // Sets the toolbar as ImmersionBar's title bar so it stays below the status bar.
        return super.createStatusBarConfig()
                .titleBar(mBinding.toolbar);
    }
}
