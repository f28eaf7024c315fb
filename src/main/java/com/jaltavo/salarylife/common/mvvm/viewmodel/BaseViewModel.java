/*
 * Base AndroidViewModel that runs a fixed set of shared server requests through its model and
 * reports each result to the view as a one-shot event. Each request method that takes arguments
 * adds them to the map from mModel.getParams(), serializes it to a JSON body, subscribes to the
 * matching model call, and passes the outcome to a success or error callback. Success callbacks
 * push the response into a lazily created SingleLiveEvent, some firing the clear-status event
 * first, while most error callbacks only print the stack trace. The class is also a Consumer of
 * Disposable, collecting subscriptions that onCleared clears.
 */
package com.jaltavo.salarylife.common.mvvm.viewmodel;

import android.app.Application;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import com.google.gson.Gson;
import com.jaltavo.salarylife.common.Constant;
import com.jaltavo.salarylife.common.bean.AdvertBean;
import com.jaltavo.salarylife.common.bean.CheckPwdBean;
import com.jaltavo.salarylife.common.bean.CosBean;
import com.jaltavo.salarylife.common.bean.MyInfoBean;
import com.jaltavo.salarylife.common.bean.OpenInfoBean;
import com.jaltavo.salarylife.common.bean.PhoneNumberBean;
import com.jaltavo.salarylife.common.bean.SupplierLoginBean;
import com.jaltavo.salarylife.common.bean.UserEntity;
import com.jaltavo.salarylife.common.bean.VersionBean;
import com.jaltavo.salarylife.common.event.SingleLiveEvent;
import com.jaltavo.salarylife.common.mvvm.model.BaseModel;
import com.jaltavo.salarylife.common.net.ResponseDTO;
import com.jaltavo.salarylife.common.net.exception.CustException;

import toast.ToastUtil;

import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;

import java.util.HashMap;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * ViewModel 基类，继承于 {@link AndroidViewModel}
 */
public class BaseViewModel<M extends BaseModel> extends AndroidViewModel implements LifecycleObserver, Consumer<Disposable> {
    /**
     * Set once in the constructor; every request method below calls through it.
     */
    public M mModel;

    /**
     * Holds the disposables handed to accept; it is created in the constructor, so accept and
     * onCleared never see null.
     */
    private CompositeDisposable mDisposables;

    /**
     * This and the event fields below start null and are only created when their getter first runs
     * createLiveData, so an event a screen never asks for is never allocated.
     */
    private SingleLiveEvent<Void> clearStatusEvent;

    private SingleLiveEvent<Void> showInitLoadViewEvent;

    private SingleLiveEvent<Void> showLoadingDialogEvent;

    private SingleLiveEvent<String> showLoadingViewEvent;

    private SingleLiveEvent<Void> showEmptyViewEvent;

    private SingleLiveEvent<Void> showNetErrViewEvent;

    private SingleLiveEvent<CustException> authNameEvent;

    private SingleLiveEvent<UserEntity> mUserEvent;

    private SingleLiveEvent<OpenInfoBean> mOpenInfoEvent;

    private SingleLiveEvent<SupplierLoginBean> supplierEvent;

    private SingleLiveEvent<Void> finishSelfEvent;

    private SingleLiveEvent<String> pwdLevelEvent;

    private SingleLiveEvent<Boolean> pwdCheckDangerEvent;

    private SingleLiveEvent<String> mPwdCheckErrorEvent;

    private SingleLiveEvent<VersionBean> mVersionEvent;

    private SingleLiveEvent<PhoneNumberBean> mPhoneNumberEvent;

    private SingleLiveEvent<ResponseDTO<CheckPwdBean>> mPwdCheckEvent;

    private SingleLiveEvent<AdvertBean> mAdvertEvent;

    public BaseViewModel(@NonNull Application application, M model) {
        super(application);
        mDisposables = new CompositeDisposable();
        mModel = model;
    }

