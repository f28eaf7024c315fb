/*
 * Entry menu for trade-password management that routes to the modify or reset flow through
 * navigation actions. initView reads the "level" value from the navigation graph's argument
 * defaults, and onClick checks it. When level equals "2", the modify route is refused with a toast
 * while the reset route stays open. initData fires the ViewModel's clear-status event before any
 * route is taken.
 */
package com.jaltavo.salarylife.module_mine.view.fragment;

import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavArgument;
import androidx.navigation.NavController;
import androidx.navigation.NavGraph;
import androidx.navigation.fragment.NavHostFragment;

import com.gyf.immersionbar.ImmersionBar;
import com.kingja.loadsir.callback.Callback;
import com.jaltavo.salarylife.common.aop.SingleClick;
import com.jaltavo.salarylife.common.mvvm.view.BaseMvvmFragment;
import com.jaltavo.salarylife.common.mvvm.view.status.CommitLoadingStatus;
import com.jaltavo.salarylife.module_mine.R;
import com.jaltavo.salarylife.module_mine.databinding.FragmentTransactionPwdManageBinding;
import com.jaltavo.salarylife.module_mine.viewmodel.TransactionPwdViewModel;
import com.jaltavo.salarylife.module_mine.viewmodel.ViewModelFactory;

import java.util.Map;

import toast.ToastUtil;

/**
 * Description: 交易密码管理
 */
public class TransactionPwdManageFragment extends BaseMvvmFragment<FragmentTransactionPwdManageBinding,TransactionPwdViewModel>
        implements View.OnClickListener{

    /**
     * Holds the graph default for "level" as read in initView. It is compared as a string, so only
     * the exact value "2" blocks modification.
     */
    private String level;

    @Override
    public int onBindLayout() {
        return R.layout.fragment_transaction_pwd_manage;
    }

    @Override
    public View onBindLoadSir() {
        return null;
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
    public Callback getLoadingStatus() {
        return new CommitLoadingStatus();
    }

    /**
     * call() fires the event with no payload; any clearing is done by whatever observes that
     * event.
     */
    @Override
    public void initData() {
        //清除设置密码流程可能存在的状态
        mViewModel.getClearStatusEvent().call();
    }

    @Override
    public void initListener() {
        mBinding.f.setOnClickListener(this);
        mBinding.b.setOnClickListener(this);
        mBinding.c.setOnClickListener(this);
    }

    @Override
    public void initView() {
        ImmersionBar.setTitleBar(mActivity, mBinding.e);
        // Reads the default of the graph-level "level" argument, not this fragment's own
        // arguments. If the graph declares no "level", arg is null and getDefaultValue throws; a
        // non-String default fails the cast. For example, a default of "2" makes the modify button
        // show only the toast.
        NavController controller = NavHostFragment.findNavController(this);
        NavGraph graph = controller.getGraph();
        Map<String, NavArgument> arguments = graph.getArguments();
        NavArgument arg = arguments.get("level");
        level = (String) arg.getDefaultValue();
    }

    @Override
    public void initViewObservable() {

    }

    @SingleClick
    @Override
    public void onClick(View v) {
        if (v == mBinding.f){
            // Finishes the host activity instead of popping back within the navigation graph.
            requireActivity().finish();
        }else if (v == mBinding.b){
            //修改交易密码
            if (TextUtils.equals(level, "2")){
                // Returning here skips the navigation below, so with level "2" the user can only
                // take the reset route.
                ToastUtil.show("交易密码频繁输入错误，为了您的账户安全，请选择“重设交易密码”");
                return;
            }
            // Both routes use findNavController, which needs this fragment to be inside a
            // navigation host.
            NavHostFragment.findNavController(this).navigate(R.id.action_modify_pwd_validate);
        }else if (v == mBinding.c){
            //重置交易密码
            NavHostFragment.findNavController(this).navigate(R.id.action_reset_pwd_validate);
        }
    }

    /**
     * 点击切面放行后执行的点击处理（供切面回调类调用）
     */
    public static void onClick_aroundBody0(TransactionPwdManageFragment fragment, View view, Object joinPoint) {
        fragment.onClick(view);
    }
}
