/*
 * Loads a merchant's header data and its enterprise list in one refresh chain, then pages the list
 * on load-more. Refresh calls querySupplierTop, lets ViewModelResultConsumerThree see that result,
 * and switches through ModelSourceFunction to a second source that ViewModelResultConsumer sees.
 * VendorEmployerFlatMap then takes the prebuilt first-page body. Load-more posts the current page
 * to VendorModel.queryEnterpriseList. The constructor makes supplierTop and supplier share their
 * instances with the LiveData aliases.
 */
package com.jaltavo.salarylife.workbench.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.camera.core.impl.r_2;

import app.callbacks2.ViewModelResultConsumer;
import app.callbacks2.ViewModelResultConsumerThree;
import app.callbacks2.AdvertResponseConsumer;

import com.google.gson.Gson;
import com.jaltavo.salarylife.common.bean.EnterpriseBean;
import com.jaltavo.salarylife.common.bean.SupplierBean;
import com.jaltavo.salarylife.common.bean.SupplierTopBean;
import com.jaltavo.salarylife.common.event.SingleLiveEvent;
import com.jaltavo.salarylife.common.mvvm.viewmodel.BaseRefreshViewModel;
import com.jaltavo.salarylife.common.net.RxAdapter;

import model.VendorModel;

import java.util.HashMap;

import app.callback.FinallyHandlerB;
import app.callback.ErrorConsumer;
import app.callback.ResultConsumer;
import app.callback.DataConsumer;
import app.callback.ModelSourceFunction;

import flatmaps.VendorEmployerFlatMap;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class VendorEmployerViewModel extends BaseRefreshViewModel<VendorModel, EnterpriseBean.ListBean> {
    public SingleLiveEvent<SupplierTopBean> supplierTop;
    /**
     * Page sent by load-more; refresh resets it to 1.
     */
    public int page = 1;
    public SingleLiveEvent<SupplierBean> supplier;

    // 页面观察的事件与回调写入的 supplierTop / supplier 是同一个实例
    public SingleLiveEvent<SupplierTopBean> supplierTopLiveData;
    public SingleLiveEvent<SupplierBean> supplierLiveData;

    public VendorEmployerViewModel(@NonNull Application application, VendorModel model) {
        super(application, model);
        supplierTopLiveData = supplierTop = new SingleLiveEvent<>();
        supplierLiveData = supplier = new SingleLiveEvent<>();
    }

    // Lets the request callbacks run the base class refresh handling
    public static void callSuperRefresh(VendorEmployerViewModel model) {
        model.superOnViewRefresh();
    }

    @Override
    public void onViewRefresh() {
        page = 1;
        HashMap<String, Object> params = mModel.getParams();
        // The refresh body (pageNum 1, pageSize 10 plus the base params) is built before the chain
        // runs, and only the last flatMap uses it.
        Gson gson = r_2.c(page, params, "pageNum", 10, "pageSize");
        MediaType type =
                MediaType.Companion.parse("application/json;charset=utf-8");
        // The steps run in order, and each waits for the one before. If querySupplierTop fails,
        // neither later step runs and the error goes straight to ResultConsumer, the second
        // argument of subscribe. FinallyHandlerB runs once after the whole chain.
        RequestBody requestBody =
                RequestBody.Companion.create(gson.toJson(params), type);
        //查询商家基本数据
        mModel.vendorNetManager.getmWorkService().querySupplierTop()
                .compose(RxAdapter.exceptionTransformer()).compose(RxAdapter.schedulersTransformer())
                .doFinally(new FinallyHandlerB(this, 8))
                .doOnNext(new ViewModelResultConsumerThree(this, 17))
                .flatMap(new ModelSourceFunction(this, 1))
                .doOnNext(new ViewModelResultConsumer(this, 14))
                .flatMap(new VendorEmployerFlatMap(this, requestBody))
                .subscribe(new ErrorConsumer(this, 16), new ResultConsumer(this, 15));
    }

    @Override
    public void onViewLoadmore() {
        HashMap<String, Object> params = mModel.getParams();
        // Load-more sends the current page with a size of ten; for example, page 2 gives pageNum 2
        // and pageSize 10.
        Gson gson = r_2.c(page, params, "pageNum", 10, "pageSize");
        MediaType type =
                MediaType.Companion.parse("application/json;charset=utf-8");
        RequestBody requestBody =
                RequestBody.Companion.create(gson.toJson(params), type);
        // No doFinally here, so only AdvertResponseConsumer on success or DataConsumer on error
        // runs.
        mModel.queryEnterpriseList(requestBody)
                .subscribe(new AdvertResponseConsumer(this, 16), new DataConsumer(this, 14));
    }

    private void superOnViewRefresh() {
        super.onViewRefresh();
    }
}