    /**
     * Also bound to ON_DESTROY, so when this object is registered as a lifecycle observer it runs
     * on that owner's destruction as well as on ViewModel clearing; CompositeDisposable.clear
     * disposes the held subscriptions but leaves the composite usable for later additions.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    @Override
    public void onCleared() {
        super.onCleared();

        mDisposables.clear();
    }

    public SingleLiveEvent<Void> getClearStatusEvent() {
        // Assigning the result back to the field caches it, so the first call creates the event
        // and every later call returns that same instance; each getter below follows this pattern.
        return clearStatusEvent = createLiveData(clearStatusEvent);
    }

    public SingleLiveEvent<Void> getShowInitViewEvent() {
        return showInitLoadViewEvent = createLiveData(showInitLoadViewEvent);
    }

    public SingleLiveEvent<String> getShowLoadingViewEvent() {
        return showLoadingViewEvent = createLiveData(showLoadingViewEvent);
    }

    public SingleLiveEvent<Void> getShowLoadingDialogEvent() {
        return showLoadingDialogEvent = createLiveData(showLoadingDialogEvent);
    }

    public SingleLiveEvent<Void> getShowEmptyViewEvent() {
        return showEmptyViewEvent = createLiveData(showEmptyViewEvent);
    }

    public SingleLiveEvent<Void> getShowErrorViewEvent() {
        return showNetErrViewEvent = createLiveData(showNetErrViewEvent);
    }

    public SingleLiveEvent<CustException> getAuthNameEvent() {
        return authNameEvent = createLiveData(authNameEvent);
    }

    public SingleLiveEvent<UserEntity> getmUserEvent() {
        return mUserEvent = createLiveData(mUserEvent);
    }

    public SingleLiveEvent<OpenInfoBean> getmOpenInfoEvent() {
        return mOpenInfoEvent = createLiveData(mOpenInfoEvent);
    }

    public SingleLiveEvent<SupplierLoginBean> getSupplierEvent() {
        return supplierEvent = createLiveData(supplierEvent);
    }

    public SingleLiveEvent<Void> getFinishSelfEvent() {
        return finishSelfEvent = createLiveData(finishSelfEvent);
    }

    public SingleLiveEvent<String> getPwdLevelEvent() {
        return pwdLevelEvent = createLiveData(pwdLevelEvent);
    }

    public SingleLiveEvent<Boolean> getPwdCheckDangerEvent() {
        return pwdCheckDangerEvent = createLiveData(pwdCheckDangerEvent);
    }

    public SingleLiveEvent<String> getmPwdCheckErrorEvent() {
        return mPwdCheckErrorEvent = createLiveData(mPwdCheckErrorEvent);
    }

    public SingleLiveEvent<VersionBean> getmVersionEvent() {
        return mVersionEvent = createLiveData(mVersionEvent);
    }

    public SingleLiveEvent<PhoneNumberBean> getmPhoneNumberEvent() {
        return mPhoneNumberEvent = createLiveData(mPhoneNumberEvent);
    }

    public SingleLiveEvent<ResponseDTO<CheckPwdBean>> getmPwdCheckEvent() {
        return mPwdCheckEvent = createLiveData(mPwdCheckEvent);
    }

    public SingleLiveEvent<AdvertBean> getmAdvertEvent() {
        return mAdvertEvent = createLiveData(mAdvertEvent);
    }

    /**
     * 创建LiveData  数据唯一
     *
     * @param liveData LiveData
     * @param <T>      LiveData中的数据类型
     * @return 返回LiveData
     */
    public <T> SingleLiveEvent<T> createLiveData(SingleLiveEvent<T> liveData) {
        // Returns the argument unchanged when it is already set and a new SingleLiveEvent
        // otherwise; it cannot write the caller's field, so callers must assign the result back as
        // the getters do.
        if (liveData == null) {
            liveData = new SingleLiveEvent<>();
        }
        return liveData;
    }

    /**
     * 获取用户信息的成功回调
     *
     * @param response ResponseDTO<UserEntity>
     * @throws Throwable 异常
     */
    private void getLoginUserSuccess(ResponseDTO<UserEntity> response) throws Throwable {
        // Publishes data as is, including null, and fires no clear-status event.
        getmUserEvent().setValue(response.data);
    }

    /**
     * 获取开机信息的成功回调
     *
     * @param response ResponseDTO<OpenInfoBean>
     * @throws Throwable 异常
     */
    private void getOpenInfoSuccess(ResponseDTO<OpenInfoBean> response) throws Exception {
        // Clear status is fired even when data is null, so the view can leave its loading state;
        // the open-info event is only set when data is present.
        getClearStatusEvent().call();
        if (null != response.data) {
            getmOpenInfoEvent().setValue(response.data);
        }
    }

