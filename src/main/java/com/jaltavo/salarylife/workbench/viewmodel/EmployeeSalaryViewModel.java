/*
 * Loads payroll rows for the salary slip screen by posting a JSON map of filters to the
 * payEmployeeRoll service and handing the results to the BaseRefreshViewModel consumers.
 * requestPayRoll keeps its filter map in filters, so a later pull-to-refresh replays the same
 * query. Loading more sends no request.
 */
package com.jaltavo.salarylife.workbench.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;

import app.callbacks2.ViewModelResultConsumerThree;

import app.callback.FinallyHandlerB;

import com.google.gson.Gson;
import com.jaltavo.salarylife.common.bean.PayRollBean;
import com.jaltavo.salarylife.common.mvvm.viewmodel.BaseRefreshViewModel;
import com.jaltavo.salarylife.common.net.RxAdapter;

import consumers.ViewModelCallbackConsumer;

import model.VendorModel;

import java.util.HashMap;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * detail:工资条
 */
public class EmployeeSalaryViewModel extends BaseRefreshViewModel<VendorModel, PayRollBean> {
    public EmployeeSalaryViewModel(@NonNull Application application, VendorModel model) {
        super(application, model);
    }

    // Lets the request callbacks run the base class refresh handling
    public static void callSuperRefresh(EmployeeSalaryViewModel model) {
        model.superOnViewRefresh();
    }

    @Override
    public void onViewRefresh() {
        // Replays the map kept by the last requestPayRoll, so requestPayRoll must run before any
        // refresh; with filters still null, putAll would throw NullPointerException.
        requestPayRoll(filters);
    }

    @Override
    public void onViewLoadmore() {

    }

    /**
     * The very map last passed to requestPayRoll, not a copy, so later changes the caller makes to
     * that map show up on the next refresh.
     */
    public HashMap<String, Object> filters;

    public void requestPayRoll(HashMap<String, Object> filter) {
        filters = filter;
        HashMap<String, Object> params = mModel.getParams();
        // Filter entries are added after the base params, so where both hold the same key the
        // filter value is sent.
        params.putAll(filter);
        Gson gson = new Gson();
        MediaType type =
                MediaType.Companion.parse("application/json;charset=utf-8");
        RequestBody requestBody =
                RequestBody.Companion.create(gson.toJson(params), type);
        // Success goes to ViewModelResultConsumerThree and errors to ViewModelCallbackConsumer;
        // FinallyHandlerB runs once the stream completes, fails or is disposed.
        mModel.vendorNetManager.getmWorkService().payEmployeeRoll(requestBody)
                .compose(RxAdapter.exceptionTransformer()).compose(RxAdapter.schedulersTransformer())
                .doFinally(new FinallyHandlerB(this, 7)).subscribe(new ViewModelResultConsumerThree(this, 13), new ViewModelCallbackConsumer(this, 12));
    }

    private void superOnViewRefresh() {
        super.onViewRefresh();
    }
}
