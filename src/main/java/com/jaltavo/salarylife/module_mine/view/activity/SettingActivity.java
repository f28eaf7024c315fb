/*
 * Settings screen whose account item and logout button are shown or hidden by the IS_LOGIN flag
 * read through MmkvHelper. Six views share onClick, which wraps each click in an AspectJ join
 * point built from the static part created when the class loads. It hands that join point, with
 * the cached SingleClick annotation, to SingleClickAspect, which decides whether the click body
 * runs. Messages from SettingViewModel come back through a FragmentObserver bound to this
 * activity.
 */
package com.jaltavo.salarylife.module_mine.view.activity;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.gyf.immersionbar.ImmersionBar;
import com.jaltavo.salarylife.common.Constant;
import com.jaltavo.salarylife.common.aop.SingleClick;
import com.jaltavo.salarylife.common.aop.SingleClickAspect;
import com.jaltavo.salarylife.common.mvvm.view.BaseMvvmActivity;
import com.jaltavo.salarylife.common.mvvm.view.FragmentObserver;
import com.jaltavo.salarylife.common.utils.MmkvHelper;
import com.jaltavo.salarylife.module_mine.R;
import com.jaltavo.salarylife.module_mine.databinding.ActivitySettingBinding;
import com.jaltavo.salarylife.module_mine.viewmodel.SettingViewModel;
import com.jaltavo.salarylife.module_mine.viewmodel.ViewModelFactory;

import app.clicks.MiscClickDispatcher;
import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.runtime.reflect.Factory;

import java.lang.annotation.Annotation;

/**
 * 设置
 */
@Route(path = "/module_mine/setting")
public class SettingActivity extends BaseMvvmActivity<ActivitySettingBinding, SettingViewModel> implements View.OnClickListener {

    /** Cached {@link SingleClick} annotation of {@link #onClick(View)}. */
    public static Annotation onClickAnnotation;
    /**
     * Built once when the class loads; each click creates only its own JoinPoint from it.
     */
    public static final JoinPoint.StaticPart onClickStaticPart;

    static {
        Factory factory = new Factory("SettingActivity.java", SettingActivity.class);
        onClickStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onClick", "com.jaltavo.salarylife.module_mine.view.activity.SettingActivity",
                        "android.view.View", "view", "", "void"), 99);
    }

    @NonNull
    @Override
    public ImmersionBar createStatusBarConfig() {
        return super.createStatusBarConfig().titleBar(mBinding.toolbar);
    }

    @Override
    public View onBindLoadSir() {
        return null;
    }

    @Override
    public int onBindLayout() {
        return R.layout.activity_setting;
    }

    @Override
    public Class<SettingViewModel> onBindViewModel() {
        return SettingViewModel.class;
    }

    @Override
    public ViewModelProvider.Factory onBindViewModelFactory() {
        return ViewModelFactory.getInstance(getApplication());
    }

    @Override
    public void initData() {

    }
      @Override
    public void initView() {
        super.initView();
          // Both branches set visibility explicitly, so the layout's default never decides what a
          // logged-in or logged-out user sees.
          if (MmkvHelper.getInstance().getBoolean(Constant.IS_LOGIN)){
              mBinding.accountItem.setVisibility(View.VISIBLE);
              mBinding.logoutButton.setVisibility(View.VISIBLE);
          }else {
              mBinding.accountItem.setVisibility(View.GONE);
              mBinding.logoutButton.setVisibility(View.GONE);
          }

    }

    @Override
    public void initListener() {
        // All six views go through onClick; accountItem and logoutButton still get the listener
        // when GONE, but a GONE view receives no taps.
        mBinding.privacyItem.setOnClickListener(this);
        mBinding.backButton.setOnClickListener(this);
        mBinding.logoutButton.setOnClickListener(this);
        mBinding.accountItem.setOnClickListener(this);
        mBinding.clearCacheItem.setOnClickListener(this);
        mBinding.feedbackItem.setOnClickListener(this);

    }

    /**
     * settingMessage is reassigned to createLiveData(settingMessage) before observe, so the field
     * holds the instance being observed.
     */
    @Override
    public void initViewObservable() {

        (mViewModel.settingMessage = mViewModel.createLiveData(mViewModel.settingMessage))
                .observe(this, new FragmentObserver(this, 7));

    }

    /**
     * Builds a JoinPoint for this call and packs the activity, view and join point into a
     * MiscClickDispatcher. It then calls SingleClickAspect.aroundJoinPoint with the SingleClick
     * annotation, so the aspect decides whether the click body runs.
     */
    @SingleClick
    @Override
    public void onClick(View v) {
        // the click handling runs through the SingleClick aspect
        try {
            JoinPoint joinPoint = Factory.makeJP(onClickStaticPart, this, this, v);
            SingleClickAspect aspect = SingleClickAspect.aspectOf();
            Object[] state = {this, v, joinPoint};
            ProceedingJoinPoint proceedingJoinPoint = new MiscClickDispatcher(state, 3).linkClosureAndJoinPoint(69648);
            Annotation annotation = SettingActivity.onClickAnnotation;
            // The first click looks the annotation up by reflection and stores it; later clicks
            // reuse the static field.
            if (annotation == null) {
                annotation = SettingActivity.class.getDeclaredMethod("onClick", View.class).getAnnotation(SingleClick.class);
                SettingActivity.onClickAnnotation = annotation;
            }
            aspect.aroundJoinPoint(proceedingJoinPoint, (SingleClick) annotation);
        } catch (Throwable throwable) {
            // Any Throwable from the aspect, checked ones included, leaves the method unchanged
            // through rethrow.
            throw rethrow(throwable);
        }
    }

    /**
     * Throws its argument under an inferred unchecked type; the RuntimeException return type
     * exists only so callers can write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
