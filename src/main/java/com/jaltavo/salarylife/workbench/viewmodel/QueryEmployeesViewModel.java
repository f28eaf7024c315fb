/*
 * Shows one merchant's employees with their statistics, keyed by employerId and narrowed by
 * employeeName on load-more. A refresh resets page to 1, sends the merchant id to
 * employerStatisticsInfo and follows with QueryFlatMap. Load-more posts the paging fields,
 * employerId and employeeName to VendorModel.queryEmployeeList. Both requests read the public
 * fields when they are called, so callers must set employerId first.
 */
package com.jaltavo.salarylife.workbench.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.camera.camera2.internal.compat.workaround.c_2;

import app.callbacks2.AdvertResponseConsumer;
import app.callbacks2.LoginUserConsumer;

import com.google.gson.Gson;
import com.jaltavo.salarylife.common.bean.EmployerStatiscsInfoBean;
import com.jaltavo.salarylife.common.bean.OnJobEmployeeBean;
import com.jaltavo.salarylife.common.event.SingleLiveEvent;
import com.jaltavo.salarylife.common.mvvm.viewmodel.BaseRefreshViewModel;
import com.jaltavo.salarylife.common.net.RxAdapter;

import model.VendorModel;

import flatmaps.QueryFlatMap;

import java.util.HashMap;

import app.callback.DataConsumer;
import app.callback.FinallyAction3;
import app.callback.ResultConsumer;
import app.callback.ViewModelResponseConsumer;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class QueryEmployeesViewModel extends BaseRefreshViewModel<VendorModel, OnJobEmployeeBean.OnJobEmployeeBeanList> {
    public SingleLiveEvent<EmployerStatiscsInfoBean> statisticsInfo;    //员工的统计信息
    /**
     * Page sent by load-more; refresh resets it to 1.
     */
    public int page = 1;
    /**
     * Name filter; in this class only load-more reads it.
     */
    public String employeeName;
    /**
     * Sent under the key id on refresh and under employerId on load-more.
     */
    public String employerId;   //商家ID

    public QueryEmployeesViewModel(@NonNull Application application, VendorModel model) {
        super(application, model);
    }

    // Lets the request callbacks run the base class refresh handling
    public static void callSuperRefresh(QueryEmployeesViewModel model) {
        model.superOnViewRefresh();
    }

    @Override
    public void onViewRefresh() {
        page = 1;
        HashMap<String, Object> params = mModel.getParams();
        // The statistics body puts the merchant id under the key id; c_2.e gets the map, the key
        // and the value and returns the Gson that serializes params.
        Gson gson = c_2.e(params, "id", employerId);
        MediaType type =
                MediaType.Companion.parse("application/json;charset=utf-8");
        // QueryFlatMap gets only this view model and runs after ViewModelResponseConsumer has seen
        // the statistics in doOnNext. A failed statistics call skips it and goes to
        // AdvertResponseConsumer, and FinallyAction3 runs once after the whole chain.
        RequestBody requestBody =
                RequestBody.Companion.create(gson.toJson(params), type);
        //查询员工的统计信息和分页信息
        mModel.mNetManager.getmWorkService().employerStatisticsInfo(requestBody)
                .compose(RxAdapter.exceptionTransformer()).compose(RxAdapter.schedulersTransformer())
                .doFinally(new FinallyAction3(this, 6))
                .doOnNext(new ViewModelResponseConsumer(this, 12))
                .flatMap(new QueryFlatMap(this))
                .subscribe(new ResultConsumer(this, 14), new AdvertResponseConsumer(this, 13));
    }

    @Override
    public void onViewLoadmore() {
        //加载更多员工信息
        HashMap<String, Object> params = mModel.getParams();
        // With page 3 the body holds pageNum 3, pageSize 10, employerId and employeeName on top of
        // the base params.
        params.put("pageNum", page);
        params.put("pageSize", 10);
        params.put("employerId", employerId);
        Gson gson = c_2.e(params, "employeeName", employeeName);
        MediaType type =
                MediaType.Companion.parse("application/json;charset=utf-8");
        RequestBody requestBody =
                RequestBody.Companion.create(gson.toJson(params), type);
        // No doFinally here, so when load-more ends only DataConsumer on success or
        // LoginUserConsumer on error runs.
        mModel.queryEmployeeList(requestBody)
                .subscribe(new DataConsumer(this, 12), new LoginUserConsumer(this, 15));
    }

    private void superOnViewRefresh() {
        super.onViewRefresh();
    }
}
