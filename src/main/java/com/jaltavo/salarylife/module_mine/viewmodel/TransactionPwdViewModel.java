/*
 * Holds the data and network calls behind the transaction-password screens: sending and checking
 * SMS codes, reading the phone number, setting, resetting and changing the password, and checking
 * the old one. Each request method builds a JSON body from the repository's params, calls the mine
 * service (or the repository for the old-password check), and publishes the result on one
 * SingleLiveEvent field. Every chain shows the loading view when it subscribes and clears it in
 * doFinally. Event fields start null and are created the first time their getter runs, so
 * observers should fetch events through the getters.
 */
package com.jaltavo.salarylife.module_mine.viewmodel;

import android.app.Application;
import android.text.TextUtils;

import androidx.camera.camera2.internal.compat.workaround.c_2;

import com.google.gson.Gson;
import com.jaltavo.salarylife.common.bean.CheckPwdBean;
import com.jaltavo.salarylife.common.bean.MinePhoneBean;
import com.jaltavo.salarylife.common.event.SingleLiveEvent;
import com.jaltavo.salarylife.common.mvvm.viewmodel.BaseViewModel;
import com.jaltavo.salarylife.common.net.ResponseDTO;
import com.jaltavo.salarylife.common.net.RxAdapter;
import com.jaltavo.salarylife.common.net.exception.CustException;

import io.reactivex.rxjava3.annotations.NonNull;

import java.util.HashMap;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import repository.BankRepository;

public class TransactionPwdViewModel extends BaseViewModel<BankRepository> {

    public TransactionPwdViewModel(@NonNull Application application, BankRepository model) {
        super(application, model);
    }

    /**
     * Event names do not all match what is posted on them: checkSmsCode and submitFirstPassword
     * both publish on phoneEvent, and requestPhone publishes on minePhoneEvent.
     */
    public SingleLiveEvent<ResponseDTO> phoneEvent;
    public SingleLiveEvent<ResponseDTO> smsCodeEvent;
    public SingleLiveEvent<ResponseDTO> firstPasswordEvent;
    public SingleLiveEvent<Void> voidEvent;
    public SingleLiveEvent<MinePhoneBean> minePhoneEvent;
    public SingleLiveEvent<Boolean> checkResultEvent;
    public SingleLiveEvent<ResponseDTO> payPasswordEvent;
    public SingleLiveEvent<Void> completeEvent;
    public SingleLiveEvent<ResponseDTO<CheckPwdBean>> checkPwdEvent;
    public SingleLiveEvent<ResponseDTO> updatePayPasswordEvent;

    /**
     * Each getter passes the current field to createLiveData and stores the result back. A later
     * call therefore hands the stored instance back in, and observers and the network callbacks go
     * through the same field.
     */
    public SingleLiveEvent<ResponseDTO> getSmsCodeEvent() {
        return smsCodeEvent = createLiveData(smsCodeEvent);
    }
    public SingleLiveEvent<ResponseDTO> getPhoneEvent() {
        return phoneEvent = createLiveData(phoneEvent);
    }

    public SingleLiveEvent<ResponseDTO> getUpdatePayPasswordEvent() {
        return updatePayPasswordEvent = createLiveData(updatePayPasswordEvent);
    }

