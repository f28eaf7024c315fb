/*
 * Collects a phone-number appeal and submits it as a work order. `initView` takes the user's info
 * bean from the "myInfo" argument. A commit click validates the new number and builds a JSON body
 * from four form values. It then posts the body through the salary service. If the entered number
 * equals the bound one, a dialog offers the change-phone flow instead of submitting. A successful
 * submission arrives on the view model's `workOrderResult` LiveData, which navigates to the
 * committed-appeal screen with the new work order id.
 */
package com.jaltavo.salarylife.module_mine.view.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.fragment.NavHostFragment;

import com.google.gson.Gson;
import com.gyf.immersionbar.ImmersionBar;
import com.kingja.loadsir.callback.Callback;
import com.jaltavo.salarylife.common.bean.MyInfoBean;
import com.jaltavo.salarylife.common.bean.WorkOrderBean;
import com.jaltavo.salarylife.common.mvvm.view.BaseMvvmFragment;
import com.jaltavo.salarylife.common.mvvm.view.status.CommitLoadingStatus;
import com.jaltavo.salarylife.common.mvvm.viewmodel.BaseViewModel;
import com.jaltavo.salarylife.common.net.RxAdapter;
import com.jaltavo.salarylife.common.utils.RegExpUtil;
import com.jaltavo.salarylife.common.widget.BaseDialog;
import com.jaltavo.salarylife.common.widget.MessageDialog;
import com.jaltavo.salarylife.module_mine.R;
import com.jaltavo.salarylife.module_mine.databinding.FragmentPhoneAppealBinding;
import com.jaltavo.salarylife.module_mine.viewmodel.MinePhoneViewModel;
import com.jaltavo.salarylife.module_mine.viewmodel.ViewModelFactory;

import consumers.AppealErrorConsumer;

import handlers.ViewModelAction;
import handlers.ViewModelResponseConsumer;

import java.util.HashMap;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import repository.BankRepository;

import toast.ToastUtil;

public class PhoneAppealFragment
        extends BaseMvvmFragment<FragmentPhoneAppealBinding, MinePhoneViewModel> implements View.OnClickListener {
    /**
     * Filled from the "myInfo" argument in `initView`. `onClick` reads its `phoneNumber` as the
     * old number, and the change-phone dialog passes it on unchanged.
     */
    private MyInfoBean myInfoBean;

    @Override
    public int onBindLayout() {
        return R.layout.fragment_phone_appeal;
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
        mBinding.btnCommit.setOnClickListener(this);
        mBinding.ivBack.setOnClickListener(this);
    }

    @Override
    public void initView() {
        ImmersionBar.setTitleBar(mActivity, mBinding.toolbar);
        if (getArguments() != null) {
            myInfoBean = (MyInfoBean) getArguments().getSerializable("myInfo");
        }
    }

    @Override
    public void initViewObservable() {
        MinePhoneViewModel viewModel = mViewModel;
        (viewModel.workOrderResult = viewModel.createLiveData(viewModel.workOrderResult))
                .observe(this, this::navigateToCommitPage);
    }

    @Override
    public void onClick(View v) {
        if (v == mBinding.btnCommit) {
            // Only the new number is validated. The reason and account text are sent as typed,
            // including when empty.
            String oldPhoneNumber = myInfoBean.phoneNumber;
            String appealReason = mBinding.etAppealReason.getText().toString();
            String appealAccount = mBinding.etAppealAccount.getText().toString();
            String userTel = mBinding.etUserTel.getText().toString();
            if (!RegExpUtil.ismobileMumber(userTel)) {
                ToastUtil.show("请输入正确的手机号!");
                return;
            }
            // `TextUtils.equals` compares the strings by content. When the new number matches the
            // bound number, the dialog is shown and no request is made.
            if (TextUtils.equals(userTel, myInfoBean.phoneNumber)) {
                showChangePhone();
                return;
            }
            BaseViewModel viewModel = mViewModel;
            // The four fields are put into the map that `getParams` returns, and `gson.toJson`
            // serializes the whole map. Any entries it already held are therefore sent as well.
            HashMap<String, Object> params = ((BankRepository) viewModel.mModel).getParams();
            params.put("oldPhoneNumber", oldPhoneNumber);
            params.put("appealReason", appealReason);
            params.put("appealAccount", appealAccount);
            params.put("userTel", userTel);
            Gson gson = new Gson();
            // The map is sent as a JSON request body with a UTF-8 charset rather than as form
            // fields.
            MediaType type = MediaType.Companion.parse("application/json;charset=utf-8");
            RequestBody body = RequestBody.Companion.create(gson.toJson(params), type);
            ((BankRepository) viewModel.mModel).mNetManager.getmSalaryService().addAppworkorder(body)
                    .compose(RxAdapter.exceptionTransformer()).compose(RxAdapter.schedulersTransformer())
                    .doOnSubscribe(new app.callbacks2.ViewModelResultConsumerTwo(viewModel, 10))
                    .doFinally(new ViewModelAction(viewModel, 4))
                    .subscribe(new ViewModelResponseConsumer(viewModel, 6), AppealErrorConsumer.INSTANCE);
        } else if (v == mBinding.ivBack) {
            // Here the back icon navigates up in the navigation graph, while the commit screen
            // closes the whole activity.
            NavHostFragment.findNavController(this).navigateUp();
        }
    }

    private void showChangePhone() {
        // Confirm goes to the change-phone validation screen and passes the same bean under
        // "myInfo". Cancel runs no code of its own.
        new MessageDialog.Builder(mActivity).setTitle("温馨提示").setMessage("正在使用的手机号与绑定的手机号一致，建议您选择“更换手机号”的功能，通过短信验证的方式，更换绑定的手机号。")
                .setConfirm("确定").setCancel("取消").setListener(new MessageDialog.OnListener() {
                    @Override
                    public void onConfirm(BaseDialog dialog) {
                        Bundle bundle = new Bundle();
                        bundle.putSerializable("myInfo", myInfoBean);
                        NavHostFragment.findNavController(PhoneAppealFragment.this)
                                .navigate(R.id.action_change_validate_phone, bundle);
                    }

                    @Override
                    public void onCancel(BaseDialog dialog) {

                    }
                }).show();
    }

    /**
     * 跳转到已提交申诉界面
     */
    private void navigateToCommitPage(WorkOrderBean workOrderBean) {
        // The id is stored under "workOrderId", the key `PhoneAppealCommitFragment` reads to
        // decide whether to show its reminder button.
        Bundle bundle = new Bundle();
        bundle.putString("workOrderId", workOrderBean.workOrderId);
        NavHostFragment.findNavController(this)
                .navigate(R.id.action_phone_appeal_commit, bundle);
    }

    /**
     * A static entry point that forwards to the private navigation method for a given fragment
     * instance.
     */
    public static void netverify(PhoneAppealFragment fragment, WorkOrderBean workOrderBean) {
        fragment.navigateToCommitPage(workOrderBean);
    }
}
