/*
 * Holds the view model for one on-job employee's detail page: it passes its arguments to
 * BaseViewModel and exposes employeeDetail as the event that carries the employee row; it makes no
 * request itself.
 */
package com.jaltavo.salarylife.workbench.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;

import com.jaltavo.salarylife.common.bean.OnJobEmployeeBean;
import com.jaltavo.salarylife.common.event.SingleLiveEvent;
import com.jaltavo.salarylife.common.mvvm.viewmodel.BaseViewModel;

import model.VendorModel;

/**
 * detail:员工详情
 */
public class EmployeesDetailViewModel extends BaseViewModel<VendorModel> {
    public SingleLiveEvent<OnJobEmployeeBean.OnJobEmployeeBeanList> employeeDetail;

    public EmployeesDetailViewModel(@NonNull Application application, VendorModel model) {
        super(application, model);
    }
}
