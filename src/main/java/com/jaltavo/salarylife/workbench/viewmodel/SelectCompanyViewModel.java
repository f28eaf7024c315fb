/*
 * Loads the company list for the picker screen from VendorModel.queryCompanyList, which takes no
 * body or paging, and hands the result to the BaseRefreshViewModel consumers. Refresh is the only
 * request path defined here; onViewLoadmore is not overridden.
 */
package com.jaltavo.salarylife.workbench.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;

import app.callbacks2.ViewModelResultConsumerThree;

import com.jaltavo.salarylife.common.bean.WorkBenchCompanyBean;
import com.jaltavo.salarylife.common.event.SingleLiveEvent;
import com.jaltavo.salarylife.common.mvvm.viewmodel.BaseRefreshViewModel;
import com.jaltavo.salarylife.common.net.ResponseDTO;

import model.VendorModel;

import app.callback.CompanyClearAction;

import consumers.ViewModelActionConsumer;

/**
 * detail:选择公司
 */
public class SelectCompanyViewModel extends BaseRefreshViewModel<VendorModel, WorkBenchCompanyBean.ListBean> {
    public SingleLiveEvent<ResponseDTO> response;

    public SelectCompanyViewModel(@NonNull Application application, VendorModel model) {
        super(application, model);
    }

    // Lets the request callbacks run the base class refresh handling
    public static void callSuperRefresh(SelectCompanyViewModel model) {
        model.superOnViewRefresh();
    }

    @Override
    public void onViewRefresh() {
        // CompanyClearAction sits in doFinally, so it runs after every refresh, whether it
        // succeeds, fails or is disposed; success goes to ViewModelActionConsumer and errors to
        // ViewModelResultConsumerThree.
        mModel.queryCompanyList().doFinally(new CompanyClearAction(this, 3))
                .subscribe(new ViewModelActionConsumer(this, 13), new ViewModelResultConsumerThree(this, 15));
    }

    private void superOnViewRefresh() {
        super.onViewRefresh();
    }
}
