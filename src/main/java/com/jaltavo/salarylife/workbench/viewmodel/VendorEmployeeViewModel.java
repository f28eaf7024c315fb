/*
 * Lists the employees a merchant may view, filtered by enterprise, employer, employee name and one
 * more filter. Refresh and load-more both copy those four public fields into the param map and
 * post it to VendorModel.queryFactoryEmployeeList with a page size of ten. Refresh first resets
 * page to 1 and adds ViewModelFinallyAction in doFinally. The fields are read when each call runs,
 * so they must be set before it.
 */
package com.jaltavo.salarylife.workbench.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.camera.core.impl.r_2;

import actions.ViewModelFinallyAction;

import app.callbacks2.ViewModelResultConsumerTwo;
import app.callbacks2.ViewModelResultConsumerThree;

import com.google.gson.Gson;
import com.jaltavo.salarylife.common.bean.FactoryEmployeeInfoBean;
import com.jaltavo.salarylife.common.mvvm.viewmodel.BaseRefreshViewModel;

import model.VendorModel;

import java.util.HashMap;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import consumers.ViewModelActionConsumer;
import consumers.ViewModelCallbackConsumer;

/**
 * detail:商家可查员工列表
 */
public class VendorEmployeeViewModel extends BaseRefreshViewModel<VendorModel, FactoryEmployeeInfoBean.ListBean> {
    /**
     * Sent as pageNum; refresh resets it to 1, and this class never increments it.
     */
    public int page = 1;
    public String enterpriseId;
    public String employerId;
    public String employeeName;
    /**
     * Sent under the key ee.
     */
    public String extraFilter;

    public VendorEmployeeViewModel(@NonNull Application application, VendorModel model) {
        super(application, model);
    }

    // Lets the request callbacks run the base class refresh handling
    public static void callSuperRefresh(VendorEmployeeViewModel model) {
        model.superOnViewRefresh();
    }

    @Override
    public void onViewRefresh() {
        page = 1;
        HashMap<String, Object> params = mModel.getParams();
        // A null field still puts its key into the map with a null value, leaving Gson to decide
        // how it is written.
        params.put("enterpriseId", enterpriseId);
        params.put("employerId", employerId);
        params.put("employeeName", employeeName);
        params.put("ee", extraFilter);
        // With page reset to 1, the body asks for pageNum 1 and pageSize 10 along with the four
        // filters.
        Gson gson = r_2.c(page, params, "pageNum", 10, "pageSize");
        MediaType type =
                MediaType.Companion.parse("application/json;charset=utf-8");
        RequestBody requestBody =
                RequestBody.Companion.create(gson.toJson(params), type);
        // ViewModelFinallyAction runs once the refresh ends by success, error or disposal.
        mModel.queryFactoryEmployeeList(requestBody)
                .doFinally(new ViewModelFinallyAction(this, 3))
                .subscribe(new ViewModelResultConsumerTwo(this, 18), new ViewModelActionConsumer(this, 14));
    }

    @Override
    public void onViewLoadmore() {
        HashMap<String, Object> params = mModel.getParams();
        // The filters are read again here, so a filter changed since the last refresh applies to
        // this page as well; set the filters and refresh so the pages stay consistent.
        params.put("enterpriseId", enterpriseId);
        params.put("employerId", employerId);
        params.put("employeeName", employeeName);
        params.put("ee", extraFilter);
        Gson gson = r_2.c(page, params, "pageNum", 10, "pageSize");
        MediaType type =
                MediaType.Companion.parse("application/json;charset=utf-8");
        RequestBody requestBody =
                RequestBody.Companion.create(gson.toJson(params), type);
        // No doFinally on load-more, so only the success or the error consumer runs.
        mModel.queryFactoryEmployeeList(requestBody)
                .subscribe(new ViewModelResultConsumerThree(this, 16), new ViewModelCallbackConsumer(this, 15));
    }

    private void superOnViewRefresh() {
        super.onViewRefresh();
    }
}
