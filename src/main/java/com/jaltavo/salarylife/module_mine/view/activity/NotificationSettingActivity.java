/*
 * Settings screen with one switch for push notifications. initView reads whether push is on from
 * the push SDK's PushManager and shows that state on the switch. initListener hands later switch
 * changes to NotificationToggleListener, together with this activity. Click handling covers only
 * the toolbar back button.
 */
package com.jaltavo.salarylife.module_mine.view.activity;

import android.view.View;

import androidx.annotation.NonNull;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.gyf.immersionbar.ImmersionBar;
import com.igexin.sdk.PushManager;
import com.jaltavo.salarylife.common.aop.SingleClick;
import com.jaltavo.salarylife.common.mvvm.view.BaseActivity;
import com.jaltavo.salarylife.module_mine.R;
import com.jaltavo.salarylife.module_mine.databinding.ActivityNotificationSettingBinding;

import app.ui.callback.NotificationToggleListener;

/**
 * 消息通知
 */

@Route(path = "/module_mine/notification_setting")
public class NotificationSettingActivity extends BaseActivity<ActivityNotificationSettingBinding> implements View.OnClickListener {

    @NonNull
    @Override
    public ImmersionBar createStatusBarConfig() {
        return super.createStatusBarConfig().titleBar(mBinding.toolBar);
    }

    public int onBindLayout() {
        return R.layout.activity_notification_setting;
    }

    public void initView() {
        boolean isOpen = PushManager.getInstance().isPushTurnedOn(this);
        // setChecked notifies any OnCheckedChangeListener already on the switch; the toggle
        // listener is attached in initListener.
        mBinding.notificationButton.setChecked(isOpen);

    }

    public void initData() {

    }

    @Override
    public void initListener() {
        mBinding.llNotificationSetting.setOnClickListener(this);
        mBinding.toolbarBack.setOnClickListener(this);
        mBinding.notificationButton.setOnCheckedChangeListener(new NotificationToggleListener(NotificationSettingActivity.this));
    }

    @Override
    @SingleClick
    public void onClick(View view) {
        // The settings row is also routed here but matches no branch, so tapping it does nothing
        // in this method.
        if (view == mBinding.toolbarBack) {
            finish();
        }
    }

    @Override
    public View onBindLoadSir() {
        return null;
    }

}
