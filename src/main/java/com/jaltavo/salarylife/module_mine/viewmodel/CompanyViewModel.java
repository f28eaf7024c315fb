/*
 * Pages a company list through the bank repository on top of BaseRefreshViewModel. Refresh resets
 * pageNum to 1 while load-more reuses its current value. Both build a JSON body from the
 * repository's base params and call queryCompanyList, passing results to consumers bound to this
 * view model. Only refresh attaches a doFinally step.
 */
package com.jaltavo.salarylife.module_mine.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.camera.core.impl.r_2;

import app.callbacks2.ViewModelResultConsumer;
import app.callbacks2.ViewModelResultConsumerThree;

import com.google.gson.Gson;
import com.jaltavo.salarylife.common.bean.CompanyBean;
import com.jaltavo.salarylife.common.event.SingleLiveEvent;
import com.jaltavo.salarylife.common.mvvm.viewmodel.BaseRefreshViewModel;
import com.jaltavo.salarylife.common.net.ResponseDTO;

import java.util.HashMap;

import app.callback.CompanyClearAction;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import repository.BankRepository;

import consumers.ViewModelActionConsumer;
import consumers.ViewModelCallbackConsumer;

public class CompanyViewModel extends BaseRefreshViewModel<BankRepository, CompanyBean.ListBean> {

    public SingleLiveEvent<ResponseDTO> listResult;
    public int pageNum = 1;

    public CompanyViewModel(@NonNull Application application, BankRepository mode) {
        super(application, mode);
    }

    /**
     * 供请求回调结束刷新动画（执行父类的 onViewRefresh）
     */
    public static void callSuperRefresh(CompanyViewModel model) {
        // A static method cannot write super on another object, so it goes through the private
        // bridge. Calling model.onViewRefresh() instead would run the override below and send a
        // new request.
        model.superOnViewRefresh();
    }

    private void superOnViewRefresh() {
        super.onViewRefresh();
    }

    @Override
    public void onViewRefresh() {
        // Refresh always restarts from the first page, so a refresh after paging asks for page 1
        // again.
        pageNum = 1;
        HashMap<String, Object> paramas = mModel.getParams();
        Gson gson = r_2.c(pageNum,paramas,"pageNum",10,"pageSize");
        MediaType mediaType = MediaType.parse("application/json;charset=utf-8");
        RequestBody body = RequestBody.create(gson.toJson(paramas), mediaType);
        // doFinally runs once the stream ends or is disposed, so the clear action fires however
        // the request finishes.
        mModel.queryCompanyList(body)
                .doFinally(new CompanyClearAction(this, 1))
                .subscribe(new ViewModelActionConsumer(this, 9),
                        new ViewModelResultConsumerThree(this, 7));

    }

    @Override
    public void onViewLoadmore() {
        HashMap<String, Object> paramas = mModel.getParams();
        Gson gson = r_2.c(pageNum,paramas,"pageNum",10,"pageSize");
        MediaType mediaType = MediaType.parse("application/json;charset=utf-8");
        RequestBody body = RequestBody.create(gson.toJson(paramas), mediaType);
        // Sends pageNum as it stands; unlike refresh, this neither resets it nor attaches a
        // doFinally step.
        mModel.queryCompanyList(body)
                .subscribe(new ViewModelCallbackConsumer(this, 6),
                        new ViewModelResultConsumer(this, 9));
    }
}
