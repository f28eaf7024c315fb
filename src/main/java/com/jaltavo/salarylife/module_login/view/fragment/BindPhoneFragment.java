/*
 * Collects a new phone number and a verification code, and starts two network requests straight
 * from click handling. A tap on the countdown view checks the number and asks for a code; a tap on
 * the bind button posts the number together with the code. Each request builds a JSON body from
 * the model's getParams() map with Gson and passes through RxAdapter's exception and scheduler
 * transformers. Its subscribe, finally, success and error steps go to callback objects built with
 * the view model. Results return through LiveData: bindPhoneResult starts the countdown, and
 * toastMessage navigates to bind_phone_success with the phone number. Back and exit share a
 * confirmation dialog that finishes the activity.
 */
package com.jaltavo.salarylife.module_login.view.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.activity.OnBackPressedCallback;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.fragment.NavHostFragment;

import app.callbacks2.ErrorConsumer;
import app.callbacks2.ViewModelResultConsumerThree;
import app.callbacks2.ViewModelResultConsumerTwo;

import com.google.gson.Gson;
import com.gyf.immersionbar.ImmersionBar;
import com.kingja.loadsir.callback.Callback;
import com.jaltavo.salarylife.common.action.AnimAction;
import com.jaltavo.salarylife.common.mvvm.view.BaseMvvmFragment;
import com.jaltavo.salarylife.common.mvvm.view.status.CommitLoadingStatus;
import com.jaltavo.salarylife.common.net.ResponseDTO;
import com.jaltavo.salarylife.common.net.RxAdapter;
import com.jaltavo.salarylife.common.utils.InputTextManager;
import com.jaltavo.salarylife.common.utils.RegExpUtil;
import com.jaltavo.salarylife.common.widget.BaseDialog;
import com.jaltavo.salarylife.common.widget.MessageDialog;
import com.jaltavo.salarylife.module_login.R;
import com.jaltavo.salarylife.module_login.databinding.FragmentBindPhoneBinding;
import com.jaltavo.salarylife.module_login.viewmodel.BindPhoneViewModel;
import com.jaltavo.salarylife.module_login.viewmodel.ViewModelFactory;

import toast.ToastUtil;

import java.util.HashMap;
import java.util.Objects;

import handlers.CompletionAction;
import handlers.FailureConsumer;
import handlers.FinallyAction;
import app.callback.ResultConsumer;

