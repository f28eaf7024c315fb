/*
 * Validates the user's current phone number before it can be changed. initView reads the "myInfo"
 * argument into myInfoBean and shows its masked number. Clicks request a code through the view
 * model, or post the number plus the typed code to phoneNumberCheck. A successful check is posted
 * to codeSent, whose observer navigates along action_change_phone and forwards this fragment's own
 * arguments. codeSent must be created in initViewObservable before any click can post to it. The
 * back button asks for confirmation and hands the answer to ExitListener.
 */
package com.jaltavo.salarylife.module_mine.view.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.fragment.NavHostFragment;

import com.google.gson.Gson;
import com.gyf.immersionbar.ImmersionBar;
import com.kingja.loadsir.callback.Callback;
import com.jaltavo.salarylife.common.action.AnimAction;
import com.jaltavo.salarylife.common.aop.SingleClick;
import com.jaltavo.salarylife.common.bean.MyInfoBean;
import com.jaltavo.salarylife.common.mvvm.view.BaseMvvmFragment;
import com.jaltavo.salarylife.common.mvvm.view.status.CommitLoadingStatus;
import com.jaltavo.salarylife.common.net.RxAdapter;
import com.jaltavo.salarylife.common.utils.InputTextManager;
import com.jaltavo.salarylife.common.widget.BaseDialog;
import com.jaltavo.salarylife.common.widget.MessageDialog;
import com.jaltavo.salarylife.module_mine.R;
import com.jaltavo.salarylife.module_mine.databinding.FragmentChangeValidatePhoneBinding;
import com.jaltavo.salarylife.module_mine.viewmodel.MinePhoneViewModel;
import com.jaltavo.salarylife.module_mine.viewmodel.ViewModelFactory;

