/*
 * Shows a city ranking screen at the ARouter path /module_life/city_rank, with the city id taken
 * from the injected params field. initData serializes the model's parameter map to a JSON body and
 * posts it through the salary service's cityFeatureMap call. Subscription, completion, result and
 * error events go to callbacks bound to the view model. initViewObservable replaces the view
 * model's cityRanks with LiveData from createLiveData and observes it with this activity as owner.
 * A click on the back button goes through onClick, which passes it to SingleClickAspect and then
 * reports it to analytics.
 */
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

import okhttp3.RequestBody;
import okhttp3.MediaType;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import model.CityModel;

import com.google.gson.Gson;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.reflect.Factory;

@Route(path = "/module_life/city_rank")
public class CityRankActivity extends BaseMvvmActivity<ActivityCityRankBinding, CityRankViewModel> implements View.OnClickListener {

    /**
     * Holds the SingleClick annotation of onClick. It starts null, is read by reflection on the
     * first click, and is reused after that.
     */
    public static Annotation clickAnnotation;
    /**
     * Built once in the static block and passed to every Factory.makeJP call, so each click builds
     * only its dynamic join point.
     */
    public static final JoinPoint.StaticPart onClickStaticPart;

    /**
     * Filled by the ARouter injector from the "params" extra and stays null if the caller passes
     * none. initData sends it as the city id of the request.
     */
    @Autowired
    public String params;

    /**
     * Stays 0 when the launch intent carries no "position" extra.
     */
    @Autowired
    public int position;

    public final List<String> tabTitles = new ArrayList<>();
    public final List<Fragment> tabFragments = new ArrayList<>();

    // Join point describing onClick for the click aspect
    static {
        Factory factory = new Factory("CityRankActivity.java", CityRankActivity.class);
        onClickStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onClick", "com.jaltavo.salarylife.life.activity.CityRankActivity", "android.view.View", "v",
                        "", "void"), 94);
    }

    @Override
    public View onBindLoadSir() {
        // No view is handed to the base class for load-state handling here, unlike
        // MorePlaceActivity, which returns its refresh layout.
        return null;
    }

    @NonNull
    @Override
    public ImmersionBar createStatusBarConfig() {
        // Registers the toolbar as ImmersionBar's title bar, so the status-bar setup offsets it
        // below the system bar.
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
        // requestParams is the model's own map, not a copy, so every entry it already holds is
        // also serialized into the body.
        HashMap<String, Object> requestParams = ((CityModel) viewModel.mModel).getParams();
        Gson serializer = androidx.camera.camera2.internal.compat.workaround.c_2.e(requestParams, "cityBasicId", cityId);
        MediaType.Companion mediaTypeCompanion = MediaType.Companion;
        MediaType mediaType = MediaType.get("application/json;charset=utf-8");
        // Gson turns each map entry into a field of the JSON body. In the chain that follows, the
        // no-toast exception transformer is applied before the scheduler transformer.
        RequestBody body = RequestBody.Companion.create(serializer.toJson(requestParams), mediaType);
        ((CityModel) viewModel.mModel).mNetManager.getmSalaryService().cityFeatureMap(body)
                .compose(RxAdapter.exceptionNoToastTransformer()).compose(RxAdapter.schedulersTransformer())
                .doOnSubscribe(new SubscribeCallback(viewModel, 3)).doFinally(new androidx.core.view.a_2(viewModel, 4))
                .subscribe(new ResultCallback(viewModel, 2), ErrorCallback.INSTANCE);
    }

    /**
     * cityRanks is reassigned to the LiveData that createLiveData returns before observe is
     * called, so the observer attaches to the instance the view model now holds.
     */
    @Override
    public void initViewObservable() {
        (mViewModel.cityRanks = mViewModel.createLiveData(mViewModel.cityRanks)).observe(this, new ActivityObserver(this, 3));
    }

    @Override
    public void initListener() {
        // Only the back button is wired to this listener, so it is the one view whose clicks reach
        // onClick.
        mBinding.toolbarBack.setOnClickListener(this);
    }

    /**
     * The click is not handled directly: a join point and a ClickClosure over this activity and
     * the view go to aroundJoinPoint together with the SingleClick annotation. The analytics call
     * runs only after aroundJoinPoint returns normally.
     */
    @SingleClick
    @Override
    @SensorsDataInstrumented
    public void onClick(View v) {
        try {
            // Hands the click to SingleClickAspect, then reports it to analytics
            JoinPoint joinPoint = Factory.makeJP(onClickStaticPart, this, this, v);
            SingleClickAspect aspect = SingleClickAspect.aspectOf();
            Object[] state = {this, v, joinPoint};
            org.aspectj.lang.ProceedingJoinPoint proceedingJoinPoint = new ClickClosure(state, 0).linkClosureAndJoinPoint(69648);
            Annotation annotation = CityRankActivity.clickAnnotation;
            // The reflective lookup runs only while the cache is empty; later clicks skip
            // getDeclaredMethod.
            if (annotation == null) {
                annotation = CityRankActivity.class.getDeclaredMethod("onClick", View.class).getAnnotation(SingleClick.class);
                CityRankActivity.clickAnnotation = annotation;
            }
            aspect.aroundJoinPoint(proceedingJoinPoint, (SingleClick) annotation);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        } catch (Throwable thrown) {
            // Every Throwable, including checked ones from reflection or the aspect, is rethrown
            // unchanged rather than wrapped.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The cast to the unchecked type variable lets a checked Throwable escape a method that
     * declares none. The RuntimeException return type exists only so callers can write "throw";
     * the method never returns.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
