/*
 * Refreshes the workbench by chaining three requests: routers first, then company details using a
 * paging body, then employee totals. Each step starts only after the previous one emits, so an
 * error stops the later ones. Each result is posted to its own event, and the base onViewRefresh
 * runs when the chain ends.
 */
package com.jaltavo.salarylife.workbench.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;

import com.google.gson.Gson;
import com.jaltavo.salarylife.common.bean.EmployerTotalBean;
import com.jaltavo.salarylife.common.bean.RoutersBean;
import com.jaltavo.salarylife.common.bean.WorkBenchCompanyBean;
import com.jaltavo.salarylife.common.event.SingleLiveEvent;
import com.jaltavo.salarylife.common.mvvm.viewmodel.BaseRefreshViewModel;

import model.VendorModel;

import java.util.HashMap;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class WorkBenchViewModel extends BaseRefreshViewModel<VendorModel, RoutersBean> {

    /**
     * Read into the request body at each refresh and starts at 1.
     */
    public int pageNum = 1;
    public SingleLiveEvent<RoutersBean> routersEvent;
    public SingleLiveEvent<EmployerTotalBean> employerTotalEvent;
    public SingleLiveEvent<WorkBenchCompanyBean> companyEvent;

    public WorkBenchViewModel(@NonNull Application application, VendorModel model) {
        super(application, model);
    }

    @Override
    public void onViewRefresh() {

        // The body is serialised once here, before the chain starts, so pageNum changes made while
        // the requests run do not reach this refresh.
        HashMap<String, Object> params = mModel.getParams();
        params.put("pageNum",pageNum);
        params.put("pageSize",1000);
        Gson gson = new Gson();
        MediaType JSON = MediaType.Companion.parse("application/json;charset=utf-8");
        RequestBody body = RequestBody.Companion.create(gson.toJson(params), JSON);
        // 依次查询路由、公司信息和员工统计
        mModel.queryRouters()
                .doFinally(() -> super.onViewRefresh())
                .doOnNext(routersBean -> {
                    // The event is created on the first emission of this step, so the field stays
                    // null until then. postValue lets this run on whichever thread delivers the
                    // result.
                    routersEvent = createLiveData(routersEvent);
                    routersEvent.postValue(routersBean);
                })
                .flatMap(routersBean -> mModel.companyMessageQuery(body))
                .doOnNext(companyBean -> {
                    companyEvent = createLiveData(companyEvent);
                    companyEvent.postValue(companyBean);
                })
                .flatMap(companyBean -> mModel.employeeTotal())
                .subscribe(totalBean -> {
                    employerTotalEvent = createLiveData(employerTotalEvent);
                    employerTotalEvent.postValue(totalBean);
                }, throwable -> super.onViewRefresh());
    }
}
