/*
 * Sends four login-related requests through the app model's network manager or the model itself:
 * one-click login with an access token, name plus ID card login, an SMS captcha request, and phone
 * plus code login. Each method adds its arguments to the map returned by getParams, serialises it
 * with Gson into a UTF-8 JSON body, and subscribes to the resulting Rx stream. Successful results
 * reach observers through one-shot event fields, which are reassigned from createLiveData just
 * before each value is set. The one-click path hands its result and errors to separate consumer
 * objects instead of a field.
 */
package com.jaltavo.salarylife.module_login.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;

import app.callback.FinallyAction2;
import app.callback.LoginResultConsumer;
import app.callbacks2.ErrorConsumerJ;

import com.google.gson.Gson;
import com.jaltavo.salarylife.common.bean.LoginBean;
import com.jaltavo.salarylife.common.event.SingleLiveEvent;
import com.jaltavo.salarylife.common.mvvm.viewmodel.BaseViewModel;
import com.jaltavo.salarylife.common.net.ResponseDTO;
import com.jaltavo.salarylife.common.net.RxAdapter;

import java.util.HashMap;

import consumers.AppModel;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class LoginViewModel extends BaseViewModel<AppModel> {

	public SingleLiveEvent<LoginBean> loginResult;
	public SingleLiveEvent<LoginBean> quickLoginResult;
	public SingleLiveEvent<ResponseDTO> loadingState;

	public LoginViewModel(@NonNull Application application, final AppModel model) {
		super(application, model);
	}
	
	/**
     * 一键登录
     */
	public void oneClickLogin(String accessToken, String configId) {
		// Entries go into the map the model returns, so any keys it already holds are sent along
		// with token and cid.
		HashMap<String, Object> params = mModel.getParams();
		params.put("token", accessToken);
        params.put("cid", configId);

        Gson gson = new Gson();
        MediaType type = MediaType.Companion.parse("application/json;charset=utf-8");
        RequestBody body = RequestBody.Companion.create(gson.toJson(params), type);
        // Error mapping is composed before scheduler switching. doOnSubscribe and doFinally each
        // receive this view model and a fixed integer. Success and failure go to shared singleton
        // consumers, so no field in this class is set here.
        mModel.mNetManager.getmSalaryService().appOneClickLogin(body)
                         .compose(RxAdapter.exceptionTransformer())
                         .compose(RxAdapter.schedulersTransformer())
                         .doOnSubscribe(new app.callbacks2.AdvertResponseConsumer(this, 4))
                         .doFinally(new FinallyAction2(this, 2))
                         .subscribe(LoginResultConsumer.INSTANCE, ErrorConsumerJ.INSTANCE);
	}

	/**
	 * 姓名 + 身份证号登录
	 */
	public void login(String name, String idCard, String cid) {
		HashMap<String, Object> params = mModel.getParams();
		params.put("name", name);
		params.put("idCard", idCard);
		params.put("cid", cid);
		RequestBody body = RequestBody.Companion.create(new Gson().toJson(params), MediaType.Companion.parse("application/json;charset=utf-8"));
		mModel.mNetManager.getmSalaryService().login(body)
				.compose(RxAdapter.exceptionTransformer())
				.compose(RxAdapter.schedulersTransformer())
				.doOnSubscribe(this)
				.subscribe(response -> {
					// The field is replaced by whatever createLiveData returns for its current
					// value, and only the payload's data is published. Errors are only printed, so
					// observers get no event on failure.
					loginResult = createLiveData(loginResult);
					loginResult.setValue(response.data);
				}, Throwable::printStackTrace);
	}

	/**
	 * 手机号登录：发送短信验证码，结果交给 loadingState（开始倒计时）
	 */
	public void getCaptcha(String phoneNumber) {
		HashMap<String, Object> params = mModel.getParams();
		params.put("phoneNumber", phoneNumber);
		RequestBody body = RequestBody.Companion.create(new Gson().toJson(params), MediaType.Companion.parse("application/json;charset=utf-8"));
		// Unlike the other methods, no exception or scheduler transformers are composed here; the
		// model's getCaptcha stream is subscribed as returned.
		mModel.getCaptcha(body)
				.doOnSubscribe(this)
				.subscribe(response -> {
					// The whole ResponseDTO is published rather than its data, so observers see
					// the response object itself.
					loadingState = createLiveData(loadingState);
					loadingState.setValue(response);
				}, Throwable::printStackTrace);
	}

	/**
	 * 手机号 + 短信验证码登录（快捷登录），结果交给 quickLoginResult
	 */
	public void quickLogin(String phoneNumber, String verificationCode, String cid) {
		HashMap<String, Object> params = mModel.getParams();
		params.put("phoneNumber", phoneNumber);
		params.put("verificationCode", verificationCode);
		params.put("cid", cid);
		RequestBody body = RequestBody.Companion.create(new Gson().toJson(params), MediaType.Companion.parse("application/json;charset=utf-8"));
		mModel.mNetManager.getmSalaryService().newLogin(body)
				.compose(RxAdapter.exceptionTransformer())
				.compose(RxAdapter.schedulersTransformer())
				.doOnSubscribe(this)
				.subscribe(response -> {
					// As in login, only response.data is published, and a failed request sets
					// nothing.
					quickLoginResult = createLiveData(quickLoginResult);
					quickLoginResult.setValue(response.data);
				}, Throwable::printStackTrace);
	}
}
