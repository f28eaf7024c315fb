package com.jaltavo.salarylife.life.activity;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.gyf.immersionbar.ImmersionBar;
import com.jaltavo.salarylife.common.aop.SingleClick;
import com.jaltavo.salarylife.common.aop.SingleClickAspect;
import com.jaltavo.salarylife.common.mvvm.view.ActivityObserver;
import com.jaltavo.salarylife.common.mvvm.view.BaseMvvmActivity;
import com.jaltavo.salarylife.common.mvvm.viewmodel.BaseViewModel;
import com.jaltavo.salarylife.common.net.RxAdapter;
import com.jaltavo.salarylife.life.R;
import com.jaltavo.salarylife.life.databinding.ActivityCityRankBinding;
import com.jaltavo.salarylife.life.viewmodel.CityRankViewModel;
import com.jaltavo.salarylife.life.viewmodel.ViewModelFactory;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import callback.ErrorCallback;
import callback.ResultCallback;
import callback.SubscribeCallback;

import closure.ClickClosure;

import h8.e0_2;
import h8.x_2;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import model.CityModel;

import s2.h_2;

import w8.a_2;

import z8.b_2;

@Route(path = "/module_life/city_rank")
public class CityRankActivity extends BaseMvvmActivity<ActivityCityRankBinding, CityRankViewModel> implements View.OnClickListener {

    /**
     * Cached once per class so the reflective lookup of the SingleClick annotation runs only on
     * the first click.
     */
    public static Annotation clickAnnotation;
    public static final a_2.a_3 onClickStaticPart;

    @Autowired
    public String params;

    @Autowired
    public int position;

    public final List<String> tabTitles = new ArrayList<>();
    public final List<Fragment> tabFragments = new ArrayList<>();

    // Join point describing onClick for the click aspect
    static {
        b_2 factory = new b_2("CityRankActivity.java", CityRankActivity.class);
        // The "1" modifier string, the "onClick" signature and the View parameter must match the
        // real method, or the aspect receives a join point for the wrong method.
        onClickStaticPart = factory.d("method-execution",
                factory.c("1", "onClick", "com.jaltavo.salarylife.life.activity.CityRankActivity", "android.view.View", "v",
                        "", "void"), 94);
    }

    @Override
    public View onBindLoadSir() {
        // Returning null means this screen registers no load-state view, so loading and error
        // states are not shown over the content.
        return null;
    }

    @NonNull
    @Override
    public ImmersionBar createStatusBarConfig() {
        // Pads the toolbar under the status bar; mBinding must already be inflated when this runs.
        return super.createStatusBarConfig().titleBar(mBinding.toolBar);
    }

    @Override
    public ViewModelProvider.Factory onBindViewModelFactory() {
        return ViewModelFactory.getInstance(getApplication());
    }

    @Override
    public int onBindLayout() {
        return R.layout.activity_city_rank;
    }

    @Override
    public Class<CityRankViewModel> onBindViewModel() {
        return CityRankViewModel.class;
    }

    @Override
    public void initData() {
        // Posts the city id as a JSON body and loads the city's feature lists
        BaseViewModel viewModel = mViewModel;
        String cityId = params;
        // The request map comes from the model and is written into, so any keys already in it are
        // sent along with cityBasicId.
        HashMap<String, Object> requestParams = ((CityModel) viewModel.mModel).getParams();
        // The city id comes from the routed "params" extra; if no extra was passed it stays null
        // and is still sent under cityBasicId.
        h_2 serializer = androidx.appcompat.widget.a_2.e(requestParams, "cityBasicId", cityId);
        x_2.a_2 mediaTypeCompanion = x_2.f;
        x_2 mediaType = x_2.a_2.b("application/json;charset=utf-8");
        // The map is serialized as the JSON body, matching the declared application/json media
        // type.
        e0_2 body = e0_2.Companion.a(serializer.e(requestParams), mediaType);
        ((CityModel) viewModel.mModel).mNetManager.getmSalaryService().cityFeatureMap(body)
                .e(RxAdapter.exceptionNoToastTransformer()).e(RxAdapter.schedulersTransformer())
                .h(new SubscribeCallback(viewModel, 3)).f(new androidx.core.view.a_2(viewModel, 4))
                .k(new ResultCallback(viewModel, 2), ErrorCallback.INSTANCE);
    }

    @Override
    public void initViewObservable() {
        (mViewModel.cityRanks = mViewModel.createLiveData(mViewModel.cityRanks)).observe(this, new ActivityObserver(this, 3));
    }

    @Override
    public void initListener() {
        mBinding.toolbarBack.setOnClickListener(this);
    }

    @SingleClick
    @Override
    @SensorsDataInstrumented
    public void onClick(View v) {
        try {
            // Hands the click to SingleClickAspect, then reports it to analytics
            a_2 joinPoint = b_2.b(onClickStaticPart, this, this, v);
            SingleClickAspect aspect = SingleClickAspect.aspectOf();
            Object[] state = {this, v, joinPoint};
            // The closure wraps this activity, the view and the join point so the aspect can run
            // the real click body.
            w8.c proceedingJoinPoint = new ClickClosure(state, 0).a(69648);
            Annotation annotation = CityRankActivity.clickAnnotation;
            if (annotation == null) {
                annotation = CityRankActivity.class.getDeclaredMethod("onClick", View.class).getAnnotation(SingleClick.class);
                CityRankActivity.clickAnnotation = annotation;
            }
            aspect.aroundJoinPoint(proceedingJoinPoint, (SingleClick) annotation);
            // Analytics tracking runs after the aspect returns, so it is reported even when the
            // aspect drops a repeated click.
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        } catch (Throwable thrown) {
            // Rethrows checked exceptions from reflection or the aspect unchanged, without
            // wrapping them.
            throw sneakyThrow(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