import java.util.HashMap;
import java.util.Objects;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class ChangeValidatePhoneFragment extends BaseMvvmFragment<FragmentChangeValidatePhoneBinding, MinePhoneViewModel> implements View.OnClickListener {
    /**
     * Assigned only in initView, and only when arguments exist. The validate and countdown clicks
     * read its phoneNumber, so they rely on the "myInfo" argument having been supplied.
     */
    private MyInfoBean myInfoBean;

    @SingleClick
    @Override
    public void onClick(View v) {
        if (v == mBinding.validateButton) {
            // requireNonNull throws only if the field returns null text. An empty field yields "",
            // which is sent unchanged.
            String code = Objects.requireNonNull(mBinding.nameEditText.getText()).toString();
            String phoneNumber = myInfoBean.phoneNumber;
            // The two keys are added to whatever map the model returns, and put replaces any
            // earlier value stored under the same key.
            HashMap<String, Object> params = mViewModel.mModel.getParams();
            params.put("phoneNumber", phoneNumber);
            params.put("verificationCode", code);
            Gson gson = new Gson();
            MediaType type = MediaType.Companion.parse("application/json;charset=utf-8");
            // Gson turns the map into one JSON object with phoneNumber and verificationCode among
            // its keys, sent with a UTF-8 JSON content type.
            RequestBody body = RequestBody.Companion.create(gson.toJson(params), type);
            // The loading dialog appears on subscribe and the status is cleared in doFinally on
            // both success and error. Success posts to codeSent, which triggers navigation. Errors
            // are only printed, so the user stays on this screen.
            mViewModel.mModel.mNetManager.getmSalaryService().phoneNumberCheck(body)
                    .compose(RxAdapter.exceptionTransformer())
                    .compose(RxAdapter.schedulersTransformer())
                    .doOnSubscribe(disposable -> mViewModel.getShowLoadingDialogEvent().call())
                    .doFinally(() -> mViewModel.getClearStatusEvent().call())
                    .subscribe(responseDTO -> mViewModel.codeSent.postValue(responseDTO), Throwable::printStackTrace);
        } else if (v == mBinding.backButton) {
            // Confirming finishes the host activity through ExitListener. Cancelling leaves the
            // user here.
            new MessageDialog.Builder(mActivity)
                    .setTitle("确定退出更换手机号？")
                    .setMessage("退出后您可在个人中心再次进入更换手机号。")
                    .setConfirm("确定")
                    .setCancel("取消")
                    .setListener(new ExitListener(this))
                    .show();
        } else if (v == mBinding.validatePhoneCountdown) {
            // The countdown is not started here. It starts only when getCodeResult emits, as
            // observed in initViewObservable.
            mViewModel.sendCode(myInfoBean.phoneNumber, 0);
        } else if (v == mBinding.noReceiveText) {
            // An informational dialog that only btn_ok dismisses. The key listener returns false,
            // so key events fall through to the dialog's default handling.
            new BaseDialog.Builder<>(mActivity)
                    // 设置 Dialog 布局
                    .setContentView(R.layout.layout_no_receive_message)
                    // 设置 Dialog 动画
                    .setAnimStyle(AnimAction.ANIM_SCALE)
                    .setOnClickListener(R.id.btn_ok, (dialog, view) -> {
                        dialog.dismiss();
                    })
                    .setOnKeyListener((dialog, event) -> false)
                    .show();
        }
    }

    @Override
    public int onBindLayout() {
        return R.layout.fragment_change_validate_phone;
    }

    @Override
    public void initView() {
        ImmersionBar.setTitleBar(mActivity, mBinding.toolbar);
        Bundle arguments = getArguments();
        if (arguments != null) {
            myInfoBean = (MyInfoBean) arguments.getSerializable("myInfo");
            mBinding.phoneText.setText(myInfoBean.phoneNumberDesensitization);
        }
        InputTextManager.with(mActivity)
                .addView(mBinding.phoneText)
                .addView(mBinding.nameEditText)
                .setMain(mBinding.validateButton)
                .build();
    }

    @Override
    public void initListener() {
        mBinding.backButton.setOnClickListener(this);
        mBinding.validatePhoneCountdown.setOnClickListener(this);
        mBinding.noReceiveText.setOnClickListener(this);
        mBinding.validateButton.setOnClickListener(this);
    }

    @Override
    public void initViewObservable() {
        // Each emission of the code result restarts the countdown view, so every resend restarts
        // it.
        mViewModel.getCodeResult().observe(this, responseDTO -> mBinding.validatePhoneCountdown.start());
        // the event is created lazily before it is observed
        (mViewModel.codeSent = mViewModel.createLiveData(mViewModel.codeSent)).observe(this,
                responseDTO -> NavHostFragment.findNavController(ChangeValidatePhoneFragment.this).navigate(R.id.action_change_phone, getArguments()));
    }

    @Override
    public void initData() {
        // Fires the same clear-status event that the network calls fire in doFinally.
        mViewModel.getClearStatusEvent().call();
    }

    @Override
    public View onBindLoadSir() {
        return mBinding.statusLayout;
    }

    @Override
    public Callback getLoadingStatus() {
        return new CommitLoadingStatus();
    }

    @Override
    public Class<MinePhoneViewModel> onBindViewModel() {
        return MinePhoneViewModel.class;
    }

    @Override
    public ViewModelProvider.Factory onBindViewModelFactory() {
        return ViewModelFactory.getInstance(mApplication);
    }

    /**
     * Static entry point that forwards the view to onClick. joinPoint is not read.
     */
    public static void handleClick(ChangeValidatePhoneFragment fragment, View view, Object joinPoint) {
        fragment.onClick(view);
    }

    /**
     * Navigates exactly as the codeSent observer does. responseDTO is not read.
     */
    public static void navigateToChangePhone(ChangeValidatePhoneFragment fragment, com.jaltavo.salarylife.common.net.ResponseDTO responseDTO) {
        NavHostFragment.findNavController(fragment).navigate(R.id.action_change_phone, fragment.getArguments());
    }
}
