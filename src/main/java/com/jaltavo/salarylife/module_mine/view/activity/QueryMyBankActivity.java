/*
 * Screen built on MyBankManageViewModel that, when data loads, posts a JSON request to the salary
 * service's qbclChannel call and wires nine views to one click handler. Clicks do not run
 * directly: onClick wraps each one in an AspectJ join point and hands it to SingleClickAspect,
 * which decides whether the click body proceeds. Results from the view model come back through
 * three LiveData observers tied to this activity's lifecycle. Card deletion in pwdCheckNext reads
 * bankBean, so that field must be filled before it is called.
 */
package com.jaltavo.salarylife.module_mine.view.activity;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.camera.camera2.internal.compat.workaround.c_2;
import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.google.gson.Gson;
import com.gyf.immersionbar.ImmersionBar;
import com.jaltavo.salarylife.common.aop.SingleClick;
import com.jaltavo.salarylife.common.aop.SingleClickAspect;
import com.jaltavo.salarylife.common.bean.MyBankBean;
import com.jaltavo.salarylife.common.mvvm.view.BaseMvvmActivity;
import com.jaltavo.salarylife.common.mvvm.view.DispatchObserver;
import com.jaltavo.salarylife.common.mvvm.view.ObserverDispatcher;
import com.jaltavo.salarylife.common.mvvm.view.ResultObserver;
import com.jaltavo.salarylife.common.net.RxAdapter;
import com.jaltavo.salarylife.module_mine.R;
import com.jaltavo.salarylife.module_mine.databinding.ActivityQueryMybankBinding;
import com.jaltavo.salarylife.module_mine.viewmodel.MyBankManageViewModel;
import com.jaltavo.salarylife.module_mine.viewmodel.ViewModelFactory;

import app.clicks.ViewClickDispatcher;
import app.callback.DataConsumer;
import app.callback.FinallyAction;
import app.callback.ResultConsumer;
import app.callbacks2.LoginUserConsumer;
import consumers.ErrorEventConsumer;
import consumers.ViewModelActionConsumer;
import repository.BankRepository;
import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.runtime.reflect.Factory;

import java.lang.annotation.Annotation;
import java.util.HashMap;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * 查询我的银行卡
 */
@Route(path = "/module_mine/query_mybank")
public class QueryMyBankActivity extends BaseMvvmActivity<ActivityQueryMybankBinding, MyBankManageViewModel> implements View.OnClickListener {

    /** Cached {@link SingleClick} annotation of {@link #onClick(View)}. */
    public static Annotation onClickAnnotation;
    /**
     * Static description of the onClick execution join point, built once in the static block; each
     * click reuses it and only the per-call JoinPoint is new.
     */
    public static final JoinPoint.StaticPart onClickStaticPart;

    /**
     * Card whose cAccountId pwdCheckNext sends for deletion; nothing in this class assigns it, so
     * it must be set from outside before that call.
     */
    public MyBankBean bankBean;

