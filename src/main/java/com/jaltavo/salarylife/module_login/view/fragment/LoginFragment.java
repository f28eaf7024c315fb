/*
 * Runs the login screen: the user enters a name and an ID-card number, ticks the agreement box,
 * and taps login. The view model then gets both fields plus the push client id. The login result
 * arrives through the `loginResult` LiveData. Its observer saves the token and name, then either
 * finishes the activity or moves to a phone-binding destination, depending on `bindStatus`. The
 * agreement sentence holds two clickable spans. Their clicks, like the fragment's own `onClick`,
 * are marked `@SingleClick`. The nested span classes route their `onClick` through
 * `SingleClickAspect.aroundJoinPoint`.
 */
package com.jaltavo.salarylife.module_login.view.fragment;

import android.os.Bundle;
import android.text.InputType;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.fragment.NavHostFragment;

import com.gyf.immersionbar.ImmersionBar;
import com.igexin.sdk.PushManager;
import com.kingja.loadsir.callback.Callback;
import com.jaltavo.salarylife.common.Constant;
import com.jaltavo.salarylife.common.aop.SingleClick;
import com.jaltavo.salarylife.common.bean.LoginBean;
import com.jaltavo.salarylife.common.event.BaseEvent;
import com.jaltavo.salarylife.common.mvvm.view.BaseMvvmFragment;
import com.jaltavo.salarylife.common.mvvm.view.status.CommitLoadingStatus;
import com.jaltavo.salarylife.common.utils.InputTextManager;
import com.jaltavo.salarylife.common.utils.MmkvHelper;
import com.jaltavo.salarylife.module_login.R;
import com.jaltavo.salarylife.module_login.databinding.FragmentLoginBinding;
import com.jaltavo.salarylife.module_login.viewmodel.LoginViewModel;
import com.jaltavo.salarylife.module_login.viewmodel.ViewModelFactory;

import org.greenrobot.eventbus.EventBus;

import java.lang.annotation.Annotation;
import java.util.Objects;

import app.callbacks3.ClickDispatcher;
import app.clicks.ClickHandler;
import com.jaltavo.salarylife.common.aop.SingleClickAspect;
import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.runtime.reflect.Factory;

import toast.ToastUtil;

/**
 * The base class supplies `mBinding`, `mViewModel`, `mActivity` and `mApplication`, which every
 * method here uses. The init methods are expected to run after they are set.
 */
public class LoginFragment extends BaseMvvmFragment<FragmentLoginBinding, LoginViewModel> implements View.OnClickListener {

    /**
     * 获取加载状态页面
     *
     * @return Callback
     */
    @NonNull
    @Override
    public Callback getLoadingStatus() {
        // While a request runs, LoadSir shows this status over the view returned by
        // `onBindLoadSir`, not over the whole layout.
        return new CommitLoadingStatus();
    }

    /**
     * 初始化数据
     */
    @Override
    public void initData() {
        // Fires the clear-status event once at setup, before any login attempt.
        mViewModel.getClearStatusEvent().call();
    }

    @Override
    public void initListener() {
        // All four views share this fragment as listener, and `onClick` tells them apart by
        // identity.
        mBinding.btnLogin.setOnClickListener(this);
        mBinding.layoutAgreement.setOnClickListener(this);
        mBinding.btnBack.setOnClickListener(this);
        mBinding.btnClose.setOnClickListener(this);
    }

    /**
     * 初始化界面数据
     */
    @Override
    public void initView() {
        ImmersionBar.setTitleBar(mActivity, mBinding.titleBar);
        // Registers the two input fields with `setMain(btnLogin)` so that `InputTextManager` can
        // control the login button from their contents.
        InputTextManager.with(mActivity)
                .addView(mBinding.etName)
                .addView(mBinding.etIdCard)
                .setMain(mBinding.btnLogin)
                .build();
        //动态设置内容输入框键盘属性
        mBinding.etIdCard.setRawInputType(InputType.TYPE_CLASS_NUMBER);
        // The prefix "我已阅读并同意" is 7 characters, so 《用户协议》 covers offsets 7 to 13 and 《隐私政策》 covers
        // 13 to 19. The span ranges below depend on this exact text.
        SpannableStringBuilder builder = new SpannableStringBuilder();
        builder.append("我已阅读并同意《用户协议》《隐私政策》");
        ClickableSpan clickSpan1 = new ClickableSpan() {
            @SingleClick
            @Override
            public void onClick(@NonNull View widget) {
                // Each tap builds a fresh `UserAgreementSpan` and forwards the click to it.
                new UserAgreementSpan(LoginFragment.this).onClick(widget);
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                // Draws the link in the accent colour with no underline, in place of the default
                // link style.
                ds.setColor(ContextCompat.getColor(mActivity, R.color.common_accent_color));
                ds.setUnderlineText(false);
            }
        };
        // Flag 0 sets no span flags. The end offset is exclusive, so this range covers exactly the
        // six characters of 《用户协议》.
        builder.setSpan(clickSpan1, 7, 13, 0);
        ClickableSpan clickSpan2 = new ClickableSpan() {
            @SingleClick
            @Override
            public void onClick(@NonNull View widget) {
                new PrivacySpan(LoginFragment.this).onClick(widget);
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                ds.setColor(ContextCompat.getColor(mActivity, R.color.common_accent_color));
                ds.setUnderlineText(false);
            }
        };
        builder.setSpan(clickSpan2, 13, 19, 0);
        // Without `LinkMovementMethod` the `TextView` would not pass taps to the `ClickableSpan`s.
        mBinding.tvAgreement.setMovementMethod(LinkMovementMethod.getInstance());
        mBinding.tvAgreement.setText(builder, TextView.BufferType.SPANNABLE);
    }

