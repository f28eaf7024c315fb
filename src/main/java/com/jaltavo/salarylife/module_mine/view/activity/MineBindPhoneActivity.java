/*
 * Screen for changing the phone number, whose content lives in a navigation graph hosted at
 * R.id.container. myInfo is injected from the "params" extra and added to the graph as the default
 * value of a "myInfo" argument, so destinations in the graph can read it.
 */
package com.jaltavo.salarylife.module_mine.view.activity;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgument;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.gyf.immersionbar.ImmersionBar;
import com.kingja.loadsir.callback.Callback;
import com.jaltavo.salarylife.common.bean.MyInfoBean;
import com.jaltavo.salarylife.common.mvvm.view.BaseActivity;
import com.jaltavo.salarylife.common.mvvm.view.status.CommitLoadingStatus;
import com.jaltavo.salarylife.module_mine.R;
import com.jaltavo.salarylife.module_mine.databinding.ActivityMineBindPhoneBinding;

/**
 * @desc: 修改手机号
 */
@Route(path = "/module_mine/bind_phone")
public class MineBindPhoneActivity extends BaseActivity<ActivityMineBindPhoneBinding> {



    /**
     * Filled by MineBindPhoneActivity$$ARouter$$Autowired from the "params" extra. It is null when
     * that extra is absent.
     */
    @Autowired(name = "params")
    public MyInfoBean myInfo;

    @Override
    public Callback getLoadingStatus() {
        return new CommitLoadingStatus();
    }

    @Override
    public int onBindLayout() {
        return R.layout.activity_mine_bind_phone;
    }

    @Override
    public View onBindLoadSir() {
        return null;
    }

    @NonNull
    @Override
    public ImmersionBar createStatusBarConfig() {
        return super.createStatusBarConfig();
    }

    @Override
    public void initView() {
        // findNavController throws if R.id.container has no NavController yet. myInfo must also
        // already be injected, or the argument's default becomes null.
        NavController controller = Navigation.findNavController(this, R.id.container);
        controller.getGraph()
                .addArgument("myInfo", new NavArgument.Builder()
                        .setDefaultValue(myInfo)
                        .build());
    }

    @Override
    public void initData() {

    }

    @Override
    public void initListener() {

    }


}
