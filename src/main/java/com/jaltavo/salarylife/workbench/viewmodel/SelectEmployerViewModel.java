/*
 * Pages through the company list when the user chooses an employer. Both refresh and load-more
 * subscribe to VendorModel.queryCompanyList; only refresh resets page to 1 and adds
 * RefreshFinallyAction in doFinally. The two paths also hand results to different consumers. page
 * is not advanced in this class.
 */
package com.jaltavo.salarylife.workbench.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.camera.core.impl.r_2;

import app.callbacks2.AdvertResponseConsumer;

import com.google.gson.Gson;
import com.jaltavo.salarylife.common.bean.WorkBenchCompanyBean;
import com.jaltavo.salarylife.common.mvvm.viewmodel.BaseRefreshViewModel;

import model.VendorModel;

import java.util.HashMap;

import app.callback.ErrorConsumer;
import app.callback.DataConsumer;
import app.callback.ViewModelResponseConsumer;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import refresh.RefreshFinallyAction;

public class SelectEmployerViewModel extends BaseRefreshViewModel<VendorModel, WorkBenchCompanyBean.ListBean> {
    /**
     * Page counter that refresh resets to 1; this class never increments it.
     */
    public int page = 1;

    public SelectEmployerViewModel(@NonNull Application application, VendorModel model) {
        super(application, model);
    }

    // Lets the request callbacks run the base class refresh handling
    public static void callSuperRefresh(SelectEmployerViewModel model) {
        model.superOnViewRefresh();
    }

    @Override
    public void onViewRefresh() {
        page = 1;
        HashMap<String, Object> params = mModel.getParams();
        Gson gson = r_2.c(page, params, "pageNum", 10, "pageSize");
        MediaType type =
                MediaType.Companion.parse("application/json;charset=utf-8");
        RequestBody requestBody =
                RequestBody.Companion.create(gson.toJson(params), type);
        // RefreshFinallyAction runs once the refresh call succeeds, fails or is disposed.
        // Following subscribe's order, AdvertResponseConsumer receives the result and DataConsumer
        // receives the error.
        mModel.queryCompanyList()
                .doFinally(new RefreshFinallyAction(this, 1))
                .subscribe(new AdvertResponseConsumer(this, 14), new DataConsumer(this, 13));
    }

    @Override
    public void onViewLoadmore() {
        HashMap<String, Object> params = mModel.getParams();
        Gson gson = r_2.c(page, params, "pageNum", 10, "pageSize");
        MediaType type =
                MediaType.Companion.parse("application/json;charset=utf-8");
        RequestBody requestBody =
                RequestBody.Companion.create(gson.toJson(params), type);
        // Load-more has no doFinally, so only ViewModelResponseConsumer on success or
        // ErrorConsumer on error runs.
        mModel.queryCompanyList()
                .subscribe(new ViewModelResponseConsumer(this, 13)
                        , new ErrorConsumer(this, 14));
    }

    private void superOnViewRefresh() {
        super.onViewRefresh();
    }
}