    /**
     * 初始化数据观察者
     */
    @Override
    public void initViewObservable() {
        // Stores whatever `createLiveData` returns back into `loginResult` before observing, so
        // the observer attaches to that returned instance.
        mViewModel.loginResult = mViewModel.createLiveData(mViewModel.loginResult);
        mViewModel.loginResult.observe(this, (LoginBean bean) -> {
            MmkvHelper.getInstance().putString(Constant.TOKEN, bean.access_token);
            // The name is read from the input field when the result arrives, not captured when
            // login was pressed.
            MmkvHelper.getInstance().putString(Constant.NAME, Objects.requireNonNull(mBinding.etName.getText()).toString());
            // Token and name are saved before this switch runs. A `bindStatus` other than 0, 1 or
            // 2 saves them and does nothing more.
            switch (bean.bindStatus) {
                case 1:
                    // Status 1 marks the user logged in, posts event 6003 and closes the hosting
                    // activity.
                    MmkvHelper.getInstance().putBoolean(Constant.IS_LOGIN, true);
                    EventBus.getDefault().post(new BaseEvent(6003));
                    requireActivity().finish();
                    break;
                case 0:
                    // Status 0 goes to phone binding with no arguments.
                    NavHostFragment.findNavController(LoginFragment.this).navigate(R.id.bind_phone);
                    break;
                case 2:
                    Bundle bundle = new Bundle();
                    // Status 2 passes the whole `LoginBean` under the key "loginBean", so
                    // `LoginBean` must stay `Serializable`.
                    bundle.putSerializable("loginBean", bean);
                    NavHostFragment.findNavController(LoginFragment.this).navigate(R.id.bind_phone_abnormal, bundle);
                    break;
            }
        });
    }

    @Override
    public int onBindLayout() {
        return R.layout.fragment_login;
    }

    @Override
    public View onBindLoadSir() {
        return mBinding.layoutContent;
    }

    @Override
    public Class<LoginViewModel> onBindViewModel() {
        return LoginViewModel.class;
    }

    @Override
    public ViewModelProvider.Factory onBindViewModelFactory() {
        return ViewModelFactory.getInstance(mApplication);
    }

    @SingleClick
    @Override
    public void onClick(View view) {
        if (view == mBinding.btnLogin) {
            // Login proceeds only with the agreement box ticked; otherwise a toast asks the user
            // to agree.
            if (mBinding.cbAgreement.isChecked()) {
                String cid = PushManager.getInstance().getClientid(mActivity);
                // `TextUtils.isEmpty` covers both null and "", so an unregistered push client
                // falls back to `Constant.CLIENT_ID`.
                if (TextUtils.isEmpty(cid)) {
                    cid = Constant.CLIENT_ID;
                }
                mViewModel.login(Objects.requireNonNull(mBinding.etName.getText()).toString(), Objects.requireNonNull(mBinding.etIdCard.getText()).toString(), cid);
            } else {
                ToastUtil.show("请阅读并同意相关协议！");
            }
        } else if (view == mBinding.layoutAgreement) {
            // Tapping anywhere in the agreement row flips the checkbox.
            mBinding.cbAgreement.setChecked(!mBinding.cbAgreement.isChecked());
        } else if (view == mBinding.btnBack || view == mBinding.btnClose) {
            requireActivity().finish();
        }
    }

    /**
     * 《用户协议》的点击（逻辑在 ClickHandler 的 case 2）
     */
    public static class UserAgreementSpan extends ClickableSpan {

