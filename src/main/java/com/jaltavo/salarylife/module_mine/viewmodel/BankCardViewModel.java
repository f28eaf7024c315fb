/*
 * List view model built on BaseRefreshViewModel with BankCardBean.ListBean as its item type. It
 * adds three public events: a ResponseDTO result, an error string and a message string. These
 * events are not created here and stay null until assigned. The constructor passes the application
 * and the bank repository to the base class.
 */
package com.jaltavo.salarylife.module_mine.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;

import com.jaltavo.salarylife.common.bean.BankCardBean;
import com.jaltavo.salarylife.common.event.SingleLiveEvent;
import com.jaltavo.salarylife.common.mvvm.viewmodel.BaseRefreshViewModel;
import com.jaltavo.salarylife.common.net.ResponseDTO;

import repository.BankRepository;

/**
 * 我的银行卡
 */

public class BankCardViewModel extends BaseRefreshViewModel<BankRepository, BankCardBean.ListBean> {

    public SingleLiveEvent<ResponseDTO> cardResult;
    public SingleLiveEvent<String> cardError;
    public SingleLiveEvent<String> cardMessage;
    public BankCardViewModel(@NonNull Application application, BankRepository mode) {
        super(application, mode);
    }

    @Override
    public void onViewRefresh() {

    }

    @Override
    public void onViewLoadmore() {

    }
}
