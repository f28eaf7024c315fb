package com.jaltavo.salarylife.module_mine.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;

import com.jaltavo.salarylife.common.bean.MyBankBean;
import com.jaltavo.salarylife.common.event.SingleLiveEvent;
import com.jaltavo.salarylife.common.mvvm.viewmodel.BaseViewModel;
import com.jaltavo.salarylife.common.net.ResponseDTO;

import repository.BankRepository;

/**
 * "My bank" management screen: bank data, results and bank name are exposed as single-shot events.
 */
public class MyBankManageViewModel extends BaseViewModel<BankRepository> {
    //我的银行
    public SingleLiveEvent<MyBankBean> myBank;
    public  SingleLiveEvent<ResponseDTO> bankResult;
    public SingleLiveEvent<String> bankNameEvent;
    public MyBankManageViewModel(@NonNull Application application, BankRepository mode) {
        super(application, mode);
    }

    /**
     * Creates the event on first call and stores it, so every caller observes the same instance.
     */
    public SingleLiveEvent<String> getBankNameEvent() {
        return bankNameEvent = createLiveData(bankNameEvent);
    }

    /**
     * Same lazy creation as the name event; the stored instance is reused afterwards.
     */
    public SingleLiveEvent<ResponseDTO> getBankResult() {
        return bankResult = createLiveData(bankResult);
    }
}
