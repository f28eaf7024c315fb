/*
 * Hosts a KsSubAdFragment in the layout's fragment container under a toolbar, with no view model
 * since it extends plain BaseActivity. initView creates the fragment with id 0 and puts it in the
 * container; initListener lets ActivityHelper attach its listeners before registering this
 * activity on the back button. Every click reaching onClick is wrapped in a ClickDispatcher
 * closure and handed with the SingleClick annotation to SingleClickAspect's around advice, using a
 * join point static part prepared in the static block.
 */
package com.jaltavo.salarylife.module_index.activity;

import com.jaltavo.salarylife.module_index.R;
import android.view.View;

import androidx.annotation.NonNull;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.gyf.immersionbar.ImmersionBar;
import com.jaltavo.salarylife.common.aop.SingleClick;
import com.jaltavo.salarylife.common.aop.SingleClickAspect;
import com.jaltavo.salarylife.common.mvvm.view.ActivityHelper;
import com.jaltavo.salarylife.common.mvvm.view.BaseActivity;
import com.jaltavo.salarylife.module_index.databinding.ActivityKsBinding;
import com.jaltavo.salarylife.module_index.fragment.KsSubAdFragment;

import java.lang.annotation.Annotation;

import app.callbacks3.ClickDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.ProceedingJoinPoint;

import org.aspectj.runtime.reflect.Factory;

@Route(path = "/module_index/ks_content")
public class KsContentActivity extends BaseActivity<ActivityKsBinding> implements View.OnClickListener {

    /**
     * Static cache of onClick's SingleClick annotation, filled on the first click.
     */
    public static Annotation clickAnnotation;
    public static final JoinPoint.StaticPart CLICK_JOIN_POINT;

    // 子广告Fragment
    public KsSubAdFragment subAdFragment;

    static {
        // The static part describes the public onClick(View v) execution and is reused for every
        // click.
        Factory factory = new Factory("KsContentActivity.java", KsContentActivity.class);
        CLICK_JOIN_POINT = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onClick", "com.jaltavo.salarylife.module_index.activity.KsContentActivity",
                        "android.view.View", "v", "", "void"), 71);
    }


    @Override
    public void finish() {
        super.finish();
    }

    @Override
    public void initData() {
    }

    /**
     * replace clears anything already in the container, so repeating it leaves one fragment;
     * commitAllowingStateLoss lets the commit run even after state is saved, at the cost of the
     * change being lost if the activity is later restored.
     */
    @Override
    public void initView() {
        // ad position id at the KS SDK (placeholder)
        subAdFragment = KsSubAdFragment.newInstance(0L);

        // 确保Fragment被正确添加
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.fragment_container, subAdFragment)
                .commitAllowingStateLoss();
    }

    @Override
    public int onBindLayout() {
        return R.layout.activity_ks;
    }

    @Override
    public void initListener() {
        // ActivityHelper gets this activity first, then the back button is bound; the base
        // initListener is not called here.
        ActivityHelper.initListener(this);
        mBinding.toolbarBack.setOnClickListener(this);
    }

    // The click is routed through SingleClickAspect, which runs the handler closure
    @SingleClick
    @Override
    public void onClick(View v) {
        try {
            JoinPoint joinPoint = Factory.makeJP(CLICK_JOIN_POINT, this, this, v);
            SingleClickAspect aspect = SingleClickAspect.aspectOf();
            Object[] args = {this, v, joinPoint};
            // ClickDispatcher is also used by NewReceiveActivity, which passes 3; this screen
            // passes 2.
            ProceedingJoinPoint proceedingJoinPoint = new ClickDispatcher(args, 2).linkClosureAndJoinPoint(69648);
            Annotation annotation = clickAnnotation;
            // Lazy reflective lookup; later clicks read the cached value.
            if (annotation == null) {
                annotation = KsContentActivity.class.getDeclaredMethod("onClick", View.class).getAnnotation(SingleClick.class);
                clickAnnotation = annotation;
            }
            // The click's handling only happens if the advice proceeds into the closure.
            aspect.aroundJoinPoint(proceedingJoinPoint, (SingleClick) annotation);
        } catch (Throwable throwable) {
            // Any throwable, checked or not, is rethrown without wrapping.
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public View onBindLoadSir() {
        // null means no view is offered for load-state display.
        return null;
    }

    @NonNull
    @Override
    public ImmersionBar createStatusBarConfig() {
        // Makes the toolbar ImmersionBar's title bar so it sits clear of the status bar.
        return super.createStatusBarConfig()
                .titleBar(mBinding.toolbar);
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The erased cast throws the original object; the return type exists only so callers can
        // write throw.
        throw (T) thrown;
    }
}