    /**
     * OpenInfoError
     *
     * @param throwable Throwable
     * @throws Throwable 异常
     */
    public static void getOpenInfoError(Throwable throwable) {
        // Only logs; clear status is not fired on this path, so the view gets no event about the
        // failure.
        throwable.printStackTrace();
    }


    /**
     * 供应商登录的数据回调
     *
     * @param response ResponseDTO<SupplierLoginBean>
     * @throws Throwable 异常
     */
    private void login4suppierSuccess(ResponseDTO<SupplierLoginBean> response) throws Exception {
        // Same order as the open-info callback: clear status first, then the supplier data only
        // when it is non-null.
        getClearStatusEvent().call();
        if (null != response.data) {
            getSupplierEvent().setValue(response.data);
        }
    }

    /**
     * 供应商登录的异常回调
     *
     * @param throwable Throwable
     * @throws Throwable 异常
     */
    private static void login4suppierError(Throwable throwable) throws Exception {
        throwable.printStackTrace();
    }

    /**
     * 查询口令等级的成功回调
     *
     * @param response ResponseDTO<MyInfoBean>
     * @throws Throwable 异常
     */
    private void checkPwdLevelSuccess(ResponseDTO<MyInfoBean> response) throws Throwable {
        // Expects data to be non-null, since level is read from it directly; only the level string
        // is forwarded, not the whole MyInfoBean.
        getPwdLevelEvent().setValue(response.data.level);
    }

    /**
     * 查询口令等级的异常回调
     *
     * @param throwable Throwable
     * @throws Throwable 异常
     */
    public static void checkPwdLevelError(Throwable throwable) {
        throwable.printStackTrace();
    }

    /**
     * 最新版本号的成功回调
     *
     * @param response ResponseDTO<VersionBean>
     * @throws Throwable 异常
     */
    private void newestVersionSuccess(ResponseDTO<VersionBean> response) throws Exception {
        // Clear status is fired unconditionally, while the version event is only set when the
        // server returned data.
        getClearStatusEvent().call();
        if (null != response.data) {
            getmVersionEvent().setValue(response.data);
        }
    }

    /**
     * 最新版本号的异常回调
     *
     * @param throwable Throwable
     * @throws Throwable 异常
     */
    public static void newestVersionError(Throwable throwable) {
        throwable.printStackTrace();
    }

    /**
     * 查询当前认证手机号的成功回调
     *
     * @param response ResponseDTO<PhoneNumberBean>
     * @throws Throwable 异常
     */
    private void phoneNumberSuccess(ResponseDTO<PhoneNumberBean> response) throws Exception {
        // Like the user callback, forwards data even when it is null and does not touch the
        // clear-status event.
        getmPhoneNumberEvent().setValue(response.data);
    }

    /**
     * 查询当前认证手机号的异常回调
     *
     * @param throwable Throwable
     * @throws Throwable 异常
     */
    public static void phoneNumberError(Throwable throwable) {
        throwable.printStackTrace();
    }

    /**
     * 密码校验的成功回调
     *
     * @param response ResponseDTO<CheckPwdBean>
     * @throws Throwable 异常
     */
    private void pwdCheckSuccess(ResponseDTO<CheckPwdBean> response) throws Exception {
        // Forwards the whole ResponseDTO rather than just its data, so observers see the full
        // response.
        getmPwdCheckEvent().setValue(response);
    }

    /**
     * 密码校验的失败回调
     *
     * @param throwable Throwable
     * @throws Throwable 异常
     */
    private void pwdCheckError(Throwable throwable) throws Exception {
        // The message is always sent first and can be null for a throwable built without one; a
        // CustException then raises the danger flag only when its data is a CheckPwdBean with
        // level "2" (level "1" sends just the message), and any other throwable is also logged.
        getmPwdCheckErrorEvent().setValue(throwable.getMessage());
        if (throwable instanceof CustException) {
            CustException cust = (CustException) throwable;
            // A network error carries no CheckPwdBean. TextUtils.equals accepts a null level and
            // then returns false.
            if (cust.data instanceof CheckPwdBean && TextUtils.equals("2", ((CheckPwdBean) cust.data).level)) {
                getPwdCheckDangerEvent().setValue(true);
            }
        } else {
            throwable.printStackTrace();
        }
    }

