/*
 * Shows the result screen after a phone-number appeal is submitted, and lets the user send a
 * reminder for that appeal. `initView` reads the stored name and phone for the two info lines. It
 * takes the work order id from the fragment arguments, and that id decides whether the reminder
 * button is shown. A reminder click sends the id through the salary service, and the view model's
 * `reminderResult` LiveData shows the server message as a toast. Every way out of this screen
 * finishes the hosting activity: the back icon, the finish button and system back.
 */
package com.jaltavo.salarylife.module_mine.view.fragment;

import android.text.TextUtils;
import android.view.View;

import androidx.activity.OnBackPressedCallback;
import androidx.lifecycle.ViewModelProvider;

import com.gyf.immersionbar.ImmersionBar;
import com.kingja.loadsir.callback.Callback;
import com.jaltavo.salarylife.common.Constant;
import com.jaltavo.salarylife.common.mvvm.view.BaseMvvmFragment;
import com.jaltavo.salarylife.common.mvvm.view.status.CommitLoadingStatus;
import com.jaltavo.salarylife.common.mvvm.viewmodel.BaseViewModel;
import com.jaltavo.salarylife.common.net.RxAdapter;
import com.jaltavo.salarylife.common.utils.MmkvHelper;
import com.jaltavo.salarylife.module_mine.R;
import com.jaltavo.salarylife.module_mine.databinding.FragmentPhoneAppealCommitBinding;
import com.jaltavo.salarylife.module_mine.viewmodel.MinePhoneViewModel;
import com.jaltavo.salarylife.module_mine.viewmodel.ViewModelFactory;

import consumers.ReminderErrorConsumer;
import app.callbacks2.ViewModelResultConsumer;

import handlers.ViewModelFinallyAction;

import repository.BankRepository;

import toast.ToastUtil;

public class PhoneAppealCommitFragment
        extends BaseMvvmFragment<FragmentPhoneAppealCommitBinding, MinePhoneViewModel> implements View.OnClickListener {

    /**
     * Set only in `initView` from the "workOrderId" argument. It stays null when the fragment has
     * no arguments or the key is absent.
     */
    private String workOrderId;

    @Override
    public int onBindLayout() {
        return R.layout.fragment_phone_appeal_commit;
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
    public Class<MinePhoneViewModel> onBindViewModel() {
        return MinePhoneViewModel.class;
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
        mBinding.btnFinish.setOnClickListener(this);
        mBinding.btnReminder.setOnClickListener(this);
    }

    @Override
    public void initView() {
        ImmersionBar.setTitleBar(mActivity, mBinding.toolbar);
        // System back finishes the whole activity instead of popping back to the appeal form. The
        // callback is tied to this fragment's lifecycle, so it only applies while this screen is
        // active.
        OnBackPressedCallback backCallback = new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                requireActivity().finish();
            }
        };
        requireActivity().getOnBackPressedDispatcher().addCallback(this, backCallback);
        // Both strings are read from MMKV storage and inserted into the format strings
        // `appeal_name` and `phone_appeal_info`.
        String name = MmkvHelper.getInstance().getString(Constant.NAME);
        mBinding.tvName.setText(String.format(getString(R.string.appeal_name), name));

        String phone = MmkvHelper.getInstance().getString(Constant.PHONE);
        mBinding.tvPhoneInfo.setText(String.format(getString(R.string.phone_appeal_info), phone));
        if (getArguments() != null) {
            workOrderId = getArguments().getString("workOrderId");
        }
        // `TextUtils.isEmpty` is true for both null and "", so the reminder button is hidden
        // whenever no work order id was passed in.
        mBinding.btnReminder.setVisibility(TextUtils.isEmpty(workOrderId) ? View.GONE : View.VISIBLE);
    }

    @Override
    public void initViewObservable() {
        MinePhoneViewModel viewModel = mViewModel;
        (viewModel.reminderResult = viewModel.createLiveData(viewModel.reminderResult))
                .observe(this, response -> ToastUtil.show(response.msg));
    }

    @Override
    public void onClick(View v) {
        // The finish button and the back icon behave the same: both close the hosting activity.
        if (v == mBinding.btnFinish || v == mBinding.ivBack) {
            requireActivity().finish();
        } else if (v == mBinding.btnReminder) {
            // Sends a reminder for the pending work order
            BaseViewModel viewModel = mViewModel;
            ((BankRepository) viewModel.mModel).mNetManager.getmSalaryService().appworkorderReminder(workOrderId)
                    .compose(RxAdapter.exceptionTransformer()).compose(RxAdapter.schedulersTransformer())
                    .doOnSubscribe(new ViewModelResultConsumer(viewModel, 10))
                    .doFinally(new ViewModelFinallyAction(viewModel, 2))
                    .subscribe(new app.callbacks2.ViewModelResultConsumerThree(viewModel, 8), ReminderErrorConsumer.INSTANCE);
        }
    }

    /**
     * 催办结果：提示服务端返回的信息
     */
    public static void showResultMessage(com.jaltavo.salarylife.common.net.ResponseDTO response) {
        // Shows the same toast as the `reminderResult` observer, taking the response as a
        // parameter so it can be called without a fragment instance.
        ToastUtil.show(response.msg);
    }
}
