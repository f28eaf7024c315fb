/*
 * Result screen shown after the bank opening flow, where the user either finishes or abandons it.
 * Every exit in this class goes through the overridden finish, which closes the page and then
 * posts a BaseEvent with code 8001 on the default EventBus. The finish button sets RESULT_OK
 * before closing. Back closes at once, and cancel first asks for confirmation in a MessageDialog
 * whose listener calls finish.
 */
package com.jaltavo.salarylife.module_mine.view.activity;

import android.view.View;

import androidx.annotation.NonNull;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.gyf.immersionbar.ImmersionBar;
import com.jaltavo.salarylife.common.aop.SingleClick;
import com.jaltavo.salarylife.common.event.BaseEvent;
import com.jaltavo.salarylife.common.mvvm.view.ActivityHelper;
import com.jaltavo.salarylife.common.mvvm.view.BaseActivity;
import com.jaltavo.salarylife.common.widget.MessageDialog;
import com.jaltavo.salarylife.module_mine.R;
import com.jaltavo.salarylife.module_mine.databinding.ActivityMybankResultBinding;

import org.greenrobot.eventbus.EventBus;

/**
 * 网商银行开通结果页
 */

@Route(path = "/module_mine/my_bank_result")
public class MyBankResultActivity extends BaseActivity<ActivityMybankResultBinding> implements View.OnClickListener {

    @Override
    public void finish() {
        super.finish();
        // Because the post sits in finish rather than in each click branch, all three exits send
        // it, including the confirmed cancel dialog.
        EventBus.getDefault().post(new BaseEvent(8001));
    }

    @NonNull
    @Override
    public ImmersionBar createStatusBarConfig() {
        return super.createStatusBarConfig().titleBar(mBinding.toolBar);
    }

    public int onBindLayout() {
        return R.layout.activity_mybank_result;
    }

    public void initView() {

    }

    public void initData() {

    }


    @Override
    public void initListener() {
        ActivityHelper.initListener(this);

        mBinding.toolbarBack.setOnClickListener(this);
        mBinding.btnFinish.setOnClickListener(this);
        mBinding.btnCancel.setOnClickListener(this);
    }

    @Override
    @SingleClick
    public void onClick(View v) {
        if (v == mBinding.toolbarBack) {
            finish();

        } else if (v == mBinding.btnFinish) {
            // Only this branch sets a result; the other exits leave the default RESULT_CANCELED
            // for a caller that started this page for a result.
            setResult(RESULT_OK);
            finish();

        } else if (v == mBinding.btnCancel) {
            new MessageDialog.Builder(this)
                    .setMessage("确认取消网商银行开通流程吗？")
                    .setConfirm("确定")
                    .setCancel("取消")
                    .setListener(new FinishOnConfirmListener(MyBankResultActivity.this))
                    .show();
        }
    }

    @Override
    public View onBindLoadSir() {
        return null;
    }
}
