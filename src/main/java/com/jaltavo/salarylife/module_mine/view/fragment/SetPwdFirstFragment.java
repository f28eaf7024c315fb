/*
 * First step of setting a transaction password. A click on mBinding.g sends the text of mBinding.b
 * to submitFirstPassword. When the view model's phone event fires, that text is read again and
 * passed to the second step under the "phone" argument key. A back press and a click on mBinding.f
 * both open a confirmation dialog that finishes the host activity on confirm.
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
import com.jaltavo.salarylife.module_mine.databinding.FragmentSetPwdFirstBinding;
import com.jaltavo.salarylife.module_mine.viewmodel.TransactionPwdViewModel;
import com.jaltavo.salarylife.module_mine.viewmodel.ViewModelFactory;

import java.util.Objects;

public class SetPwdFirstFragment extends BaseMvvmFragment<FragmentSetPwdFirstBinding, TransactionPwdViewModel> implements View.OnClickListener {


    @Override
    public void initData() {
        mViewModel.getClearStatusEvent().call();

    }

    @Override
    public void initListener() {
        mBinding.f.setOnClickListener(this);
        mBinding.g.setOnClickListener(this);
    }

    @Override
    public void initView() {
        ImmersionBar.setTitleBar(mActivity, mBinding.e);

        PwdInputTextManager.with(mActivity)
                .addView(mBinding.b)
                .setMain(mBinding.g)
                .build();
        // The callback is enabled from the start and registered with this fragment as lifecycle
        // owner, so a back press while the fragment is active opens the exit dialog instead of
        // leaving the screen.
        OnBackPressedCallback callback = new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                showExitDialog();
            }
        };
        requireActivity().getOnBackPressedDispatcher().addCallback(this, callback);
    }

    /**
     * Each phone event triggers navigation, so a submit that succeeds moves to the second step.
     */
    @Override
    public void initViewObservable() {
        ((TransactionPwdViewModel) mViewModel).getPhoneEvent().observe(this, this::navigateToSecondStep);
    }

    @Override
    public int onBindLayout() {
        return R.layout.fragment_set_pwd_first;
    }

    @Override
    public View onBindLoadSir() {
        return mBinding.c;
    }

    @Override
    public Class<TransactionPwdViewModel> onBindViewModel() {
        return TransactionPwdViewModel.class;
    }

    @Override
    public ViewModelProvider.Factory onBindViewModelFactory() {
        return ViewModelFactory.getInstance(mApplication);
    }

    @Override
    public void onResume() {
        super.onResume();
        // The first resume is skipped by the hasInit check. On later resumes, such as returning
        // from the second step after a mismatch, the typed value is cleared so the user starts
        // over.
        if (hasInit) {
            mBinding.b.cleanData();
        }
    }

    @SingleClick
    @Override
    public void onClick(View v) {
        if (v == mBinding.f) {
            showExitDialog();
        } else if (v == mBinding.g) {
            // requireNonNull throws if the field reports null text. No length or content check is
            // made here before submitting.
            String phone = Objects.requireNonNull(mBinding.b.getText()).toString();
            mViewModel.submitFirstPassword(phone);
        }
    }

    /**
     * The response is not used. The field is read again when the event arrives, so its text must
     * still be there at that moment.
     */
    private void navigateToSecondStep(ResponseDTO data) {
        Bundle bundle = new Bundle();
        String phone = Objects.requireNonNull(mBinding.b.getText()).toString();
        // Although the key is "phone", the value is the typed password; SetPwdSecondFragment reads
        // this key to compare it with the re-entry.
        bundle.putString("phone", phone);
        NavHostFragment.findNavController(this).navigate(R.id.action_set_pwd_sencond, bundle);
    }

    private void showExitDialog() {
        new MessageDialog.Builder(mActivity).setTitle("确定退出\t设置交易密码？").setMessage("退出后您可在我的-账号与安全," + "再次进入设置交易密码。")

                .setConfirm("确定")
                .setCancel("取消")
                .setListener(new MessageDialog.OnListener() {
                    @Override
                    public void onConfirm(BaseDialog dialog) {
                        // Confirm finishes the whole host activity, not just this fragment. Cancel
                        // runs no code of its own.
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

    /**
     * 点击切面放行后执行的点击处理（供切面回调类调用）
     */
    public static void onClick_aroundBody0(SetPwdFirstFragment fragment, View view, Object joinPoint) {
        // joinPoint is ignored and only the view is forwarded to onClick.
        fragment.onClick(view);
    }

    public static void handleFirstStepResult(SetPwdFirstFragment fragment, ResponseDTO data) {
        // Same path as the phone-event observer, reached from outside the instance.
        fragment.navigateToSecondStep(data);
    }
}
