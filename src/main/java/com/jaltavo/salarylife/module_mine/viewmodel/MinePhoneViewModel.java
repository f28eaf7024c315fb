/*
 * Sends a verification code request for a phone number and exposes the outcome through single-fire
 * events. sendCode merges the phone and code type into the repository's base params and posts them
 * as JSON to the salary service. The call runs through the exception and scheduler transformers,
 * with callbacks bound to this view model at subscribe, finish and success. codeResult is filled
 * in by its getter.
 */
package com.jaltavo.salarylife.module_mine.viewmodel;

import android.app.Application;

import app.callbacks2.AdvertResponseConsumer;
import app.callbacks2.ErrorConsumerJ;
import app.callbacks2.LoginUserConsumer;

import com.google.gson.Gson;
import com.jaltavo.salarylife.common.bean.WorkOrderBean;
import com.jaltavo.salarylife.common.event.SingleLiveEvent;
import com.jaltavo.salarylife.common.mvvm.viewmodel.BaseViewModel;
import com.jaltavo.salarylife.common.net.ResponseDTO;
import com.jaltavo.salarylife.common.net.RxAdapter;

import app.callback.FinallyAction2;

import io.reactivex.rxjava3.annotations.NonNull;

import java.util.HashMap;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import repository.BankRepository;

/**
 * 请输入手机号
 */
public class MinePhoneViewModel extends BaseViewModel<BankRepository> {
    public SingleLiveEvent<WorkOrderBean> phoneInfo;
    public SingleLiveEvent<WorkOrderBean> phoneError;
    public SingleLiveEvent<ResponseDTO> phoneResult;
    public SingleLiveEvent<ResponseDTO> codeResult;
    public SingleLiveEvent<String> codeMessage;
    public SingleLiveEvent<ResponseDTO> codeSent;
    public SingleLiveEvent<WorkOrderBean> workOrderResult;
    public SingleLiveEvent<ResponseDTO> reminderResult;

    public MinePhoneViewModel(@NonNull Application application, BankRepository mode) {
        super(application, mode);
        // 催办结果由回调写入 phoneResult，页面观察的 reminderResult 与之是同一个实例
        reminderResult = phoneResult = new SingleLiveEvent<>();
    }

    public SingleLiveEvent<ResponseDTO> getCodeResult() {
        // Writes createLiveData's result back into codeResult, so the field and later calls see
        // the event this call returned.
        return codeResult = createLiveData(codeResult);
    }

    public void sendCode(String phone, int codeType) {
        HashMap<String, Object> paramas = mModel.getParams();
        // HashMap accepts a null phone, but Gson drops null values by default, so sendCode(null,
        // 2) sends codeType without a phoneNumber key.
        paramas.put("phoneNumber", phone);
        paramas.put("codeType", codeType);
        String json = new Gson().toJson(paramas);
        MediaType mediaType = MediaType.parse("application/json;charset=utf-8");
        RequestBody body = RequestBody.create(json, mediaType);
        // The doOnSubscribe consumer runs as the request starts, and the doFinally action runs
        // once the stream ends or is disposed. Errors skip DataConsumer and go to
        // ErrorConsumerJ.INSTANCE.
        mModel.mNetManager.getmSalaryService().sendVerificationCode(body)
                .compose(RxAdapter.exceptionTransformer())
                .compose(RxAdapter.schedulersTransformer())
                .doOnSubscribe(new AdvertResponseConsumer(this, 7))
                .doFinally(new FinallyAction2(this, 5))
                .subscribe(new app.callback.DataConsumer(this, 7),
                        ErrorConsumerJ.INSTANCE);
    }


}
