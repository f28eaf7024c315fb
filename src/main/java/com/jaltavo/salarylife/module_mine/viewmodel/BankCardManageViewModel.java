/*
 * Carries four public events for its page: a delete ResponseDTO, two message strings and the
 * selected card item. None is created in this class, so each reads as null until something assigns
 * it. The constructor only forwards the application and the repository.
 */
package com.jaltavo.salarylife.module_mine.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;

import com.jaltavo.salarylife.common.bean.BankCardBean;
import com.jaltavo.salarylife.common.event.SingleLiveEvent;
import com.jaltavo.salarylife.common.mvvm.viewmodel.BaseViewModel;
import com.jaltavo.salarylife.common.net.ResponseDTO;

import repository.BankRepository;

/**
 * 银行卡管理
 */

public class BankCardManageViewModel extends BaseViewModel<BankRepository> {

    public SingleLiveEvent<ResponseDTO> deleteResult;
    public SingleLiveEvent<String> deleteMessage;
    public SingleLiveEvent<String> bankMessage;
    public SingleLiveEvent<BankCardBean.ListBean> selectedCard;

    public BankCardManageViewModel(@NonNull Application application, BankRepository mode) {
        super(application, mode);
    }

}
