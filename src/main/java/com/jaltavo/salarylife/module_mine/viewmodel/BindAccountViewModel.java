/*
 * Holds a ResponseDTO result, an account name, a MyInfoBean and a message string as public events.
 * The constructor creates none of them.
 */
package com.jaltavo.salarylife.module_mine.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;

import com.jaltavo.salarylife.common.bean.MyInfoBean;
import com.jaltavo.salarylife.common.event.SingleLiveEvent;
import com.jaltavo.salarylife.common.mvvm.viewmodel.BaseViewModel;
import com.jaltavo.salarylife.common.net.ResponseDTO;

import repository.BankRepository;

public class BindAccountViewModel extends BaseViewModel<BankRepository> {
    public SingleLiveEvent<ResponseDTO> bindResult;
    public SingleLiveEvent<String> accountName;
    public  SingleLiveEvent<MyInfoBean> bindInfo;
    public  SingleLiveEvent<String> bindMessage;

    /**
     * Writes createLiveData's result for the current field back into accountName before returning
     * it, so the field and the getter share one event after the call.
     */
    public SingleLiveEvent<String> getAccountName() {
        return accountName = createLiveData(accountName);
    }

    public BindAccountViewModel(@NonNull Application application, BankRepository mode) {
        super(application, mode);
    }

}
