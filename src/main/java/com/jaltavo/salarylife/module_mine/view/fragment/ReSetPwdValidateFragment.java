/*
 * First step of resetting the transaction password, where the user confirms identity with an SMS
 * code sent to the account phone. initData asks TransactionPwdViewModel for the phone number.
 * Three observed events link the replies to the UI: the phone event fills tvPhone, the SMS-code
 * event starts the button countdown, and the verify-code event moves to the next step through
 * action_reset_pwd_first. Click handlers only call the view model, and every result comes back
 * through those observers. The title-bar back button and the system back press both open the same
 * exit dialog, whose confirm finishes the host activity.
 */
package com.jaltavo.salarylife.module_mine.view.fragment;

import android.view.View;

import androidx.activity.OnBackPressedCallback;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.fragment.NavHostFragment;

import com.gyf.immersionbar.ImmersionBar;
import com.kingja.loadsir.callback.Callback;
import com.jaltavo.salarylife.common.action.AnimAction;
import com.jaltavo.salarylife.common.aop.SingleClick;
import com.jaltavo.salarylife.common.bean.MinePhoneBean;
import com.jaltavo.salarylife.common.mvvm.view.BaseMvvmFragment;
import com.jaltavo.salarylife.common.mvvm.view.status.CommitLoadingStatus;
import com.jaltavo.salarylife.common.net.ResponseDTO;
import com.jaltavo.salarylife.common.utils.InputTextManager;
import com.jaltavo.salarylife.common.widget.BaseDialog;
import com.jaltavo.salarylife.common.widget.MessageDialog;
import com.jaltavo.salarylife.module_mine.R;
import com.jaltavo.salarylife.module_mine.databinding.FragmentResetPwdValidateBinding;
import com.jaltavo.salarylife.module_mine.viewmodel.TransactionPwdViewModel;
import com.jaltavo.salarylife.module_mine.viewmodel.ViewModelFactory;

import java.util.Objects;

public class ReSetPwdValidateFragment extends BaseMvvmFragment<FragmentResetPwdValidateBinding, TransactionPwdViewModel> implements View.OnClickListener {


    @Override
    public Callback getLoadingStatus() {
        return new CommitLoadingStatus();
    }

    @Override
    public int onBindLayout() {
        return R.layout.fragment_reset_pwd_validate;
    }

