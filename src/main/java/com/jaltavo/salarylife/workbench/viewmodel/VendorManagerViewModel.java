/*
 * Pages a merchant's manager list through VendorModel.querySupplierManagerList. Refresh resets
 * page to 1, sends it with a page size of ten and adds ClearStatusAction in doFinally. Load-more
 * sends the current page with the same size and has no finally step. page is not advanced in this
 * class.
 */
package com.jaltavo.salarylife.workbench.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.camera.core.impl.r_2;

import app.callbacks2.AdvertResponseConsumer;
import app.callbacks2.LoginUserConsumer;

import com.google.gson.Gson;
import com.jaltavo.salarylife.common.bean.SupplierManagerBean;
import com.jaltavo.salarylife.common.mvvm.viewmodel.BaseRefreshViewModel;

import model.VendorModel;

import java.util.HashMap;

import app.callback.ResultConsumer;
import app.callback.DataConsumer;
import app.callback.ClearStatusAction;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class VendorManagerViewModel extends BaseRefreshViewModel<VendorModel, SupplierManagerBean.ListBean> {
    /**
     * Shared by both paths; in this class only refresh writes it.
     */
    public int page = 1;

    public VendorManagerViewModel(@NonNull Application application, VendorModel model) {
        super(application, model);
    }

    // Lets the request callbacks run the base class refresh handling
    public static void callSuperRefresh(VendorManagerViewModel model) {
        model.superOnViewRefresh();
    }

    @Override
    public void onViewLoadmore() {
        HashMap<String, Object> params = mModel.getParams();
        // For page 3, the body is pageNum 3 and pageSize 10 on top of the base params.
        Gson gson = r_2.c(page, params, "pageNum", 10, "pageSize");
        MediaType type =
                MediaType.Companion.parse("application/json;charset=utf-8");
        RequestBody requestBody =
                RequestBody.Companion.create(gson.toJson(params), type);
        // Success goes to DataConsumer and errors to LoginUserConsumer; nothing runs after either.
        mModel.querySupplierManagerList(requestBody)
                .subscribe(new DataConsumer(this, 15), new LoginUserConsumer(this, 17));
    }

    @Override
    public void onViewRefresh() {
        // Reset before the body is built, so a refresh always asks for the first page.
        page = 1;
        HashMap<String, Object> params = mModel.getParams();
        Gson gson = r_2.c(page, params, "pageNum", 10, "pageSize");
        MediaType type =
                MediaType.Companion.parse("application/json;charset=utf-8");
        RequestBody requestBody =
                RequestBody.Companion.create(gson.toJson(params), type);
        // ClearStatusAction runs after the refresh succeeds, fails or is disposed.
        mModel.querySupplierManagerList(requestBody)
                .doFinally(new ClearStatusAction(this, 4))
                .subscribe(new ResultConsumer(this, 16), new AdvertResponseConsumer(this, 17));
    }

    private void superOnViewRefresh() {
        super.onViewRefresh();
    }
}
