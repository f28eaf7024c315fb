/*
 * Adds no fields or requests of its own to BaseViewModel; the constructor only forwards the
 * application and the bank repository to the base class.
 */
package com.jaltavo.salarylife.module_mine.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;

import com.jaltavo.salarylife.common.mvvm.viewmodel.BaseViewModel;

import repository.BankRepository;

/**
 * 关于
 */
public class AboutViewModel extends BaseViewModel<BankRepository> {

    public AboutViewModel(@NonNull Application application, BankRepository mode) {
        super(application, mode);
    }

}
