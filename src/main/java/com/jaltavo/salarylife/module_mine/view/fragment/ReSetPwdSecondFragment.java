/*
 * Second step of a password reset: it takes the password entered on the earlier step from the
 * "phone" argument and asks for it again. Only when both match does it send the password to
 * TransactionPwdViewModel.resetPwd. The view model's reset-password event then drives
 * showPwdResetSuccessHint, which posts an EventBus event and shows a success dialog whose
 * dismissal finishes the host activity. The back button only navigates up within the navigation
 * graph and leaves the activity open.
 */
package com.jaltavo.salarylife.module_mine.view.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.fragment.NavHostFragment;

import com.gyf.immersionbar.ImmersionBar;
import com.kingja.loadsir.callback.Callback;
import com.jaltavo.salarylife.common.aop.SingleClick;
import com.jaltavo.salarylife.common.event.BaseEvent;
import com.jaltavo.salarylife.common.mvvm.view.BaseMvvmFragment;
import com.jaltavo.salarylife.common.mvvm.view.status.CommitLoadingStatus;
import com.jaltavo.salarylife.common.net.ResponseDTO;
import com.jaltavo.salarylife.common.utils.PwdInputTextManager;
import com.jaltavo.salarylife.common.widget.HintDialog;
import com.jaltavo.salarylife.module_mine.R;
import com.jaltavo.salarylife.module_mine.databinding.FragmentResetPwdSecondBinding;
import com.jaltavo.salarylife.module_mine.viewmodel.TransactionPwdViewModel;
import com.jaltavo.salarylife.module_mine.viewmodel.ViewModelFactory;

import toast.ToastUtil;

import org.greenrobot.eventbus.EventBus;

import java.util.Objects;

public class ReSetPwdSecondFragment extends BaseMvvmFragment<FragmentResetPwdSecondBinding, TransactionPwdViewModel> implements View.OnClickListener {
    // 上一步输入的密码，用于二次确认
    private String phone;

    @Override
    public Callback getLoadingStatus() {
        return new CommitLoadingStatus();
    }

    @Override
    public int onBindLayout() {
        return R.layout.fragment_reset_pwd_second;
    }

    @Override
    public void initView() {
        ImmersionBar.setTitleBar(mActivity, mBinding.titleBar);
        Bundle bundle = getArguments();

        if (bundle != null) {
            // Read under the key "phone". If there are no arguments it stays null, and every
            // confirm then fails the match below, because TextUtils.equals treats null and a
            // non-null string as different.
            phone = bundle.getString("phone");
        }

        // Ties the password input to the confirm button, which is set as its main view.
        PwdInputTextManager.with(mActivity)
                .addView(mBinding.pwdInput)
                .setMain(mBinding.btnConfirm)
                .build();
    }

    @Override
    public void initData() {
        // Fires the view model's clear-status event once, when this screen's data is initialised.
        mViewModel.getClearStatusEvent().call();
    }

    @Override
    public void initListener() {
        mBinding.btnBack.setOnClickListener(this);
        mBinding.btnConfirm.setOnClickListener(this);
    }

    @Override
    public void initViewObservable() {
        // Each reset-password result the view model emits shows the success hint with that
        // response.
        mViewModel.getResetPwdEvent().observe(this, cusDataViewBeanBaseResultDTO -> showPwdResetSuccessHint(cusDataViewBeanBaseResultDTO));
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
        if (view == mBinding.btnBack) {// 返回
            NavHostFragment.findNavController(ReSetPwdSecondFragment.this).navigateUp();
        } else if (view == mBinding.btnConfirm) {
            // requireNonNull throws if the input has no text object, so the compare never runs
            // against a missing value.
            String pwd = Objects.requireNonNull(mBinding.pwdInput.getText()).toString();
            if (!TextUtils.equals(phone, pwd)) {
                ToastUtil.show( "两次密码输入不一致，请重新输入");
                // On a mismatch the input is cleared and no request is sent, so the user only
                // retypes the confirmation.
                mBinding.pwdInput.cleanData();
                return;
            }
            mViewModel.resetPwd(pwd);
        }
    }

    /**
     * 提示密码重置成功
     */
    private void showPwdResetSuccessHint(ResponseDTO dto) {
        // Posted before the dialog is built, so subscribers learn of the reset even if the dialog
        // is dismissed at once.
        EventBus.getDefault().post(new BaseEvent(5005));

        // The dialog shows the server's message, and dismissing it in any way finishes the whole
        // host activity, ending the reset flow.
        new HintDialog.Builder(mActivity)
                .setIcon(HintDialog.ICON_GREEN_SUCCESS)
                .setMessage(dto.msg)
                .addOnDismissListener(baseDialog -> requireActivity().finish())
                .show();
    }

    /**
     * 点击切面放行后执行的点击处理（供切面回调类调用）
     */
    public static void onClick_aroundBody0(ReSetPwdSecondFragment fragment, View view, Object joinPoint) {
        // Forwards straight to the instance onClick, so the same view checks apply.
        fragment.onClick(view);
    }

    /**
     * Static entry that lets code outside the instance show the private success hint for a given
     * response.
     */
    public static void onPwdResetSuccess(ReSetPwdSecondFragment fragment, ResponseDTO dto) {
        fragment.showPwdResetSuccessHint(dto);
    }
}
