/*
 * Lets the user replace the account's bound phone number, with the current number taken from the
 * "myInfo" argument and shown in the title. Tapping countdownView checks the entered number and
 * asks the view model to send a code; the observed code result moves focus and starts the
 * countdown. Submitting posts the number and code as JSON to phoneNumberBind through an Rx chain
 * whose consumers report back to the view model. When codeMessage emits, the fragment posts
 * BaseEvent 5004 and navigates to the success page with that number.
 */
package com.jaltavo.salarylife.module_mine.view.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.fragment.NavHostFragment;

import com.google.gson.Gson;
import com.gyf.immersionbar.ImmersionBar;
import com.kingja.loadsir.callback.Callback;
import com.jaltavo.salarylife.common.action.AnimAction;
import com.jaltavo.salarylife.common.bean.MyInfoBean;
import com.jaltavo.salarylife.common.event.BaseEvent;
import com.jaltavo.salarylife.common.mvvm.view.BaseMvvmFragment;
import com.jaltavo.salarylife.common.mvvm.view.status.CommitLoadingStatus;
import com.jaltavo.salarylife.common.mvvm.viewmodel.BaseViewModel;
import com.jaltavo.salarylife.common.net.ResponseDTO;
import com.jaltavo.salarylife.common.net.RxAdapter;
import com.jaltavo.salarylife.common.utils.InputTextManager;
import com.jaltavo.salarylife.common.utils.RegExpUtil;
import com.jaltavo.salarylife.common.widget.BaseDialog;
import com.jaltavo.salarylife.module_mine.R;
import com.jaltavo.salarylife.module_mine.databinding.FragmentChangePhoneBinding;
import com.jaltavo.salarylife.module_mine.viewmodel.MinePhoneViewModel;
import com.jaltavo.salarylife.module_mine.viewmodel.ViewModelFactory;

import java.util.HashMap;
import java.util.Objects;

import app.callback.HideLoadingAction;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import repository.BankRepository;

import consumers.ViewModelCallbackConsumer;
import consumers.ViewModelActionConsumer;
import consumers.CacheClearConsumer;

import org.greenrobot.eventbus.EventBus;

import toast.ToastUtil;

public class ChangePhoneFragment extends BaseMvvmFragment<FragmentChangePhoneBinding, MinePhoneViewModel> implements View.OnClickListener {
    /**
     * Both number comparisons in onClick read phoneNumber from this field, so the "myInfo"
     * argument has to be supplied.
     */
    private MyInfoBean myInfoBean;

    @Override
    public int onBindLayout() {
        return R.layout.fragment_change_phone;
    }

    @Override
    public Class<MinePhoneViewModel> onBindViewModel() {
        return MinePhoneViewModel.class;
    }

    @Override
    public ViewModelProvider.Factory onBindViewModelFactory() {
        return ViewModelFactory.getInstance(mApplication);
    }

    @Override
    public View onBindLoadSir() {
        return null;
    }

    @Override
    public Callback getLoadingStatus() {
        return new CommitLoadingStatus();
    }

    @Override
    public void initData() {
        mViewModel.getClearStatusEvent().call();
    }

    @Override
    public void initListener() {
        // All four views share this fragment as their listener, and onClick tells them apart by
        // identity.
        mBinding.backButton.setOnClickListener(this);
        mBinding.countdownView.setOnClickListener(this);
        mBinding.hintText.setOnClickListener(this);
        mBinding.submitButton.setOnClickListener(this);
    }

    @Override
    public void initView() {
        ImmersionBar.setTitleBar(mActivity, mBinding.toolbar);

        InputTextManager.with(mActivity)
                .addView(mBinding.codeEdit)
                .addView(mBinding.phoneEdit)
                .setMain(mBinding.submitButton)
                .build();

        mBinding.countdownView.setTimeUnit("s后重新获取");

        /**
         * 触发输入法弹出
         * */
        mBinding.codeEdit.setFocusable(true);
        // codeEdit must be focusable in touch mode before showSoftInput so it can take focus and
        // the keyboard opens on it.
        mBinding.codeEdit.setFocusableInTouchMode(true);
        showSoftInput(mBinding.codeEdit);

        Bundle argument = getArguments();
        if (argument != null) {
            // The title text from the layout serves as the format pattern, and its placeholder
            // receives the current number; String.format ignores the argument if there is no
            // placeholder.
            myInfoBean = (MyInfoBean) argument.getSerializable("myInfo");
            mBinding.titleText.
                    setText(String.format(mBinding.titleText.getText().toString(), myInfoBean.phoneNumber));
        }
    }

    @Override
    public void initViewObservable() {
        // A code result starts the countdown. The next line replaces codeMessage with a LiveData
        // from createLiveData before observing it, and each string it emits is used as the new
        // phone for the success page.
        mViewModel.getCodeResult().observe(this, this::onSuccess);
        (mViewModel.codeMessage = mViewModel.createLiveData(mViewModel.codeMessage)).observe(this, this::onMessage);
    }

