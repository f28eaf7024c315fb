/*
 * Base activity for paged lists that sends a SmartRefreshLayout's pull-to-refresh and load-more
 * gestures to the view model and applies the returned pages to a BaseQuickAdapter. Subclasses
 * supply the layout and adapter through onBindWrapRefresh during initListener. Results come back
 * through the observers added in initBaseViewObservable and reach the private handlers via the
 * static dispatch methods. A page shorter than 10 items marks the list as finished.
 */
package com.jaltavo.salarylife.common.mvvm.view;

import androidx.annotation.CallSuper;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import app.callbacks3.ObserverDispatcher;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.jaltavo.salarylife.common.mvvm.viewmodel.BaseRefreshViewModel;
import com.jaltavo.salarylife.common.utils.CollectionUtils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.List;

public abstract class BaseRefreshActivity<DB extends ViewDataBinding, VM extends BaseRefreshViewModel, T> extends BaseMvvmActivity<DB, VM> implements OnRefreshLoadMoreListener {

    /**
     * Static bridges for observer classes. They forward the list unchanged to the matching private
     * handler.
     */
    public static void dispatchLoadMoreResult(BaseRefreshActivity baseRefreshActivity, List list) {
        baseRefreshActivity.handleLoadMoreResult(list);
    }

    /**
     * Items are appended before the footer state is set; an empty or short page ends paging with
     * finishLoadMoreWithNoMoreData(), and a full page of 10 or more calls finishLoadMore() instead.
     */
    private void handleLoadMoreResult(List<T> list) {
        onLoadMoreSucc(list);
        if (CollectionUtils.isEmpty(list)) {
            mWrapRefresh.refreshLayout.finishLoadMoreWithNoMoreData();
        } else if (list.size() < 10) {
            mWrapRefresh.refreshLayout.finishLoadMoreWithNoMoreData();
        } else {
            mWrapRefresh.refreshLayout.finishLoadMore();
        }
    }

    public static void dispatchRefreshResult(BaseRefreshActivity baseRefreshActivity, List list) {
        baseRefreshActivity.handleRefreshResult(list);
    }

    /**
     * A refresh with fewer than 10 items goes through finishRefreshWithNoMoreData() instead of
     * finishRefresh(), which treats the first page as the only page.
     */
    private void handleRefreshResult(List<T> list) {
        onRefreshSucc(list);
        if (CollectionUtils.isEmpty(list) || list.size() < 10) {
            mWrapRefresh.refreshLayout.finishRefreshWithNoMoreData();
        } else {
            mWrapRefresh.refreshLayout.finishRefresh();
        }
    }

    public static void dispatchFinishRefresh(BaseRefreshActivity baseRefreshActivity, List list) {
        baseRefreshActivity.handleFinishRefresh(list);
    }

    /**
     * The list is ignored. This only stops the refresh animation, whatever state the layout is in.
     */
    private void handleFinishRefresh(List<T> list) {
        mWrapRefresh.refreshLayout.finishRefresh();
    }

    @Override
    public void initBaseViewObservable() {
        // Base observers are registered first, and the refresh events are added on top of them.
        super.initBaseViewObservable();
        mViewModel.getFinishRefreshEvent().observe(this, new ObserverDispatcher(this, 4));
        mViewModel.getFinishLoadmoreEvent().observe(this, new RouterEventObserver(this, 2));
        mViewModel.getmRefreshEvent().observe(this, new MultiCaseViewObserver(this, 3));
    }

    /**
     * Set in initListener. The handlers and onRefreshSucc dereference it without a null check, so
     * results must not arrive before initListener has run.
     */
    private WrapRefresh mWrapRefresh;

    /**
     * Pairs the refresh layout with an adapter that may be null. With no adapter, results only
     * update the refresh and footer states.
     */
    public class WrapRefresh {
        public SmartRefreshLayout refreshLayout;
        public BaseQuickAdapter<T, BaseViewHolder> quickAdapter;

        public WrapRefresh(@NonNull SmartRefreshLayout refreshLayout, BaseQuickAdapter quickAdapter) {
            this.refreshLayout = refreshLayout;
            this.quickAdapter = quickAdapter;
        }
    }

    @CallSuper
    @Override
    public void initListener() {
        ActivityHelper.initListener(this);
        // onBindWrapRefresh must return a non-null wrapper holding a layout, because the next line
        // dereferences both.
        mWrapRefresh = onBindWrapRefresh();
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
        if (mWrapRefresh.quickAdapter != null) {
            // setNewInstance replaces the adapter's data with the given list, so a refresh
            // discards earlier pages.
            mWrapRefresh.quickAdapter.setNewInstance(list);
        }
    }

    public void onLoadMoreSucc(List<T> list) {
        // A null page is skipped here, while handleLoadMoreResult still ends paging for it.
        if (mWrapRefresh.quickAdapter != null && list != null) {
            mWrapRefresh.quickAdapter.addData(list);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mWrapRefresh != null) {
            // Detaching the listener stops the layout from calling back into a destroyed activity.
            mWrapRefresh.refreshLayout.setOnRefreshLoadMoreListener(null);
        }
    }

}
