/*
 * Hosts a phone-number appeal form opened through the "/module_login/phone_appeal" route. initView
 * ties six input fields to the submit button through InputTextManager. A single onClick routes
 * every registered view: the bind-phone link opens BindPhoneFragment in a container activity,
 * submit, get-code and back are all handed to ViewClickDispatcher, and a tap on the root layout
 * hides the keyboard. initViewObservable re-creates the view model's two result LiveData fields
 * through createLiveData and attaches dispatcher-style observers to them.
 */
package com.jaltavo.salarylife.module_login.view.activity;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.KeyboardUtils;
import com.gyf.immersionbar.ImmersionBar;
import com.kingja.loadsir.callback.Callback;
import com.jaltavo.salarylife.common.aop.SingleClick;
import com.jaltavo.salarylife.common.mvvm.view.ActivityFragmentObserver;
import com.jaltavo.salarylife.common.mvvm.view.BaseMvvmActivity;
import com.jaltavo.salarylife.common.mvvm.view.ObserverDispatcher;
import com.jaltavo.salarylife.common.mvvm.view.status.CommitLoadingStatus;
import com.jaltavo.salarylife.common.utils.InputTextManager;
import com.jaltavo.salarylife.module_login.R;
import com.jaltavo.salarylife.module_login.databinding.ActivityPhoneAppealBinding;
import com.jaltavo.salarylife.module_login.view.fragment.BindPhoneFragment;
import com.jaltavo.salarylife.module_login.viewmodel.PhoneAppealViewModel;
import com.jaltavo.salarylife.module_login.viewmodel.ViewModelFactory;

import app.clicks.ViewClickDispatcher;

@Route(path = "/module_login/phone_appeal")
public class PhoneAppealActivity
        extends BaseMvvmActivity<ActivityPhoneAppealBinding, PhoneAppealViewModel>
        implements View.OnClickListener {

    @NonNull
    @Override
    public ImmersionBar createStatusBarConfig() {
        // keyboardEnable keeps the soft keyboard from covering the inputs, and titleBar pads the
        // title bar so it sits below the status bar.
        return super.createStatusBarConfig()
                .keyboardEnable(true)
                .titleBar(mBinding.titleBar);
    }

    @Override
    public Callback getLoadingStatus() {
        return new CommitLoadingStatus();
    }

    @Override
    public void initListener() {
        mBinding.tvBindPhone.setOnClickListener(this);

        mBinding.btnSubmit.setOnClickListener(this);

        mBinding.layoutRoot.setOnClickListener(this);

        mBinding.btnGetCode.setOnClickListener(this);

        mBinding.toolbarBack.setOnClickListener(this);
    }

    @Override
    public View onBindLoadSir() {
        return null;
    }

    @Override
    public void initView() {
        // Each added EditText is linked to the view passed to setMain, so the submit button
        // follows the state of all six fields; build() comes last so it sees the complete chain.
        InputTextManager.with(this)
                .addView(mBinding.etName)
                .addView(mBinding.etIdCard)
                .addView(mBinding.etOldPhone)
                .addView(mBinding.etNewPhone)
                .addView(mBinding.etReason)
                .addView(mBinding.etContact)
                .setMain(mBinding.btnSubmit)
                .build();
    }

    @Override
    public void initData() {

    }
    @Override
    public int onBindLayout() {
        return R.layout.activity_phone_appeal;
    }

    @Override
    public Class<PhoneAppealViewModel> onBindViewModel() {
        return PhoneAppealViewModel.class;
    }

    @Override
    public ViewModelProvider.Factory onBindViewModelFactory() {
        return ViewModelFactory.getInstance(getApplication());
    }

    @Override
    public void initViewObservable() {
        // The field is replaced with whatever createLiveData returns before observe runs, so the
        // observer attaches to the instance the view model will post to. Observing first would
        // leave it on the old object.
        mViewModel.submitResult = mViewModel.createLiveData(mViewModel.submitResult);
        mViewModel.submitResult.observe(this, new ObserverDispatcher(this, 5));

        mViewModel.workOrderResult = mViewModel.createLiveData(mViewModel.workOrderResult);
        // The two results use different observer classes, each built with this activity and its
        // own integer argument.
        mViewModel.workOrderResult.observe(this, new ActivityFragmentObserver(this, 1));
    }

    @SingleClick
    @Override
    public void onClick(View view) {
        // Views are matched by identity against the binding fields registered in initListener. A
        // click from any other view falls through all branches and does nothing.
        if (view == mBinding.tvBindPhone) {
            // startContainerActivity takes the fragment's class name as a string, so the canonical
            // name is passed rather than the Class object.
            startContainerActivity(BindPhoneFragment.class.getCanonicalName());
        } else if (view == mBinding.btnSubmit || view == mBinding.btnGetCode || view == mBinding.toolbarBack) {
            // 提交、获取验证码、返回：逻辑在 ViewClickDispatcher 的 case 2
            new ViewClickDispatcher(new Object[]{this, view, null}, 2).run(null);
        } else if (view == mBinding.layoutRoot) {
            // The root layout is clickable only so that a tap on empty space dismisses the soft
            // keyboard for the current window.
            KeyboardUtils.hideSoftInput(getWindow());
        }
    }

}