    private void onSuccess(ResponseDTO<?> responseDTO) {
        startCountdown(responseDTO);
    }

    private void onMessage(String phone) {
        navigateToSuccessPage(phone);
    }

    private void startCountdown(ResponseDTO<?> responseDTO) {
        /**
         * 触发输入法弹出
         * */
        mBinding.phoneEdit.setFocusable(true);
        mBinding.phoneEdit.setFocusableInTouchMode(true);
        // Once a code has been sent, focus and the keyboard move to phoneEdit, and then the
        // countdown starts.
        showSoftInput(mBinding.phoneEdit);
        mBinding.countdownView.start();
    }

    private void navigateToSuccessPage(String phone) {
        // Posts BaseEvent 5004 on the default EventBus, then hands the new number to the success
        // destination under the key "phone".
        EventBus.getDefault().post(new BaseEvent(5004));

        Bundle bundle = new Bundle();
        bundle.putString("phone", phone);
        NavHostFragment.findNavController(this).navigate(R.id.action_phone_success, bundle);
    }

    @Override
    public void onClick(View v) {
        if (v == mBinding.submitButton) {
            // The number to bind is read from codeEdit and the verification code from phoneEdit.
            // requireNonNull throws if either getText returns null.
            String phone = Objects.requireNonNull(mBinding.codeEdit.getText()).toString();
            String code = Objects.requireNonNull(mBinding.phoneEdit.getText()).toString();
            hideSoftInput();
            // An unchanged number stops here with a toast before any request is built.
            if (TextUtils.equals(phone, myInfoBean.phoneNumber)) {
                ToastUtil.show("输入的手机号不能和帐号绑定的手机号一样，请更换新手机号");
                return;
            }
            // 绑定新手机号
            BaseViewModel viewModel = mViewModel;
            // Both casts need mModel to be a BankRepository. phoneNumber and verificationCode are
            // added to its params map.
            HashMap<String, Object> params = ((BankRepository) viewModel.mModel).getParams();
            params.put("phoneNumber", phone);
            params.put("verificationCode", code);
            Gson gson = new Gson();
            MediaType type = MediaType.Companion.parse("application/json;charset=utf-8");
            // After the map is serialised to a JSON body, the chain maps errors and sets
            // schedulers. ViewModelActionConsumer runs on subscribe, and HideLoadingAction runs in
            // doFinally, so it fires after success, error or disposal.
            RequestBody body = RequestBody.Companion.create(gson.toJson(params), type);
            ((BankRepository) viewModel.mModel).mNetManager.getmSalaryService().phoneNumberBind(body)
                    .compose(RxAdapter.exceptionTransformer()).compose(RxAdapter.schedulersTransformer())
                    .doOnSubscribe(new ViewModelActionConsumer(viewModel, 10)).doFinally(new HideLoadingAction(viewModel, 4))
                    .subscribe(new ViewModelCallbackConsumer(viewModel, 7), CacheClearConsumer.INSTANCE);
        } else if (v == mBinding.backButton) {
            NavHostFragment.findNavController(ChangePhoneFragment.this).navigateUp();
        } else if (v == mBinding.countdownView) {//重新获取验证码
            String phone = Objects.requireNonNull(mBinding.codeEdit.getText()).toString();
            // A resend needs a number that passes RegExpUtil.ismobileMumber and differs from the
            // bound one. The sendCode result then reaches onSuccess through getCodeResult.
            if (!RegExpUtil.ismobileMumber(phone)) {
                ToastUtil.show("请输入正确手机号");
                return;
            }
            if (TextUtils.equals(phone, myInfoBean.phoneNumber)) {
                ToastUtil.show("输入的手机号不能和帐号绑定的手机号一样，请更换新手机号");
                return;
            }
            mViewModel.sendCode(phone, 0);
        } else if (v == mBinding.hintText) {//收不到短信的客服提示
            // The keyboard is hidden before the help dialog opens, and the dialog's btn_ok
            // dismisses it.
            hideSoftInput();
            new BaseDialog.Builder(mActivity)
                    .setContentView(R.layout.layout_no_receive_message)
                    .setAnimStyle(AnimAction.ANIM_SCALE)// 设置 Dialog 动画
                    .setOnClickListener(R.id.btn_ok, (dialog1, view) -> dialog1.dismiss())
                    .setOnKeyListener((dialog, event) -> false)
                    .show();
        }
    }

    /**
     * These static helpers let other code run the private success navigation or countdown start on
     * a given fragment.
     */
    public static void navigateToSuccess(ChangePhoneFragment fragment, String phone) {
        fragment.navigateToSuccessPage(phone);
    }

    public static void showCodeCountdown(ChangePhoneFragment fragment, ResponseDTO responseDTO) {
        fragment.startCountdown(responseDTO);
    }
}
