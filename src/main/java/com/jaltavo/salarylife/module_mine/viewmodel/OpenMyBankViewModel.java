/*
 * Holds one message event. getOpenMessage writes createLiveData's result back into openMessage, so
 * the public field and the getter refer to the same event after the first call.
 */
package com.jaltavo.salarylife.module_mine.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;

import com.jaltavo.salarylife.common.event.SingleLiveEvent;
import com.jaltavo.salarylife.common.mvvm.viewmodel.BaseViewModel;

import repository.BankRepository;

public class OpenMyBankViewModel  extends BaseViewModel<BankRepository> {

   public SingleLiveEvent<String> openMessage;

    public OpenMyBankViewModel(@NonNull Application application, BankRepository mode) {
        super(application, mode);
    }

    public SingleLiveEvent<String> getOpenMessage() {
        return openMessage = createLiveData(openMessage);
    }
}
