/*
 * Final screen of the bind flow, with no view model. It shows the newly bound number from the
 * "phone" argument. The finish button, the back button and the system back press all call goMain.
 * goMain records the login flag in MMKV storage, posts a BaseEvent built with 6003 on the default
 * EventBus, and finishes the host activity.
 */
package com.jaltavo.salarylife.module_login.view.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.activity.OnBackPressedCallback;

import com.gyf.immersionbar.ImmersionBar;
import com.kingja.loadsir.callback.Callback;
import com.jaltavo.salarylife.common.Constant;
import com.jaltavo.salarylife.common.event.BaseEvent;
import com.jaltavo.salarylife.common.mvvm.view.BaseFragment;
import com.jaltavo.salarylife.common.mvvm.view.status.CommitLoadingStatus;
import com.jaltavo.salarylife.common.utils.MmkvHelper;
import com.jaltavo.salarylife.module_login.R;
import com.jaltavo.salarylife.module_login.databinding.FragmentBindPhoneSuccessBinding;

import org.greenrobot.eventbus.EventBus;

public class BindPhoneSuccessFragment extends BaseFragment<FragmentBindPhoneSuccessBinding>
        implements View.OnClickListener {

    @Override
    public Callback getLoadingStatus() {
        return new CommitLoadingStatus();
    }

    @Override
    public void initListener() {
        mBinding.btnFinish.setOnClickListener(this);

        mBinding.btnBack.setOnClickListener(this);
    }

    @Override
    public void initView() {
        ImmersionBar.setTitleBar(mActivity, mBinding.titleBar);

        // Back is intercepted so that leaving this screen always goes through goMain and never
        // returns to the bind form.
        OnBackPressedCallback callback = new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                goMain();
            }
        };
        requireActivity().getOnBackPressedDispatcher().addCallback(this, callback);

        Bundle args = getArguments();

        // Without arguments the text view keeps its layout text. When arguments exist, the phone
        // string fills R.string.current_bind_phone.
        if (args != null) {
            String phone = args.getString("phone");

            mBinding.tvCurrentPhone.setText(String.format(getString(R.string.current_bind_phone), phone));
        }
    }

    @Override
    public void initData() {

    }

    private void goMain() {
        // The flag is written before the event is posted, so a subscriber that reads IS_LOGIN when
        // the event arrives already sees true.
        MmkvHelper.getInstance().putBoolean(Constant.IS_LOGIN, true);

        EventBus.getDefault().post(new BaseEvent(6003));

        // Finishing closes the activity that holds the whole bind flow.
        requireActivity().finish();
    }

    @Override
    public int onBindLayout() {
        return R.layout.fragment_bind_phone_success;
    }

    @Override
    public View onBindLoadSir() {
        return null;
    }

    @Override
    public void onClick(View view) {
        // Both buttons complete the flow the same way, through goMain.
        if (view == mBinding.btnFinish) {
            goMain();
        } else if (view == mBinding.btnBack) {
            goMain();
        }
    }
}
