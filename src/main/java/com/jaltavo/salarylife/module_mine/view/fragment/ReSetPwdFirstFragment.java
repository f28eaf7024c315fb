/*
 * First step of resetting the transaction password. The user types into `pwdInput` and taps next,
 * which hands the text to `TransactionPwdViewModel.submitFirstPassword`. Navigation to the second
 * step happens only when the view model's phone event fires, not directly from the click. Both the
 * back icon and system back open a confirmation dialog whose confirm finishes the activity. When
 * the screen resumes after initialization, the input is cleared.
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
import com.jaltavo.salarylife.module_mine.databinding.FragmentResetPwdFirstBinding;
import com.jaltavo.salarylife.module_mine.viewmodel.TransactionPwdViewModel;
import com.jaltavo.salarylife.module_mine.viewmodel.ViewModelFactory;

public class ReSetPwdFirstFragment
        extends BaseMvvmFragment<FragmentResetPwdFirstBinding, TransactionPwdViewModel> implements View.OnClickListener {

    @Override
    public int onBindLayout() {
        return R.layout.fragment_reset_pwd_first;
    }

    @Override
    public View onBindLoadSir() {
        return mBinding.content;
    }

    @Override
    public ViewModelProvider.Factory onBindViewModelFactory() {
        return ViewModelFactory.getInstance(mApplication);
    }

    @Override
    public Class<TransactionPwdViewModel> onBindViewModel() {
        return TransactionPwdViewModel.class;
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
        mBinding.ivBack.setOnClickListener(this);
        mBinding.btnNext.setOnClickListener(this);
    }

    @Override
    public void initView() {
        ImmersionBar.setTitleBar(mActivity, mBinding.toolbar);
        // Registers `pwdInput` with `btnNext` as the main view through `PwdInputTextManager`.
        PwdInputTextManager.with(mActivity).addView(mBinding.pwdInput).setMain(mBinding.btnNext).build();

        // System back is intercepted so that it shows the same exit confirmation as the back icon
        // instead of leaving at once.
        OnBackPressedCallback backCallback = new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                showExitDialog();
            }
        };
        requireActivity().getOnBackPressedDispatcher().addCallback(this, backCallback);
    }

    @Override
    public void initViewObservable() {
        // Each `ResponseDTO` emitted by the phone event moves the flow to the second step.
        mViewModel.getPhoneEvent().observe(this, this::showSecondStep);
    }

    @SingleClick
    @Override
    public void onClick(View v) {
        if (v == mBinding.ivBack) {
            showExitDialog();
        }else if(v == mBinding.btnNext){
            // The click only submits the text. Moving on depends on the view model later posting
            // the phone event.
            String pwd = mBinding.pwdInput.getText().toString();
            mViewModel.submitFirstPassword(pwd);
        }
    }

    private void showExitDialog(){
        new MessageDialog.Builder(mActivity).setTitle("确定退出\t重设交易密码？").setMessage("退出后您可在我的-账号与安全-交易密码管理,再次进入设置交易密码。")
                .setConfirm("确定").setCancel("取消").setListener(new MessageDialog.OnListener() {
                    @Override
                    public void onConfirm(BaseDialog dialog) {
                        // Confirming exit finishes the hosting activity, which leaves the whole
                        // reset flow and not just this step.
                        requireActivity().finish();
                    }

                    @Override
                    public void onCancel(BaseDialog dialog) {

                    }
                }).show();
    }

    private void showSecondStep(ResponseDTO responseDTO) {
        Bundle bundle = new Bundle();
        // The value put under the key "phone" is the current text of `pwdInput`, the value entered
        // in this step. The response argument is not read.
        String phone = mBinding.pwdInput.getText().toString();
        bundle.putString("phone", phone);
        NavHostFragment.findNavController(this).navigate(R.id.action_reset_pwd_second, bundle);
    }

    @Override
    public void onResume() {
        super.onResume();
        // The `hasInit` check limits clearing to resumes after initialization, such as returning
        // from the second step, so the earlier entry is not still shown.
        if (hasInit) {
            mBinding.pwdInput.cleanData();
        }
    }

    /**
     * 点击切面放行后执行的点击处理（供切面回调类调用）
     */
    public static void onClick_aroundBody0(ReSetPwdFirstFragment fragment, View view, Object joinPoint) {
        fragment.onClick(view);
    }

    /**
     * A static forwarder that lets code outside the class trigger the private second-step
     * navigation for a given fragment.
     */
    public static void navigateToSecondStep(ReSetPwdFirstFragment fragment, ResponseDTO responseDTO) {
        fragment.showSecondStep(responseDTO);
    }
}
