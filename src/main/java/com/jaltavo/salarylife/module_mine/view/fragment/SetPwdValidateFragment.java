/*
 * Screen for entering an SMS verification code before a trade password is set for the first time.
 * initData asks the ViewModel for the phone number, and three observers turn ViewModel events into
 * UI changes: the phone event fills mBinding.i, the SMS-code event calls start() on mBinding.b,
 * and the validate event moves on to the password step. Clicks call back into the ViewModel
 * through validateCode and requestSmsCode, so each network result comes back through those
 * observers rather than as a return value.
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
import com.jaltavo.salarylife.module_mine.databinding.FragmentSetPwdValidateBinding;
import com.jaltavo.salarylife.module_mine.viewmodel.TransactionPwdViewModel;
import com.jaltavo.salarylife.module_mine.viewmodel.ViewModelFactory;

import java.util.Objects;

/**
 * Description: 首次设置密码验证码输入
 */
public class SetPwdValidateFragment extends BaseMvvmFragment<FragmentSetPwdValidateBinding, TransactionPwdViewModel> implements View.OnClickListener {

    @Override
    public int onBindLayout() {
        return R.layout.fragment_set_pwd_validate;
    }

    @Override
    public View onBindLoadSir() {
        return mBinding.d;
    }

    @Override
    public Class<TransactionPwdViewModel> onBindViewModel() {
        return  TransactionPwdViewModel.class;
    }

    @Override
    public ViewModelProvider.Factory onBindViewModelFactory() {
        return ViewModelFactory.getInstance(mApplication);
    }

    @Override
    public Callback getLoadingStatus() {
        return new CommitLoadingStatus();
    }

    @Override
    public void initData() {
        // The number is not returned here; it arrives later through getMinePhoneEvent, and the
        // observer set up in initViewObservable displays it.
        mViewModel.requestPhone();
    }

    @Override
    public void initListener() {
        mBinding.g.setOnClickListener(this);
        mBinding.b.setOnClickListener(this);
        mBinding.h.setOnClickListener(this);
        mBinding.j.setOnClickListener(this);
    }

    @Override
    public void initView() {
        ImmersionBar.setTitleBar(mActivity, mBinding.f);
        InputTextManager.with(mActivity)
                .addView(mBinding.i)
                .addView(mBinding.c)
                .setMain(mBinding.j)
                .build();

        // The callback is enabled from the start and registered with this fragment as its
        // lifecycle owner. Every back press while the fragment is active therefore opens the exit
        // dialog instead of popping the navigation stack, and the callback is dropped once the
        // fragment's lifecycle is destroyed.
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
        //点击获取验证码之后，接口返回倒计时
        mViewModel.getSmsCodeEvent().observe(this, entity -> {
            startCountdown(entity);
        });

        mViewModel.getMinePhoneEvent().observe(this, entity -> {
            //获取手机号码
            showPhone(entity);
        });

        // This event is emitted as the result of validateCode in onClick, and receiving it is the
        // only path from this screen to the set-password step.
        mViewModel.getValidateEvent().observe(this, entity -> {
            //根据该验证码获取的设置密码code去设置密码
            navigateToSetPwdFirst(entity);
        });
    }

    @SingleClick
    @Override
    public void onClick(View view) {
        if (view == mBinding.j){
            //确认，跳转下一步验证码
            String code = Objects.requireNonNull(mBinding.c.getText()).toString();
            mViewModel.validateCode(code);
        }else if (view == mBinding.g){
            showExitDialog();
        }else if(view == mBinding.b){
            //重新获取验证码
            mViewModel.requestSmsCode();
        }else if (view == mBinding.h){
            // The help dialog can only be dismissed. Its key listener returns false, so it
            // consumes no key events and they keep their default handling.
            new BaseDialog.Builder<>(mActivity)
                    .setContentView(R.layout.layout_no_receive_message)
                    .setAnimStyle(AnimAction.ANIM_SCALE)
                    .setOnClickListener(R.id.btn_ok, (dialog, view1) -> dialog.dismiss())
                    .setOnKeyListener((dialog, event) -> false)
                    .show();
        }
    }

    private void startCountdown(ResponseDTO entity) {
        mBinding.b.start();
    }

    private void showPhone(MinePhoneBean entity) {
        mBinding.i.setText(entity.phone);
    }

    private void navigateToSetPwdFirst(ResponseDTO entity) {
        // findNavController throws IllegalStateException if this fragment is not inside a
        // navigation host.
        NavHostFragment.findNavController(this).navigate(R.id.action_set_pwd_first);
    }

    /**
     * Both the back press and mBinding.g lead here. Confirming finishes the whole host activity
     * rather than just this fragment, and the cancel callback does nothing.
     */
    private void showExitDialog(){
        new MessageDialog.Builder(mActivity)
                .setTitle("确定退出\t设置交易密码？")
                .setMessage("退出后您可在我的-账号与安全,再次进入设置交易密码。")
                .setConfirm("确定")
                .setCancel("取消")
                .setListener(new MessageDialog.OnListener() {
                    @Override
                    public void onCancel(BaseDialog dialog) {

                    }

                    @Override
                    public void onConfirm(BaseDialog dialog) {
                        requireActivity().finish();
                    }
                })
                .show();
    }

    /**
     * 点击切面放行后执行的点击处理（供切面回调类调用）
     */
    public static void onClick_aroundBody0(SetPwdValidateFragment fragment, View view, Object joinPoint) {
        fragment.onClick(view);
    }

    /**
     * These static forwarders let code outside the instance call the private showPhone and
     * navigateToSetPwdFirst methods.
     */
    public static void showPhone(SetPwdValidateFragment fragment, MinePhoneBean value) {
        fragment.showPhone(value);
    }

    public static void navigateToSetPwdFirst(SetPwdValidateFragment fragment, ResponseDTO value) {
        fragment.navigateToSetPwdFirst(value);
    }
}
