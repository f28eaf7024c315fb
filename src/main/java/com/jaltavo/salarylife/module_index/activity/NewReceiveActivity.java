/*
 * Receive screen that, on start, asks the view model for receive data keyed by the routed params
 * and for an advert, then reacts through four observers to receive, response, string and advert
 * events. Clicks on the withdraw, back, channel and advert views go to onClick, which wraps each
 * in a ClickDispatcher closure and hands it to SingleClickAspect's around advice.
 * showMarketingDialog builds a dialog whose two buttons get an OpenBusinessClickListener and a
 * ReceiveClickListener. Receive data is re-requested when a result with the stored request code
 * returns RESULT_OK, while a BaseEvent with code 8001 re-runs both requests.
 */
package com.jaltavo.salarylife.module_index.activity;

import com.jaltavo.salarylife.module_index.R;
import android.content.Intent;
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
import com.jaltavo.salarylife.common.bean.AdvertBean;
import com.jaltavo.salarylife.common.bean.NewReciveBean;
import com.jaltavo.salarylife.common.event.BaseEvent;
import com.jaltavo.salarylife.common.mvvm.view.BaseMvvmActivity;
import com.jaltavo.salarylife.common.mvvm.view.ReceiveEventObserver;
import com.jaltavo.salarylife.common.mvvm.view.FragmentObserver;
import com.jaltavo.salarylife.common.mvvm.view.status.CommitLoadingStatus;
import com.jaltavo.salarylife.common.widget.BaseDialog;
import com.jaltavo.salarylife.module_index.databinding.ActivityNewReceiveBinding;
import com.jaltavo.salarylife.module_index.viewmodel.NewReceiveViewModel;
import com.jaltavo.salarylife.module_index.viewmodel.ViewModelFactory;

import app.clicks.DismissClickListener;
import app.clicks.OpenBusinessClickListener;
import app.clicks.ReceiveClickListener;

import index.dialog.ChannelReceiveDialog;

import java.lang.annotation.Annotation;

import app.callbacks3.ClickDispatcher;
import app.callbacks3.ObserverDispatcher;
import app.callbacks3.ResultObserver;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.ProceedingJoinPoint;

import org.aspectj.runtime.reflect.Factory;

@Route(path = "/module_index/new_receive")
public class NewReceiveActivity extends BaseMvvmActivity<ActivityNewReceiveBinding, NewReceiveViewModel> implements View.OnClickListener {

    /**
     * Static cache of onClick's SingleClick annotation, shared by all instances.
     */
    public static Annotation clickAnnotation;
    public static final JoinPoint.StaticPart CLICK_JOIN_POINT;

    /**
     * Injected by ARouter and reused unchanged on every reload, so the same receive request is
     * repeated.
     */
    @Autowired
    public String params;
    public NewReciveBean receiveBean;
    public ChannelReceiveDialog loader;
    public String title;
    public String amount;
    public String status;
    /**
     * Static and mutable, so every instance compares results against the same value; changing it
     * changes which results trigger a reload.
     */
    public static int requestCode = 1;

    public AdvertBean advertBean;

