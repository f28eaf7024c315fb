/*
 * Holds one public myInfo event on top of BaseViewModel. The constructor only forwards the
 * application and the bank repository and does not create the event, so myInfo reads as null until
 * something assigns it.
 */
package com.jaltavo.salarylife.module_mine.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;

import com.jaltavo.salarylife.common.bean.MyInfoBean;
import com.jaltavo.salarylife.common.event.SingleLiveEvent;
import com.jaltavo.salarylife.common.mvvm.viewmodel.BaseViewModel;

import repository.BankRepository;

/**
 * 账户管理
 */

public class AccountManageViewModel extends BaseViewModel<BankRepository> {
    public SingleLiveEvent<MyInfoBean> myInfo;

    public AccountManageViewModel(@NonNull Application application, BankRepository mode) {
        super(application, mode);
    }

}
