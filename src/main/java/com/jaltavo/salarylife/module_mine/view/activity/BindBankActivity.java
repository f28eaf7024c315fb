/*
 * Screen for binding a bank card. The card number field enables tvBankThird, and taps on it and on
 * the back arrow go through SingleClickAspect. Data init fires the clear status event and then
 * loads the user's info into BindBankViewModel. initViewObservable replaces bindResult,
 * bindMessage and bankInfo with the live data from createLiveData and observes each, so request
 * outcomes reach the screen through those observers.
 */
package com.jaltavo.salarylife.module_mine.view.activity;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.gyf.immersionbar.ImmersionBar;
import com.jaltavo.salarylife.common.aop.SingleClick;
import com.jaltavo.salarylife.common.aop.SingleClickAspect;
import com.jaltavo.salarylife.common.mvvm.view.BaseMvvmActivity;
import com.jaltavo.salarylife.common.mvvm.view.MultiCaseViewObserver;
import com.jaltavo.salarylife.common.mvvm.view.RouterEventObserver;
import com.jaltavo.salarylife.common.utils.InputTextManager;
import com.jaltavo.salarylife.module_mine.R;
import com.jaltavo.salarylife.module_mine.databinding.ActivityBindBankBinding;
import com.jaltavo.salarylife.module_mine.viewmodel.BindBankViewModel;
import com.jaltavo.salarylife.module_mine.viewmodel.ViewModelFactory;

import java.lang.annotation.Annotation;

import app.callback.ViewModelResponseConsumer;

import app.callbacks3.ObserverDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.runtime.reflect.Factory;

import consumers.ViewModelErrorConsumer;

import index.dialog.DialogClickDispatcher;

import repository.BankRepository;

@Route(path = "/module_mine/bind_bank")
public class BindBankActivity extends BaseMvvmActivity<ActivityBindBankBinding, BindBankViewModel>
        implements View.OnClickListener {
    public static Annotation clickAnnotation;
    /**
     * Built once in the static block and wrapped into a new JoinPoint on every click.
     */
    public static final JoinPoint.StaticPart clickStaticPart;

    static {
        // Describes onClick as a public void method taking one View named view.
        Factory factory = new Factory("BindBankActivity.java", BindBankActivity.class);
        clickStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onClick", "com.jaltavo.salarylife.module_mine.view.activity.BindBankActivity",
                "android.view.View", "view", "", "void"), 108);
    }

    @NonNull
    @Override
    public ImmersionBar createStatusBarConfig() {
        return super.createStatusBarConfig()
                .titleBar(mBinding.toolBar);
    }

    @Override
    public int onBindLayout() {
        return R.layout.activity_bind_bank;
    }

    @Override
    public Class<BindBankViewModel> onBindViewModel() {
        return BindBankViewModel.class;
    }

    @Override
    public ViewModelProvider.Factory onBindViewModelFactory() {
        return ViewModelFactory.getInstance(getApplication());
    }

    @Override
    public View onBindLoadSir() {
        // Load states are shown over layoutBankTop, unlike the other binding screens, which return
        // null here.
        return mBinding.layoutBankTop;
    }

    @Override
    public void initView() {
        super.initView();
        // tvBankThird stays tied to the card number input. It is also the view that initListener
        // wires to onClick.
        InputTextManager.with(this)
                .addView(mBinding.edBankCard)
                .setMain(mBinding.tvBankThird)
                .build();
    }

    @Override
    public void initData() {
        // The clear status event is called before the user info request subscribes.
        mViewModel.getClearStatusEvent().call();
        // Success goes to ViewModelResponseConsumer with the view model. Errors go to the shared
        // ViewModelErrorConsumer.ON_ERROR, not to this screen.
        BindBankViewModel viewModel = mViewModel;
        ((BankRepository) viewModel.mModel).getMyInfo().subscribe(new ViewModelResponseConsumer(viewModel, 3), ViewModelErrorConsumer.ON_ERROR);
    }

    @Override
    public void initListener() {
        mBinding.tvBankThird.setOnClickListener(this);
        mBinding.toolbarBack.setOnClickListener(this);
    }

    /**
     * Each field is stored back into the view model before it is observed, so the view model posts
     * to the instance watched here.
     */
    @Override
    public void initViewObservable() {
        (mViewModel.bindResult = mViewModel.createLiveData(mViewModel.bindResult))
                .observe(this, new ObserverDispatcher(this, 10));
        (mViewModel.bindMessage = mViewModel.createLiveData(mViewModel.bindMessage))
                .observe(this, new RouterEventObserver(this, 6));
        (mViewModel.bankInfo = mViewModel.createLiveData(mViewModel.bankInfo))
                .observe(this, new MultiCaseViewObserver(this, 9));
    }

    // 点击经 SingleClickAspect 处理后再执行
    @SingleClick
    @Override
    public void onClick(View view) {
        // Wraps the call in a join point and runs it through the aspect's aroundJoinPoint, with
        // the closure built by DialogClickDispatcher.
        try {
            JoinPoint joinPoint = Factory.makeJP(clickStaticPart, this, this, view);
            SingleClickAspect aspect = SingleClickAspect.aspectOf();
            Object[] args = {this, view, joinPoint};
            ProceedingJoinPoint proceedingJoinPoint = new DialogClickDispatcher(args, 1).linkClosureAndJoinPoint(69648);
            Annotation annotation = clickAnnotation;
            // The reflective lookup runs only while the cache is empty, normally on the first
            // click.
            if (annotation == null) {
                annotation = BindBankActivity.class.getDeclaredMethod("onClick", View.class).getAnnotation(SingleClick.class);
                clickAnnotation = annotation;
            }
            aspect.aroundJoinPoint(proceedingJoinPoint, (SingleClick) annotation);
        } catch (Throwable throwable) {
            // Any Throwable, checked ones included, leaves onClick unchanged through rethrow.
            throw rethrow(throwable);
        }
    }

    // 不声明地抛出任意异常
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets the original throwable through with its own type and stack
        // trace.
        throw (T) thrown;
    }
}
