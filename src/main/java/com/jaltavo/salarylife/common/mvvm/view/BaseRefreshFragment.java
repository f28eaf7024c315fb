/*
 * Fragment counterpart of the refresh activity: pull-to-refresh and load-more gestures go to the
 * view model, and results are applied to the adapter, with a page of fewer than 10 items ending
 * paging. Here, finishing a refresh is guarded by the layout's state, an empty load-more page
 * leaves the adapter untouched, and the adapter gets an alpha item animation. The error and empty
 * views also take the list's current content into account. Subclasses supply the layout and
 * adapter through onBindWrapRefresh during initListener.
 */
package com.jaltavo.salarylife.common.mvvm.view;

import androidx.annotation.CallSuper;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.jaltavo.salarylife.common.mvvm.viewmodel.BaseRefreshViewModel;
import com.jaltavo.salarylife.common.utils.CollectionUtils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import com.chad.library.adapter.base.animation.AlphaInAnimation;

import java.util.List;

public abstract class BaseRefreshFragment<DB extends ViewDataBinding, VM extends BaseRefreshViewModel, T> extends BaseMvvmFragment<DB, VM> implements OnRefreshLoadMoreListener {

    /**
     * Static bridges for observer classes, each forwarding the list unchanged to its private
     * handler.
     */
    public static void dispatchFinishRefresh(BaseRefreshFragment baseRefreshFragment, List list) {
        baseRefreshFragment.handleFinishRefresh(list);
    }

    private void handleFinishRefresh(List<T> list) {
        // only finish when the layout is still refreshing
        if (mWrapRefresh != null && mWrapRefresh.refreshLayout != null && mWrapRefresh.refreshLayout.getState() == RefreshState.Refreshing) {
            mWrapRefresh.refreshLayout.finishRefresh();
        }
    }

    public static void dispatchRefreshResult(BaseRefreshFragment baseRefreshFragment, List list) {
        baseRefreshFragment.handleRefreshResult(list);
    }

    /**
     * Example: 10 items call finishRefresh, so load-more stays enabled. 9 items, an empty list or
     * null call finishRefreshWithNoMoreData instead.
     */
    private void handleRefreshResult(List<T> list) {
        onRefreshSucc(list);
        if (CollectionUtils.isEmpty(list) || list.size() < 10) {
            mWrapRefresh.refreshLayout.finishRefreshWithNoMoreData();
        } else {
            mWrapRefresh.refreshLayout.finishRefresh();
        }
    }

    public static void dispatchLoadMoreResult(BaseRefreshFragment baseRefreshFragment, List list) {
        baseRefreshFragment.handleLoadMoreResult(list);
    }

    /**
     * An empty or null page leaves the adapter untouched and ends paging. A page of 1 to 9 items
     * is appended and ends paging. A page of 10 or more is appended and keeps load-more available.
     */
    private void handleLoadMoreResult(List<T> list) {
        if (CollectionUtils.isEmpty(list)) {
            mWrapRefresh.refreshLayout.finishLoadMoreWithNoMoreData();
        } else {
            onLoadMoreSucc(list);
            if (list.size() < 10) {
                mWrapRefresh.refreshLayout.finishLoadMoreWithNoMoreData();
            } else {
                mWrapRefresh.refreshLayout.finishLoadMore();
            }
        }
    }

    @Override
    public void initBaseViewObservable() {
        // Base observers are registered first, and the refresh events are added after them.
        super.initBaseViewObservable();
        mViewModel.getFinishRefreshEvent().observe(this, new ResultObserver(this, 3));
        mViewModel.getFinishLoadmoreEvent().observe(this, new DispatchObserver(this, 3));
        mViewModel.getmRefreshEvent().observe(this, new ObserverDispatcher(this, 3));
    }

    /**
     * Assigned in initListener. handleRefreshResult and handleLoadMoreResult dereference it
     * without a null check, so they need initListener to have run.
     */
    private WrapRefresh mWrapRefresh;

    public class WrapRefresh {
        public SmartRefreshLayout refreshLayout;
        public BaseQuickAdapter<T, BaseViewHolder> quickAdapter;

        public WrapRefresh(@NonNull SmartRefreshLayout refreshLayout, BaseQuickAdapter quickAdapter) {
            this.refreshLayout = refreshLayout;
            this.quickAdapter = quickAdapter;
            if (quickAdapter != null) {
                // Every WrapRefresh built with a non-null adapter sets an alpha-in item animation
                // on it.
                this.quickAdapter.setAdapterAnimation(new AlphaInAnimation());
            }

        }
    }

    @CallSuper
    @Override
    public void initListener() {
        ActivityHelper.initListener(this);
        mWrapRefresh = onBindWrapRefresh();
        // onBindWrapRefresh must return a wrapper with a non-null layout, which is dereferenced
        // here.
        mWrapRefresh.refreshLayout.setOnRefreshLoadMoreListener(this);
    }

    @NonNull
    public abstract WrapRefresh onBindWrapRefresh();

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        mViewModel.onViewRefresh();
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        mViewModel.onViewLoadmore();
    }

    public void onRefreshSucc(List<T> list) {
        if (mWrapRefresh != null && mWrapRefresh.quickAdapter != null) {
            // Replaces the adapter's data, which discards earlier pages.
            mWrapRefresh.quickAdapter.setNewInstance(list);
        }

    }

    public void onLoadMoreSucc(List<T> list) {
        // The list itself is not null-checked here. handleLoadMoreResult calls this only with a
        // non-empty page.
        if (mWrapRefresh != null && mWrapRefresh.quickAdapter != null) {
            mWrapRefresh.quickAdapter.addData(list);
        }
    }

    @Override
    public void showErrorView() {
        // The error view appears only when an adapter is present and holds no items, so a failed
        // refresh or load-more leaves data already on screen. With no wrapper or adapter, no error
        // view is shown.
        if (mWrapRefresh != null && mWrapRefresh.quickAdapter != null && CollectionUtils.isEmpty(mWrapRefresh.quickAdapter.getData())) {
            super.showErrorView();
        }
    }

    @Override
    public void showEmptyView() {
        if (mWrapRefresh != null && mWrapRefresh.quickAdapter != null && !CollectionUtils.isEmpty(mWrapRefresh.quickAdapter.getData())) {
            // Old rows are cleared first so they do not remain in the list behind the empty view.
            mWrapRefresh.quickAdapter.getData().clear();
            mWrapRefresh.quickAdapter.notifyDataSetChanged();
        }
        super.showEmptyView();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mWrapRefresh != null) {
            // Detaching the listener stops the layout from calling back into a destroyed fragment.
            mWrapRefresh.refreshLayout.setOnRefreshLoadMoreListener(null);
        }
    }

}
