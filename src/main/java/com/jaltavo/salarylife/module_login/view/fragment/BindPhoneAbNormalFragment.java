/*
 * Shows a notice that the account's bound phone is abnormal, filling the tip with the number from
 * a serialized LoginBean passed under the "loginBean" argument. The rebind button navigates to the
 * bind_phone destination of the navigation graph. The exit button and the system back press open
 * the same confirmation dialog, and confirming it finishes the host activity. initData fires the
 * view model's clear-status event, and nothing is observed.
 */
package com.jaltavo.salarylife.module_login.view.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.activity.OnBackPressedCallback;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.fragment.NavHostFragment;

import com.gyf.immersionbar.ImmersionBar;
import com.kingja.loadsir.callback.Callback;
import com.jaltavo.salarylife.common.bean.LoginBean;
import com.jaltavo.salarylife.common.mvvm.view.BaseMvvmFragment;
import com.jaltavo.salarylife.common.mvvm.view.status.CommitLoadingStatus;
import com.jaltavo.salarylife.common.widget.BaseDialog;
import com.jaltavo.salarylife.common.widget.MessageDialog;
import com.jaltavo.salarylife.module_login.R;
import com.jaltavo.salarylife.module_login.databinding.FragmentBindPhoneAbnormalBinding;
import com.jaltavo.salarylife.module_login.viewmodel.BindPhoneViewModel;
import com.jaltavo.salarylife.module_login.viewmodel.ViewModelFactory;

public class BindPhoneAbNormalFragment extends BaseMvvmFragment<FragmentBindPhoneAbnormalBinding, BindPhoneViewModel>
        implements View.OnClickListener {

    /**
     * Set only in initView, from the fragment arguments, and read right after for the tip text.
     */
    private LoginBean loginBean;

    @Override
    public Callback getLoadingStatus() {
        return new CommitLoadingStatus();
    }

    @Override
    public void initListener() {
        mBinding.btnRebind.setOnClickListener(this);

        mBinding.btnExit.setOnClickListener(this);
    }

    @Override
    public void initView() {
        ImmersionBar.setTitleBar(mActivity, mBinding.titleBar);
        // The callback is created enabled, so a back press always shows the exit dialog instead of
        // popping this screen. Registering it with this fragment as lifecycle owner removes it
        // when the fragment is destroyed.
        OnBackPressedCallback callback = new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                showExitDialog();
            }
        };
        requireActivity().getOnBackPressedDispatcher().addCallback(this, callback);
        Bundle args = getArguments();
        if (args != null) {
            loginBean = (LoginBean) args.getSerializable("loginBean");
        }

        // Expects the arguments to carry a loginBean. Its phoneNumber fills the format placeholder
        // in R.string.phone_abnormal.
        mBinding.tvAbnormalTip.setText(String.format(getString(R.string.phone_abnormal), loginBean.phoneNumber));
    }

    @Override
    public void initData() {
        mViewModel.getClearStatusEvent().call();
    }

    private void showExitDialog() {
        MessageDialog.Builder builder = new MessageDialog.Builder(mActivity);

        // Asks whether to stop binding a phone number and warns that giving up logs the account
        // out of the app.
        builder.setTitle("确定退出绑定手机号？");

        builder.setMessage("当前账户绑定手机号异常，放弃重新绑定手机号，将会退出App账户登录。");

        builder.setConfirm("确定");

        builder.setCancel("取消");

        builder.setListener(new MessageDialog.OnListener() {
            @Override
            public void onConfirm(BaseDialog dialog) {
                // Finishing the activity ends the whole binding flow and every fragment in it, not
                // just this screen.
                requireActivity().finish();
            }

            // Left empty, so cancelling takes no further action here.
            @Override
            public void onCancel(BaseDialog dialog) {

            }
        }).show();
    }

    @Override
    public void initViewObservable() {

    }

    @Override
    public int onBindLayout() {
        return R.layout.fragment_bind_phone_abnormal;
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
        return null;
    }

    @Override
    public void onClick(View view) {
        if (view == mBinding.btnRebind) {
            // Moves forward to the bind screen by destination id on this fragment's NavController.
            NavHostFragment.findNavController(this).navigate(R.id.bind_phone);
        } else if (view == mBinding.btnExit) {
            showExitDialog();
        }
    }
}
