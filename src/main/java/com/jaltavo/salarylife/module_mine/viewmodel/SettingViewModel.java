/*
 * Holds a single public message event that is not created here, so it stays null until assigned.
 * The constructor just forwards the application and the repository to BaseViewModel.
 */
package com.jaltavo.salarylife.module_mine.viewmodel;

import android.app.Application;

import com.jaltavo.salarylife.common.event.SingleLiveEvent;
import com.jaltavo.salarylife.common.mvvm.viewmodel.BaseViewModel;

import io.reactivex.rxjava3.annotations.NonNull;

import repository.BankRepository;

public class SettingViewModel extends BaseViewModel<BankRepository> {
    public SingleLiveEvent<String> settingMessage;

    public SettingViewModel(@NonNull Application application, BankRepository mode) {
        super(application, mode);
    }
}
