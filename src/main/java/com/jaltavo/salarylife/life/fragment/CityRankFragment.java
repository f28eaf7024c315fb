/*
 * Shows a refreshable list of city rankings. ARouter fills params, initView creates the adapter
 * and list, initListener wires row taps, and initData asks the view model to load the ranking for
 * params. A tap routes to the web activity with a page address built from that row's id. The
 * refresh layout and adapter reach the base refresh fragment through onBindLoadSir and
 * onBindWrapRefresh.
 */
package com.jaltavo.salarylife.life.fragment;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.jaltavo.salarylife.common.bean.CityRankListBean;
import com.jaltavo.salarylife.common.mvvm.view.BaseRefreshFragment;
import com.jaltavo.salarylife.common.widget.VerticalItemDecoration;
import com.jaltavo.salarylife.life.R;
import com.jaltavo.salarylife.life.adapter.CityRankListAdapter;
import com.jaltavo.salarylife.life.databinding.FragmentCityRankBinding;
import com.jaltavo.salarylife.life.viewmodel.CityRankListViewModel;
import com.jaltavo.salarylife.life.viewmodel.ViewModelFactory;

import com.chad.library.adapter.base.listener.OnItemClickListener;

import com.alibaba.android.arouter.launcher.ARouter;

/**
 * 城市排行列表
 */

@Route(path = "/module_life/city_rank_list")
public class CityRankFragment extends BaseRefreshFragment<FragmentCityRankBinding, CityRankListViewModel, CityRankListBean.ListBean> {

    /**
     * Set by the ARouter injector from the "params" argument and passed unchanged to loadRankList.
     */
    @Autowired
    public String params;

    private CityRankListAdapter mAdapter;

    @Override
    public void initListener() {
        super.initListener();
        // Uses mAdapter, so initView must already have run or this line throws.
        mAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // Builds the target address by appending the tapped row's id, read from the
                // adapter data at that position, to a fixed web path, and sends it as the "params"
                // string.
                ARouter
                        .getInstance()
                        .build("/module_web/web_activity")
                        .withString("params", "https://web.example/H5/#/cityInfo?id=" + ((CityRankListBean.ListBean) mAdapter.getData().get(position)).id)
                        .navigation();
            }
        });
    }

    @Override
    public void initView() {
        // Creates the adapter that both initListener and onBindWrapRefresh depend on.
        mAdapter = new CityRankListAdapter();
        mBinding.rvContent.addItemDecoration(new VerticalItemDecoration());
        mBinding.rvContent.setLayoutManager(new LinearLayoutManager(mActivity));
        mBinding.rvContent.setAdapter(mAdapter);
    }

    @Override
    public boolean isStatusBarEnabled() {
        // Inverts whatever the base fragment returns for status bar handling.
        return !super.isStatusBarEnabled();
    }

    @Override
    public void initViewObservable() {

    }

    @Override
    public void initData() {
        // Loads with params as injected; it stays null if the route carried no such argument.
        mViewModel.loadRankList(params);
    }

    @Override
    public int onBindLayout() {
        return R.layout.fragment_city_rank;
    }

    @Override
    public Class<CityRankListViewModel> onBindViewModel() {
        return CityRankListViewModel.class;
    }

    @Override
    public ViewModelProvider.Factory onBindViewModelFactory() {
        return ViewModelFactory.getInstance(mApplication);
    }

    @Override
    public View onBindLoadSir() {
        // Gives the base class the refresh layout as the view for LoadSir.
        return mBinding.refresh;
    }

    @NonNull
    @Override
    public WrapRefresh onBindWrapRefresh() {
        // Pairs the refresh layout with the adapter for the base class's refresh and paging
        // handling.
        return new WrapRefresh(mBinding.refresh, mAdapter);
    }


}