import consumers.AppModel;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class BindPhoneFragment extends BaseMvvmFragment<FragmentBindPhoneBinding, BindPhoneViewModel>
        implements View.OnClickListener {

    @Override
    public Callback getLoadingStatus() {
        return new CommitLoadingStatus();
    }

    @Override
    public void initListener() {
        mBinding.btnExit.setOnClickListener(this);

        mBinding.btnBind.setOnClickListener(this);

        mBinding.countdownView.setOnClickListener(this);

        mBinding.tvNoReceive.setOnClickListener(this);
    }

    @Override
    public void initView() {
        ImmersionBar.setTitleBar(mActivity, mBinding.titleBar);

        // The bind button's state follows both the phone and the code fields.
        InputTextManager.with(mActivity)
                .addView(mBinding.etPhone)
                .addView(mBinding.etCode)
                .setMain(mBinding.btnBind)
                .build();

        // The callback is always enabled, so a system back press is caught and shows the exit
        // dialog instead of leaving the flow.
        OnBackPressedCallback callback = new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                showExitDialog();
            }
        };
        requireActivity().getOnBackPressedDispatcher().addCallback(this, callback);
    }

    @Override
    public void initData() {
        mViewModel.getClearStatusEvent().call();
    }

    private void showExitDialog() {
        MessageDialog.Builder builder = new MessageDialog.Builder(mActivity);

        builder.setTitle("确定退出绑定手机号？");

        builder.setMessage("绑定手机号设置尚未完成，放弃将会退出App账号登录");

        builder.setConfirm("确定");

        builder.setCancel("取消");

        builder.setListener(new MessageDialog.OnListener() {
            @Override
            public void onConfirm(BaseDialog dialog) {
                requireActivity().finish();
            }

            @Override
            public void onCancel(BaseDialog dialog) {

            }
        }).show();
    }

    @Override
    public void initViewObservable() {
        // Each LiveData field is reassigned from createLiveData before observe is called, so the
        // observers sit on the instance the view model posts to. The lambdas pass this fragment
        // into the static helpers below.
        mViewModel.bindPhoneResult = mViewModel.createLiveData(mViewModel.bindPhoneResult);
        mViewModel.bindPhoneResult.observe(this, content -> startCountdown(this, content));

        mViewModel.toastMessage = mViewModel.createLiveData(mViewModel.toastMessage);
        mViewModel.toastMessage.observe(this, data -> navigateToBindSuccess(this, data));
    }

    @Override
    public int onBindLayout() {
        return R.layout.fragment_bind_phone;
    }

    @Override
    public Class<BindPhoneViewModel> onBindViewModel() {
        return BindPhoneViewModel.class;
    }

    @Override
    public ViewModelProvider.Factory onBindViewModelFactory() {
        return ViewModelFactory.getInstance(mApplication);
    }

    @Override
    public View onBindLoadSir() {
        // Unlike the other screens in this flow, this one hands layoutContent to the base class as
        // its LoadSir target view.
        return mBinding.layoutContent;
    }

    @Override
    public void onClick(View view) {
        if (view == mBinding.btnBind) {
            // requireNonNull throws at once if the EditText ever returns null text, instead of
            // failing later in toString.
            String phoneNumber = Objects.requireNonNull(mBinding.etPhone.getText()).toString();
            String code = Objects.requireNonNull(mBinding.etCode.getText()).toString();
            // Both requests start from getParams() and add their own keys. The JSON therefore
            // holds whatever that map already contains plus these fields.
            HashMap<String, Object> params = ((AppModel) mViewModel.mModel).getParams();
            params.put("phoneNumber", phoneNumber);
            params.put("verificationCode", code);
            Gson gson = new Gson();
            // From Java, the Kotlin companion is used to reach OkHttp's parse and create helpers.
            MediaType type = MediaType.Companion.parse("application/json;charset=utf-8");
            // With phone "13800000000" and code "1234", the body carries
            // "phoneNumber":"13800000000" and "verificationCode":"1234" as JSON strings. In the
            // chain below, doOnSubscribe runs when the request is subscribed, and doFinally runs
            // after success, error or disposal.
            RequestBody body = RequestBody.Companion.create(gson.toJson(params), type);
            ((AppModel) mViewModel.mModel).mNetManager.getmSalaryService().phoneNumberBind(body)
                    .compose(RxAdapter.exceptionTransformer()).compose(RxAdapter.schedulersTransformer())
                    .doOnSubscribe(new ResultConsumer(mViewModel, 4))
                    .doFinally(new CompletionAction(mViewModel, 1))
                    .subscribe(new ViewModelResultConsumerThree(mViewModel, 3), ErrorConsumer.BIND_PHONE_ERROR);
        } else if (view == mBinding.btnExit) {
            showExitDialog();
        } else if (view == mBinding.countdownView) {
            String phoneNumber = Objects.requireNonNull(mBinding.etPhone.getText()).toString();

            // If the number fails RegExpUtil's mobile pattern, a toast is shown and the method
            // returns, so no code request is sent.
            if (!RegExpUtil.ismobileMumber(phoneNumber)) {
                ToastUtil.show("请输入正确手机号");
                return;
            }
            HashMap<String, Object> params = ((AppModel) mViewModel.mModel).getParams();
            params.put("phoneNumber", phoneNumber);
            // Gson writes the Integer 1 as a JSON number, not as a string.
            params.put("codeType", 1);
            Gson gson = new Gson();
            MediaType type = MediaType.Companion.parse("application/json;charset=utf-8");
            // The chain has the same shape as the bind request, but uses its own subscribe,
            // finally, success and error callback classes.
            RequestBody body = RequestBody.Companion.create(gson.toJson(params), type);
            ((AppModel) mViewModel.mModel).mNetManager.getmSalaryService().sendVerificationCode(body)
                    .compose(RxAdapter.exceptionTransformer()).compose(RxAdapter.schedulersTransformer())
                    .doOnSubscribe(new ViewModelResultConsumerTwo(mViewModel, 4))
                    .doFinally(new FinallyAction(mViewModel, 1))
                    .subscribe(new app.callback.DataConsumer(mViewModel, 2), FailureConsumer.SEND_CODE_ERROR);
        }
        else if (view == mBinding.tvNoReceive) {
            // The OK button dismisses the dialog. The key listener returns false, so key events
            // such as back keep their default handling.
            new BaseDialog.Builder<>(mActivity)
                    .setContentView(R.layout.layout_no_receive_message)
                    .setAnimStyle(AnimAction.ANIM_SCALE)
                    .setOnClickListener(R.id.btn_ok, (dialog, view1) -> dialog.dismiss())
                    .setOnKeyListener((dialog, event) -> false)
                    .show();
        }
    }

    /**
     * The response content is not used; receiving any value on bindPhoneResult only starts the
     * countdown view.
     */
    public static void startCountdown(BindPhoneFragment fragment, ResponseDTO content) {
        fragment.mBinding.countdownView.start();
    }

    /**
     * The string is stored under "phone", the key BindPhoneSuccessFragment reads to show the bound
     * number.
     */
    private static void navigateToBindSuccess(BindPhoneFragment fragment, String data) {
        Bundle bundle = new Bundle();
        bundle.putString("phone", data);
        NavHostFragment.findNavController(fragment).navigate(R.id.bind_phone_success, bundle);
    }
}