    @Override
    public void initView() {
        ImmersionBar.setTitleBar(mActivity, mBinding.titleBar);

        // Registers the phone and code fields with btnNext as the main view, so the next button is
        // tied to both inputs.
        InputTextManager.with(mActivity)
                .addView(mBinding.tvPhone)
                .addView(mBinding.etCode)
                .setMain(mBinding.btnNext)
                .build();

        // Created enabled, so it takes the system back press while this fragment is active,
        // instead of the press popping the navigation stack.
        OnBackPressedCallback onBackPressedCallback = new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                showExitDialog();
            }
        };
        // With this fragment as lifecycle owner, the callback is removed when the fragment is
        // destroyed and does not outlive the screen.
        requireActivity().getOnBackPressedDispatcher().addCallback(this, onBackPressedCallback);
    }

    @Override
    public void initData() {
        // The phone number is fetched here rather than passed in, so tvPhone stays empty until the
        // phone event arrives.
        mViewModel.requestPhone();
    }

    @Override
    public void initListener() {
        mBinding.btnBack.setOnClickListener(this);
        mBinding.btnGetCode.setOnClickListener(this);
        mBinding.tvNoReceive.setOnClickListener(this);
        mBinding.btnNext.setOnClickListener(this);
    }

    @Override
    public void initViewObservable() {
        mViewModel.getSmsCodeEvent().observe(this, baseResultDTO -> startSmsCountdown(baseResultDTO));
        mViewModel.getMinePhoneEvent().observe(this, stringBaseResultDTO -> showPhone(stringBaseResultDTO));
        mViewModel.getVerifyCodeEvent().observe(this, baseResultDTO -> navigateToFirstStep(baseResultDTO));
    }

    @Override
    public Class<TransactionPwdViewModel> onBindViewModel() {
        return TransactionPwdViewModel.class;
    }

    @Override
    public View onBindLoadSir() {
        return mBinding.layoutContent;
    }

    @Override
    public ViewModelProvider.Factory onBindViewModelFactory() {
        return ViewModelFactory.getInstance(mApplication);
    }

    @SingleClick
    @Override
    public void onClick(View view) {
        if (view == mBinding.btnNext) {// 下一步
            String code = Objects.requireNonNull(mBinding.etCode.getText()).toString();
            // Navigation waits for the verify-code event instead of happening here, so a rejected
            // code leaves the user on this step.
            mViewModel.verifyCode(code);
        } else if (view == mBinding.btnBack) {// 返回
            showExitDialog();
        } else if (view == mBinding.btnGetCode) {// 获取验证码
            // The countdown starts only when the SMS-code event arrives, not on the tap itself.
            mViewModel.requestSmsCode();
        } else if (view == mBinding.tvNoReceive) {// 收不到短信提示
            // Shows static help content, and its ok button only dismisses the dialog.
            new BaseDialog.Builder<>(mActivity)
                    .setContentView(R.layout.layout_no_receive_message)
                    .setAnimStyle(AnimAction.ANIM_SCALE)
                    .setOnClickListener(R.id.btn_ok, (dialog, v) -> dialog.dismiss())
                    .setOnKeyListener((dialog, event) -> false)
                    .show();
        }
    }

    /**
     * 获取短信验证码成功，开启倒计时
     */
    private void startSmsCountdown(ResponseDTO dto) {
        // The response is not read; its arrival alone starts the countdown on the button.
        mBinding.btnGetCode.start();
    }

    /**
     * 显示手机号码
     */
    private void showPhone(MinePhoneBean bean) {
        // Shows the phone field of the bean exactly as received from the view model.
        mBinding.tvPhone.setText(bean.phone);
    }

    /**
     * 跳转到第一阶段密码重置页面
     */
    private void navigateToFirstStep(ResponseDTO dto) {
        // The response is not inspected; any verify-code event moves on to whatever the graph
        // defines for action_reset_pwd_first.
        NavHostFragment.findNavController(ReSetPwdValidateFragment.this).navigate(R.id.action_reset_pwd_first);
    }

    /**
     * 显示退出确认弹窗
     */
    private void showExitDialog() {
        // Confirm finishes the activity, which exits the whole reset flow and not just this step.
        // Cancel does nothing and leaves the user here.
        new MessageDialog.Builder(mActivity)
                .setTitle("确定退出\t重设交易密码？")
                .setMessage("退出后您可在我的-账号与安全-交易密码管理,再次进入设置交易密码。")
                .setConfirm("确定")
                .setCancel("取消")
                .setListener(new MessageDialog.OnListener() {
                    @Override
                    public void onConfirm(BaseDialog dialog) {
                        requireActivity().finish();
                    }

                    @Override
                    public void onCancel(BaseDialog dialog) {

                    }
                })
                .show();
    }

    /**
     * 点击切面放行后执行的点击处理（供切面回调类调用）
     */
    public static void onClick_aroundBody0(ReSetPwdValidateFragment fragment, View view, Object joinPoint) {
        // Forwards to the instance onClick, so the same button checks apply.
        fragment.onClick(view);
    }

    /**
     * These static entries let code outside the instance call the private result handlers with a
     * view-model value.
     */
    public static void navigateToFirstStep(ReSetPwdValidateFragment fragment, ResponseDTO value) {
        fragment.navigateToFirstStep(value);
    }

    public static void startSmsCountdown(ReSetPwdValidateFragment fragment, ResponseDTO value) {
        fragment.startSmsCountdown(value);
    }

    public static void showPhone(ReSetPwdValidateFragment fragment, MinePhoneBean value) {
        fragment.showPhone(value);
    }
}
