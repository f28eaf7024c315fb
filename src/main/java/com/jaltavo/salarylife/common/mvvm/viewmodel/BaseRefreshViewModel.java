/*
 * Base view model for paged lists: subclasses fetch data in onViewRefresh and onViewLoadmore and
 * report through three lazily created events that the refresh screens observe. mRefreshEvent ends
 * a refresh request. First-page data goes through finishRefreshEvent, and later pages go through
 * finishLoadmoreEvent.
 */
package com.jaltavo.salarylife.common.mvvm.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;

import com.jaltavo.salarylife.common.event.SingleLiveEvent;
import com.jaltavo.salarylife.common.mvvm.model.BaseModel;

import java.util.List;

/**
 * 带下拉刷新 / 上拉加载的 ViewModel 基类。
 * 子类在 onViewRefresh / onViewLoadmore 里请求数据，结果通过下面的事件交给 BaseRefreshActivity / BaseRefreshFragment
 */
public class BaseRefreshViewModel<M extends BaseModel, T> extends BaseViewModel<M> {

    /**
     * 当前页码，结果处理成功后自增
     */
    public int page = 1;
    /**
     * Page counter that LifeItemClickListener advances after the article list's first page is
     * shown; it starts at 1 like page.
     */
    public int pageNum = 1;

    private SingleLiveEvent<List<T>> mRefreshEvent;
    private SingleLiveEvent<List<T>> finishRefreshEvent;
    private SingleLiveEvent<List<T>> finishLoadmoreEvent;

    public BaseRefreshViewModel(@NonNull Application application, M model) {
        super(application, model);
    }

    /**
     * 结束刷新动画
     */
    public SingleLiveEvent<List<T>> getmRefreshEvent() {
        // The event returned by createLiveData is stored back in the field, so every later call
        // passes that stored instance in again.
        return mRefreshEvent = createLiveData(mRefreshEvent);
    }

    /**
     * 刷新得到的第一页数据
     */
    public SingleLiveEvent<List<T>> getFinishRefreshEvent() {
        return finishRefreshEvent = createLiveData(finishRefreshEvent);
    }

    /**
     * 加载更多得到的数据；null 或不足一页表示没有更多
     */
    public SingleLiveEvent<List<T>> getFinishLoadmoreEvent() {
        return finishLoadmoreEvent = createLiveData(finishLoadmoreEvent);
    }

    /**
     * 下拉刷新；子类请求结束后（可能在后台线程的 doFinally 里）调用 super.onViewRefresh() 结束刷新动画
     */
    public void onViewRefresh() {
        // postValue is used rather than setValue, so this can be called from the background
        // doFinally described above.
        getmRefreshEvent().postValue(null);
    }

    /**
     * 上拉加载；不分页的列表直接结束加载（没有更多）
     */
    public void onViewLoadmore() {
        getFinishLoadmoreEvent().call();
    }
}