    static {
        // Runs once when the class loads, so the final onClickStaticPart is ready before any click
        // can arrive.
        Factory factory = new Factory("QueryMyBankActivity.java", QueryMyBankActivity.class);
        onClickStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onClick", "com.jaltavo.salarylife.module_mine.view.activity.QueryMyBankActivity",
                        "android.view.View", "view", "", "void"), 115);
    }

    @NonNull
    @Override
    public ImmersionBar createStatusBarConfig() {
        // Registers the toolbar as ImmersionBar's title bar, so the toolbar is offset below the
        // status bar instead of drawing under it.
        return super.createStatusBarConfig().titleBar(mBinding.toolbar);
    }

    @Override
    public View onBindLoadSir() {
        return null;
    }

    @Override
    public int onBindLayout() {
        return R.layout.activity_query_mybank;
    }

    @Override
    public Class<MyBankManageViewModel> onBindViewModel() {
        return MyBankManageViewModel.class;
    }

    @Override
    public ViewModelProvider.Factory onBindViewModelFactory() {
        // The view model is created through the module's ViewModelFactory with the application,
        // not through ViewModelProvider's default factory.
        return ViewModelFactory.getInstance(getApplication());
    }

    @Override
    public void initData() {
        MyBankManageViewModel viewModel = mViewModel;
        // The same repository map is passed to c_2.e and then serialised, so anything that call
        // puts into the map ends up in the request body.
        HashMap<String, Object> params = ((BankRepository) viewModel.mModel).getParams();
        Gson gson = c_2.e(params, "channelType", "2");
        MediaType type = MediaType.Companion.parse("application/json;charset=utf-8");
        // The body is the params map as JSON, sent with a UTF-8 JSON content type.
        RequestBody body = RequestBody.Companion.create(gson.toJson(params), type);
        ((BankRepository) viewModel.mModel).mNetManager.getmSalaryService().qbclChannel(body)
                .compose(RxAdapter.exceptionTransformer()).compose(RxAdapter.schedulersTransformer())
                .subscribe(new ViewModelActionConsumer(viewModel, 11), ErrorEventConsumer.CHANNEL_ERROR);
    }

    @Override
    public void initListener() {
        // Each listed view routes its taps to onClick; a view added to the layout needs its own
        // line here before it reacts.
        mBinding.addBankLayout.setOnClickListener(this);
        mBinding.changeBankLayout.setOnClickListener(this);
        mBinding.deleteBankButton.setOnClickListener(this);
        mBinding.confirmButton.setOnClickListener(this);
        mBinding.passwordLayout.setOnClickListener(this);
        mBinding.toolbarBack.setOnClickListener(this);
        mBinding.tvHelp.setOnClickListener(this);
        mBinding.ivEye.setOnClickListener(this);
        mBinding.tvCopy.setOnClickListener(this);

    }

    @Override
    public void initViewObservable() {
        // Each observer takes this activity as lifecycle owner, so it only receives values while
        // the activity is active and is removed when the activity is destroyed. passwordResult is
        // reassigned to createLiveData(passwordResult) before observe, so the field holds the same
        // instance that is observed.
        mViewModel.getBankResult().observe(this, new ResultObserver(this, 8));

        mViewModel.getBankNameEvent().observe(this, new DispatchObserver(this, 6));

        (mViewModel.passwordResult = mViewModel.createLiveData(mViewModel.passwordResult))
                .observe(this, new ObserverDispatcher(this, 9));
    }

    /**
     * Each call builds a fresh JoinPoint from the static part, this activity and the clicked view.
     * It packs these into a ViewClickDispatcher closure and lets SingleClickAspect.aroundJoinPoint
     * decide whether to proceed into the click body.
     */
    @SingleClick
    @Override
    public void onClick(View v) {
        // the click handling runs through the SingleClick aspect
        try {
            JoinPoint joinPoint = Factory.makeJP(onClickStaticPart, this, this, v);
            SingleClickAspect aspect = SingleClickAspect.aspectOf();
            Object[] state = {this, v, joinPoint};
            ProceedingJoinPoint proceedingJoinPoint = new ViewClickDispatcher(state, 3).linkClosureAndJoinPoint(69648);
            Annotation annotation = QueryMyBankActivity.onClickAnnotation;
            // The SingleClick annotation is looked up by reflection on the first click only and
            // cached in the static field; later clicks skip getDeclaredMethod.
            if (annotation == null) {
                annotation = QueryMyBankActivity.class.getDeclaredMethod("onClick", View.class)
                        .getAnnotation(SingleClick.class);
                QueryMyBankActivity.onClickAnnotation = annotation;
            }
            aspect.aroundJoinPoint(proceedingJoinPoint, (SingleClick) annotation);
        } catch (Throwable throwable) {
            // Any Throwable from the aspect, checked or not, leaves the method unchanged through
            // rethrow rather than being wrapped.
            throw rethrow(throwable);
        }
    }

    /**
     * Deletes the card held in bankBean. The body is the repository params serialised with its
     * cAccountId, the view-model consumers bracket the call with doOnSubscribe and doFinally, and
     * the result or error goes to the two subscribe consumers. A null bankBean throws
     * NullPointerException before any request is built.
     */
    @Override
    public void pwdCheckNext() {
        MyBankManageViewModel viewModel = mViewModel;
        String cAccountId = bankBean.cAccountId;
        HashMap<String, Object> params = ((BankRepository) viewModel.mModel).getParams();
        Gson gson = c_2.e(params, "cAccountId", cAccountId);
        MediaType type = MediaType.Companion.parse("application/json;charset=utf-8");
        RequestBody body = RequestBody.Companion.create(gson.toJson(params), type);
        ((BankRepository) viewModel.mModel).deleteBank(body).doOnSubscribe(new ResultConsumer(viewModel, 9))
                .doFinally(new FinallyAction(viewModel, 4))
                .subscribe(new DataConsumer(viewModel, 8), new LoginUserConsumer(viewModel, 9));
    }

    /**
     * Casting to an inferred unchecked T lets a checked Throwable be thrown without a throws
     * clause. The RuntimeException return type only lets callers write throw rethrow(...); the
     * method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
