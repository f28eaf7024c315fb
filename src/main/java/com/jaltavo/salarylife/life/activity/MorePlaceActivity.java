/*
 * Shows a refreshable list at /module_life/more_place, backed by a MorePlaceAdapter. initView
 * configures the RecyclerView with a vertical decoration and a linear layout manager. initData
 * starts loading through MorePlaceViewModel's refresh entry point. The layout's refresh view is
 * given to the base class both as the load-state view and inside a WrapRefresh. The toolbar back
 * button closes the screen.
 */
package com.jaltavo.salarylife.life.activity;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.gyf.immersionbar.ImmersionBar;
import com.jaltavo.salarylife.common.bean.NotificationBean;
import com.jaltavo.salarylife.common.mvvm.view.BaseRefreshActivity;
import com.jaltavo.salarylife.common.widget.VerticalItemDecoration;
import com.jaltavo.salarylife.life.R;
import com.jaltavo.salarylife.life.adapter.MorePlaceAdapter;
import com.jaltavo.salarylife.life.databinding.ActivityMorePlaceBinding;
import com.jaltavo.salarylife.life.viewmodel.MorePlaceViewModel;
import com.jaltavo.salarylife.life.viewmodel.ViewModelFactory;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

@Route(path = "/module_life/more_place")
public class MorePlaceActivity extends BaseRefreshActivity<ActivityMorePlaceBinding, MorePlaceViewModel, NotificationBean.ItemBean> implements View.OnClickListener {
    /**
     * Created in initView, so it is null until that runs.
     */
    public MorePlaceAdapter adapter;

    @NonNull
    @Override
    public ImmersionBar createStatusBarConfig() {
        return super.createStatusBarConfig().titleBar(mBinding.toolBar);
    }


    @Override
    public int onBindLayout() {
        return R.layout.activity_more_place;
    }

    @Override
    public void initView() {
        super.initView();
        // The adapter is created before it is attached, so the RecyclerView is never set up
        // without one.
        adapter = new MorePlaceAdapter();
        mBinding.recyclerView.addItemDecoration(new VerticalItemDecoration());
        mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        mBinding.recyclerView.setAdapter(adapter);

    }

    @Override
    public void initData() {
        // The first load goes through the same onViewRefresh call the view model exposes for
        // refreshing.
        mViewModel.onViewRefresh();
    }

    @Override
    public void initListener() {
        // The base class listeners are registered before the back button listener is added.
        super.initListener();

        mBinding.toolbarBack.setOnClickListener(this);

    }

    @Override
    public View onBindLoadSir() {
        return mBinding.refresh;
    }

    @Override
    public Class<MorePlaceViewModel> onBindViewModel() {
        return MorePlaceViewModel.class;
    }

    @Override
    public ViewModelProvider.Factory onBindViewModelFactory() {
        return ViewModelFactory.getInstance(getApplication());
    }

    @NonNull
    @Override
    public WrapRefresh onBindWrapRefresh() {
        return new WrapRefresh(mBinding.refresh, null);
    }

    @Override
    public void initViewObservable() {

    }

    @Override
    @SensorsDataInstrumented
    public void onClick(View v) {
        // Only the back button finishes the activity. Every click that reaches here is still
        // reported to analytics afterwards.
        if (v == mBinding.toolbarBack) {
            finish();
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
}
