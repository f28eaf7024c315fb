/*
 * Loads the paged detail list for one payroll through the bank repository. loadSalaryDetail
 * records the payroll id, builds a JSON body from the repository's base params and that id, then
 * calls getPayRollDetail. Refresh repeats this with the stored id. Load-more sends the same kind
 * of body but without the doFinally step.
 */
package com.jaltavo.salarylife.module_mine.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.camera.camera2.internal.compat.workaround.c_2;

import app.callbacks2.AdvertResponseConsumer;

import com.google.gson.Gson;
import com.jaltavo.salarylife.common.bean.PayRollDetailBean;
import com.jaltavo.salarylife.common.event.SingleLiveEvent;
import com.jaltavo.salarylife.common.mvvm.viewmodel.BaseRefreshViewModel;

import java.util.HashMap;

import handlers.ErrorConsumer;
import app.callback.ResultConsumer;
import app.callback.ViewModelResponseConsumer;
import app.callback.FinallyAction3;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import repository.BankRepository;

public class SalaryDetailViewModel extends BaseRefreshViewModel<BankRepository, PayRollDetailBean.ListBean> {

    public SingleLiveEvent<String> detailMessage;
    /**
     * Kept so refresh and load-more can rebuild the request. Before the first loadSalaryDetail
     * call it is null, and they pass null on.
     */
    public String payrollId;

    public SalaryDetailViewModel(@NonNull Application application, BankRepository mode) {
        super(application, mode);
    }

    @Override
    public void onViewRefresh() {
        loadSalaryDetail(payrollId);
    }

    @Override
    public void onViewLoadmore() {
        HashMap<String, Object> paramas = mModel.getParams();
        Gson gson = c_2.e(paramas,"payrollId", payrollId);
        MediaType mediaType = MediaType.parse("application/json;charset=utf-8");
        RequestBody body = RequestBody.create(gson.toJson(paramas), mediaType);
        // Results and errors go to different consumers than in the first load, and no finally
        // action is attached here.
        mModel.getPayRollDetail(body)
                .subscribe(new ResultConsumer(this, 10),
                        new AdvertResponseConsumer(this, 8));
    }

    public void loadSalaryDetail(String payrollId) {
        // Stored before the request is built, so a refresh started while this call runs still uses
        // the new id.
        this.payrollId = payrollId;
        HashMap<String, Object> paramas = mModel.getParams();
        Gson gson = c_2.e(paramas,"payrollId", payrollId);
        MediaType mediaType = MediaType.parse("application/json;charset=utf-8");
        RequestBody body = RequestBody.create(gson.toJson(paramas), mediaType);
        mModel.getPayRollDetail(body)
                .doFinally(new FinallyAction3(this, 2))
                .subscribe(new ViewModelResponseConsumer(this, 7),
                        new ErrorConsumer(this, 8));
    }


}
