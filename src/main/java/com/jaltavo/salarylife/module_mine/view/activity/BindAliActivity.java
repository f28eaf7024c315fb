/*
 * Screen for binding a payment account. The bind button is enabled only while the name field has
 * input, and taps on it and on the back arrow pass through SingleClickAspect before running.
 * Authorization results arrive on handler as message 2; on success the auth code is posted as JSON
 * to the bindAlipay endpoint through BindAccountViewModel. initData loads the user's info into the
 * view model. initViewObservable observes bindMessage, bindResult, accountName and bindInfo, so
 * the outcome of the bind request returns to this screen through those observers.
 */
package com.jaltavo.salarylife.module_mine.view.activity;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.camera.camera2.internal.compat.workaround.c_2;
import androidx.lifecycle.ViewModelProvider;

import callbacks.CommonConsumers;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.google.gson.Gson;
import com.gyf.immersionbar.ImmersionBar;
import com.jaltavo.salarylife.common.aop.SingleClick;
import com.jaltavo.salarylife.common.aop.SingleClickAspect;
import com.jaltavo.salarylife.common.bean.AuthResult;
import com.jaltavo.salarylife.common.mvvm.view.BaseMvvmActivity;
import com.jaltavo.salarylife.common.mvvm.view.DispatchObserver;
import com.jaltavo.salarylife.common.mvvm.view.ResultObserver;
import com.jaltavo.salarylife.common.mvvm.view.ObserverDispatcher;
import com.jaltavo.salarylife.common.mvvm.view.MultiCaseViewObserver;
import com.jaltavo.salarylife.common.net.RxAdapter;
import com.jaltavo.salarylife.common.utils.InputTextManager;
import com.jaltavo.salarylife.common.widget.HintDialog;
import com.jaltavo.salarylife.module_mine.R;
import com.jaltavo.salarylife.module_mine.databinding.ActivityBindAccountBinding;
import com.jaltavo.salarylife.module_mine.viewmodel.BindAccountViewModel;
import com.jaltavo.salarylife.module_mine.viewmodel.ViewModelFactory;

import app.clicks.MiscClickDispatcher;

import java.lang.annotation.Annotation;
import java.util.HashMap;
import java.util.Map;

import app.callback.HideLoadingAction;
import callback.MyInfoConsumer;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.runtime.reflect.Factory;

import consumers.ViewModelActionConsumer;
import consumers.ViewModelCallbackConsumer;

import app.ui.callback.DialogDismissListener;

import repository.BankRepository;

/**
 * @desc: 支付宝绑定
 */
