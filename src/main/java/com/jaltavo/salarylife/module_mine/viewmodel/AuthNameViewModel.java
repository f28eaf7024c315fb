/*
 * Holds two public events on top of BaseViewModel: a name string and a ResponseDTO result. Neither
 * is created here, so both are null until assigned. The constructor just forwards the application
 * and the repository.
 */
package com.jaltavo.salarylife.module_mine.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;

import com.jaltavo.salarylife.common.event.SingleLiveEvent;
import com.jaltavo.salarylife.common.mvvm.viewmodel.BaseViewModel;
import com.jaltavo.salarylife.common.net.ResponseDTO;

import repository.BankRepository;

public class AuthNameViewModel extends BaseViewModel<BankRepository> {
    public SingleLiveEvent<String> authName;
    public SingleLiveEvent<ResponseDTO> authResult;

    public AuthNameViewModel(@NonNull Application application, BankRepository mode) {
        super(application, mode);
    }
}