    /**
     * 获取广告位的成功回调
     *
     * @param response ResponseDTO<AdvertBean>
     * @throws Throwable 异常
     */
    private void queryAdvertisingRespSuccess(ResponseDTO<AdvertBean> response) throws Exception {
        // No null check, so an empty advert response reaches observers as null.
        getmAdvertEvent().setValue(response.data);
    }

    /**
     * 获取广告位的异常回调
     *
     * @param throwable Throwable
     * @throws Throwable 异常
     */
    public static void queryAdvertisingRespError(Throwable throwable) {
        throwable.printStackTrace();
    }

    /**
     * 获取临时秘要获取成功
     *
     * @param response ResponseDTO<CosBean>
     * @throws Throwable 异常
     */
    public static void getTmpSecretSuccess(ResponseDTO<CosBean> response) {
        // Copies the credentials and the time window into static Constant fields, which are
        // process-wide and outlive this ViewModel; data and its credentials must be non-null, and
        // nothing is published to the view.
        Constant.tmpSecretId = response.data.credentials.tmpSecretId;
        Constant.tmpSecretKey = response.data.credentials.tmpSecretKey;
        Constant.sessionToken = response.data.credentials.sessionToken;
        Constant.expiredTime = response.data.expiredTime;
        Constant.startTime = response.data.startTime;
    }

    /**
     * 获取临时秘要获取失败
     *
     * @param throwable Throwable
     * @throws Throwable 异常
     */
    private static void getTmpSecretError(Throwable throwable) throws Exception {
        // The throwable is ignored; the user only sees a toast, and the static credential fields
        // keep whatever values they held before.
        ToastUtil.show("请退出页面后，再试");
    }

    /**
     * 收集订阅，在 onCleared 时统一取消
     *
     * @param disposable Disposable
     * @throws Exception Exception
     */
    @Override
    public void accept(Disposable disposable) throws Exception {
        // Adds each disposable to the composite so onCleared can dispose it; this only takes
        // effect where this object is passed as the subscription consumer.
        mDisposables.add(disposable);
    }

    /**
     * 获取用户信息接口
     */
    public void getLoginUser() {
        // The error path only prints the stack trace, so a failed user lookup sends no event.
        mModel.getLoginUser().subscribe(this::getLoginUserSuccess, Throwable::printStackTrace);
    }

    /**
     * 获取临时秘要
     */
    public void getTmpSecret() {
        // Both callbacks are static, so the result lands in Constant rather than on this instance.
        mModel.getTmpSecret().subscribe(BaseViewModel::getTmpSecretSuccess, BaseViewModel::getTmpSecretError);
    }

    /**
     * 获取开机信息接口
     *
     * @param deviceToken content 字段的值
     */
    public void getOpenInfo(String deviceToken) {
        // The device token is stored under the key content before the map is serialized; each
        // request method with arguments builds its body this way.
        HashMap<String, Object> params = mModel.getParams();
        params.put("content", deviceToken);
        // RequestBody.create with a MediaType and a String encodes the JSON using the charset
        // named in the media type, here UTF-8.
        RequestBody body = RequestBody.create(MediaType.parse("application/json;charset=utf-8"), new Gson().toJson(params));
        mModel.getOpenInfo(body).subscribe(this::getOpenInfoSuccess, BaseViewModel::getOpenInfoError);
    }

    /**
     * 供应商登录接口
     *
     * @param phoneNumber 手机号
     */
    public void login4suppier(String phoneNumber) {
        HashMap<String, Object> params = mModel.getParams();
        params.put("phoneNumber", phoneNumber);
        RequestBody body = RequestBody.create(MediaType.parse("application/json;charset=utf-8"), new Gson().toJson(params));
        // The phone number is sent under phoneNumber; errors are only logged, so the view gets
        // neither clear status nor supplier data on failure.
        mModel.login4suppier(body).subscribe(this::login4suppierSuccess, BaseViewModel::login4suppierError);
    }

    /**
     * 查询口令等级
     */
    public void checkPwdLevel() {
        // Reuses the my-info request and keeps only the level from its response.
        mModel.getMyInfo().subscribe(this::checkPwdLevelSuccess, BaseViewModel::checkPwdLevelError);
    }

