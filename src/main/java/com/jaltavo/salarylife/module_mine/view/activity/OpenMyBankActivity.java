/*
 * Page where the user agrees to a withdrawal declaration and applies to open a bank account, then
 * leaves for an external app via payUrl. Taps on the declaration span are passed to
 * ClauseClickableSpan, which sends them through SingleClickAspect. Every other click except back
 * goes to ClickDispatcher. Responses on the view model's open message reach ObserverDispatcher
 * with code 8. openAlipayClient sets awaitingPayment before leaving the app, and onResume uses
 * that flag to move on to the result page and close this one.
 */
package com.jaltavo.salarylife.module_mine.view.activity;

import android.content.Intent;
import android.net.Uri;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.facade.callback.NavCallback;
import com.alibaba.android.arouter.launcher.ARouter;
import com.gyf.immersionbar.ImmersionBar;
import com.kingja.loadsir.callback.Callback;
import com.jaltavo.salarylife.common.aop.SingleClick;
import com.jaltavo.salarylife.common.mvvm.view.ActivityHelper;
import com.jaltavo.salarylife.common.mvvm.view.BaseMvvmActivity;
import com.jaltavo.salarylife.common.mvvm.view.ObserverDispatcher;
import com.jaltavo.salarylife.common.mvvm.view.status.CommitLoadingStatus;
import com.jaltavo.salarylife.common.widget.MessageDialog;
import com.jaltavo.salarylife.module_mine.R;
import com.jaltavo.salarylife.module_mine.databinding.ActivityOpenMybankBinding;
import com.jaltavo.salarylife.module_mine.viewmodel.OpenMyBankViewModel;
import com.jaltavo.salarylife.module_mine.viewmodel.ViewModelFactory;

import app.ui.callback.OpenBankDialogListener;

/**
 * 网商银行开通页
 */

