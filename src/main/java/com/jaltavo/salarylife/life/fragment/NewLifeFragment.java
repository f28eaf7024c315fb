/*
 * Shows the life home page as a refreshable list. initView fits the top bar under the status bar
 * and attaches a CustomLifeAdapter to the list, and initData asks the view model to refresh. The
 * refresh layout and adapter reach the base refresh fragment through onBindLoadSir and
 * onBindWrapRefresh, and nothing is observed here directly.
 */
package com.jaltavo.salarylife.life.fragment;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.gyf.immersionbar.ImmersionBar;
import com.jaltavo.salarylife.common.bean.NewLifeBean;
import com.jaltavo.salarylife.common.mvvm.view.BaseRefreshFragment;
import com.jaltavo.salarylife.life.R;
import com.jaltavo.salarylife.life.adapter.CustomLifeAdapter;
import com.jaltavo.salarylife.life.databinding.FragmentLifeNewIndexBinding;
import com.jaltavo.salarylife.life.viewmodel.NewLifeViewModel;
import com.jaltavo.salarylife.life.viewmodel.ViewModelFactory;

/***
 * 生活首页
 */
@Route(path = "/module_life/new_index")
public class NewLifeFragment extends BaseRefreshFragment<FragmentLifeNewIndexBinding, NewLifeViewModel, NewLifeBean.ListBean> {

    private CustomLifeAdapter mAdapter;

    @Override
    public void initViewObservable() {

    }

    @Override
    public void initView() {
        // Lets ImmersionBar pad the top layout so that it sits below the status bar.
        ImmersionBar.setTitleBar(mActivity, mBinding.topLayout);
        mAdapter = new CustomLifeAdapter();
        mBinding.recyclerLife.setLayoutManager(new LinearLayoutManager(mActivity));
        mBinding.recyclerLife.setAdapter(mAdapter);
    }

    @Override
    public boolean isStatusBarEnabled() {
        // Inverts the base setting, since the top bar handles the status bar area itself.
        return !super.isStatusBarEnabled();
    }

    @Override
    public void initListener() {
        super.initListener();
    }

    @Override
    public void initData() {
        // Starts the first load by triggering the same refresh path the view model uses for
        // pull-to-refresh.
        mViewModel.onViewRefresh();
    }

    @Override
    public int onBindLayout() {
        return R.layout.fragment_life_new_index;
    }

    @Override
    public Class<NewLifeViewModel> onBindViewModel() {
        return NewLifeViewModel.class;
    }

    @Override
    public ViewModelProvider.Factory onBindViewModelFactory() {
        return ViewModelFactory.getInstance(mApplication);
    }

    @Override
    public View onBindLoadSir() {
        return mBinding.refresh;
    }

    @NonNull
    @Override
    public WrapRefresh onBindWrapRefresh() {
        // Requires mAdapter, so initView must run before the base class asks for this wrapper.
        return new WrapRefresh(mBinding.refresh, mAdapter);
    }

}