@Route(path = "/module_mine/bind_account")
public class BindAliActivity extends BaseMvvmActivity<ActivityBindAccountBinding, BindAccountViewModel>
        implements View.OnClickListener {
    public static Annotation clickAnnotation;
    /**
     * Static description of onClick's execution, built once in the static block below. Each click
     * wraps it in a fresh JoinPoint.
     */
    public static final JoinPoint.StaticPart clickStaticPart;

    /**
     * Bound to the looper that is current when the activity is constructed, so handleMessage runs
     * on that thread and can touch mViewModel and open dialogs. Only message code 2 is handled;
     * any other code is ignored.
     */
    public final Handler handler = new BindAliListener(this, Looper.myLooper()) {
        @Override
        public void handleMessage(@NonNull Message msg) {
            // For code 2, msg.obj is cast to a Map. Any object that is not a Map fails here with
            // ClassCastException before any status is checked.
            if (msg.what == 2) {
                /*调用支付宝sdk结束*/
                AuthResult authResult = new AuthResult((Map<String, String>) msg.obj, true);
                // 判断resultStatus 为“9000”且result_code
                // 为“200”则代表授权成功，具体状态码代表含义可参考授权接口文档
                if (TextUtils.equals(authResult.getResultStatus(), "9000") && TextUtils.equals(authResult.getResultCode(), "200")) {
                    /* 拿到authCode调用绑定接口 */
                    BindAccountViewModel viewModel = mViewModel;
                    // The auth code is read only after both status checks pass, so a failed or
                    // cancelled authorization never reaches the bind request.
                    String authCode = authResult.getAuthCode();
                    HashMap<String, Object> params = ((BankRepository) viewModel.mModel).getParams();
                    // The Gson returned here serializes params into the JSON request body two
                    // lines below.
                    Gson gson = c_2.e(params, "code", authCode);
                    // The body is declared as UTF-8 JSON. OkHttp's parse returns null only for a
                    // malformed type string, and this fixed string is well formed.
                    MediaType mediaType = MediaType.Companion.parse("application/json;charset=utf-8");
                    // After this line the request passes through two transformers: one handles
                    // errors without a toast, and one sets the schedulers. doOnSubscribe and
                    // doFinally then call back into the view model when the request starts and
                    // ends; doFinally also runs on error or disposal. The success and error
                    // results go to two separate consumers of the same view model.
                    RequestBody body = RequestBody.Companion.create(gson.toJson(params), mediaType);
                    ((BankRepository) viewModel.mModel).mNetManager.getmSalaryService().bindAlipay(body)
                            .compose(RxAdapter.exceptionNoToastTransformer()).compose(RxAdapter.schedulersTransformer())
                            .doOnSubscribe(new ViewModelActionConsumer(viewModel, 8)).doFinally(new HideLoadingAction(viewModel, 3))
                            .subscribe(new ViewModelCallbackConsumer(viewModel, 5), new app.callbacks2.ViewModelResultConsumer(viewModel, 8));
                } else {
                    /* 授权失败 */
                    new HintDialog.Builder(BindAliActivity.this)
                            .setIcon(HintDialog.ICON_ERROR)
                            .addOnDismissListener(new DialogDismissListener(this, 0))
                            .setMessage("授权失败，请稍候再试！")
                            .show();
                }
            }
        }
    };

    static {
        // Runs once when the class loads. The signature passed in describes onClick: modifier "1"
        // (public), one View parameter named view, returning void.
        Factory factory = new Factory("BindAliActivity.java", BindAliActivity.class);
        clickStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onClick", "com.jaltavo.salarylife.module_mine.view.activity.BindAliActivity",
                "android.view.View", "view", "", "void"), 135);
    }

    /**
     * titleBar shifts the toolbar down by the status bar height, so it is not drawn under the
     * status bar.
     */
    @NonNull
    @Override
    public ImmersionBar createStatusBarConfig() {
        return super.createStatusBarConfig()
                .titleBar(mBinding.toolBar);
    }

    /**
     * Returns null, whereas BindBankActivity hands its top layout to the base class here.
     */
    @Override
    public View onBindLoadSir() {
        return null;
    }

    @Override
    public int onBindLayout() {
        return R.layout.activity_bind_account;
    }

    @Override
    public Class<BindAccountViewModel> onBindViewModel() {
        return BindAccountViewModel.class;
    }

    @Override
    public ViewModelProvider.Factory onBindViewModelFactory() {
        return ViewModelFactory.getInstance(getApplication());
    }

    @Override
    public void initView() {
        super.initView();
        // The name field gates btnBind: InputTextManager ties the main button's state to the added
        // input.
        InputTextManager.with(this)
                .addView(mBinding.edName)
                .setMain(mBinding.btnBind)
                .build();
    }

    @Override
    public void initData() {
        // User info is requested as soon as data init runs. The result goes to MyInfoConsumer with
        // the view model, and failures go to the shared CommonConsumers.ON_ERROR rather than to
        // this screen.
        BindAccountViewModel viewModel = mViewModel;
        ((BankRepository) viewModel.mModel).getMyInfo().subscribe(new MyInfoConsumer(viewModel, 5), CommonConsumers.ON_ERROR);
    }

    @Override
    public void initListener() {
        // The bind button and the back arrow share onClick, so any handling there must tell them
        // apart by the view passed in.
        mBinding.btnBind.setOnClickListener(this);
        mBinding.toolbarBack.setOnClickListener(this);
    }

    /**
     * Each field is replaced by the live data that createLiveData returns before it is observed.
     * This way the view model posts to the same instance this screen watches. accountName is
     * instead read through its getter.
     */
    @Override
    public void initViewObservable() {
        (mViewModel.bindMessage = mViewModel.createLiveData(mViewModel.bindMessage))
                .observe(this, new MultiCaseViewObserver(this, 8));
        (mViewModel.bindResult = mViewModel.createLiveData(mViewModel.bindResult))
                .observe(this, new ResultObserver(this, 7));
        mViewModel.getAccountName()
                .observe(this, new DispatchObserver(this, 5));
        (mViewModel.bindInfo = mViewModel.createLiveData(mViewModel.bindInfo))
                .observe(this, new ObserverDispatcher(this, 7));
    }

    // 点击经 SingleClickAspect 处理后再执行
    @SingleClick
    @Override
    public void onClick(View view) {
        // Builds a join point for this call and hands it, together with the closure from
        // MiscClickDispatcher, to the aspect's aroundJoinPoint. Whatever the click does runs
        // inside that around call.
        try {
            JoinPoint joinPoint = Factory.makeJP(clickStaticPart, this, this, view);
            SingleClickAspect aspect = SingleClickAspect.aspectOf();
            Object[] args = {this, view, joinPoint};
            ProceedingJoinPoint proceedingJoinPoint = new MiscClickDispatcher(args, 2).linkClosureAndJoinPoint(69648);
            Annotation annotation = clickAnnotation;
            // Only the first click pays for the reflective lookup. Later clicks reuse the static
            // cache.
            if (annotation == null) {
                annotation = BindAliActivity.class.getDeclaredMethod("onClick", View.class).getAnnotation(SingleClick.class);
                clickAnnotation = annotation;
            }
            aspect.aroundJoinPoint(proceedingJoinPoint, (SingleClick) annotation);
        } catch (Throwable throwable) {
            // rethrow never returns normally. The throw here only gives the catch block a thrown
            // expression.
            throw rethrow(throwable);
        }
    }

    // 不声明地抛出任意异常
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked, so the original throwable is thrown as is: not wrapped, and
        // keeping its type and stack trace.
        throw (T) thrown;
    }
}