@Route(path = "/module_mine/open_mybank")
public class OpenMyBankActivity extends BaseMvvmActivity<ActivityOpenMybankBinding, OpenMyBankViewModel>
        implements View.OnClickListener {

    @Override
    public Callback getLoadingStatus() {
        return new CommitLoadingStatus();
    }

    @NonNull
    @Override
    public ImmersionBar createStatusBarConfig() {
        return super.createStatusBarConfig().titleBar(mBinding.toolBar);
    }

    /**
     * Set from the launch intent's "params" extra by OpenMyBankActivity$$ARouter$$Autowired; it
     * stays null when no such extra arrives.
     */
    @Autowired
    public String params;

    @Override
    public int onBindLayout() {
        return R.layout.activity_open_mybank;
    }

    @Override
    public void initView() {
        SpannableStringBuilder builder = new SpannableStringBuilder();
        builder.append("我已阅读并同意");
        builder.append("《网商银行提现特别声明》");
        // 仅书名号内的声明部分可点击
        builder.setSpan(new AgreementClickSpan(), 7, 19, 0);
        // LinkMovementMethod is what delivers taps to the ClickableSpan; without it the text only
        // shows the span's colour.
        mBinding.tvTip.setMovementMethod(LinkMovementMethod.getInstance());
        mBinding.tvTip.setText(builder, TextView.BufferType.SPANNABLE);
    }

    /**
     * Draws the declaration in the accent colour without underline and forwards each tap to a new
     * ClauseClickableSpan, so the click goes through its aspect path.
     */
    private class AgreementClickSpan extends ClickableSpan {

        @Override
        public void updateDrawState(TextPaint ds) {
            ds.setColor(ContextCompat.getColor(OpenMyBankActivity.this, R.color.common_accent_color));
            ds.setUnderlineText(false);
        }

        @SingleClick
        @Override
        public void onClick(View widget) {
            new ClauseClickableSpan(OpenMyBankActivity.this).onClick(widget);
        }
    }

    @Override
    public void initData() {
        // Triggers the view model's clear-status event once when the page's data is set up.
        mViewModel.getClearStatusEvent().call();
    }

    @Override
    public void initListener() {
        ActivityHelper.initListener(this);

        mBinding.toolbarBack.setOnClickListener(this);
        mBinding.btnOpen.setOnClickListener(this);
        mBinding.tvInfo.setOnClickListener(this);
        mBinding.contentLayout.setOnClickListener(this);
    }

    @Override
    public void initViewObservable() {
        mViewModel.getOpenMessage().observe(this, new ObserverDispatcher(this, 8));
    }

    /**
     * True from just before payUrl is launched; reset only when launching throws. onResume reads
     * it to decide whether to leave for the result page.
     */
    public boolean awaitingPayment;
    /**
     * Read by openAlipayClient as the VIEW intent's data, so it has to hold the link before that
     * call.
     */
    public String payUrl;

    public final void openAlipayClient() {
        try {
            // Set before startActivity so that onResume already sees it when the user returns from
            // the other app.
            awaitingPayment = true;

            Intent intent = new Intent();
            intent.setAction("android.intent.action.VIEW");
            Uri url = Uri.parse(payUrl);
            intent.setData(url);
            startActivity(intent);

        } catch (Exception e) {
            //此时没有安装支付宝客户端
            awaitingPayment = false;
            // Reached when no app handles the link or building or starting the intent throws. With
            // the flag reset, onResume will not move on.
            new MessageDialog.Builder(this)
                    .setTitle("温馨提示")
                    .setMessage("未检测到支付宝客户端，请安装后重试。")
                    .setConfirm("去安装")
                    .setCancel("取消")
                    .setListener(new OpenBankDialogListener(OpenMyBankActivity.this))
                    .show();
        }
    }

    @Override
    @SingleClick
    public void onClick(View view) {
        if (view == mBinding.toolbarBack) {
            finish();
        } else {
            // 开通按钮：协议勾选检查与开户申请在 ClickDispatcher 的 case 1
            Object[] args = {this, view, null};
            // Besides btnOpen, taps on tvInfo and contentLayout also land here, each with a null
            // third argument.
            new app.ui.callback.ClickDispatcher(args, 1).invoke(args);
        }
    }

    /**
     * 从支付宝返回后进入开通结果页
     */
    @Override
    public void onResume() {
        super.onResume();
        // Without this check, every resume, including the first one after the page opens, would
        // navigate away. The page finishes only in onArrival, so it stays if the route is not
        // reached.
        if (awaitingPayment) {
            ARouter.getInstance().build("/module_mine/my_bank_result").navigation(this, new NavCallback() {
                @Override
                public void onArrival(Postcard postcard) {
                    finish();
                }
            });
        }
    }

    @Override
    public View onBindLoadSir() {
        return mBinding.rootLayout;
    }

    @Override
    public Class<OpenMyBankViewModel> onBindViewModel() {
        return OpenMyBankViewModel.class;
    }

    @Override
    public ViewModelProvider.Factory onBindViewModelFactory() {
        return ViewModelFactory.getInstance(getApplication());
    }

    /**
     * 《网商银行提现特别声明》的点击（逻辑在 ActionTask 的 case 3）
     */
    public static class ClauseClickableSpan extends ClickableSpan {

        /**
         * Cache for the SingleClick annotation on onClick: it is looked up by reflection on the
         * first click and reused afterwards.
         */
        public static java.lang.annotation.Annotation onClickAnnotation;
        /**
         * Describes the execution of onClick(View). It is built once in the static block and used
         * to make a join point on each click.
         */
        public static final org.aspectj.lang.JoinPoint.StaticPart onClickJoinPoint;

        public final OpenMyBankActivity activity;

        static {
            org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("OpenMyBankActivity.java", ClauseClickableSpan.class);
            onClickJoinPoint = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1", "onClick", "com.jaltavo.salarylife.module_mine.view.activity.OpenMyBankActivity$ClauseClickableSpan",
                            "android.view.View", "widget", "", "void"), 0);
        }

        public ClauseClickableSpan(OpenMyBankActivity activity) {
            this.activity = activity;
        }

        @SingleClick
        @Override
        public void onClick(@NonNull View widget) {
            try {
                // Each click builds a fresh join point, with this span as both this and target and
                // the widget as its argument.
                org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(onClickJoinPoint, this, this, widget);
                com.jaltavo.salarylife.common.aop.SingleClickAspect aspect = com.jaltavo.salarylife.common.aop.SingleClickAspect.aspectOf();
                Object[] args = {this, widget, joinPoint};
                org.aspectj.lang.ProceedingJoinPoint proceedingJoinPoint = new app.callbacks3.ActionTask(args, 3).linkClosureAndJoinPoint(69648);
                java.lang.annotation.Annotation annotation = onClickAnnotation;
                if (annotation == null) {
                    annotation = ClauseClickableSpan.class.getDeclaredMethod("onClick", View.class).getAnnotation(SingleClick.class);
                    onClickAnnotation = annotation;
                }
                aspect.aroundJoinPoint(proceedingJoinPoint, (SingleClick) annotation);
            } catch (Throwable throwable) {
                // Any Throwable, checked or not, leaves onClick as is, without being wrapped.
                throw ClauseClickableSpan.<RuntimeException>sneakyThrow(throwable);
            }
        }

        /**
         * The cast to T is erased at run time, so the original throwable is rethrown unchanged
         * while the signature lets callers treat it as unchecked.
         */
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
