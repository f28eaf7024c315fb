/*
 * Builds the network requests shared by the app's models. Each method takes an Observable from a
 * NetManager service, composes an exception transformer and then the scheduler transformer, and
 * hands it back without subscribing. The Application is kept for the channel lookup in getParams,
 * which supplies the common channel and source fields for request bodies.
 */
package com.jaltavo.salarylife.common.mvvm.model;

import android.app.Application;

import com.jaltavo.salarylife.common.bean.AdvertBean;
import com.jaltavo.salarylife.common.bean.CheckPwdBean;
import com.jaltavo.salarylife.common.bean.CosBean;
import com.jaltavo.salarylife.common.bean.MyInfoBean;
import com.jaltavo.salarylife.common.bean.OpenInfoBean;
import com.jaltavo.salarylife.common.bean.PhoneNumberBean;
import com.jaltavo.salarylife.common.bean.SupplierLoginBean;
import com.jaltavo.salarylife.common.bean.UserEntity;
import com.jaltavo.salarylife.common.bean.VersionBean;
import com.jaltavo.salarylife.common.net.NetManager;
import com.jaltavo.salarylife.common.net.ResponseDTO;
import com.jaltavo.salarylife.common.net.RxAdapter;
import com.jaltavo.salarylife.common.net.VendorNetManager;
import com.jaltavo.salarylife.common.utils.ChannelUtils;

import io.reactivex.rxjava3.core.Observable;

import java.util.HashMap;

import okhttp3.RequestBody;

public class BaseModel {

    public Application mApplication;
    //用于App服务
    public NetManager mNetManager;
    public VendorNetManager vendorNetManager;

    /**
     * The manager singletons are read once here, so every call through this model uses the
     * instances that existed when it was constructed.
     */
    public BaseModel(Application application) {
        this.mApplication = application;
        mNetManager = NetManager.getInstance();
        vendorNetManager = VendorNetManager.getInstance();
    }


    /**
     * Login user, captcha and password check go to the mine service and the rest go to the salary
     * service. Exception handling is composed before the scheduler transformer, so it wraps the
     * raw service stream.
     */
    public Observable<ResponseDTO<UserEntity>> getLoginUser() {
        return mNetManager
                .getMineService().getLoginUser()
                .compose(RxAdapter.exceptionNoToastTransformer())
                .compose(RxAdapter.schedulersTransformer());
    }

    /**
     * 获取验证码
     */
    public Observable<ResponseDTO> getCaptcha(RequestBody requestBody) {
        // Captcha, supplier login, open info and my info use exceptionTransformer; the other calls
        // use the no-toast variant.
        return mNetManager.getMineService().getCaptcha(requestBody)
                .compose(RxAdapter.exceptionTransformer())
                .compose(RxAdapter.schedulersTransformer());
    }

    //校验支付密码
    public Observable<ResponseDTO<CheckPwdBean>> pwdCheck(RequestBody requestBody) {
        return mNetManager
                .getMineService().paypasswordCheck(requestBody)
                .compose(RxAdapter.exceptionNoToastTransformer())
                .compose(RxAdapter.schedulersTransformer());
    }

    /**
     * 获取cos临时密钥
     */
    public Observable<ResponseDTO<CosBean>> getTmpSecret() {
        return mNetManager.getmSalaryService().getTmpSecret()
                .compose(RxAdapter.exceptionNoToastTransformer())
                .compose(RxAdapter.schedulersTransformer());
    }

    /**
     * 获取厂商登录信息
     */
    public Observable<ResponseDTO<SupplierLoginBean>> login4suppier(RequestBody requestBody) {
        return mNetManager.getmSalaryService().login4suppier(requestBody)
                .compose(RxAdapter.exceptionTransformer())
                .compose(RxAdapter.schedulersTransformer());
    }

    /**
     * Returns a new map on each call, so callers can add their own keys without affecting other
     * requests; channel is read through ChannelUtils for this Application and source is always
     * "app".
     */
    public HashMap<String, Object> getParams() {
        HashMap<String, Object> hashMap = new HashMap<>();
        hashMap.put("channel", ChannelUtils.getChannelName(mApplication));
        hashMap.put("memberChannel", "");
        hashMap.put("source", "app");
        return hashMap;
    }


    /**
     * 前往开通页
     */
    public Observable<ResponseDTO<OpenInfoBean>> getOpenInfo(RequestBody requestBody) {
        return mNetManager.getmSalaryService().getOpenInfo(requestBody)
                .compose(RxAdapter.exceptionTransformer())
                .compose(RxAdapter.schedulersTransformer());
    }


    //获取当前用户开通状态
    public Observable<ResponseDTO<MyInfoBean>> getMyInfo() {
        return mNetManager.getmSalaryService().getMyInfo()
                .compose(RxAdapter.exceptionTransformer())
                .compose(RxAdapter.schedulersTransformer());
    }


    /**
     * 获取手机号码
     */
    public Observable<ResponseDTO<PhoneNumberBean>> phoneNumber() {
        return mNetManager.getmSalaryService().phoneNumber()
                .compose(RxAdapter.exceptionNoToastTransformer())
                .compose(RxAdapter.schedulersTransformer());
    }

    /**
     * Nothing is sent until a caller subscribes to the returned Observable.
     */
    public Observable<ResponseDTO<VersionBean>> newestVersion(RequestBody requestBody) {
        return mNetManager.getmSalaryService().newestVersion(requestBody)
                .compose(RxAdapter.exceptionNoToastTransformer())
                .compose(RxAdapter.schedulersTransformer());
    }


    /**
     * 查询广告
     */
    public Observable<ResponseDTO<AdvertBean>> queryAdvertisingResp(RequestBody requestBody) {
        return mNetManager.getmSalaryService().queryAdvertisingResp(requestBody)
                .compose(RxAdapter.exceptionNoToastTransformer())
                .compose(RxAdapter.schedulersTransformer());
    }

}