    public void updatePayPassword(String pwd) {
        // The params map comes from the repository. The body below is the JSON of this map after
        // the c_2.e call, serialized with the Gson that call returns.
        HashMap<String, Object> maps = mModel.getParams();
        Gson gson = c_2.e(maps, "password", pwd);
        // Despite the variable name, the media type is JSON in UTF-8, which matches the body.
        MediaType applicationOctetStream = MediaType.parse("application/json;charset=utf-8");
        RequestBody requestBody = RequestBody.create(gson.toJson(maps), applicationOctetStream);
        // The subscription is not kept. doOnSubscribe shows the loading view before the request
        // starts. doFinally clears it after success, error or disposal. On error the stack trace
        // is printed and no event is set, so observers hear nothing.
        mModel.mNetManager.getMineService()
                .paypasswordUpdate(requestBody)
                .compose(RxAdapter.exceptionTransformer())
                .compose(RxAdapter.schedulersTransformer())
                .doOnSubscribe(disposable -> postShowTransLoadingViewEvent(true))
                .doFinally(() -> postShowTransLoadingViewEvent(false))
                .subscribe(responseDTO -> getUpdatePayPasswordEvent().setValue(responseDTO), Throwable::printStackTrace);
    }
    public SingleLiveEvent<MinePhoneBean> getMinePhoneEvent() {
        return minePhoneEvent = createLiveData(minePhoneEvent);
    }
    public void requestSmsCode() {
        mModel.mNetManager.getMineService()
                .getSmsCode()
                .compose(RxAdapter.exceptionTransformer())
                .compose(RxAdapter.schedulersTransformer())
                .doOnSubscribe(disposable -> postShowTransLoadingViewEvent(true))
                .doFinally(() -> postShowTransLoadingViewEvent(false))
                .subscribe(responseDTO -> getSmsCodeEvent().setValue(responseDTO), Throwable::printStackTrace);
    }
    /**
     * Only the data part of the response is published, so observers get a MinePhoneBean rather
     * than the ResponseDTO wrapper.
     */
    public void requestPhone() {
        mModel.mNetManager.getMineService()
                .getPhone()
                .compose(RxAdapter.exceptionTransformer())
                .compose(RxAdapter.schedulersTransformer())
                .doOnSubscribe(disposable -> postShowTransLoadingViewEvent(true))
                .doFinally(() -> postShowTransLoadingViewEvent(false))
                .subscribe(responseDTO -> getMinePhoneEvent().setValue(responseDTO.data), Throwable::printStackTrace);
    }
    /**
     * The smsCode result is published on phoneEvent. validateCode and verifyCode call the same
     * endpoint but publish on separate events.
     */
    public void checkSmsCode(String smsCode) {
        HashMap<String, Object> maps = mModel.getParams();
        Gson gson = c_2.e(maps, "smsCode", smsCode);
        MediaType applicationOctetStream = MediaType.parse("application/json;charset=utf-8");
        RequestBody requestBody = RequestBody.create(gson.toJson(maps), applicationOctetStream);
        mModel.mNetManager.getMineService()
                .cheakSmsCode(requestBody)
                .compose(RxAdapter.exceptionTransformer())
                .compose(RxAdapter.schedulersTransformer())
                .doOnSubscribe(disposable -> postShowTransLoadingViewEvent(true))
                .doFinally(() -> postShowTransLoadingViewEvent(false))
                .subscribe(responseDTO -> getPhoneEvent().setValue(responseDTO), Throwable::printStackTrace);
    }
    /**
     * Unlike the other calls, the error handler clears the loading view instead of printing the
     * error. doFinally clears it too, so on error the clear-status event is called twice.
     */
    public void submitFirstPassword(String password) {
        HashMap<String, Object> maps = mModel.getParams();
        Gson gson = c_2.e(maps, "password", password);
        MediaType applicationOctetStream = MediaType.parse("application/json;charset=utf-8");
        RequestBody requestBody = RequestBody.create(gson.toJson(maps), applicationOctetStream);
        mModel.mNetManager.getMineService()
                .firstPassword (requestBody)
                .compose(RxAdapter.exceptionTransformer())
                .compose(RxAdapter.schedulersTransformer())
                .doOnSubscribe(disposable -> postShowTransLoadingViewEvent(true))
                .doFinally(() -> postShowTransLoadingViewEvent(false))
                .subscribe(responseDTO -> getPhoneEvent().setValue(responseDTO),
                        throwable -> postShowTransLoadingViewEvent(false));
    }
    public SingleLiveEvent<ResponseDTO> getPayPasswordEvent() {
        return payPasswordEvent = createLiveData(payPasswordEvent);
    }

    /**
     * resultLiveData is the event behind getResetPwdEvent. The other fields here each back the
     * getter of the matching name.
     */
    public SingleLiveEvent<ResponseDTO> resultLiveData;
    public SingleLiveEvent<ResponseDTO> validateEvent;
    public SingleLiveEvent<ResponseDTO> verifyCodeEvent;
    public SingleLiveEvent<ResponseDTO> validateSuccessEvent;
    public SingleLiveEvent<Boolean> validateFailedEvent;
    public SingleLiveEvent<Void> validateClearEvent;

    /**
     * true 显示加载页，false 清除加载状态
     */
    public void postShowTransLoadingViewEvent(boolean show) {
        if (show) {
            getShowLoadingViewEvent().call();
        } else {
            getClearStatusEvent().call();
        }
    }

    public SingleLiveEvent<ResponseDTO> getResetPwdEvent() {
        return resultLiveData = createLiveData(resultLiveData);
    }

    public SingleLiveEvent<ResponseDTO> getValidateEvent() {
        return validateEvent = createLiveData(validateEvent);
    }

    public SingleLiveEvent<ResponseDTO> getVerifyCodeEvent() {
        return verifyCodeEvent = createLiveData(verifyCodeEvent);
    }

    public SingleLiveEvent<ResponseDTO> getValidateSuccessEvent() {
        return validateSuccessEvent = createLiveData(validateSuccessEvent);
    }

