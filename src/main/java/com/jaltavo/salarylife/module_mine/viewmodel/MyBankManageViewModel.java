/*
 * Backs the bank management page. unbindAccount calls the salary service's unbind endpoint and
 * posts the ResponseDTO to bankResult. myBank and passwordResult share one event created in the
 * constructor. The getters store createLiveData's result back into their fields, so
 * unbindAccount's setValue reaches the same event the page got from getBankResult.
 */
package com.jaltavo.salarylife.module_mine.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;

import com.jaltavo.salarylife.common.bean.MyBankBean;
import com.jaltavo.salarylife.common.event.SingleLiveEvent;
import com.jaltavo.salarylife.common.mvvm.viewmodel.BaseViewModel;
import com.jaltavo.salarylife.common.net.ResponseDTO;
import com.jaltavo.salarylife.common.net.RxAdapter;

import repository.BankRepository;

public class MyBankManageViewModel extends BaseViewModel<BankRepository> {
    //我的银行
    public SingleLiveEvent<MyBankBean> myBank;
    public  SingleLiveEvent<ResponseDTO> bankResult;
    public SingleLiveEvent<String> bankNameEvent;
    // 页面观察的网商银行信息事件，与 myBank 是同一个实例
    public SingleLiveEvent<MyBankBean> passwordResult;

    public MyBankManageViewModel(@NonNull Application application, BankRepository mode) {
        super(application, mode);
        passwordResult = myBank = new SingleLiveEvent<>();
    }

    /**
     * 解绑支付宝账户，结果交给 getBankResult
     */
    public void unbindAccount() {
        // The loading dialog shows on subscribe, and the clear-status event fires in doFinally
        // once the stream ends or is disposed. A failure only prints its stack trace, so
        // bankResult gets no value in that case.
        mModel.mNetManager.getmSalaryService().unbindAlipay()
                .compose(RxAdapter.exceptionTransformer())
                .compose(RxAdapter.schedulersTransformer())
                .doOnSubscribe(disposable -> getShowLoadingDialogEvent().call())
                .doFinally(() -> getClearStatusEvent().call())
                .subscribe(responseDTO -> getBankResult().setValue(responseDTO), Throwable::printStackTrace);
    }

    public SingleLiveEvent<String> getBankNameEvent() {
        return bankNameEvent = createLiveData(bankNameEvent);
    }

    public SingleLiveEvent<ResponseDTO> getBankResult() {
        return bankResult = createLiveData(bankResult);
    }
}
