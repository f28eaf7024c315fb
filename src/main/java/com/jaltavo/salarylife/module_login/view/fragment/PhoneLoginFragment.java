/*
 * Lets a user sign in with a phone number and an SMS code, after first trying the carrier
 * one-click login as soon as data loads. initData starts the carrier SDK. Its callback goes to
 * onQuickLoginResult, and only a success code that comes with a token moves on to the view model's
 * oneClickLogin. On the SMS path, the countdown view requests a code, and the main button submits
 * the phone, the code and the push client id through quickLogin. The static onCaptchaRequested and
 * onLoginSuccess methods start the countdown, or save the token and flags and close the activity.
 * The agreed flag gates submission but not the code request.
 */
package com.jaltavo.salarylife.module_login.view.fragment;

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

import com.cmic.gen.sdk.auth.GenAuthnHelper;
import com.gyf.immersionbar.ImmersionBar;
import com.igexin.sdk.PushManager;
import com.jaltavo.salarylife.common.Constant;
import com.jaltavo.salarylife.common.aop.SingleClick;
import com.jaltavo.salarylife.common.aop.SingleClickAspect;
import com.jaltavo.salarylife.common.bean.LoginBean;
import com.jaltavo.salarylife.common.event.BaseEvent;
import com.jaltavo.salarylife.common.mvvm.view.BaseMvvmFragment;
import com.jaltavo.salarylife.common.mvvm.view.status.CommitLoadingStatus;
import com.jaltavo.salarylife.common.net.ResponseDTO;
import com.jaltavo.salarylife.common.utils.InputTextManager;
import com.jaltavo.salarylife.common.utils.MmkvHelper;
import com.jaltavo.salarylife.common.utils.RegExpUtil;
import com.jaltavo.salarylife.module_login.R;
import com.jaltavo.salarylife.module_login.databinding.FragmentPhoneLoginBinding;
import com.jaltavo.salarylife.module_login.viewmodel.LoginViewModel;
import com.jaltavo.salarylife.module_login.viewmodel.ViewModelFactory;
import com.kingja.loadsir.callback.Callback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.runtime.reflect.Factory;
import org.greenrobot.eventbus.EventBus;
import org.json.JSONObject;

import java.lang.annotation.Annotation;
import java.util.Objects;

import app.callbacks3.ObserverDispatcher;
import app.callbacks3.ResultObserver;
import app.clicks.ClickHandler;
import index.dialog.ArgsBuilder;
import toast.ToastUtil;

/**
 * 手机号登录：短信验证码登录（快捷登录），进入页面时先尝试运营商一键登录
 */
public class PhoneLoginFragment extends BaseMvvmFragment<FragmentPhoneLoginBinding, LoginViewModel> implements View.OnClickListener {

    /**
     * 运营商一键登录的应用 id / key（不在源码中，为空时 SDK 返回失败，停留在短信登录）
     */
    private static final String ONE_CLICK_APP_ID = "";
    /**
     * Passed as the second argument of loginAuth in initData, next to the app id.
     */
    private static final String ONE_CLICK_APP_KEY = "";
    /** 一键登录取号成功 */
    private static final String ONE_CLICK_SUCCESS = "103000";

    /**
     * 协议勾选状态（protocolCheck 是 ImageView）
     */
    private boolean agreed;

    /**
     * A new CommitLoadingStatus is built on each call rather than shared.
     */
    @NonNull
    @Override
    public Callback getLoadingStatus() {
        return new CommitLoadingStatus();
    }

    @Override
    public int onBindLayout() {
        return R.layout.fragment_phone_login;
    }

    @Override
    public View onBindLoadSir() {
        // Only statusLayout is handed to LoadSir, not the whole fragment root.
        return mBinding.statusLayout;
    }

    @Override
    public Class<LoginViewModel> onBindViewModel() {
        return LoginViewModel.class;
    }

    @Override
    public ViewModelProvider.Factory onBindViewModelFactory() {
        // The view model comes from the factory returned by ViewModelFactory.getInstance for the
        // application.
        return ViewModelFactory.getInstance(mApplication);
    }

