/*
 * Second entry step: reads the first password from the navigation arguments and checks that the
 * user types the same value again. Only then does it ask TransactionPwdViewModel to update the pay
 * password. A mismatch is handled locally with a toast and a cleared field, with no view model
 * call. When the update event delivers a response, a bus event is posted and a success hint shows
 * the response message. Dismissing that hint finishes the activity.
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
import com.jaltavo.salarylife.common.widget.BaseDialog;
import com.jaltavo.salarylife.common.widget.HintDialog;
import com.jaltavo.salarylife.module_mine.R;
import com.jaltavo.salarylife.module_mine.databinding.FragmentModifyPwdSecondBinding;
import com.jaltavo.salarylife.module_mine.viewmodel.TransactionPwdViewModel;
import com.jaltavo.salarylife.module_mine.viewmodel.ViewModelFactory;

import java.util.Objects;

import org.greenrobot.eventbus.EventBus;

import toast.ToastUtil;

/**
 * 设置交易密码、第二次输入
 */
public class ModifyPwdSecondFragment extends BaseMvvmFragment<FragmentModifyPwdSecondBinding, TransactionPwdViewModel>
        implements View.OnClickListener {
    /**
     * Holds the first step's password, taken from the "phone" argument in initView. It stays null
     * when no arguments were given, and then no typed value can match.
     */
    private String phone;

    private void showResetSuccessHint(ResponseDTO result) {
        // Posted before the dialog appears, so subscribers are told however the dialog is later
        // closed.
        EventBus.getDefault().post(new BaseEvent(5005));
        new HintDialog.Builder(mActivity)
                .setIcon(HintDialog.ICON_GREEN_SUCCESS)
                .setMessage(result.msg)
                .addOnDismissListener(this::exitAfterHintDismissed).show();

    }

    /**
     * Runs whenever the hint closes, ending the whole flow rather than returning to an earlier
     * step.
     */
    private void exitAfterHintDismissed(BaseDialog dialog) {
        requireActivity().finish();
    }

    @SingleClick
    @Override
    public void onClick(View v) {
        if (v == mBinding.backButton) {
            // Back here navigates up to the previous destination instead of asking to exit, and no
            // back-press callback is registered in this fragment.
            NavHostFragment.findNavController(this).navigateUp();
        } else if (v == mBinding.submitButton) {
            // Example: first entry 123456, second 123465, so TextUtils.equals is false. The toast
            // shows, the field is cleared and the method returns before updatePayPassword; only an
            // exact match reaches the view model.
            String tempPwd = Objects.requireNonNull(mBinding.inputLayout.getText()).toString();
            if (!TextUtils.equals(phone, tempPwd)) {
                ToastUtil.show("两次密码输入不一致，请重新输入");
                mBinding.inputLayout.cleanData();
                return;
            }
            mViewModel.updatePayPassword(tempPwd);
        }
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
        mBinding.backButton.setOnClickListener(this);
        mBinding.submitButton.setOnClickListener(this);
    }

    @Override
    public void initView() {
        ImmersionBar.setTitleBar(mActivity, mBinding.toolbar);
        // Read in initView, so the value is set before any click can compare against it.
        Bundle argument = getArguments();
        if (argument != null) {
            phone = argument.getString("phone");
        }
        PwdInputTextManager.with(mActivity)
                .addView(mBinding.inputLayout)
                .setMain(mBinding.submitButton)
                .build();
    }

    @Override
    public void initViewObservable() {
        // The update event is the only view model event observed in this fragment.
        mViewModel.getUpdatePayPasswordEvent()
                .observe(this, this::showResetSuccessHint);
    }

    @Override
    public int onBindLayout() {
        return R.layout.fragment_modify_pwd_second;
    }

    @Override
    public View onBindLoadSir() {
        return mBinding.statusLayout;
    }

    @Override
    public Class<TransactionPwdViewModel> onBindViewModel() {
        return TransactionPwdViewModel.class;
    }

    @Override
    public ViewModelProvider.Factory onBindViewModelFactory() {
        return ViewModelFactory.getInstance(mApplication);
    }

    /**
     * 点击切面放行后执行的点击处理（供切面回调类调用）
     */
    public static void onClick_aroundBody0(ModifyPwdSecondFragment fragment, View view, Object joinPoint) {
        // Static entry that runs the instance click handler; the join point argument is not used.
        fragment.onClick(view);
    }

    public static void showResetSuccessHint(ModifyPwdSecondFragment fragment, ResponseDTO value) {
        // Static bridge to the private success handler.
        fragment.showResetSuccessHint(value);
    }
}
