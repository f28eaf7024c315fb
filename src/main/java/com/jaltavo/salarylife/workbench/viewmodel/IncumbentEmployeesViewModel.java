/*
 * Loads a merchant's on-job employee list together with its headcount statistics. A refresh resets
 * page to 1, requests the statistics first and then chains the list request through
 * IncumbentFlatMap. Load-more asks VendorModel.queryEmployerList for ten rows of the current page.
 * page is shared by both paths and is not advanced in this class.
 */
package com.jaltavo.salarylife.workbench.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.camera.core.impl.r_2;

import app.callbacks2.ViewModelResultConsumerTwo;
import app.callbacks2.ViewModelResultConsumerThree;
import app.callbacks2.PhoneNumberErrorHandler;

import com.google.gson.Gson;
import com.jaltavo.salarylife.common.bean.OnJobEmployerBean;
import com.jaltavo.salarylife.common.bean.StatisticsInfoBean;
import com.jaltavo.salarylife.common.event.SingleLiveEvent;
import com.jaltavo.salarylife.common.mvvm.viewmodel.BaseRefreshViewModel;
import com.jaltavo.salarylife.common.net.RxAdapter;

import model.VendorModel;

import java.util.HashMap;

import handlers.FinallyHandlerA;
import app.callback.DataConsumer;

import flatmaps.IncumbentFlatMap;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import consumers.ViewModelCallbackConsumer;

/**
 * detail:在职员工列表
 */
public class IncumbentEmployeesViewModel extends BaseRefreshViewModel<VendorModel, OnJobEmployerBean.OnJobEmployerBeanList> {
    public SingleLiveEvent<StatisticsInfoBean> statisticsInfo;    //员工统计信息
    /**
     * Page number sent by load-more; each refresh resets it to 1.
     */
    public int page = 1;

    public IncumbentEmployeesViewModel(@NonNull Application application, VendorModel model) {
        super(application, model);
    }

    // Lets the request callbacks run the base class refresh handling
    public static void callSuperRefresh(IncumbentEmployeesViewModel model) {
        model.superOnViewRefresh();
    }

    @Override
    public void onViewRefresh() {
        page = 1;
        HashMap<String, Object> params = mModel.getParams();
        // Refresh passes Integer.MAX_VALUE as the page size, not the 10 used by load-more, so the
        // first list request asks for up to 2147483647 rows in one page; r_2.c gets the page, the
        // param map and both key names and returns the Gson that serializes params.
        Gson gson = r_2.c(page, params, "pageNum", Integer.MAX_VALUE, "pageSize");
        MediaType type =
                MediaType.Companion.parse("application/json;charset=utf-8");
        // The list body is built before the statistics call and given to IncumbentFlatMap, so the
        // list request only runs after the statistics have passed DataConsumer in doOnNext. An
        // error at either step reaches PhoneNumberErrorHandler, and FinallyHandlerA runs once
        // after the whole chain ends.
        RequestBody requestBody =
                RequestBody.Companion.create(gson.toJson(params), type);
        //查询商家员工统计信息和分页信息
        mModel.mNetManager.getmWorkService().statisticsInfo()
                .compose(RxAdapter.exceptionTransformer()).compose(RxAdapter.schedulersTransformer())
                .doFinally(new FinallyHandlerA(this, 7))
                .doOnNext(new DataConsumer(this, 11))
                .flatMap(new IncumbentFlatMap(this, requestBody))
                .subscribe(new ViewModelResultConsumerTwo(this, 17), PhoneNumberErrorHandler.HANDLER);
    }

    @Override
    public void onViewLoadmore() {
        HashMap<String, Object> params = mModel.getParams();
        // Load-more asks for ten rows of the current page; with page 2 the body carries pageNum 2
        // and pageSize 10 on top of the base params.
        Gson gson = r_2.c(page, params, "pageNum", 10, "pageSize");
        MediaType type =
                MediaType.Companion.parse("application/json;charset=utf-8");
        RequestBody requestBody =
                RequestBody.Companion.create(gson.toJson(params), type);
        // No doFinally here, so when load-more ends only the success or the error consumer runs.
        mModel.queryEmployerList(requestBody).subscribe(new ViewModelResultConsumerThree(this, 14), new ViewModelCallbackConsumer(this, 13));
    }

    private void superOnViewRefresh() {
        super.onViewRefresh();
    }
}
