/*
 * Shows one enterprise's summary figures and its paged factory list. Refresh resets page to 1,
 * posts enterpriseId to queryEnterpriseTopInfo and lets ViewModelResultConsumerTwo see the
 * summary. ResponseMapper then takes a second body, prepared up front, for the first page.
 * Load-more posts the current page to VendorModel.queryFactoryList. Both calls read enterpriseId
 * when they run, so it must be set beforehand.
 */
package com.jaltavo.salarylife.workbench.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.camera.camera2.internal.compat.workaround.c_2;

import actions.ViewModelFinallyAction;

import app.callbacks2.ViewModelResultConsumer;
import app.callbacks2.ViewModelResultConsumerTwo;
import app.callbacks2.ViewModelResultConsumerThree;

import com.google.gson.Gson;
import com.jaltavo.salarylife.common.bean.EnterpriseTopBean;
import com.jaltavo.salarylife.common.bean.FactoryBean;
import com.jaltavo.salarylife.common.event.SingleLiveEvent;
import com.jaltavo.salarylife.common.mvvm.viewmodel.BaseRefreshViewModel;
import com.jaltavo.salarylife.common.net.RxAdapter;

import model.VendorModel;

import app.clicks.ResponseMapper;

import java.util.HashMap;

import app.callback.ViewModelResponseConsumer;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import consumers.ViewModelCallbackConsumer;

public class VendorEnterpriseViewModel extends BaseRefreshViewModel<VendorModel, FactoryBean.ListBean> {
    public SingleLiveEvent<EnterpriseTopBean> enterpriseTop;
    public String enterpriseId;
    /**
     * Page sent by load-more; refresh resets it to 1, and this class does not increment it.
     */
    public int page = 1;

    public VendorEnterpriseViewModel(@NonNull Application application, VendorModel model) {
        super(application, model);
    }

    // Lets the request callbacks run the base class refresh handling
    public static void callSuperRefresh(VendorEnterpriseViewModel model) {
        model.superOnViewRefresh();
    }

    @Override
    public void onViewRefresh() {
        page = 1;
        HashMap<String, Object> params = mModel.getParams();
        // The summary body carries only enterpriseId on top of the base params, with no paging
        // fields.
        Gson gson = c_2.e(params, "enterpriseId", enterpriseId);
        MediaType type =
                MediaType.Companion.parse("application/json;charset=utf-8");
        RequestBody requestBody =
                RequestBody.Companion.create(gson.toJson(params), type);
        // first page of the list, requested after the top info arrives
        HashMap<String, Object> pageParams = mModel.getParams();
        // The paging keys go into the map from the second getParams call, which feeds only the
        // list body: pageNum 1, pageSize 10 and enterpriseId.
        pageParams.put("pageNum", page);
        pageParams.put("pageSize", 10);
        Gson pageGson = c_2.e(pageParams, "enterpriseId", enterpriseId);
        MediaType pageType =
                MediaType.Companion.parse("application/json;charset=utf-8");
        // ResponseMapper receives the list body and runs only after the summary has passed
        // doOnNext. A failed summary call skips it and goes to ViewModelCallbackConsumer, and
        // ViewModelFinallyAction runs once after the whole chain.
        RequestBody pageRequestBody =
                RequestBody.Companion.create(pageGson.toJson(pageParams), pageType);
        //商家可查数据统计
        mModel.vendorNetManager.getmWorkService().queryEnterpriseTopInfo(requestBody)
                .compose(RxAdapter.exceptionTransformer()).compose(RxAdapter.schedulersTransformer())
                .doFinally(new ViewModelFinallyAction(this, 4))
                .doOnNext(new ViewModelResultConsumerTwo(this, 19))
                .flatMap(new ResponseMapper(this, pageRequestBody, 1))
                .subscribe(new ViewModelResultConsumerThree(this, 18), new ViewModelCallbackConsumer(this, 16));

    }

    @Override
    public void onViewLoadmore() {
        HashMap<String, Object> params = mModel.getParams();
        // With page 2, the body holds pageNum 2, pageSize 10 and enterpriseId.
        params.put("pageNum", page);
        params.put("pageSize", 10);
        Gson gson = c_2.e(params, "enterpriseId", enterpriseId);
        MediaType type =
                MediaType.Companion.parse("application/json;charset=utf-8");
        RequestBody requestBody =
                RequestBody.Companion.create(gson.toJson(params), type);
        // No doFinally on load-more, so only ViewModelResultConsumer on success or
        // ViewModelResponseConsumer on error runs.
        mModel.queryFactoryList(requestBody)
                .subscribe(new ViewModelResultConsumer(this, 15), new ViewModelResponseConsumer(this, 14));
    }

    private void superOnViewRefresh() {
        super.onViewRefresh();
    }
}
