/*
 * Loads the merchant's supplier info for the mine page through VendorModel.querySupplierInfo, but
 * only when loadSupplier is called. The constructor makes supplier and supplierLiveData one shared
 * event.
 */
package com.jaltavo.salarylife.workbench.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;

import app.callbacks2.ViewModelResultConsumerTwo;
import app.callbacks2.ViewModelResultConsumerThree;

import com.jaltavo.salarylife.common.bean.SupplierBean;
import com.jaltavo.salarylife.common.event.SingleLiveEvent;
import com.jaltavo.salarylife.common.mvvm.viewmodel.BaseViewModel;

import model.VendorModel;

import consumers.ViewModelActionConsumer;

public class VendorMineViewModel extends BaseViewModel<VendorModel> {
    public SingleLiveEvent<SupplierBean> supplier;

    // 页面观察的事件与回调写入的 supplier 是同一个实例
    public SingleLiveEvent<SupplierBean> supplierLiveData;

    public VendorMineViewModel(@NonNull Application application, VendorModel model) {
        super(application, model);
        supplierLiveData = supplier = new SingleLiveEvent<>();
    }

    public void loadSupplier() {
        // ViewModelResultConsumerTwo runs in doOnSubscribe, at subscription time and before any
        // response arrives; success then goes to ViewModelActionConsumer and errors to
        // ViewModelResultConsumerThree.
        mModel.querySupplierInfo()
                .doOnSubscribe(new ViewModelResultConsumerTwo(this, 20))
                .subscribe(new ViewModelActionConsumer(this, 15), new ViewModelResultConsumerThree(this, 19));
    }
}