        /**
         * The `SingleClick` annotation is cached here after the first reflective lookup in
         * `onClick`.
         */
        public static Annotation onClickAnnotation;
        /**
         * The join point's static part describes `onClick(View widget)` on this class. It is built
         * once when the class loads.
         */
        public static final JoinPoint.StaticPart onClickJoinPoint;

        public final LoginFragment fragment;

        static {
            Factory factory = new Factory("LoginFragment.java", UserAgreementSpan.class);
            onClickJoinPoint = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1", "onClick", "com.jaltavo.salarylife.module_login.view.fragment.LoginFragment$UserAgreementSpan",
                            "android.view.View", "widget", "", "void"), 0);
        }

        public UserAgreementSpan(LoginFragment fragment) {
            this.fragment = fragment;
        }

        @SingleClick
        @Override
        public void onClick(@NonNull View widget) {
            try {
                // Builds the runtime join point with this span as both `this` and target, and
                // `widget` as the single argument.
                JoinPoint joinPoint = Factory.makeJP(onClickJoinPoint, this, this, widget);
                SingleClickAspect aspect = SingleClickAspect.aspectOf();
                Object[] args = {this, widget, joinPoint};
                // The closure gets the span, the widget and the join point, along with handler
                // index 2. `SingleClickAspect` receives the resulting `ProceedingJoinPoint` to
                // decide whether the click continues.
                ProceedingJoinPoint proceedingJoinPoint = new ClickHandler(args, 2).linkClosureAndJoinPoint(69648);
                Annotation annotation = onClickAnnotation;
                // Unsynchronised lazy lookup. A race only repeats the same reflective call and
                // stores an equal result.
                if (annotation == null) {
                    annotation = UserAgreementSpan.class.getDeclaredMethod("onClick", View.class).getAnnotation(SingleClick.class);
                    onClickAnnotation = annotation;
                }
                aspect.aroundJoinPoint(proceedingJoinPoint, (SingleClick) annotation);
            } catch (Throwable throwable) {
                // Rethrows anything the aspect or reflection throws, checked exceptions included,
                // without wrapping it.
                throw sneakyThrow(throwable);
            }
        }
    }

    /**
     * 《隐私政策》的点击（逻辑在 app.callbacks3.ClickDispatcher 的 case 5）
     */
    public static class PrivacySpan extends ClickableSpan {

        public static Annotation onClickAnnotation;
        public static final JoinPoint.StaticPart onClickJoinPoint;

        /**
         * Holds the fragment the span was created from.
         */
        public final LoginFragment outer;

        static {
            Factory factory = new Factory("LoginFragment.java", PrivacySpan.class);
            onClickJoinPoint = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1", "onClick", "com.jaltavo.salarylife.module_login.view.fragment.LoginFragment$PrivacySpan",
                            "android.view.View", "widget", "", "void"), 0);
        }

        public PrivacySpan(LoginFragment outer) {
            this.outer = outer;
        }

        @SingleClick
        @Override
        public void onClick(@NonNull View widget) {
            try {
                JoinPoint joinPoint = Factory.makeJP(onClickJoinPoint, this, this, widget);
                SingleClickAspect aspect = SingleClickAspect.aspectOf();
                Object[] args = {this, widget, joinPoint};
                // Same flow as in `UserAgreementSpan`, except that a `ClickDispatcher` with index
                // 5 builds the closure.
                ProceedingJoinPoint proceedingJoinPoint = new ClickDispatcher(args, 5).linkClosureAndJoinPoint(69648);
                Annotation annotation = onClickAnnotation;
                if (annotation == null) {
                    annotation = PrivacySpan.class.getDeclaredMethod("onClick", View.class).getAnnotation(SingleClick.class);
                    onClickAnnotation = annotation;
                }
                aspect.aroundJoinPoint(proceedingJoinPoint, (SingleClick) annotation);
            } catch (Throwable throwable) {
                throw sneakyThrow(throwable);
            }
        }
    }

    /**
     * Generic erasure means the cast to `T` is never checked, so any `Throwable` leaves unchanged.
     * The `RuntimeException` return type exists only so callers can write `throw
     * sneakyThrow(...)`; nothing is ever returned.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Stores the result of `createLiveData` in `loginResult` the same way `initViewObservable`
     * does, then sets `bean` on it. `setValue` must be called on the main thread.
     */
    public static void onLoginResult(LoginFragment fragment, LoginBean bean) {
        (fragment.mViewModel.loginResult = fragment.mViewModel.createLiveData(fragment.mViewModel.loginResult)).setValue(bean);
    }
}
