/*
 * Runs the receive screen. On start it clears the status and asks ReceiveViewModel to receive with
 * the routed receiveParams, then reacts to four view-model events through separate observer
 * classes. Five views share one onClick, which passes through SingleClickAspect. showMessageDialog
 * can open a route for a result under requestCode, and a RESULT_OK reply repeats the receive call
 * with the same parameters. layoutContent is given to LoadSir as the target view, and
 * CommitLoadingStatus is the loading callback.
 */
package com.jaltavo.salarylife.module_index.activity;

import android.content.Intent;
import android.text.Html;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.gyf.immersionbar.ImmersionBar;
import com.kingja.loadsir.callback.Callback;
import com.jaltavo.salarylife.common.aop.SingleClick;
import com.jaltavo.salarylife.common.aop.SingleClickAspect;
import com.jaltavo.salarylife.common.bean.ReceiveBean;
import com.jaltavo.salarylife.common.mvvm.view.BaseMvvmActivity;
import com.jaltavo.salarylife.common.mvvm.view.MultiCaseViewObserver;
import com.jaltavo.salarylife.common.mvvm.view.ResultObserver;
import com.jaltavo.salarylife.common.mvvm.view.RouterEventObserver;
import com.jaltavo.salarylife.common.mvvm.view.status.CommitLoadingStatus;
import com.jaltavo.salarylife.common.widget.BaseDialog;
import com.jaltavo.salarylife.common.widget.MessageDialog;
import com.jaltavo.salarylife.module_index.R;
import com.jaltavo.salarylife.module_index.databinding.ActiviytReceiveBinding;
import com.jaltavo.salarylife.module_index.viewmodel.ReceiveViewModel;
import com.jaltavo.salarylife.module_index.viewmodel.ViewModelFactory;

import app.clicks.ViewClickDispatcher;

import app.callbacks3.ObserverDispatcher;

import java.lang.annotation.Annotation;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.ProceedingJoinPoint;

import org.aspectj.runtime.reflect.Factory;

import com.alibaba.android.arouter.launcher.ARouter;

/**
 * @ClassName：ReceiveActivity
 */
@Route(path = "/module_index/receive")
public class ReceiveActivity extends BaseMvvmActivity<ActiviytReceiveBinding, ReceiveViewModel> implements View.OnClickListener {

    public String receiveType;
    public ReceiveBean receiveBean;


    @NonNull
    @Override
    public ImmersionBar createStatusBarConfig() {
        return super.createStatusBarConfig()
                .titleBar(mBinding.toolbar);
    }

    /**
     * Returns a new CommitLoadingStatus on each call.
     */
    @Override
    public Callback getLoadingStatus() {
        return new CommitLoadingStatus();

    }

    public int pageState = 1;


    @Override
    public void initView() {
        super.initView();
        mBinding.tvTips.setText(Html.fromHtml(""));
    }

    /**
     * Injected by ARouter from the route extras. It is reused unchanged for the first receive and
     * for each retry after a result.
     */
    @Autowired
    public String receiveParams;

    @Override
    public void initData() {
        // The clear-status event fires before receive runs, so any earlier status is cleared
        // before the new request.
        mViewModel.getClearStatusEvent().call();
        mViewModel.receive(receiveParams);
    }

    @Override
    public void initListener() {
        mBinding.btnReceive.setOnClickListener(this);
        mBinding.toolbarBack.setOnClickListener(this);
        mBinding.layoutAlipay.setOnClickListener(this);
        mBinding.layoutBank.setOnClickListener(this);
        mBinding.tvBankCard.setOnClickListener(this);
    }