    static {
        Factory factory = new Factory("NewReceiveActivity.java", NewReceiveActivity.class);
        // Built once; each click only creates a dynamic join point from this static part.
        CLICK_JOIN_POINT = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onClick", "com.jaltavo.salarylife.module_index.activity.NewReceiveActivity",
                        "android.view.View", "view", "", "void"), 298);
    }


    @Override
    public void initListener() {
        // All four views share this listener, so each of their clicks takes the aspect path.
        mBinding.btnWithdraw.setOnClickListener(this);
        mBinding.btnBack.setOnClickListener(this);
        mBinding.layoutChannel.setOnClickListener(this);
        mBinding.ivAdvert.setOnClickListener(this);
    }

    @Override
    public void initData() {
        // Both requests start together and are answered through separate observers; the advert
        // query is sent with 1 and 1.
        mViewModel.newReceive(params);
        mViewModel.queryAdvertisingResp(1, 1);
    }

    /**
     * Each event field is replaced by createLiveData's result before observing, so later posts
     * reach the observed instance; the observers hold this activity with values 5, 3 and 2, and
     * the advert one with 3.
     */
    @Override
    public void initViewObservable() {
        (mViewModel.receiveEvent = mViewModel.createLiveData(mViewModel.receiveEvent)).observe(this, new ObserverDispatcher(this, 5));
        (mViewModel.responseEvent = mViewModel.createLiveData(mViewModel.responseEvent)).observe(this, new ResultObserver(this, 3));
        (mViewModel.stringEvent = mViewModel.createLiveData(mViewModel.stringEvent)).observe(this, new ReceiveEventObserver(this, 2));
        // Advert events come from a getter instead of a reassigned field.
        mViewModel.getmAdvertEvent().observe(this, new FragmentObserver(this, 3));
    }

    /**
     * 显示营销弹窗
     *
     */
    public final void showMarketingDialog(String btnText1, String btnText2,boolean isHighReward) {
        // btnText1 and btnText2 label the two buttons, isHighReward reaches only the
        // ReceiveClickListener, outside touches don't cancel, the close icon uses the shared
        // DismissClickListener.INSTANCE, and key presses go to the static listener a.c.
        new BaseDialog.Builder(this)
                //自定义view
                .setContentView(R.layout.dialog_withdrawal_marketing)
                .setText(R.id.btn_mybank, btnText1)
                .setText(R.id.btn_other, btnText2)
                .setOnClickListener(R.id.btn_mybank, new OpenBusinessClickListener(this))
                .setOnClickListener(R.id.btn_other, new ReceiveClickListener(this, isHighReward))
                //能否被取消
                .setCanceledOnTouchOutside(false)
                //点击关闭
                .setOnClickListener(R.id.iv_close, DismissClickListener.INSTANCE)
                .setOnKeyListener(androidx.camera.core.internal.a.c)
                .show();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        // super runs first so the base class and attached fragments still receive the result.
        super.onActivityResult(requestCode, resultCode, data);
        // Qualified by class because the parameter shadows the static field; with the field at 1,
        // a result of code 1 and RESULT_OK reloads, while a cancelled result or any other code
        // does nothing.
        if (requestCode == NewReceiveActivity.requestCode && resultCode == RESULT_OK) {
            mViewModel.newReceive(params);
        }
    }

    // The click is routed through SingleClickAspect, which runs the handler closure
    @SingleClick
    @Override
    public void onClick(View v) {
        try {
            JoinPoint joinPoint = Factory.makeJP(CLICK_JOIN_POINT, this, this, v);
            SingleClickAspect aspect = SingleClickAspect.aspectOf();
            Object[] args = {this, v, joinPoint};
            // This screen passes 3 to the shared ClickDispatcher.
            ProceedingJoinPoint proceedingJoinPoint = new ClickDispatcher(args, 3).linkClosureAndJoinPoint(69648);
            Annotation annotation = clickAnnotation;
            if (annotation == null) {
                // Reflective lookup happens only on the first click; the result is cached for all
                // instances.
                annotation = NewReceiveActivity.class.getDeclaredMethod("onClick", View.class).getAnnotation(SingleClick.class);
                clickAnnotation = annotation;
            }
            aspect.aroundJoinPoint(proceedingJoinPoint, (SingleClick) annotation);
        } catch (Throwable throwable) {
            // Checked throwables from reflection or the advice are rethrown without wrapping.
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public View onBindLoadSir() {
        // The content view, not the whole layout, is handed over for load-state display, so the
        // toolbar stays visible.
        return mBinding.content;
    }

    @Override
    public Callback getLoadingStatus() {
        // A new CommitLoadingStatus is returned on every call as this screen's loading callback.
        return new CommitLoadingStatus();
    }

    @Override
    public int onBindLayout() {
        return R.layout.activity_new_receive;
    }

    @Override
    public Class<NewReceiveViewModel> onBindViewModel() {
        return NewReceiveViewModel.class;
    }

    @Override
    public ViewModelProvider.Factory onBindViewModelFactory() {
        return ViewModelFactory.obtain(getApplication());
    }

    @NonNull
    @Override
    public ImmersionBar createStatusBarConfig() {
        return super.createStatusBarConfig()
                .titleBar(mBinding.toolbar);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onEvent(BaseEvent event) {
        // Base handling runs first; code 8001 then repeats both initial requests, and any other
        // code only reaches the base class.
        super.onEvent(event);
        if (event.getCode() == 8001) {
            initData();
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The erased cast throws the original throwable; the return type only lets callers write
        // throw.
        throw (T) thrown;
    }
}
