/*
 * Holds single-shot events for income and expenditure detail data: a receive detail, a bank
 * status, a detail result and a transfer list, while issuing no requests itself.
 */
package com.jaltavo.salarylife.module_wallet.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;

import com.jaltavo.salarylife.common.bean.BaseResult;
import com.jaltavo.salarylife.common.bean.IncExpenditureDetailBean;
import com.jaltavo.salarylife.common.bean.BankStatusBean;
import com.jaltavo.salarylife.common.bean.ReceiveDetailBean;
import com.jaltavo.salarylife.common.event.SingleLiveEvent;
import com.jaltavo.salarylife.common.mvvm.viewmodel.BaseViewModel;

import app.income.IncomeModel;

import java.util.List;

/**
 * 收支明细ViewModel
 */
public class IncomeExpenditureDetailViewModel extends BaseViewModel<IncomeModel> {

    // 获取指定单子信息
    public SingleLiveEvent<ReceiveDetailBean> receiveDetailEvent;

    public SingleLiveEvent<BankStatusBean> bankStatusEvent ;
    // 回调写入 receiveDetail / bankStatus，与上面两个事件是同一个实例
    public SingleLiveEvent<ReceiveDetailBean> receiveDetail;
    public SingleLiveEvent<BankStatusBean> bankStatus;
    public SingleLiveEvent<BaseResult<IncExpenditureDetailBean>> incOutDetailEvent;
    public SingleLiveEvent<BaseResult<List<ReceiveDetailBean>>> transferListEvent;

    public IncomeExpenditureDetailViewModel(@NonNull Application application, IncomeModel model) {
        super(application, model);
        // Each pair of fields shares one event, so a value set through receiveDetail or bankStatus
        // reaches the observers of receiveDetailEvent or bankStatusEvent.
        receiveDetail = receiveDetailEvent = new SingleLiveEvent<>();
        bankStatus = bankStatusEvent = new SingleLiveEvent<>();
    }
}
