/*
 * Second step of setting a transaction password. It reads the first entry from the "phone"
 * argument, compares it with a re-entry typed into mBinding.b, and on a match submits it through
 * setFinalPassword. A mismatch shows a toast and navigates back to the first step, which clears
 * its field on resume. When firstPasswordEvent emits, the fragment posts a BaseEvent, shows a
 * success hint carrying the response message, and finishes the activity once that hint is
 * dismissed.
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
import com.jaltavo.salarylife.module_mine.databinding.FragmentSetPwdSencondBinding;
import com.jaltavo.salarylife.module_mine.viewmodel.TransactionPwdViewModel;
import com.jaltavo.salarylife.module_mine.viewmodel.ViewModelFactory;

import toast.ToastUtil;

import java.util.Objects;

import org.greenrobot.eventbus.EventBus;

public class SetPwdSecondFragment extends BaseMvvmFragment<FragmentSetPwdSencondBinding, TransactionPwdViewModel> implements View.OnClickListener {

    /**
     * Null when no arguments arrive. Because the typed text is never null, every comparison then
     * fails.
     */
    private String phone;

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
        Bundle bundle = getArguments();
        if (bundle != null) {
            phone = bundle.getString("phone");
        }
        PwdInputTextManager.with(mActivity)
                .addView(mBinding.b)
                .setMain(mBinding.g)
                .build();
    }

    /**
     * The field is replaced with whatever createLiveData returns for it, and the observer attaches
     * to that same object, so later posts to the field reach onSubmitResult.
     */
    @Override
    public void initViewObservable() {
        (mViewModel.firstPasswordEvent = mViewModel.createLiveData(mViewModel.firstPasswordEvent)).observe(this, this::onSubmitResult);
    }

    @Override
    public int onBindLayout() {
        return R.layout.fragment_set_pwd_sencond;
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

    @SingleClick
    @Override
    public void onClick(View v) {
        if (v == mBinding.f) {
            // Returns to the first step without submitting anything.
            NavHostFragment.findNavController(this).navigateUp();
        } else if (v == mBinding.g) {
            String pwd = Objects.requireNonNull(mBinding.b.getText()).toString();
            // TextUtils.equals accepts null on either side. For example, a first entry of "123456"
            // and a re-entry of "123465" fail the check: a toast appears, the fragment navigates
            // up, and the method returns before any submission.
            if (!TextUtils.equals(phone, pwd)) {
                ToastUtil.show("两次密码输入不一致，请重新输入");
                NavHostFragment.findNavController(this).navigateUp();
                return;
            }
            mViewModel.setFinalPassword(pwd);
        }
    }

    private void onSubmitResult(ResponseDTO data) {
        // The event is posted before the dialog is built, so it does not depend on the user
        // dismissing the hint.
        EventBus.getDefault().post(new BaseEvent(5005));
        // The message shown is the response's msg, as is. Dismissing the hint by any means calls
        // onDialogDismissed.
        new HintDialog.Builder(mActivity).setIcon(HintDialog.ICON_GREEN_SUCCESS).setMessage(data.msg).addOnDismissListener(this::onDialogDismissed).show();
    }

    private void onDialogDismissed(BaseDialog dialog) {
        // Finishes the whole host activity, closing both password steps together.
        requireActivity().finish();
    }

    @Override
    public Callback getLoadingStatus() {
        return new CommitLoadingStatus();
    }

    /**
     * 点击切面放行后执行的点击处理（供切面回调类调用）
     */
    public static void onClick_aroundBody0(SetPwdSecondFragment fragment, View view, Object joinPoint) {
        // joinPoint is ignored and only the view is forwarded to onClick.
        fragment.onClick(view);
    }

    public static void handleSubmitResult(SetPwdSecondFragment fragment, ResponseDTO data) {
        // Static forwarders to the private result and dismiss handlers, for callers that hold the
        // fragment instance.
        fragment.onSubmitResult(data);
    }

    public static void handleDialogDismiss(SetPwdSecondFragment fragment, BaseDialog dialog) {
        fragment.onDialogDismissed(dialog);
    }
}
