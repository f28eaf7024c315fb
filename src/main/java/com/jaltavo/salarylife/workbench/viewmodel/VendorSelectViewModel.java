/*
 * Fetches the supplier list for a refreshable selection screen and passes each result to
 * ViewModelResponseConsumer together with this view model and code 16.
 */
package com.jaltavo.salarylife.workbench.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;

import com.jaltavo.salarylife.common.bean.SupplierListBean;
import com.jaltavo.salarylife.common.event.SingleLiveEvent;
import com.jaltavo.salarylife.common.mvvm.viewmodel.BaseRefreshViewModel;
import com.jaltavo.salarylife.common.net.ResponseDTO;
import com.jaltavo.salarylife.common.net.RxAdapter;

import model.VendorModel;

public class VendorSelectViewModel extends BaseRefreshViewModel<VendorModel, SupplierListBean> {
    public SingleLiveEvent<ResponseDTO> responseEvent;

    public VendorSelectViewModel(@NonNull Application application, VendorModel model) {
        super(application, model);
    }

    /**
     * The base onViewRefresh runs from doFinally after the request ends, and on failure the error
     * handler calls it as well.
     */
    @Override
    public void onViewRefresh() {
        //查询供应商信息
        mModel.vendorNetManager.getmWorkService().querySupplierList()
                .compose(RxAdapter.exceptionTransformer())
                .compose(RxAdapter.schedulersTransformer())
                .doFinally(() -> super.onViewRefresh())
                .subscribe(new app.callback.ViewModelResponseConsumer(this, 16), throwable -> super.onViewRefresh());

    }

    /**
     * Left empty, so a load-more gesture sends no request and the list stays as the last refresh
     * left it.
     */
    @Override
    public void onViewLoadmore() {
    }

}