    @Override
    public void initView() {
        // ImmersionBar pads the toolbar by the status bar height so its content is not drawn under
        // the status bar.
        ImmersionBar.setTitleBar(mActivity, mBinding.toolBar);
        // Registers phoneEdit and edName (the SMS code field read in onClick) with bindPhoneButton
        // as the main view.
        InputTextManager.with(mActivity)
                .addView(mBinding.phoneEdit)
                .addView(mBinding.edName)
                .setMain(mBinding.bindPhoneButton)
                .build();
        // agreed starts false, so the consent image begins unselected until the user taps it.
        mBinding.protocolCheck.setSelected(agreed);

        SpannableStringBuilder builder = new SpannableStringBuilder();
        // Index math for the spans below: 我已阅读并同意 is 7 characters, and each bracketed title,
        // including 《 and 》, is 6. That gives 7..13 and 13..19, with 19 the full length. Editing
        // this text means recomputing both ranges.
        builder.append("我已阅读并同意《用户协议》《隐私政策》");
        // 7..13 为《用户协议》，13..19 为《隐私政策》
        builder.setSpan(new AgreementSpan(this), 7, 13, 0);
        builder.setSpan(new PrivacySpan(this), 13, 19, 0);
        // Without LinkMovementMethod the TextView does not pass taps to the ClickableSpans, so
        // neither link would react.
        mBinding.userProtocolText.setMovementMethod(LinkMovementMethod.getInstance());
        // BufferType.SPANNABLE keeps the spans attached to the stored text.
        mBinding.userProtocolText.setText(builder, TextView.BufferType.SPANNABLE);
    }

    @Override
    public void initListener() {
        // All five views share this fragment as their listener. onClick tells them apart by
        // reference equality.
        mBinding.toolbarBack.setOnClickListener(this);
        mBinding.validateCountdown.setOnClickListener(this);
        mBinding.bindPhoneButton.setOnClickListener(this);
        mBinding.protocolCheck.setOnClickListener(this);
        mBinding.phoneNoUseText.setOnClickListener(this);
    }

    @Override
    public void initViewObservable() {
        // 验证码已发送：开始倒计时
        mViewModel.loadingState = mViewModel.createLiveData(mViewModel.loadingState);
        // The field is overwritten with createLiveData's result before observe, so the observer
        // attaches to that returned instance, tied to this fragment's lifecycle.
        mViewModel.loadingState.observe(this, new ResultObserver(this, 5));
        // 手机号登录成功
        mViewModel.quickLoginResult = mViewModel.createLiveData(mViewModel.quickLoginResult);
        // Same pattern as loadingState: the reassigned field is the instance being observed.
        mViewModel.quickLoginResult.observe(this, new ObserverDispatcher(this, 8));
    }

    @Override
    public void initData() {
        // Fires the clear-status event before the one-click attempt begins.
        mViewModel.getClearStatusEvent().call();
        // 先尝试一键登录：授权页打开情况和取号结果都交给 onQuickLoginResult
        GenAuthnHelper helper = GenAuthnHelper.getInstance(mActivity);
        helper.setPageInListener(new androidx.camera.core.impl.utils.futures.a(this, 0));
        // The callback reads resultCode from the SDK's JSON and passes both the code and the whole
        // JSON to onQuickLoginResult. requestCode is ignored.
        helper.loginAuth(ONE_CLICK_APP_ID, ONE_CLICK_APP_KEY,
                (requestCode, jsonObject) -> onQuickLoginResult(this, jsonObject.optString("resultCode"), jsonObject), 0);
    }

    @SingleClick
    @Override
    public void onClick(View view) {
        if (view == mBinding.toolbarBack) {
            requireActivity().finish();
        } else if (view == mBinding.protocolCheck) {
            // agreed is a plain instance field, so a new fragment instance starts unticked.
            agreed = !agreed;
            mBinding.protocolCheck.setSelected(agreed);
        } else if (view == mBinding.validateCountdown) {
            // Requesting a code needs only a valid number; consent is not checked on this branch.
            String phoneNumber = Objects.requireNonNull(mBinding.phoneEdit.getText()).toString();
            // When RegExpUtil.ismobileMumber rejects the number, a toast is shown and no request
            // is sent.
            if (!RegExpUtil.ismobileMumber(phoneNumber)) {
                ToastUtil.show("请输入正确手机号");
                return;
            }
            mViewModel.getCaptcha(phoneNumber);
        } else if (view == mBinding.bindPhoneButton) {
            // Consent is checked first, so an unticked box blocks login even when both fields are
            // filled.
            if (!agreed) {
                ToastUtil.show("请阅读并同意相关协议！");
                return;
            }
            String phoneNumber = Objects.requireNonNull(mBinding.phoneEdit.getText()).toString();
            String code = Objects.requireNonNull(mBinding.edName.getText()).toString();
            // clientId() supplies the push cid, or the fallback constant when the cid is empty.
            mViewModel.quickLogin(phoneNumber, code, clientId());
        } else if (view == mBinding.phoneNoUseText) {
            // 手机号不再使用：申诉
            mRouter.build("/module_login/phone_appeal").navigation();
        }
    }

