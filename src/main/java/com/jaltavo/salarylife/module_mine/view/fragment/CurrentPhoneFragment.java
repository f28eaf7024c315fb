/*
 * Shows the currently bound phone number and branches into either the change-phone flow or the
 * appeal flow. myInfoBean comes from the default value of the navigation graph's "myInfo" argument
 * rather than from fragment arguments, and is passed onward in new bundles. The appeal text
 * fetches a work order, and the result is posted to phoneInfo. The phoneInfo observer then picks
 * the destination: an existing work order id leads to the appeal-commit screen, and otherwise to
 * the appeal screen. Back finishes the whole activity.
 */
package com.jaltavo.salarylife.module_mine.view.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavArgument;
import androidx.navigation.NavController;
import androidx.navigation.NavGraph;
import androidx.navigation.fragment.NavHostFragment;

import com.gyf.immersionbar.ImmersionBar;
import com.kingja.loadsir.callback.Callback;
import com.jaltavo.salarylife.common.bean.MyInfoBean;
import com.jaltavo.salarylife.common.mvvm.view.BaseMvvmFragment;
import com.jaltavo.salarylife.common.mvvm.view.status.CommitLoadingStatus;
import com.jaltavo.salarylife.common.net.RxAdapter;
import com.jaltavo.salarylife.module_mine.R;
import com.jaltavo.salarylife.module_mine.databinding.FragmentCurrentPhoneBinding;
import com.jaltavo.salarylife.module_mine.viewmodel.MinePhoneViewModel;
import com.jaltavo.salarylife.module_mine.viewmodel.ViewModelFactory;

public class CurrentPhoneFragment extends BaseMvvmFragment<FragmentCurrentPhoneBinding, MinePhoneViewModel> implements View.OnClickListener {
    /**
     * Set in initView and reused by both the change-phone navigation and the appeal fallback.
     */
    private MyInfoBean myInfoBean;

    @Override
    public void onClick(View v) {
        if (v == mBinding.validateButton) {
            Bundle bundle = new Bundle();
            bundle.putSerializable("myInfo", myInfoBean);
            NavHostFragment.findNavController(this).navigate(R.id.action_change_phone, bundle);
        } else if (v == mBinding.backButton) {
            // Finishes the host activity outright instead of popping the navigation back stack.
            requireActivity().finish();
        } else if (v == mBinding.appealText) {
            // The loading dialog appears on subscribe and is cleared in doFinally. On success only
            // workOrderBean.data is posted to phoneInfo. Errors are only printed, so no navigation
            // happens.
            mViewModel.mModel.mNetManager.getmSalaryService().workorderid()
                    .compose(RxAdapter.exceptionTransformer())
                    .compose(RxAdapter.schedulersTransformer())
                    .doOnSubscribe(disposable -> mViewModel.getShowLoadingDialogEvent().call())
                    .doFinally(() -> mViewModel.getClearStatusEvent().call())
                    .subscribe(workOrderBean -> mViewModel.phoneInfo.postValue(workOrderBean.data), Throwable::printStackTrace);
        }
    }

    @Override
    public int onBindLayout() {
        return R.layout.fragment_current_phone;
    }

    @Override
    public void initView() {
        ImmersionBar.setTitleBar(mActivity, mBinding.toolbar);
        NavController navController = NavHostFragment.findNavController(this);
        NavGraph navGraph = navController.getGraph();
        // Relies on the graph declaring a "myInfo" argument whose default value is a MyInfoBean. A
        // missing declaration returns null here.
        NavArgument myInfo = navGraph.getArguments().get("myInfo");
        myInfoBean = (MyInfoBean) myInfo.getDefaultValue();
        // Inserts the masked number into the current_bind_phone format string.
        mBinding.phoneText.setText(String.format(getString(R.string.current_bind_phone), myInfoBean.phoneNumberDesensitization));
    }

    @Override
    public void initListener() {
        mBinding.backButton.setOnClickListener(this);
        mBinding.validateButton.setOnClickListener(this);
        mBinding.appealText.setOnClickListener(this);
    }

    @Override
    public void initViewObservable() {
        // the event is created lazily before it is observed
        (mViewModel.phoneInfo = mViewModel.createLiveData(mViewModel.phoneInfo)).observe(this, workOrderBean -> {
            // TextUtils.isEmpty is true for both null and "". For example, a workOrderId of ""
            // takes the else branch to action_phone_appeal, while "42" opens
            // action_phone_appeal_commit with that id.
            if (!TextUtils.isEmpty(workOrderBean.workOrderId)) {
                Bundle bundle = new Bundle();
                bundle.putString("workOrderId", workOrderBean.workOrderId);
                NavHostFragment.findNavController(CurrentPhoneFragment.this).navigate(R.id.action_phone_appeal_commit, bundle);
            } else {
                Bundle bundle = new Bundle();
                bundle.putSerializable("myInfo", myInfoBean);
                NavHostFragment.findNavController(CurrentPhoneFragment.this).navigate(R.id.action_phone_appeal, bundle);
            }
        });
    }

    @Override
    public void initData() {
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
     * Ensures phoneInfo exists, then calls setValue, which delivers synchronously and must run on
     * the main thread. It triggers the same observer as the network path's postValue.
     */
    public static void onWorkOrderChanged(CurrentPhoneFragment fragment, com.jaltavo.salarylife.common.bean.WorkOrderBean workOrderBean) {
        (fragment.mViewModel.phoneInfo = fragment.mViewModel.createLiveData(fragment.mViewModel.phoneInfo)).setValue(workOrderBean);
    }
}
