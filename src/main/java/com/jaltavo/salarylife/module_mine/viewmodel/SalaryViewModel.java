/*
 * Loads payroll data and the employer list through the salary service. loadPayRoll keeps the
 * caller's filter map, merges it into the repository's base params and posts them as JSON to
 * payRoll. Refresh repeats that call with the kept map, and loadSalaryList just delegates to
 * loadPayRoll. loadCompanyList fetches enterpriseList with consumers bound to this view model.
 */
package com.jaltavo.salarylife.module_mine.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;

import app.callbacks2.LoginUserConsumer;
import app.callbacks2.ViewModelResultConsumerThree;
import app.callbacks2.ViewModelResultConsumerTwo;

import com.google.gson.Gson;
import com.jaltavo.salarylife.common.bean.CompanyBean;
import com.jaltavo.salarylife.common.bean.PayRollBean;
import com.jaltavo.salarylife.common.event.SingleLiveEvent;
import com.jaltavo.salarylife.common.mvvm.viewmodel.BaseRefreshViewModel;
import com.jaltavo.salarylife.common.net.RxAdapter;

import java.util.HashMap;
import java.util.List;

import app.callback.FinallyAction2;
import app.callback.FinallyHandlerB;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import repository.BankRepository;

import consumers.ViewModelCallbackConsumer;

public class SalaryViewModel extends BaseRefreshViewModel<BankRepository, PayRollBean> {


    /**
     * Holds the caller's own map, not a copy, so later changes the caller makes show up in the
     * next refresh.
     */
    public HashMap<String, Object> payRollParams;
    public SingleLiveEvent<List<CompanyBean.ListBean>> companyList ;

    public SalaryViewModel(@NonNull Application application, BankRepository mode) {
        super(application, mode);
    }

    @Override
    public void onViewRefresh() {

       // payRollParams must already be set here. Before any loadPayRoll call it is null, and
       // HashMap.putAll throws NullPointerException on null.
       loadPayRoll(payRollParams);
    }

    @Override
    public void onViewLoadmore() {

    }

    public void loadCompanyList(){

        // Like payRoll, this call passes through exceptionTransformer and schedulersTransformer.
        // Its doFinally action runs once the stream ends or is disposed.
        mModel.mNetManager.getmSalaryService().enterpriseList()
                .compose(RxAdapter.exceptionTransformer())
                .compose(RxAdapter.schedulersTransformer())
                .doFinally(new FinallyHandlerB(this, 4))
                .subscribe(new ViewModelResultConsumerThree(this, 10),
                        new ViewModelCallbackConsumer(this,9));

    }

    public SingleLiveEvent<List<CompanyBean.ListBean>> getCompanyList() {
        return companyList = createLiveData(companyList);
    }

    public void loadPayRoll(HashMap<String, Object> payRollParams){
        this.payRollParams = payRollParams;
        HashMap<String, Object> paramas = this.mModel.getParams();
        // Keys in the caller's map replace base params of the same name: if both hold key k, the
        // value from payRollParams is the one sent.
        paramas.putAll(payRollParams);
        String json = new Gson().toJson(paramas);
        MediaType mediaType = MediaType.parse("application/json;charset=utf-8");
        RequestBody body = RequestBody.create(json, mediaType);
        mModel.mNetManager.getmSalaryService().payRoll(body)
                .compose(RxAdapter.exceptionTransformer())
                .compose(RxAdapter.schedulersTransformer())
                .doFinally(new FinallyAction2(this, 7))
                .subscribe(new LoginUserConsumer(this, 10), new ViewModelResultConsumerTwo(this, 13));

    }

    public void loadSalaryList(HashMap<String, Object> payRollParams) {
        // Same request and same stored map as loadPayRoll; there is no separate list endpoint.
        loadPayRoll(payRollParams);
    }
}
