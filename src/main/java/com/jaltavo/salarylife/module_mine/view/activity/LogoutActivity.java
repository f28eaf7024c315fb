/*
 * Account cancellation screen that shows the user's phone number. initData reads the number from
 * MMKV under Constant.PHONE. If it is null or empty, initData asks LogoutViewModel to fetch it
 * instead, and the result arrives through the phone number event observed in initViewObservable.
 * The back arrow's tap goes through SingleClickAspect with a closure from ArgsBuilder. onEvent
 * adds nothing to the base class.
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
import com.jaltavo.salarylife.common.utils.MmkvHelper;
import com.jaltavo.salarylife.module_mine.R;
import com.jaltavo.salarylife.module_mine.databinding.ActivityLogoutBinding;
import com.jaltavo.salarylife.module_mine.viewmodel.LogoutViewModel;
import com.jaltavo.salarylife.module_mine.viewmodel.ViewModelFactory;

import java.lang.annotation.Annotation;

import app.callbacks3.ObserverDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.runtime.reflect.Factory;

import index.dialog.ArgsBuilder;

/**
 * @desc: 注销账户
 */
@Route(path = "/module_mine/logout")
public class LogoutActivity extends BaseMvvmActivity<ActivityLogoutBinding,LogoutViewModel> implements View.OnClickListener{
    public static Annotation clickAnnotation;
    /**
     * Built once when the class loads and reused to make each click's JoinPoint.
     */
    public static final JoinPoint.StaticPart clickStaticPart;

    static {
        // Signature of onClick: public, one View parameter named view, void.
        Factory factory = new Factory("LogoutActivity.java", LogoutActivity.class);
        clickStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onClick", "com.jaltavo.salarylife.module_mine.view.activity.LogoutActivity",
                "android.view.View", "view", "", "void"), 97);
    }

    @Override
    public int onBindLayout() {
        return R.layout.activity_logout;
    }

    @Override
    public Class<LogoutViewModel> onBindViewModel() {
        return LogoutViewModel.class;
    }

    @Override
    public ViewModelProvider.Factory onBindViewModelFactory() {
        return ViewModelFactory.getInstance(getApplication());
    }

    @Override
    public View onBindLoadSir() {
        // Returns null, so no view is handed to the base class for load states.
        return null;
    }

    @NonNull
    @Override
    public ImmersionBar createStatusBarConfig() {
        return super.createStatusBarConfig()
                .titleBar(mBinding.toolBar); //解决状态栏和布局重叠问题
    }

    @Override
    public void initView() {
        // Nothing is added to the base setup. This screen gates no input fields.
        super.initView();

    }

    @Override
    public void initData() {

        // The stored value can be null or empty; TextUtils.isEmpty treats both the same.
        String phone = MmkvHelper.getInstance().getString(Constant.PHONE);

        if (TextUtils.isEmpty(phone)) {
            // The text is not set here. The number requested from the view model returns through
            // getmPhoneNumberEvent, which is observed in initViewObservable.
            mViewModel.phoneNumber();
        } else {
            // A locally stored number is shown at once, with no network request.
            mBinding.tvPhone.setText(phone);
        }

    }

    @Override
    public void initListener() {
        // Only the back arrow is wired, so onClick sees no other view.
        mBinding.toolbarBack.setOnClickListener(this);
    }

    // 点击经 SingleClickAspect 处理后再执行
    @SingleClick
    @Override
    public void onClick(View view) {
        // Wraps the call in a join point and passes it with the ArgsBuilder closure to the
        // aspect's aroundJoinPoint.
        try {
            JoinPoint joinPoint = Factory.makeJP(clickStaticPart, this, this, view);
            SingleClickAspect aspect = SingleClickAspect.aspectOf();
            Object[] args = {this, view, joinPoint};
            ProceedingJoinPoint proceedingJoinPoint = new ArgsBuilder(args, 4).linkClosureAndJoinPoint(69648);
            Annotation annotation = clickAnnotation;
            if (annotation == null) {
                // The reflective lookup happens only while the cache is empty.
                annotation = LogoutActivity.class.getDeclaredMethod("onClick", View.class).getAnnotation(SingleClick.class);
                clickAnnotation = annotation;
            }
            aspect.aroundJoinPoint(proceedingJoinPoint, (SingleClick) annotation);
        } catch (Throwable throwable) {
            // rethrow never returns; any Throwable leaves onClick unchanged.
            throw rethrow(throwable);
        }
    }


    @Override
    public void initViewObservable() {
        // The observer must be registered before the fetch from initData reports back; otherwise
        // that number would not reach ObserverDispatcher.
        mViewModel.getmPhoneNumberEvent().observe(this, new ObserverDispatcher(this, 11));
    }

    @Override
    public void onEvent(BaseEvent event) {
        super.onEvent(event);
    }

    // 不声明地抛出任意异常
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast throws the original object with its own type and stack trace.
        throw (T) thrown;
    }

}
