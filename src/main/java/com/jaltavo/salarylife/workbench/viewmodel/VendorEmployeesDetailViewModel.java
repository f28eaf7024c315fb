/*
 * Holds the detail view model for one employee a merchant may view: it passes its arguments to
 * BaseViewModel and exposes an employeeDetail event for the page to observe, with no request of
 * its own.
 */
package com.jaltavo.salarylife.workbench.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;

import com.jaltavo.salarylife.common.bean.FactoryEmployeeDetailBean;
import com.jaltavo.salarylife.common.event.SingleLiveEvent;
import com.jaltavo.salarylife.common.mvvm.viewmodel.BaseViewModel;

import model.VendorModel;

public class VendorEmployeesDetailViewModel extends BaseViewModel<VendorModel> {
    public SingleLiveEvent<FactoryEmployeeDetailBean> employeeDetail;

    public VendorEmployeesDetailViewModel(@NonNull Application application, VendorModel model) {
        super(application, model);
    }
}
