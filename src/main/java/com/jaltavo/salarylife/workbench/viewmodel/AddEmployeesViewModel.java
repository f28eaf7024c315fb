/*
 * Holds the view model for adding on-job employees: it only passes the application and VendorModel
 * to BaseViewModel and adds no state or requests of its own.
 */
package com.jaltavo.salarylife.workbench.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;

import com.jaltavo.salarylife.common.mvvm.viewmodel.BaseViewModel;

import model.VendorModel;

/**
 * detail:添加在职员工
 */
public class AddEmployeesViewModel extends BaseViewModel<VendorModel> {
    public AddEmployeesViewModel(@NonNull Application application, VendorModel model) {
        super(application, model);
    }
}
