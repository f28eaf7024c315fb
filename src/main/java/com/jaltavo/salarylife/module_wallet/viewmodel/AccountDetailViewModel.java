/*
 * Loads a paged income and expense detail list and an income total for one enterprise, on top of
 * the refresh and load-more hooks of BaseRefreshViewModel. Each request takes its params from
 * mModel.getParams(), adds paging and enterpriseId, serialises them with Gson and sends them as a
 * UTF-8 JSON body. onViewRefresh resets pageNum to 1 and fires both the list request and the total
 * request, while onViewLoadmore reuses the stored enterpriseId and pageNum. Results go to shared
 * callback objects that are given this view model and an int code, and callSuperRefresh lets those
 * objects run the base refresh.
 */
package com.jaltavo.salarylife.module_wallet.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;

import app.callbacks2.PhoneNumberErrorHandler;
import app.callbacks2.LoginUserConsumer;
import app.callbacks2.ViewModelResultConsumerThree;
import app.callbacks2.ViewModelResultConsumerTwo;

import com.google.gson.Gson;
import com.jaltavo.salarylife.common.bean.BaseResult;
import com.jaltavo.salarylife.common.bean.DetailMessageBean;
import com.jaltavo.salarylife.common.bean.IncomeExpenditureBean;
import com.jaltavo.salarylife.common.bean.IncomeExpenditureDetailBean;
import com.jaltavo.salarylife.common.event.SingleLiveEvent;
import com.jaltavo.salarylife.common.mvvm.viewmodel.BaseRefreshViewModel;
import com.jaltavo.salarylife.common.net.RxAdapter;

import java.util.HashMap;

import callback.RefreshFinallyAction;
import app.callback.DataConsumer;


import okhttp3.MediaType;
import okhttp3.RequestBody;

import app.income.IncomeModel;

public class AccountDetailViewModel extends BaseRefreshViewModel<IncomeModel, IncomeExpenditureDetailBean.ItemBean> {

    /**
     * Page sent with each list request: a refresh resets it to 1, and load-more sends it as it
     * stands without advancing it.
     */
    public int pageNum = 1;


    public SingleLiveEvent<IncomeExpenditureBean> incomeExpenditureEvent;

    /**
     * Written by loadDetailList and read by onViewRefresh and onViewLoadmore, so both of those
     * repeat whatever enterprise was last loaded.
     */
    public String enterpriseId;

    public SingleLiveEvent<IncomeExpenditureBean> incomeExpenditure;

    public SingleLiveEvent<BaseResult<DetailMessageBean>> detailMessageEvent;

    public AccountDetailViewModel(@NonNull Application application, IncomeModel model) {
        super(application, model);
        // Both fields refer to one event object, so a value posted through incomeExpenditure
        // reaches the observers of incomeExpenditureEvent.
        incomeExpenditure = incomeExpenditureEvent = new SingleLiveEvent<>();
    }

    /**
     * Lets the shared callback classes run the base class refresh.
     */
    public static void callSuperRefresh(AccountDetailViewModel model) {
        // Goes through the private superOnViewRefresh, which runs
        // BaseRefreshViewModel.onViewRefresh and skips this class's override, so no page reset and
        // no reload happen.
        model.superOnViewRefresh();
    }

    @Override
    public void onViewLoadmore() {

        HashMap<String, Object> params = mModel.getParams();
        params.put("pageNum", pageNum);
        params.put("pageSize", 10);
        params.put("enterpriseId", enterpriseId);
        Gson gson = new Gson();
        String postStr = gson.toJson(params);
        RequestBody body = RequestBody.create(postStr, MediaType.parse("application/json;charset=utf-8"));
        mModel.getIncomeDetail(body).subscribe(new ViewModelResultConsumerThree(this, 11), new consumers.ViewModelCallbackConsumer(this, 11));
    }

    @Override
    public void onViewRefresh() {
        // Reset before the list request so that a refresh always asks for the first page.
        pageNum = 1;
        loadDetailList(enterpriseId);
        // Runs independently of the list request, so the total and the list may arrive in either
        // order.
        loadIncomeTotal(enterpriseId);

    }

    /**
     * 获取各类收入总和
     */
    public void loadIncomeTotal(String enterpriseId) {
        HashMap<String, Object> params = mModel.getParams();
        params.put("enterpriseId", enterpriseId);
        Gson gson = new Gson();
        String postStr = gson.toJson(params);
        RequestBody body = RequestBody.create(postStr, MediaType.parse("application/json;charset=utf-8"));
        // Unlike the list request, this call goes straight to the salary service and composes the
        // exception and scheduler transformers itself, and it has no doFinally, so the refresh-end
        // action depends only on the list request.
        mModel.mNetManager.getmSalaryService().getIncountTotal(body).compose(RxAdapter.exceptionTransformer())
                .compose(RxAdapter.schedulersTransformer()).subscribe(new ViewModelResultConsumerTwo(this, 14), PhoneNumberErrorHandler.PRINT_TRACE_1);

    }

    public void loadDetailList(String enterpriseId) {
        this.enterpriseId = enterpriseId;
        HashMap<String, Object> params = mModel.getParams();
        params.put("pageNum", pageNum);
        params.put("pageSize", 10);
        params.put("enterpriseId", enterpriseId);
        Gson gson = new Gson();
        String postStr = gson.toJson(params);
        RequestBody body = RequestBody.create(postStr, MediaType.parse("application/json;charset=utf-8"));
        // doFinally runs RefreshFinallyAction after success, after an error or on dispose, so the
        // end of a refresh is signalled whatever the outcome.
        mModel.getIncomeDetail(body).doFinally(new RefreshFinallyAction(this, 6))
                .subscribe(new DataConsumer(this, 9), new handlers.ThrowableConsumer(this, 12));


    }

    private void superOnViewRefresh() {
        super.onViewRefresh();
    }
}