    public SingleLiveEvent<Boolean> getValidateFailedEvent() {
        return validateFailedEvent = createLiveData(validateFailedEvent);
    }

    public SingleLiveEvent<Void> getValidateClearEvent() {
        return validateClearEvent = createLiveData(validateClearEvent);
    }

    public SingleLiveEvent<Void> getVoidEvent() {
        return voidEvent = createLiveData(voidEvent);
    }

    /**
     * Builds the same JSON body that the earlier methods build inline: the repository params plus
     * the given key, sent as application/json in UTF-8.
     */
    private RequestBody toBody(String key, String value) {
        HashMap<String, Object> maps = mModel.getParams();
        Gson gson = c_2.e(maps, key, value);
        return RequestBody.create(gson.toJson(maps), MediaType.parse("application/json;charset=utf-8"));
    }

    /**
     * 设置交易密码：校验短信验证码
     */
    public void validateCode(String smsCode) {
        // The endpoint is the same as in verifyCode. Only the target event differs, so the
        // set-password screen and the reset screen can observe their own result.
        mModel.mNetManager.getMineService()
                .cheakSmsCode(toBody("smsCode", smsCode))
                .compose(RxAdapter.exceptionTransformer())
                .compose(RxAdapter.schedulersTransformer())
                .doOnSubscribe(disposable -> postShowTransLoadingViewEvent(true))
                .doFinally(() -> postShowTransLoadingViewEvent(false))
                .subscribe(responseDTO -> getValidateEvent().setValue(responseDTO), Throwable::printStackTrace);
    }

    /**
     * 重设交易密码：校验短信验证码
     */
    public void verifyCode(String smsCode) {
        mModel.mNetManager.getMineService()
                .cheakSmsCode(toBody("smsCode", smsCode))
                .compose(RxAdapter.exceptionTransformer())
                .compose(RxAdapter.schedulersTransformer())
                .doOnSubscribe(disposable -> postShowTransLoadingViewEvent(true))
                .doFinally(() -> postShowTransLoadingViewEvent(false))
                .subscribe(responseDTO -> getVerifyCodeEvent().setValue(responseDTO), Throwable::printStackTrace);
    }

    /**
     * 设置交易密码：确认密码
     */
    public void setFinalPassword(String password) {
        // There is no getter for firstPasswordEvent, so it is created inline here when the
        // response arrives, using the same store-back pattern as the getters.
        mModel.mNetManager.getMineService()
                .paypasswordAdd(toBody("password", password))
                .compose(RxAdapter.exceptionTransformer())
                .compose(RxAdapter.schedulersTransformer())
                .doOnSubscribe(disposable -> postShowTransLoadingViewEvent(true))
                .doFinally(() -> postShowTransLoadingViewEvent(false))
                .subscribe(responseDTO -> (firstPasswordEvent = createLiveData(firstPasswordEvent)).setValue(responseDTO), Throwable::printStackTrace);
    }

    /**
     * 重设交易密码：确认密码
     */
    public void resetPwd(String password) {
        // Uses the same update endpoint as updatePayPassword but publishes on resultLiveData
        // through getResetPwdEvent.
        mModel.mNetManager.getMineService()
                .paypasswordUpdate(toBody("password", password))
                .compose(RxAdapter.exceptionTransformer())
                .compose(RxAdapter.schedulersTransformer())
                .doOnSubscribe(disposable -> postShowTransLoadingViewEvent(true))
                .doFinally(() -> postShowTransLoadingViewEvent(false))
                .subscribe(responseDTO -> getResetPwdEvent().setValue(responseDTO), Throwable::printStackTrace);
    }

    /**
     * 修改交易密码：校验原密码；错误过多（level 为 "2"）时发 validateFailedEvent，否则清空输入
     */
    public void checkOldPassword(String password) {
        // The request goes through the repository's pwdCheck rather than the mine service, and
        // none of RxAdapter's transformers are applied in this chain.
        mModel.pwdCheck(toBody("password", password))
                .doOnSubscribe(disposable -> postShowTransLoadingViewEvent(true))
                .doFinally(() -> postShowTransLoadingViewEvent(false))
                .subscribe(responseDTO -> getValidateSuccessEvent().setValue(responseDTO), throwable -> {
                    // The failed event is sent only when the error is a CustException carrying a
                    // CheckPwdBean whose level is exactly "2". Level "1", a null level, other data
                    // or any other exception all fall through to the clear event.
                    if (throwable instanceof CustException && ((CustException) throwable).data instanceof CheckPwdBean
                            && TextUtils.equals("2", ((CheckPwdBean) ((CustException) throwable).data).level)) {
                        getValidateFailedEvent().setValue(true);
                    } else {
                        getValidateClearEvent().call();
                    }
                });
    }
}
