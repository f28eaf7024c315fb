/*
 * Public events for a ResponseDTO result, a MyInfoBean and a message string. There are no getters
 * and the constructor creates none of them, so each field is null until some code assigns it; the
 * constructor only forwards its arguments.
 */
package com.jaltavo.salarylife.module_mine.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;

import com.jaltavo.salarylife.common.bean.MyInfoBean;
import com.jaltavo.salarylife.common.event.SingleLiveEvent;
import com.jaltavo.salarylife.common.mvvm.viewmodel.BaseViewModel;
import com.jaltavo.salarylife.common.net.ResponseDTO;

import repository.BankRepository;

public class BindBankViewModel extends BaseViewModel<BankRepository> {

    public  SingleLiveEvent<ResponseDTO> bindResult;

    public  SingleLiveEvent<MyInfoBean> bankInfo;
    public  SingleLiveEvent<String> bindMessage;

    public BindBankViewModel(@NonNull Application application, BankRepository mode) {
        super(application, mode);
    }

}
