/*
 * Shows a screen with a name field and a digit-only card field. Both fields and the receive button
 * are registered with InputTextManager, and the keyboard opens on the name field. The other
 * overrides are hooks of BaseMvvmActivity: they bind the layout, the view model and its factory,
 * the toolbar status bar, the listeners, and two view-model LiveData fields. The back and receive
 * buttons both go to onClick. onClick does no work itself; it passes the call to SingleClickAspect
 * as an AspectJ around-advice join point.
 */
package com.jaltavo.salarylife.module_mine.view.activity;

import android.text.InputType;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModelProvider;

import index.dialog.ArgsBuilder;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.gyf.immersionbar.ImmersionBar;
import com.jaltavo.salarylife.common.aop.SingleClick;
import com.jaltavo.salarylife.common.aop.SingleClickAspect;
import com.jaltavo.salarylife.common.mvvm.view.BaseMvvmActivity;
import com.jaltavo.salarylife.common.utils.InputTextManager;
import com.jaltavo.salarylife.module_mine.R;
import com.jaltavo.salarylife.module_mine.databinding.ActivityAuthNameBinding;
import com.jaltavo.salarylife.module_mine.viewmodel.AuthNameViewModel;
import com.jaltavo.salarylife.module_mine.viewmodel.ViewModelFactory;

import java.lang.annotation.Annotation;

import app.callbacks3.ObserverDispatcher;
import app.callbacks3.ResultObserver;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.ProceedingJoinPoint;

import org.aspectj.runtime.reflect.Factory;

/**
 * 设置姓名
 */
@Route(path = "/module_mine/auth_name")
public class AuthNameActivity extends BaseMvvmActivity<ActivityAuthNameBinding, AuthNameViewModel> implements View.OnClickListener {

    public static Annotation clickAnnotation;
    /**
     * Describes onClick as a method-execution join point. It is built once in the static block and
     * reused by every Factory.makeJP call in onClick.
     */
    public static final JoinPoint.StaticPart clickStaticPart;

    static {
        // The Factory records this source file name and class, so the static part can name where
        // the join point lives.
        Factory factory = new Factory("AuthNameActivity.java", AuthNameActivity.class);
        clickStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onClick", "com.jaltavo.salarylife.module_mine.view.activity.AuthNameActivity",
                        "android.view.View", "view", "", "void"), 129);
    }

    @Override
    public int onBindLayout() {
        return R.layout.activity_auth_name;
    }

    @Override
    public void initView() {
        super.initView();
        // Both edit fields are registered with the receive button as the main view, before
        // edCard's input type is changed below.
        InputTextManager.with(this)
                .addView(mBinding.edName)
                .addView(mBinding.edCard)
                .setMain(mBinding.btnReceive)
                .build();
        // setRawInputType changes only the content type to digits. Unlike setInputType, it leaves
        // the field's other text state as it was.
        mBinding.edCard.setRawInputType(InputType.TYPE_CLASS_NUMBER);
        // The name field must be focusable in touch mode before showSoftInput, or the keyboard
        // would have no focused view to attach to.
        mBinding.edName.setFocusable(true);
        mBinding.edName.setFocusableInTouchMode(true);
        showSoftInput(mBinding.edName);
    }

    @Override
    public void initData() {

    }

    @Override
    public void initListener() {
        mBinding.toolbarBack.setOnClickListener(this);
        mBinding.btnReceive.setOnClickListener(this);
    }

    @Override
    @NonNull
    public ImmersionBar createStatusBarConfig() {
        // Registers the toolbar as the title bar, so ImmersionBar offsets it below the status bar.
        return super.createStatusBarConfig()
                .titleBar(mBinding.toolBar);
    }

    /**
     * Each LiveData field is first replaced by what createLiveData returns for its current value,
     * so the field and the observed object are the same instance. The observers are bound to this
     * activity's lifecycle.
     */
    @Override
    public void initViewObservable() {
        (mViewModel.authResult = mViewModel.createLiveData(mViewModel.authResult)).observe(this, new ResultObserver(this, 6));
        (mViewModel.authName = mViewModel.createLiveData(mViewModel.authName)).observe(this, new ObserverDispatcher(this, 9));
    }

    @Override
    public Class<AuthNameViewModel> onBindViewModel() {
        return AuthNameViewModel.class;
    }

    @Override
    public ViewModelProvider.Factory onBindViewModelFactory() {
        return ViewModelFactory.getInstance(getApplication());
    }

    @Override
    public View onBindLoadSir() {
        // Returning null gives the base class no view to wrap for LoadSir.
        return null;
    }

    @SingleClick
    @Override
    public void onClick(View v) {
        // Click handling is routed through SingleClickAspect
        try {
            // This activity is passed as both the executing object and the target, and v is the
            // single argument.
            JoinPoint joinPoint = Factory.makeJP(clickStaticPart, this, this, v);
            SingleClickAspect aspect = SingleClickAspect.aspectOf();
            Object[] args = {this, v, joinPoint};
            ProceedingJoinPoint proceedingJoinPoint = new ArgsBuilder(args, 2).linkClosureAndJoinPoint(69648);
            Annotation annotation = clickAnnotation;
            if (annotation == null) {
                // On the first click, the annotation is read from onClick(View) and stored. Two
                // threads racing here would both read the same annotation.
                annotation = AuthNameActivity.class.getDeclaredMethod("onClick", View.class).getAnnotation(SingleClick.class);
                clickAnnotation = annotation;
            }
            aspect.aroundJoinPoint(proceedingJoinPoint, (SingleClick) annotation);
        } catch (Throwable thrown) {
            // Any throwable from the reflection lookup or the advice leaves onClick unchanged and
            // unwrapped, even though onClick declares no checked exceptions.
            throw rethrow(thrown);
        }
    }

    /**
     * Because T is erased, the cast does nothing at run time, so the original Throwable is thrown
     * as is while Java's checked-exception rules see only T. The method never returns normally;
     * the RuntimeException return type only lets callers write "throw rethrow(...)".
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
