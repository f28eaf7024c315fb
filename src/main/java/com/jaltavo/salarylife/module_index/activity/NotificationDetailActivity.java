/*
 * Shows the detail of one notification. On start it posts the routed appNewsId as a JSON body to
 * the salary service's getAppNewsInfo call, then passes each response through
 * ViewModelResultConsumerTwo and ResponseMapper. It also observes the view model's itemEvent
 * through ObserverDispatcher. The base MVVM activity supplies mBinding and mViewModel from the
 * layout, view model class and factory returned by the bind hooks. The toolbar back button is the
 * only click source here, and its clicks pass through SingleClickAspect's around advice.
 */
package com.jaltavo.salarylife.module_index.activity;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModelProvider;

import app.callbacks2.ErrorConsumer;
import app.callbacks2.ViewModelResultConsumerTwo;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.google.gson.Gson;
import com.gyf.immersionbar.ImmersionBar;
import com.jaltavo.salarylife.common.aop.SingleClick;
import com.jaltavo.salarylife.common.aop.SingleClickAspect;
import com.jaltavo.salarylife.common.event.BaseEvent;
import com.jaltavo.salarylife.common.mvvm.view.BaseMvvmActivity;
import com.jaltavo.salarylife.common.mvvm.view.ObserverDispatcher;
import com.jaltavo.salarylife.common.net.RxAdapter;
import com.jaltavo.salarylife.module_index.R;
import com.jaltavo.salarylife.module_index.databinding.ActivityNotificationDetailBinding;
import com.jaltavo.salarylife.module_index.viewmodel.ViewModelFactory;

import consumers.ErrorEventConsumer;

import app.clicks.NotificationClickHandler;
import app.clicks.ResponseMapper;

import java.lang.annotation.Annotation;
import java.util.HashMap;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.ProceedingJoinPoint;

import org.aspectj.runtime.reflect.Factory;

@Route(path = "/module_index/notification_detail")
public class NotificationDetailActivity extends BaseMvvmActivity<ActivityNotificationDetailBinding, NotificationDetailViewModel> implements View.OnClickListener {

    /**
     * Holds the SingleClick annotation of onClick. It is read by reflection on the first click and
     * reused for every later click.
     */
    public static Annotation singleClickAnnotation;
    /**
     * Static description of the onClick execution join point. It is built once in the static
     * block, and each click uses it to create its own JoinPoint.
     */
    public static final JoinPoint.StaticPart clickJoinPoint;

    static {
        Factory factory = new Factory("NotificationDetailActivity.java", NotificationDetailActivity.class);
        clickJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.jaltavo.salarylife.module_index.activity.NotificationDetailActivity", "android.view.View", "view", "", "void"), 89);
    }

    /**
     * Registers the toolbar as the status bar's title bar so that ImmersionBar lays it out against
     * the status bar.
     */
    @NonNull
    @Override
    public ImmersionBar createStatusBarConfig() {
        return super.createStatusBarConfig()
                .titleBar(mBinding.toolbar);
    }


    @Override
    public void initView() {
        super.initView();

    }

    /**
     * Injected by ARouter from the route extras under the same name, and sent unchanged in the
     * request body.
     */
    @Autowired
    public String appNewsId;

    @Override
    public void initData() {
        NotificationDetailViewModel viewModel = mViewModel;
        // appNewsId is put into the map returned by the model's getParams. The whole map is then
        // serialized as the request body.
        HashMap<String, Object> params = viewModel.mModel.getParams();
        params.put("appNewsId", appNewsId);
        Gson gson = new Gson();
        // The body is sent as UTF-8 JSON. For example, appNewsId "12" in an otherwise empty map
        // gives {"appNewsId":"12"}.
        MediaType type = MediaType.Companion.parse("application/json;charset=utf-8");
        RequestBody body = RequestBody.Companion.create(gson.toJson(params), type);
        // Failures are first mapped by the exception transformer, and scheduling is applied after
        // that. Each response goes to ViewModelResultConsumerTwo first, then ResponseMapper
        // flatMaps it with the same body. Emitted items reach ErrorEventConsumer, and errors reach
        // ErrorConsumer.
        viewModel.mModel.mNetManager.getmSalaryService().getAppNewsInfo(body)
                .compose(RxAdapter.exceptionTransformer()).compose(RxAdapter.schedulersTransformer())
                .doOnNext(new ViewModelResultConsumerTwo(viewModel, 1))
                .flatMap(new ResponseMapper(viewModel, body, 0))
                .subscribe(ErrorEventConsumer.INSTANCE, ErrorConsumer.INSTANCE);
    }

    /**
     * itemEvent is created or reused by createLiveData and written back before it is observed, so
     * the view model and the observer share one instance. Because this activity is the lifecycle
     * owner, the dispatcher is called only while the activity is active.
     */
    @Override
    public void initViewObservable() {
        (mViewModel.itemEvent = mViewModel.createLiveData(mViewModel.itemEvent)).observe(this, new ObserverDispatcher(this, 4));
    }

    @Override
    public int onBindLayout() {
        return R.layout.activity_notification_detail;
    }

    @Override
    public Class<NotificationDetailViewModel> onBindViewModel() {
        return NotificationDetailViewModel.class;
    }

    @Override
    public ViewModelProvider.Factory onBindViewModelFactory() {
        return ViewModelFactory.obtain(getApplication());
    }

    @Override
    public View onBindLoadSir() {
        return null;
    }

    @Override
    public void initListener() {
        // The click arrives at onClick below and runs only if the aspect lets it proceed.
        mBinding.toolbarBack.setOnClickListener(this);
    }

    /**
     * Builds a JoinPoint for this call and wraps the activity, the view and that join point in
     * NotificationClickHandler as the proceeding join point. It then passes that join point and
     * the cached SingleClick annotation to aroundJoinPoint, which decides whether the click body
     * runs. Any throwable, checked or not, leaves unchanged through rethrow.
     */
    @Override
    @SingleClick
    public void onClick(View v) {
        // The click is handed to SingleClickAspect together with its join point
        try {
            JoinPoint joinPoint = Factory.makeJP(clickJoinPoint, this, this, v);
            SingleClickAspect aspect = SingleClickAspect.aspectOf();
            Object[] state = {this, v, joinPoint};
            ProceedingJoinPoint proceedingPoint = new NotificationClickHandler(state, 0).linkClosureAndJoinPoint(69648);
            Annotation annotation = singleClickAnnotation;
            // On the first click only, the annotation is read from onClick(View) and cached in the
            // static field.
            if (annotation == null) {
                annotation = NotificationDetailActivity.class.getDeclaredMethod("onClick", View.class).getAnnotation(SingleClick.class);
                singleClickAnnotation = annotation;
            }
            aspect.aroundJoinPoint(proceedingPoint, (SingleClick) annotation);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public void onEvent(BaseEvent event) {
        super.onEvent(event);
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked throwable escape without a throws clause. The
        // RuntimeException return type only lets callers write throw rethrow(...), and the method
        // never returns normally.
        throw (T) thrown;
    }
}
