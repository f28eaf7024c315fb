/*
 * First entry step of changing the transaction password: the user types a new password and submits
 * it to TransactionPwdViewModel. When the view model's phone event fires, the typed value is
 * handed to the second step as a navigation argument. initView binds the input to the submit
 * button and intercepts system back, and initListener routes both buttons to onClick.
 * initViewObservable subscribes to the two view model events that either advance or clear the
 * input. Leaving by either back path goes through a confirmation dialog that finishes the whole
 * activity.
 */
package com.jaltavo.salarylife.module_mine.view.fragment;

import android.os.Bundle;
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
import com.jaltavo.salarylife.module_mine.databinding.FragmentModifyPwdFirstBinding;
import com.jaltavo.salarylife.module_mine.viewmodel.TransactionPwdViewModel;
import com.jaltavo.salarylife.module_mine.viewmodel.ViewModelFactory;

import java.util.Objects;

/**
 * 设置交易密码、第一次输入
 */
public class ModifyPwdFirstFragment extends BaseMvvmFragment<FragmentModifyPwdFirstBinding, TransactionPwdViewModel>
        implements View.OnClickListener {

    /**
     * The result is not read. The text still in the input when the event arrives is what goes into
     * the bundle under the key "phone", which the second step reads back to compare against its
     * own entry.
     */
    private void navigateToSecondStep(ResponseDTO result) {
        Bundle bundle = new Bundle();
        bundle.putString("phone", Objects.requireNonNull(mBinding.inputLayout.getText()).toString());
        NavHostFragment.findNavController(this).navigate(R.id.action_modify_pwd_second, bundle);
    }

    /**
     * Observer for the view model's void event. The value carries nothing and only signals that
     * the field should be emptied.
     */
    private void clearPwdInput(Void unused) {
        mBinding.inputLayout.cleanData();
    }

    /**
     * Both buttons share this listener, and any other view is ignored.
     */
    @SingleClick
    @Override
    public void onClick(View v) {
        if (v == mBinding.backButton) {
            showExitDialog();
        } else if (v == mBinding.submitButton) {
            // Objects.requireNonNull throws if the input returns null text, so nothing is
            // submitted in that case.
            String pwd = Objects.requireNonNull(mBinding.inputLayout.getText()).toString();
            mViewModel.submitFirstPassword(pwd);
        }
    }

    /**
     * Confirming finishes the host activity, dropping every step at once instead of popping back
     * one destination. Cancel adds nothing beyond the dialog's own handling.
     */
    private void showExitDialog() {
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
        // Fires the clear-status event once during setup, before any submit can happen.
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
        // Enabled from creation and registered with this fragment as lifecycle owner. It
        // intercepts back only while the fragment is at least started and is removed when the
        // fragment is destroyed, so system back shows the same exit dialog as the toolbar button.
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
        mViewModel.getPhoneEvent()
                .observe(this, this::navigateToSecondStep);
        mViewModel.getVoidEvent()
                .observe(this, this::clearPwdInput);


    }

    @Override
    public int onBindLayout() {
        return R.layout.fragment_modify_pwd_first;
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
        // Skips clearing while hasInit is false. On later resumes, such as returning from the
        // second step, any previously typed password is wiped.
        if (hasInit) {
            mBinding.inputLayout.cleanData();
        }
    }

    /**
     * 点击切面放行后执行的点击处理（供切面回调类调用）
     */
    public static void onClick_aroundBody0(ModifyPwdFirstFragment fragment, View view, Object joinPoint) {
        // Static entry that runs the instance click handler for the given view; the join point
        // argument is not used.
        fragment.onClick(view);
    }

    public static void dispatchGoToSecond(ModifyPwdFirstFragment fragment, ResponseDTO result) {
        // Static bridge that lets code outside the instance trigger the private navigation with a
        // result.
        fragment.navigateToSecondStep(result);
    }

    public static void clearPwdInput(ModifyPwdFirstFragment fragment, Void value) {
        // Static bridge to the private clear handler.
        fragment.clearPwdInput(value);
    }
}
