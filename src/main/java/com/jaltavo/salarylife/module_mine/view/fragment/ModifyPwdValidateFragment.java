/*
 * Opening step when an existing transaction password is being changed: the user enters the old
 * password and TransactionPwdViewModel checks it. Three observed events decide the outcome.
 * Validation success navigates to the first entry step, a failure event offers a dialog leading to
 * the reset flow, and a clear event wipes the input. Back from the toolbar or the system asks for
 * confirmation and finishes the activity on confirm. The input is also wiped on resumes after
 * initialisation, so returning from a later step shows an empty field.
 */
package com.jaltavo.salarylife.module_mine.view.fragment;

import android.view.View;

import androidx.activity.OnBackPressedCallback;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.fragment.NavHostFragment;

import com.gyf.immersionbar.ImmersionBar;
import com.kingja.loadsir.callback.Callback;
import com.jaltavo.salarylife.common.aop.SingleClick;
import com.jaltavo.salarylife.common.mvvm.view.BaseMvvmFragment;
import com.jaltavo.salarylife.common.mvvm.view.status.CommitLoadingStatus;
import com.jaltavo.salarylife.common.net.ResponseDTO;
import com.jaltavo.salarylife.common.utils.PwdInputTextManager;
import com.jaltavo.salarylife.common.widget.BaseDialog;
import com.jaltavo.salarylife.common.widget.MessageDialog;
import com.jaltavo.salarylife.module_mine.R;
import com.jaltavo.salarylife.module_mine.databinding.FragmentModifyPwdValidateBinding;
import com.jaltavo.salarylife.module_mine.viewmodel.TransactionPwdViewModel;
import com.jaltavo.salarylife.module_mine.viewmodel.ViewModelFactory;

import java.util.Objects;

/**
 * 设置交易密码、验证原来的密码
 */
public class ModifyPwdValidateFragment extends BaseMvvmFragment<FragmentModifyPwdValidateBinding, TransactionPwdViewModel>
        implements View.OnClickListener {

    private void navigateToFirstStep(ResponseDTO result) {
        // The result is ignored and no arguments are passed; the first entry step reads none.
        NavHostFragment.findNavController(this).navigate(R.id.action_modify_pwd_first);
    }

    private void clearPwdInput(Void unused) {
        mBinding.inputLayout.cleanData();
    }

    private void showTooManyErrorsDialog(Boolean hasShow) {
        // Each failure event opens a new dialog. Confirming leaves the change flow for the
        // reset-password destination, while cancel adds nothing beyond the dialog's own handling.
        new MessageDialog.Builder(mActivity)
                .setTitle("账户安全提醒")
                .setMessage("由于您的交易密码频繁输入错误," +
                        "为了您的账户安全,请选择“重设密码”。")
                .setConfirm("重设密码")
                .setCancel("取消")
                .setListener(new MessageDialog.OnListener() {
                    @Override
                    public void onConfirm(BaseDialog dialog) {
                        // The outer instance is named explicitly because inside the anonymous
                        // listener a bare this would refer to the listener.
                        NavHostFragment.findNavController(ModifyPwdValidateFragment.this)
                                .navigate(R.id.action_reset_pwd_validate);
                    }

                    @Override
                    public void onCancel(BaseDialog dialog) {
                    }
                }).show();
    }

    @SingleClick
    @Override
    public void onClick(View v) {
        // Both buttons share this listener, and any other view is ignored.
        if (v == mBinding.backButton) {
            showExitDialog();
        } else if (v == mBinding.submitButton) {
            // Objects.requireNonNull throws if the input returns null text, so no check is sent in
            // that case.
            String pwd = Objects.requireNonNull(mBinding.inputLayout.getText()).toString();
            mViewModel.checkOldPassword(pwd);
        }
    }

    private void showExitDialog() {
        // Confirming finishes the activity, ending the whole change flow rather than popping one
        // destination.
        new MessageDialog.Builder(mActivity)
                .setTitle("确定退出\t修改交易密码？")
                .setMessage("退出后您可在我的-账号与安全-交易密码管理," +
                        "再次进入设置交易密码。")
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
                }).show();
    }

    @Override
    public Callback getLoadingStatus() {
        return new CommitLoadingStatus();
    }

    @Override
    public void initData() {
        // Fires the clear-status event once during setup, before any password check can be
        // requested.
        mViewModel.getClearStatusEvent()
                .call();
    }

    @Override
    public void initListener() {
        mBinding.backButton.setOnClickListener(this);
        mBinding.submitButton.setOnClickListener(this);
    }

    @Override
    public void initView() {
        ImmersionBar.setTitleBar(mActivity, mBinding.toolbar);
        // Hands both the password input and the submit button to PwdInputTextManager, tying the
        // button to that field.
        PwdInputTextManager.with(mActivity)
                .addView(mBinding.inputLayout)
                .setMain(mBinding.submitButton)
                .build();
        // Enabled from creation and owned by this fragment's lifecycle, so it only intercepts back
        // while this fragment is at least started. It is removed on destroy, leaving later
        // destinations' back handling alone once this fragment is gone.
        OnBackPressedCallback callback = new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                showExitDialog();
            }
        };
        requireActivity().getOnBackPressedDispatcher().addCallback(this, callback);
    }

    @Override
    public void initViewObservable() {
        // Each observer is registered with this fragment as owner, binding event delivery to its
        // lifecycle.
        mViewModel.getValidateSuccessEvent()
                .observe(this, this::navigateToFirstStep);
        mViewModel.getValidateFailedEvent()
                .observe(this, this::showTooManyErrorsDialog);
        mViewModel.getValidateClearEvent()
                .observe(this, this::clearPwdInput);
    }

    @Override
    public int onBindLayout() {
        return R.layout.fragment_modify_pwd_validate;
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
     * 重新显示时清空已输入的密码
     */
    @Override
    public void onResume() {
        super.onResume();
        // Skips clearing while hasInit is false. On later resumes, such as coming back from the
        // first entry step or the reset flow, the old-password field starts empty.
        if (hasInit) {
            mBinding.inputLayout.cleanData();
        }
    }

    /**
     * 点击切面放行后执行的点击处理（供切面回调类调用）
     */
    public static void onClick_aroundBody0(ModifyPwdValidateFragment fragment, View view, Object joinPoint) {
        // Static entry that runs the instance click handler; the join point argument is not used.
        fragment.onClick(view);
    }

    public static void showTooManyErrorsDialog(ModifyPwdValidateFragment fragment, Boolean value) {
        // Static bridge to the private failure dialog.
        fragment.showTooManyErrorsDialog(value);
    }

    public static void navigateToFirstStep(ModifyPwdValidateFragment fragment, ResponseDTO value) {
        // Static bridge to the private success navigation.
        fragment.navigateToFirstStep(value);
    }

    public static void clearPwdInput(ModifyPwdValidateFragment fragment, Void value) {
        // Static bridge to the private clear handler.
        fragment.clearPwdInput(value);
    }
}