    /**
     * 个推 cid，取不到时用 Constant.CLIENT_ID
     */
    private String clientId() {
        // TextUtils.isEmpty treats null and zero-length alike, and either one falls back to
        // Constant.CLIENT_ID.
        String cid = PushManager.getInstance().getClientid(mActivity);
        if (TextUtils.isEmpty(cid)) {
            cid = Constant.CLIENT_ID;
        }
        return cid;
    }

    /**
     * 一键登录完成（事件 6005）后关闭登录页
     */
    @Override
    public void onEvent(BaseEvent event) {
        // super runs first, so the base class still sees every event. Only code 6005 also closes
        // the activity.
        super.onEvent(event);
        if (event.getCode() == 6005) {
            requireActivity().finish();
        }
    }

    /**
     * 验证码已发送
     */
    public static void onCaptchaRequested(PhoneLoginFragment fragment, ResponseDTO response) {
        // The response is not read; the only effect is starting the countdown view.
        fragment.mBinding.validateCountdown.start();
    }

    /**
     * 手机号登录成功：保存登录状态，通知刷新并关闭登录页
     */
    public static void onLoginSuccess(PhoneLoginFragment fragment, LoginBean bean) {
        // The token, login flag and real-name flag are all written before event 6003 is posted, so
        // a listener that reads MMKV on that event sees the new state.
        MmkvHelper.getInstance().putString(Constant.TOKEN, bean.access_token);
        MmkvHelper.getInstance().putBoolean(Constant.IS_LOGIN, true);
        // Only a real_name_flag of exactly 1 stores true; 0 or any other value stores false.
        MmkvHelper.getInstance().putBoolean(Constant.IS_AUTH_NAME, bean.real_name_flag == 1);
        EventBus.getDefault().post(new BaseEvent(6003));
        // Finishing the host activity closes the whole login flow, not just this page.
        fragment.requireActivity().finish();
    }

    /**
     * 一键登录结果：取号成功时用运营商 token 登录，其他结果（授权页未打开、无 SIM 卡等）留在短信登录
     */
    public static void onQuickLoginResult(PhoneLoginFragment fragment, String code, JSONObject jsonObject) {
        // Any code other than 103000, or a null JSON, returns without action and leaves the SMS
        // form in place.
        if (!ONE_CLICK_SUCCESS.equals(code) || jsonObject == null) {
            return;
        }
        // optString returns an empty string rather than null for a missing key, so the isEmpty
        // check catches both an absent token and a blank one.
        String token = jsonObject.optString("token");
        if (TextUtils.isEmpty(token)) {
            return;
        }
        // The carrier token and push id go straight to oneClickLogin. The consent box is not
        // checked on this path.
        fragment.mViewModel.oneClickLogin(token, fragment.clientId());
    }

    /**
     * 《用户协议》
     */
    public static class AgreementSpan extends ClickableSpan {

        public static Annotation onClickAnnotation;
        /**
         * The static join-point descriptor for onClick, built once in the static block below.
         */
        public static final JoinPoint.StaticPart onClickJoinPoint;

        /**
         * Kept so updateDrawState can resolve the accent color through the fragment's activity.
         */
        public final PhoneLoginFragment fragment;

