package com.jaltavo.salarylife.module_wallet.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;

import com.jaltavo.salarylife.common.bean.BankStatusBean;
import com.jaltavo.salarylife.common.bean.ReceiveDetailBean;
import com.jaltavo.salarylife.common.event.SingleLiveEvent;
import com.jaltavo.salarylife.common.mvvm.viewmodel.BaseViewModel;

import app.income.IncomeModel;

/**
 * 收支明细ViewModel
 */
public class IncomeExpenditureDetailViewModel extends BaseViewModel<IncomeModel> {

    // 获取指定单子信息
    public SingleLiveEvent<ReceiveDetailBean> receiveDetailEvent;

    /**
     * Neither event field is initialised here, so both stay null until something assigns them.
     */
    public SingleLiveEvent<BankStatusBean> bankStatusEvent ;
    public IncomeExpenditureDetailViewModel(@NonNull Application application, IncomeModel model) {
        super(application, model);
    }
}
