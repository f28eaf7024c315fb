/*
 * Final screen of the phone flow: it formats the "phone" argument into R.string.current_bind_phone
 * and ends the host activity on back or on the handled click. It has no ViewModel or load state,
 * so most of its init hooks are empty.
 */
package com.jaltavo.salarylife.module_mine.view.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.activity.OnBackPressedCallback;

import com.gyf.immersionbar.ImmersionBar;
import com.jaltavo.salarylife.common.mvvm.view.BaseFragment;
import com.jaltavo.salarylife.module_mine.R;
import com.jaltavo.salarylife.module_mine.databinding.FragmentPhoneSuccessBinding;

public class SuccessPhoneFragment extends BaseFragment<FragmentPhoneSuccessBinding> implements View.OnClickListener{

    @Override
    public int onBindLayout() {
        return R.layout.fragment_phone_success;
    }

    @Override
    public View onBindLoadSir() {
        return null;
    }

    @Override
    public void initData() {

    }

    @Override
    public void initListener() {

        mBinding.e.setOnClickListener(this);
    }

    @Override
    public void initView() {
        ImmersionBar.setTitleBar(mActivity, mBinding.c);
        // Back finishes the activity directly rather than returning to earlier destinations on the
        // navigation stack.
        OnBackPressedCallback callback = new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                requireActivity().finish();
            }
        };
        requireActivity().getOnBackPressedDispatcher().addCallback(this,callback);
        // With no arguments the text keeps its value from the layout. With arguments but no
        // "phone" key, getString yields null and that null is passed to String.format.
        Bundle bundle = getArguments();
        if (bundle != null){
            String phone = bundle.getString("phone");
            mBinding.f.setText(String.format(getString(R.string.current_bind_phone), phone));
        }
    }

    /**
     * Both branches have the same effect: the host activity is finished.
     */
    @Override
    public void onClick(View view) {
        if (view == mBinding.e){
            requireActivity().finish();
        }else if(view == mBinding.d){
            requireActivity().finish();
        }
    }
}
