/*
 * Holds the events for the merchant's viewable-employee page: a dictionary list and a top summary.
 * The constructor sets topInfo and factoryTopLiveData to one shared SingleLiveEvent, so a value
 * posted under either name reaches observers of the other.
 */
package com.jaltavo.salarylife.workbench.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;

import com.jaltavo.salarylife.common.bean.DictBean;
import com.jaltavo.salarylife.common.bean.FactoryTopBean;
import com.jaltavo.salarylife.common.event.SingleLiveEvent;
import com.jaltavo.salarylife.common.mvvm.viewmodel.BaseViewModel;

import model.VendorModel;

import java.util.List;

/**
 * detail:商家可查员工
 */
public class VendorEmployeesModel extends BaseViewModel<VendorModel> {
    public SingleLiveEvent<List<DictBean>> dictList;
    public SingleLiveEvent<FactoryTopBean> topInfo;

    // 回调写入 factoryTopLiveData，页面观察 topInfo，两者是同一个实例
    public SingleLiveEvent<FactoryTopBean> factoryTopLiveData;

    public VendorEmployeesModel(@NonNull Application application, VendorModel model) {
        super(application, model);
        factoryTopLiveData = topInfo = new SingleLiveEvent<>();
    }

}
