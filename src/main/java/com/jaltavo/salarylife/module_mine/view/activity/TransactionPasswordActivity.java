/*
 * Hosts the transaction-password flow in a Navigation graph. initView inflates the graph and picks
 * its start fragment from the level string injected through the "params" extra. It stores level as
 * the graph's default "level" argument and only then installs the graph on the controller. The
 * activity has no listeners, data loading or view model of its own.
 */
package com.jaltavo.salarylife.module_mine.view.activity;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgument;
import androidx.navigation.NavController;
import androidx.navigation.NavGraph;
import androidx.navigation.NavInflater;
import androidx.navigation.Navigation;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.gyf.immersionbar.ImmersionBar;
import com.kingja.loadsir.callback.Callback;
import com.jaltavo.salarylife.common.mvvm.view.BaseActivity;
import com.jaltavo.salarylife.common.mvvm.view.status.CommitLoadingStatus;
import com.jaltavo.salarylife.module_mine.R;
import com.jaltavo.salarylife.module_mine.databinding.ActivityTransactionPasswordBinding;

/**
 * (重置、修改)交易密码
 */
@Route(path = "/module_mine/transaction_password")
public class TransactionPasswordActivity extends BaseActivity<ActivityTransactionPasswordBinding> {

    /**
     * Recognised values are "0", "1" and "2"; any other value, null included, starts at the
     * reset-validation fragment.
     */
    @Autowired
    public String level;

    @NonNull
    @Override
    public ImmersionBar createStatusBarConfig() {
        return super.createStatusBarConfig();
    }

    @Override
    public Callback getLoadingStatus() {
        // Returns a new CommitLoadingStatus on every call.
        return new CommitLoadingStatus();
    }

    @Override
    public void initData() {

    }

    @Override
    public int onBindLayout() {
        return R.layout.activity_transaction_password;
    }

    @Override
    public View onBindLoadSir() {
        return null;
    }

    @Override
    public void initView() {
        // R.id.container must host a NavController in this layout; otherwise findNavController
        // throws IllegalStateException.
        NavController navController = Navigation.findNavController(this, R.id.container);
        NavInflater navInflater = navController.getNavInflater();
        NavGraph navGraph = navInflater.inflate(R.navigation.nav_transation_password);
        // TextUtils.equals accepts null, so a missing level falls through to the final else.
        // Example: level "2" starts at fragment_transaction_pwd_manage, while level "3" starts at
        // fragment_reset_pwd_validate.
        if (TextUtils.equals(level, "0")) {
            navGraph.setStartDestination(R.id.fragment_set_pwd_validate);
        } else if (TextUtils.equals(level, "1") || TextUtils.equals(level, "2")) {
            navGraph.setStartDestination(R.id.fragment_transaction_pwd_manage);
        } else {
            navGraph.setStartDestination(R.id.fragment_reset_pwd_validate);
        }
        // Level is added to the graph as the default argument before setGraph, so the destinations
        // can read "level".
        NavArgument argument = new NavArgument.Builder()
                .setDefaultValue(level)
                .build();
        navGraph.addArgument("level", argument);
        //为Navigation设置navGraph
        navController.setGraph(navGraph);

    }

    @Override
    public void initListener() {
    }
}
