/*
 * Routed screen whose toolbar back button and open button both report to onClick, which never
 * handles the click directly. Instead, onClick builds an AspectJ join point from the static part
 * made in the static block, wraps the activity, view and join point in a ClickHandler closure, and
 * passes that closure with the method's SingleClick annotation to SingleClickAspect's around
 * advice. initViewObservable replaces the view model's stringEvent with the LiveData from
 * createLiveData and observes it with a RouterEventObserver.
 */
package com.jaltavo.salarylife.module_index.activity;

import com.jaltavo.salarylife.module_index.R;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.gyf.immersionbar.ImmersionBar;
import com.jaltavo.salarylife.common.aop.SingleClick;
import com.jaltavo.salarylife.common.aop.SingleClickAspect;
import com.jaltavo.salarylife.common.mvvm.view.BaseMvvmActivity;
import com.jaltavo.salarylife.common.mvvm.view.RouterEventObserver;
import com.jaltavo.salarylife.module_index.databinding.ActivityFzxBinding;
import com.jaltavo.salarylife.module_index.viewmodel.FzxViewModel;
import com.jaltavo.salarylife.module_index.viewmodel.ViewModelFactory;

import app.clicks.ClickHandler;

import java.lang.annotation.Annotation;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.ProceedingJoinPoint;

import org.aspectj.runtime.reflect.Factory;

@Route(path = "/module_index/fzx")
public class FzxActivity extends BaseMvvmActivity<ActivityFzxBinding, FzxViewModel> implements View.OnClickListener {

    /**
     * Caches onClick's SingleClick annotation after the first reflective lookup; being static, all
     * instances share it.
     */
    public static Annotation clickAnnotation;
    /**
     * Built once per class so each click only needs to create a dynamic join point from it.
     */
    public static final JoinPoint.StaticPart CLICK_JOIN_POINT;

    /**
     * Marked for ARouter injection from the route's extras; it stays null if no such extra is
     * injected.
     */
    @Autowired
    public String params;

    static {
        // makeMethodSig takes modifiers ("1" is public), method name, declaring type, parameter
        // type, parameter name, exceptions and return type.
        Factory factory = new Factory("FzxActivity.java", FzxActivity.class);
        CLICK_JOIN_POINT = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onClick", "com.jaltavo.salarylife.module_index.activity.FzxActivity",
                        "android.view.View", "view", "", "void"), 105);
    }

    @Override
    public void initListener() {
        // Both buttons share this listener, so every click on them takes the aspect path in
        // onClick.
        mBinding.toolbarBack.setOnClickListener(this);
        mBinding.btnOpen.setOnClickListener(this);
    }

    @Override
    public void initView() {
        super.initView();
    }

    @Override
    public void initData() {
    }

    /**
     * stringEvent is reassigned to createLiveData's result before observing, so the field and the
     * observed instance are the same object for later posts.
     */
    @Override
    public void initViewObservable() {
        (mViewModel.stringEvent = mViewModel.createLiveData(mViewModel.stringEvent)).observe(this, new RouterEventObserver(this, 3));
    }

    // The click is routed through SingleClickAspect, which runs the handler closure
    @SingleClick
    @Override
    public void onClick(View v) {
        try {
            // Binds this click's this-object, target and view argument to the static part.
            JoinPoint joinPoint = Factory.makeJP(CLICK_JOIN_POINT, this, this, v);
            SingleClickAspect aspect = SingleClickAspect.aspectOf();
            Object[] args = {this, v, joinPoint};
            // Packs the activity, the view and the join point into a ClickHandler closure and
            // links it to a proceeding join point the advice can resume.
            ProceedingJoinPoint proceedingJoinPoint = new ClickHandler(args, 0).linkClosureAndJoinPoint(69648);
            Annotation annotation = clickAnnotation;
            // On the first click the annotation is read by reflection; later clicks reuse the
            // cache, and a concurrent first lookup just stores the same value twice.
            if (annotation == null) {
                annotation = FzxActivity.class.getDeclaredMethod("onClick", View.class).getAnnotation(SingleClick.class);
                clickAnnotation = annotation;
            }
            // The click's handling runs only if the advice proceeds into the closure.
            aspect.aroundJoinPoint(proceedingJoinPoint, (SingleClick) annotation);
        } catch (Throwable throwable) {
            // Throwables from the reflective lookup or the advice leave unchanged, checked ones
            // included, without wrapping.
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public View onBindLoadSir() {
        // Returns null, so no view is offered to the base class for load-state display.
        return null;
    }


    @Override
    public int onBindLayout() {
        return R.layout.activity_fzx;
    }

    @Override
    public Class<FzxViewModel> onBindViewModel() {
        return FzxViewModel.class;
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

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown as is; the
        // RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}