        static {
            Factory factory = new Factory("PhoneLoginFragment.java", AgreementSpan.class);
            // Describes onClick as a method with modifier "1" (public) that takes a View named
            // widget and returns void, so SingleClickAspect receives the same signature it would
            // get for a directly annotated method.
            onClickJoinPoint = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1", "onClick", "com.jaltavo.salarylife.module_login.view.fragment.PhoneLoginFragment$AgreementSpan",
                            "android.view.View", "widget", "", "void"), 0);
        }

        public AgreementSpan(PhoneLoginFragment fragment) {
            this.fragment = fragment;
        }

        @SingleClick
        @Override
        public void onClick(@NonNull View widget) {
            try {
                // Builds the runtime join point with this span as both this and target, and the
                // clicked widget as its only argument.
                JoinPoint joinPoint = Factory.makeJP(onClickJoinPoint, this, this, widget);
                SingleClickAspect aspect = SingleClickAspect.aspectOf();
                Object[] args = {this, widget, joinPoint};
                // 点击逻辑在 ArgsBuilder 的 case 1
                ProceedingJoinPoint proceedingJoinPoint = new ArgsBuilder(args, 1).linkClosureAndJoinPoint(69648);
                Annotation annotation = onClickAnnotation;
                // The lookup runs once. If two clicks race, both simply perform the lookup and
                // store the same annotation.
                if (annotation == null) {
                    annotation = AgreementSpan.class.getDeclaredMethod("onClick", View.class).getAnnotation(SingleClick.class);
                    onClickAnnotation = annotation;
                }
                // Under around advice the aspect decides whether to proceed, so the span's click
                // logic runs only if the aspect lets the call through.
                aspect.aroundJoinPoint(proceedingJoinPoint, (SingleClick) annotation);
            } catch (Throwable throwable) {
                // Rethrows any Throwable unchanged, checked ones included, because onClick cannot
                // declare checked exceptions.
                throw sneakyThrow(throwable);
            }
        }

        @Override
        public void updateDrawState(@NonNull TextPaint ds) {
            // Replaces ClickableSpan's default link look with the accent color and no underline.
            ds.setColor(ContextCompat.getColor(fragment.mActivity, R.color.common_accent_color));
            ds.setUnderlineText(false);
        }
    }

    /**
     * 《隐私政策》
     */
    public static class PrivacySpan extends ClickableSpan {

        public static Annotation onClickAnnotation;
        public static final JoinPoint.StaticPart onClickJoinPoint;

        /**
         * Kept so updateDrawState can resolve the accent color through the fragment's activity.
         */
        public final PhoneLoginFragment fragment;

        static {
            Factory factory = new Factory("PhoneLoginFragment.java", PrivacySpan.class);
            // Same signature description as AgreementSpan's, but naming PrivacySpan as the
            // declaring type.
            onClickJoinPoint = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1", "onClick", "com.jaltavo.salarylife.module_login.view.fragment.PhoneLoginFragment$PrivacySpan",
                            "android.view.View", "widget", "", "void"), 0);
        }

        public PrivacySpan(PhoneLoginFragment fragment) {
            this.fragment = fragment;
        }

        @SingleClick
        @Override
        public void onClick(@NonNull View widget) {
            try {
                JoinPoint joinPoint = Factory.makeJP(onClickJoinPoint, this, this, widget);
                SingleClickAspect aspect = SingleClickAspect.aspectOf();
                Object[] args = {this, widget, joinPoint};
                // 点击逻辑在 ClickHandler 的 case 3
                ProceedingJoinPoint proceedingJoinPoint = new ClickHandler(args, 3).linkClosureAndJoinPoint(69648);
                Annotation annotation = onClickAnnotation;
                if (annotation == null) {
                    // One-time reflective lookup, cached in the static field just as in
                    // AgreementSpan.
                    annotation = PrivacySpan.class.getDeclaredMethod("onClick", View.class).getAnnotation(SingleClick.class);
                    onClickAnnotation = annotation;
                }
                // Whether the privacy click logic runs is left to the aspect's around advice.
                aspect.aroundJoinPoint(proceedingJoinPoint, (SingleClick) annotation);
            } catch (Throwable throwable) {
                throw sneakyThrow(throwable);
            }
        }

        @Override
        public void updateDrawState(@NonNull TextPaint ds) {
            // Same styling as the agreement link, so the two titles look alike.
            ds.setColor(ContextCompat.getColor(fragment.mActivity, R.color.common_accent_color));
            ds.setUnderlineText(false);
        }
    }

    /**
     * The cast to T erases to Throwable, so a checked exception passes the compiler without a
     * throws clause. The RuntimeException return is never reached; it only lets callers write
     * throw sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
