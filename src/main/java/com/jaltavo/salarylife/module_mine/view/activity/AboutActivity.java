/*
 * Shows the about screen: it shows the app version and a contact phone number, and takes clicks on
 * the back button and four rows. The phone comes from the MMKV cache when one is stored. Otherwise
 * the view model is asked for it, and its event LiveData is observed from initViewObservable.
 * Clicks are not handled inline. onClick wraps each one in an AspectJ join point and hands it to
 * SingleClickAspect together with the cached @SingleClick annotation.
 */
package com.jaltavo.salarylife.module_mine.view.activity;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.gyf.immersionbar.ImmersionBar;
import com.jaltavo.salarylife.common.Constant;
import com.jaltavo.salarylife.common.aop.SingleClick;
import com.jaltavo.salarylife.common.aop.SingleClickAspect;
import com.jaltavo.salarylife.common.event.BaseEvent;
import com.jaltavo.salarylife.common.mvvm.view.BaseMvvmActivity;
import com.jaltavo.salarylife.common.mvvm.view.MultiCaseViewObserver;
import com.jaltavo.salarylife.common.utils.BaseAppUtil;
import com.jaltavo.salarylife.common.utils.MmkvHelper;
import com.jaltavo.salarylife.module_mine.R;
import com.jaltavo.salarylife.module_mine.databinding.ActivityAboutBinding;
import com.jaltavo.salarylife.module_mine.viewmodel.AboutViewModel;
import com.jaltavo.salarylife.module_mine.viewmodel.ViewModelFactory;

import java.lang.annotation.Annotation;

import app.callbacks3.ClickDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.ProceedingJoinPoint;

import org.aspectj.runtime.reflect.Factory;

/**
 * 关于界面
 */
@Route(path = "/module_mine/about")
public class AboutActivity extends BaseMvvmActivity<ActivityAboutBinding, AboutViewModel>
        implements View.OnClickListener {

    // cached @SingleClick annotation of onClick
    public static Annotation singleClickAnnotation;
    // join point static part of onClick
    public static final JoinPoint.StaticPart onClickStaticPart;

    static {
        // Built once per class load; the static part describes onClick's signature for every join
        // point created later.
        Factory factory = new Factory("AboutActivity.java", AboutActivity.class);
        onClickStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onClick", "com.jaltavo.salarylife.module_mine.view.activity.AboutActivity",
                        "android.view.View", "view", "", "void"), 104);
    }

    @Override
    public int onBindLayout() {
        return R.layout.activity_about;
    }

    @Override
    public Class<AboutViewModel> onBindViewModel() {
        return AboutViewModel.class;
    }

    @Override
    public ViewModelProvider.Factory onBindViewModelFactory() {
        return ViewModelFactory.getInstance(getApplication());
    }

    @Override
    public void initView() {
        super.initView();
        // 设置当前版本号
        mBinding.tvVersion.setText(String.format("当前版本：%s", BaseAppUtil.versionName(this)));
    }

    @NonNull
    @Override
    public ImmersionBar createStatusBarConfig() {
        // titleBar lets ImmersionBar offset the toolbar below the status bar.
        return super.createStatusBarConfig()
                .titleBar(mBinding.toolBar);
    }

    /**
     * 页面数据初始化方法
     */
    @Override
    public void initData() {
        // A missing or empty cached phone counts as absent, because TextUtils.isEmpty is true for
        // both null and "".
        String phone = MmkvHelper.getInstance().getString(Constant.PHONE);
        if (TextUtils.isEmpty(phone)) {
            // No cached value, so the number is requested from the view model instead of being
            // shown now.
            mViewModel.phoneNumber();
        } else {
            mBinding.tvPhone.setText(phone);
        }
    }

    @Override
    public void initViewObservable() {
        // The observer is tied to this activity's lifecycle, so updates stop once the activity is
        // destroyed.
        mViewModel.getmPhoneNumberEvent().observe(this, new MultiCaseViewObserver(this, 6));

    }

    /**
     * 注册点击事件方法
     */
    @Override
    public void initListener() {
        // Every listed view shares this activity as listener, so onClick handles all five.
        mBinding.toolbarBack.setOnClickListener(this);
        mBinding.layoutUserAgreement.setOnClickListener(this);
        mBinding.layoutPrivacyPolicy.setOnClickListener(this);
        mBinding.layoutAboutUs.setOnClickListener(this);
        mBinding.layoutCallPhone.setOnClickListener(this);
    }

    // the click is routed through SingleClickAspect
    @SingleClick
    @Override
    public void onClick(View view) {
        try {
            // Describes this particular call: this object as both this and target, with the
            // clicked view as the argument.
            JoinPoint joinPoint = Factory.makeJP(onClickStaticPart, this, this, view);
            SingleClickAspect aspect = SingleClickAspect.aspectOf();
            Object[] args = {this, view, joinPoint};
            // The closure carries the activity, view and join point; the click body runs only if
            // the around advice proceeds through it.
            ProceedingJoinPoint proceedingJoinPoint = new ClickDispatcher(args, 6).linkClosureAndJoinPoint(69648);
            Annotation annotation = AboutActivity.singleClickAnnotation;
            // The reflective lookup runs only while the cache is null, so later clicks reuse the
            // stored annotation.
            if (annotation == null) {
                annotation = AboutActivity.class.getDeclaredMethod("onClick", View.class).getAnnotation(SingleClick.class);
                AboutActivity.singleClickAnnotation = annotation;
            }
            aspect.aroundJoinPoint(proceedingJoinPoint, (SingleClick) annotation);
        } catch (Throwable throwable) {
            // Rethrows any failure, including checked reflection errors, unchanged and without
            // wrapping.
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public void onEvent(BaseEvent event) {
        super.onEvent(event);
    }

    @Override
    public View onBindLoadSir() {
        // Returns null, so no view is registered as a loading-state target.
        return null;
    }

    /**
     * The generic cast is erased, so the original throwable is thrown unchecked; the declared
     * return type lets callers write throw before the call.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
