/*
 * Adds nothing to BaseViewModel: it has no events or requests, only a constructor forwarding the
 * application and the bank repository.
 */
package com.jaltavo.salarylife.module_mine.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;

import com.jaltavo.salarylife.common.mvvm.viewmodel.BaseViewModel;

import repository.BankRepository;

public class LogoutViewModel extends BaseViewModel<BankRepository> {

    public LogoutViewModel(@NonNull Application application, BankRepository mode) {
        super(application, mode);
    }

}