    /**
     * Each event is created or reused by createLiveData and written back before it is observed, so
     * the view model and the observer share one instance. receiveStringEvent is read through its
     * getter instead. All four observers are tied to this activity's lifecycle.
     */
    @Override
    public void initViewObservable() {
        (mViewModel.receiveBeanEvent = mViewModel.createLiveData(mViewModel.receiveBeanEvent)).observe(this, new ObserverDispatcher(this, 6));
        (mViewModel.receiveResponseEvent = mViewModel.createLiveData(mViewModel.receiveResponseEvent)).observe(this, new ResultObserver(this, 4));
        (mViewModel.receiveDtoEvent = mViewModel.createLiveData(mViewModel.receiveDtoEvent)).observe(this, new RouterEventObserver(this, 4));
        mViewModel.getReceiveStringEvent().observe(this, new MultiCaseViewObserver(this, 4));
    }

    /**
     * Holds the cached SingleClick annotation and the static onClick join point, used the same way
     * as in the other activities.
     */
    public static Annotation singleClickAnnotation;
    public static final JoinPoint.StaticPart clickJoinPoint;

    /**
     * 显示弹窗
     */
    public final void showMessageDialog(String message, String confirm, String cancel, String route) {
        new MessageDialog.Builder(this)
                .setTitle("")
                .setMessage(message)
                .setConfirm(confirm)
                .setCancel(cancel)
                .setListener(new MessageDialog.OnListener() {
                    @Override
                    public void onConfirm(BaseDialog dialog) {
                        ARouter.getInstance()
                                .build(route)
                                .navigation(ReceiveActivity.this, requestCode);
                    }

                    @Override
                    public void onCancel(BaseDialog dialog) {

                    }
                }).show();
    }

    /**
     * Shared request code. showMessageDialog sends it and onActivityResult checks it, so both
     * sides change together.
     */
    public static int requestCode = 1;

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The parameter shadows the static field, so the field is reached through the class name.
        // For example, a page closed with RESULT_OK under code 1 starts a fresh receive, while a
        // cancel or any other code does nothing.
        if (requestCode == ReceiveActivity.requestCode && resultCode == RESULT_OK) {
            mViewModel.receive(receiveParams);
        }
    }

    @Override
    public int onBindLayout() {
        return R.layout.activiyt_receive;
    }

    @Override
    public Class<ReceiveViewModel> onBindViewModel() {
        return ReceiveViewModel.class;
    }

    @Override
    public ViewModelProvider.Factory onBindViewModelFactory() {
        return ViewModelFactory.obtain(getApplication());
    }

    /**
     * Wraps the activity, the view and a new JoinPoint in ViewClickDispatcher and hands it to
     * SingleClickAspect.aroundJoinPoint with the cached annotation. The advice decides whether the
     * click body runs. Throwables are rethrown unchanged.
     */
    @Override
    @SingleClick
    public void onClick(View v) {
        // The click is handed to SingleClickAspect together with its join point
        try {
            JoinPoint joinPoint = Factory.makeJP(clickJoinPoint, this, this, v);
            SingleClickAspect aspect = SingleClickAspect.aspectOf();
            Object[] state = {this, v, joinPoint};
            ProceedingJoinPoint proceedingPoint = new ViewClickDispatcher(state, 0).linkClosureAndJoinPoint(69648);
            Annotation annotation = singleClickAnnotation;
            if (annotation == null) {
                // On the first click only, the annotation is read from onClick(View) and cached.
                annotation = ReceiveActivity.class.getDeclaredMethod("onClick", View.class).getAnnotation(SingleClick.class);
                singleClickAnnotation = annotation;
            }
            aspect.aroundJoinPoint(proceedingPoint, (SingleClick) annotation);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }


    static {
        // Builds the static onClick join point once, at class load, from the method's signature
        // details.
        Factory factory = new Factory("ReceiveActivity.java", ReceiveActivity.class);
        clickJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.jaltavo.salarylife.module_index.activity.ReceiveActivity", "android.view.View", "view", "", "void"), 226);
    }

    @Override
    public View onBindLoadSir() {
        // Gives layoutContent to LoadSir as the view its status pages cover.
        return mBinding.layoutContent;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets checked throwables escape undeclared, and the method never
        // returns normally.
        throw (T) thrown;
    }
}
