/*
 * Loads account details through the bank repository and exposes them as single-fire events.
 * loadAccountInfo starts one RxJava chain: getAccountInfo's value first goes to a side-effect
 * consumer, then through flatMap with a NetworkRequestFunction, and the final value reaches a
 * result consumer. getAccountBean hands out the account event and keeps it in the public field.
 */
package com.jaltavo.salarylife.module_mine.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;

import callbacks.ErrorConsumer;
import app.callbacks2.ViewModelResultConsumerThree;
import app.callbacks2.ViewModelResultConsumerTwo;

import com.jaltavo.salarylife.common.bean.AccountBean;
import com.jaltavo.salarylife.common.bean.HomeBankBean;
import com.jaltavo.salarylife.common.event.SingleLiveEvent;
import com.jaltavo.salarylife.common.mvvm.viewmodel.BaseViewModel;
import com.jaltavo.salarylife.common.net.ResponseDTO;

import java.util.List;

import app.callback.NetworkRequestFunction;

import repository.BankRepository;

public class AccountInfoViewModel extends BaseViewModel<BankRepository> {

    public SingleLiveEvent<AccountBean> accountBean;
    public SingleLiveEvent<List<HomeBankBean>> homeBanks;
    public SingleLiveEvent<ResponseDTO> updateResult;

    public AccountInfoViewModel(@NonNull Application application, BankRepository mode) {
        super(application, mode);
    }


    public void loadAccountInfo(){
        // doOnNext runs before flatMap, so its consumer sees each first response before the
        // flatMap step. An error from either step skips the success consumer and goes to
        // ErrorConsumer.INSTANCE.
        mModel.getAccountInfo()
                .doOnNext(new ViewModelResultConsumerTwo(this, 6))
                .flatMap(new NetworkRequestFunction(this, 1))
                .subscribe(new ViewModelResultConsumerThree(this, 5), ErrorConsumer.INSTANCE);
    }
    public SingleLiveEvent<AccountBean> getAccountBean() {
        // Stores createLiveData's result back into accountBean, so the field and this getter refer
        // to the same event afterwards.
        return accountBean = createLiveData(accountBean);
    }

}
