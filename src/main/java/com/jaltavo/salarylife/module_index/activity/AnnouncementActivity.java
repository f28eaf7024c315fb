/*
 * Shows a refreshable, vertically stacked list of NoticeBean.ListBean items under a toolbar.
 * BaseRefreshActivity drives the screen: initView creates the adapter and configures the
 * RecyclerView, initListener wires the back button and item clicks, and initData asks the view
 * model for a first refresh. The adapter field is shared by initListener and onBindWrapRefresh, so
 * both need initView to have run first.
 */
package com.jaltavo.salarylife.module_index.activity;

import com.jaltavo.salarylife.module_index.R;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.callbacks.TaggedListener;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.gyf.immersionbar.ImmersionBar;
import com.jaltavo.salarylife.common.bean.NoticeBean;
import com.jaltavo.salarylife.common.mvvm.view.BaseRefreshActivity;
import com.jaltavo.salarylife.common.widget.VerticalItemDecoration;
import com.jaltavo.salarylife.module_index.adapter.AnnouncementAdapter;
import com.jaltavo.salarylife.module_index.databinding.ActivityAnnoucementBinding;
import com.jaltavo.salarylife.module_index.viewmodel.AnnoncementViewModel;
import com.jaltavo.salarylife.module_index.viewmodel.ViewModelFactory;

@Route(path = "/module_index/annoucement")
public class AnnouncementActivity extends BaseRefreshActivity<ActivityAnnoucementBinding, AnnoncementViewModel, NoticeBean.ListBean>
        implements View.OnClickListener {

    public static final int DEFAULT_VALUE = 0;

    public AnnouncementAdapter adapter;

    @Override
    public void initData() {
        // The first load goes through the same refresh entry point the pull-to-refresh path uses,
        // so opening the screen and refreshing share one code path in the view model.
        mViewModel.onViewRefresh();
    }

    @Override
    public void initView() {
        super.initView();
        // Created here rather than at declaration, so any call that reads the adapter before
        // initView gets null.
        adapter = new AnnouncementAdapter();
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
        // Item clicks go to a TaggedListener built with this activity and the value 2; the adapter
        // is dereferenced, so initView must already have run.
        adapter.setOnItemClickListener(new TaggedListener(this, 2));
    }

    @Override
    public void onClick(View v) {
        if (v == mBinding.toolbarBack) {
            // Only the toolbar back button is registered with this listener, so no other view
            // reaches this branch.
            finish();
        }
    }

    @Override
    public int onBindLayout() {
        return R.layout.activity_annoucement;
    }

    @NonNull
    @Override
    public WrapRefresh onBindWrapRefresh() {
        // Pairs the refresh layout with the adapter so the base class can bind pulled pages to the
        // list.
        return new WrapRefresh(mBinding.refresh, adapter);
    }

    @Override
    public View onBindLoadSir() {
        // The refresh layout doubles as the view handed to the base class for load-state display.
        return mBinding.refresh;
    }

    @Override
    public Class<AnnoncementViewModel> onBindViewModel() {
        return AnnoncementViewModel.class;
    }

    @Override
    public ViewModelProvider.Factory onBindViewModelFactory() {
        return ViewModelFactory.obtain(getApplication());
    }

    @NonNull
    @Override
    public ImmersionBar createStatusBarConfig() {
        // The base status bar config is extended with the toolbar as ImmersionBar's title bar, so
        // the toolbar is kept clear of the status bar.
        return super.createStatusBarConfig()
                .titleBar(mBinding.toolbar);
    }
}