    /**
     * 新版本检测
     *
     * @param appCategory   应用类型
     * @param appVersionNum 当前版本号
     */
    public void newestVersion(int appCategory, int appVersionNum) {
        HashMap<String, Object> params = mModel.getParams();
        params.put("appCategory", appCategory);
        // Both values are boxed to Integer, so Gson writes them as JSON numbers, e.g. appCategory
        // 1 and appVersionNum 120 become "appCategory":1 and "appVersionNum":120 next to whatever
        // getParams already held.
        params.put("appVersionNum", appVersionNum);
        RequestBody body = RequestBody.create(MediaType.parse("application/json;charset=utf-8"), new Gson().toJson(params));
        mModel.newestVersion(body).subscribe(this::newestVersionSuccess, BaseViewModel::newestVersionError);
    }

    /**
     * 查询授权手机号
     */
    public void phoneNumber() {
        // Takes no arguments, so no body is built.
        mModel.phoneNumber().subscribe(this::phoneNumberSuccess, BaseViewModel::phoneNumberError);
    }

    /**
     * 密码校验
     *
     * @param password 待校验密码
     */
    public void pwdCheck(String password) {
        HashMap<String, Object> params = mModel.getParams();
        params.put("password", password);
        RequestBody body = RequestBody.create(MediaType.parse("application/json;charset=utf-8"), new Gson().toJson(params));
        // Unlike the other requests, the error callback is an instance method, because it posts
        // events on this ViewModel.
        mModel.pwdCheck(body).subscribe(this::pwdCheckSuccess, this::pwdCheckError);
    }

    /**
     * 查询广告
     *
     * @param osType              操作系统类型
     * @param advertisingLocation 广告位
     */
    public void queryAdvertisingResp(int osType, int advertisingLocation) {
        HashMap<String, Object> params = mModel.getParams();
        params.put("osType", osType);
        params.put("advertisingLocation", advertisingLocation);
        // Both ints are put into the map as numbers, alongside whatever getParams already held.
        RequestBody body = RequestBody.create(MediaType.parse("application/json;charset=utf-8"), new Gson().toJson(params));
        mModel.queryAdvertisingResp(body).subscribe(this::queryAdvertisingRespSuccess, BaseViewModel::queryAdvertisingRespError);
    }

    /**
     * 供回调类（consumers）调用的静态入口，内容与对应的私有回调相同
     */
    public static void queryAdvertisingRespSuccess(BaseViewModel viewModel, ResponseDTO<AdvertBean> response) {
        // Takes the target ViewModel as a parameter, so a method reference can be used without a
        // bound instance; the raw BaseViewModel type accepts a view model of any model type.
        viewModel.getmAdvertEvent().setValue(response.data);
    }

    public static void phoneNumberSuccess(BaseViewModel viewModel, ResponseDTO<PhoneNumberBean> response) {
        // Static twin of the private phoneNumberSuccess, forwarding data even when it is null.
        viewModel.getmPhoneNumberEvent().setValue(response.data);
    }

    public static void pwdCheckSuccess(BaseViewModel viewModel, ResponseDTO<CheckPwdBean> response) {
        // Static twin of the private pwdCheckSuccess, forwarding the whole response rather than
        // its data.
        viewModel.getmPwdCheckEvent().setValue(response);
    }

    public static void login4suppierSuccess(BaseViewModel viewModel, ResponseDTO<SupplierLoginBean> response) {
        // Same clear-then-set-if-present order as the private supplier callback.
        viewModel.getClearStatusEvent().call();
        if (null != response.data) {
            viewModel.getSupplierEvent().setValue(response.data);
        }
    }

    public static void handleResponse(BaseViewModel viewModel, ResponseDTO<OpenInfoBean> response) {
        // Handles an open-info response with the same logic as getOpenInfoSuccess: clear status
        // always, the open-info event only when data is present.
        viewModel.getClearStatusEvent().call();
        if (null != response.data) {
            viewModel.getmOpenInfoEvent().setValue(response.data);
        }
    }

    public static void handleResult(BaseViewModel viewModel, ResponseDTO<VersionBean> response) {
        // Handles a newest-version response with the same logic as newestVersionSuccess: clear
        // status always, the version event only when data is present.
        viewModel.getClearStatusEvent().call();
        if (null != response.data) {
            viewModel.getmVersionEvent().setValue(response.data);
        }
    }
}
