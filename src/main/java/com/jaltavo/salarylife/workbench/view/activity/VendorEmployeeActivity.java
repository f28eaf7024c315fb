/*
 * Shows a vendor's employee statistics screen. Route extras fill the four @Autowired fields, and
 * initData posts enterpriseId and employerId as JSON to queryFactoryTop. initViewObservable binds
 * observers to the view model's topInfo and dictList LiveData. Swiping the pager picks the entry
 * of the activity's factoryTop whose type matches the dictList entry at the same position, and
 * shows its totals in the horizontal totals list. Clicks are routed through SingleClickAspect
 * instead of being handled directly.
 */
package com.jaltavo.salarylife.workbench.view.activity;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import app.callbacks2.ErrorConsumerJ;
import consumers.ResponseConsumer;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.google.gson.Gson;
import com.gyf.immersionbar.ImmersionBar;
import com.jakewharton.rxbinding4.widget.RxTextView;
import com.jaltavo.salarylife.common.aop.SingleClick;
import com.jaltavo.salarylife.common.aop.SingleClickAspect;
import com.jaltavo.salarylife.common.bean.DictBean;
import com.jaltavo.salarylife.common.bean.FactoryTopBean;
import com.jaltavo.salarylife.common.mvvm.view.BaseMvvmActivity;
import com.jaltavo.salarylife.common.mvvm.view.ResultObserver;
import com.jaltavo.salarylife.common.net.RxAdapter;
import com.jaltavo.salarylife.common.widget.PaddingHorizonItemDecoration;
import com.jaltavo.salarylife.workbench.R;
import com.jaltavo.salarylife.workbench.databinding.ActivityEmployeesBinding;
import com.jaltavo.salarylife.workbench.view.adapter.VendorEmployeeTotalAdapter;
import com.jaltavo.salarylife.workbench.viewmodel.VendorEmployeesModel;
import com.jaltavo.salarylife.workbench.viewmodel.ViewModelFactory;

import closure.ClickClosure;

import model.VendorModel;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;

import functions.FlatMapFunction;

import java.lang.annotation.Annotation;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.TimeUnit;

import app.callback.ViewModelResponseConsumer;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.runtime.reflect.Factory;

@Route(path = "/module_workbench/vendor_employee")
public class VendorEmployeeActivity extends BaseMvvmActivity<ActivityEmployeesBinding, VendorEmployeesModel> implements View.OnClickListener {
    /**
     * Holds the SingleClick annotation of onClick once the first click has looked it up by
     * reflection, and is shared by every instance.
     */
    public static Annotation singleClickAnnotation;
    /**
     * Static join-point description for onClick, built once in the static block and passed to
     * Factory.makeJP on every click.
     */
    public static final JoinPoint.StaticPart onClickStaticPart;
    //参数：企业编号，供应商编号，供应商名称，统计日期
    @Autowired
    public String enterpriseId;
    @Autowired
    public String employerId;
    @Autowired
    public String employerName;
    @Autowired
    public String updateTime;
    //综合数据
    public VendorEmployeeTotalAdapter totalAdapter;
    //员工类别顶部统计数据
    public FactoryTopBean factoryTop;
    //用户自定义类型数据
    public List<DictBean> dictList;

    static {
        Factory factory = new Factory("VendorEmployeeActivity.java", VendorEmployeeActivity.class);
        // The signature strings describe onClick on this class, taking one View parameter named
        // view and returning void.
        onClickStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onClick", "com.jaltavo.salarylife.workbench.view.activity.VendorEmployeeActivity",
                        "android.view.View", "view", "", "void"), 185);
    }

    @NonNull
    @Override
    public ImmersionBar createStatusBarConfig() {
        // Makes the binding's toolbar the ImmersionBar title bar, which depends on mBinding
        // already being set when the base class calls this.
        return super.createStatusBarConfig().titleBar(mBinding.toolbar);
    }

    @Override
    public boolean isStatusBarEnabled() {
        return super.isStatusBarEnabled();
    }

    @Override
    public ViewModelProvider.Factory onBindViewModelFactory() {
        // The view model is built through the instance returned by ViewModelFactory.getInstance
        // for this application.
        return ViewModelFactory.getInstance(getApplication());
    }

    @Override
    public int onBindLayout() {
        return R.layout.activity_employees;
    }

    @Override
    public Class<VendorEmployeesModel> onBindViewModel() {
        return VendorEmployeesModel.class;
    }

    @Override
    public View onBindLoadSir() {
        // Returns null, so no view is given for load-state wrapping, unlike
        // VendorEnterpriseActivity, which returns its refresh layout.
        return null;
    }

    @Override
    public void initData() {
        VendorEmployeesModel viewModel = mViewModel;
        // The two ids go into the map returned by getParams, overwriting any earlier value under
        // the same key. Gson leaves out null values by default, so an id that was never passed is
        // missing from the JSON.
        HashMap<String, Object> params = ((VendorModel) viewModel.mModel).getParams();
        params.put("enterpriseId", enterpriseId);
        params.put("employerId", employerId);
        Gson gson = new Gson();
        MediaType type = MediaType.Companion.parse("application/json;charset=utf-8");
        // The body is the whole map as JSON, for example {"enterpriseId":"E1","employerId":"V2"}
        // plus any other keys the map already holds.
        RequestBody body = RequestBody.Companion.create(gson.toJson(params), type);
        ((VendorModel) viewModel.mModel).vendorNetManager.getmWorkService().queryFactoryTop(body)
                .compose(RxAdapter.exceptionTransformer()).compose(RxAdapter.schedulersTransformer())
                .doOnNext(new app.callbacks2.AdvertResponseConsumer(viewModel, 15)).flatMap(new FlatMapFunction(viewModel))
                .subscribe(new ResponseConsumer(viewModel, 16), ErrorConsumerJ.INSTANCE);
    }

    @Override
    public void initListener() {
        // textChanges emits the current text as soon as it is subscribed, and skip(1) drops that
        // first value, so only real edits reach the consumer. debounce waits for 300 ms without
        // typing and emits off the main thread, which is why observeOn switches back before
        // ViewModelResponseConsumer runs. doOnSubscribe hands the subscription's Disposable to the
        // activity.
        RxTextView.textChanges(mBinding.keywordEdit)
                .debounce(300L, TimeUnit.MILLISECONDS)
                .skip(1)
                .doOnSubscribe(this)
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(new ViewModelResponseConsumer(this, 11))
                .subscribe();
        mBinding.employeePager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Nothing is shown until the top statistics have been stored in factoryTop.
                if (factoryTop == null) {
                    return;
                }
                // Page n shows the first TopBean whose type equals dictList.get(n).dictValue. For
                // example, if page 1's dictValue is "2", the first TopBean with type "2" fills
                // totalAdapter. If no type matches, the list keeps its previous contents.
                for (FactoryTopBean.TopBean top : factoryTop.factoryTop) {
                    if (dictList.get(position).dictValue.equals(top.type)){
                        totalAdapter.setNewInstance((java.util.List) top.factoryTopAll);
                        break;
                    }
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        // The back button goes through onClick and therefore through SingleClickAspect.
        mBinding.toolbarBack.setOnClickListener(this);
    }

    @Override
    public void initView() {
        // employerName comes from the route extras. A null value gives an empty title.
        mBinding.titleText.setText(employerName);
        // Nested scrolling is turned off, so the horizontal totals list does not take part in a
        // parent's nested scroll.
        mBinding.totalRecycler.setNestedScrollingEnabled(false);
        // onPageSelected uses totalAdapter, so this must run before any page is selected.
        totalAdapter = new VendorEmployeeTotalAdapter();
        mBinding.totalRecycler.addItemDecoration(new PaddingHorizonItemDecoration());
        mBinding.totalRecycler.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
        mBinding.totalRecycler.setAdapter(totalAdapter);
    }

    /**
     * Each createLiveData result is written back into the view model field before it is observed,
     * so the view model and the observer share the same LiveData instance.
     */
    @Override
    public void initViewObservable() {
        //更新员工统计数据
        (mViewModel.topInfo = mViewModel.createLiveData(mViewModel.topInfo)).observe(this, new com.jaltavo.salarylife.common.mvvm.view.MultiCaseViewObserver(this, 15));
        //根据字典获取子类型数据
        (mViewModel.dictList = mViewModel.createLiveData(mViewModel.dictList)).observe(this, new ResultObserver(this, 14));
    }

    @SingleClick
    @Override
    public void onClick(View view) {
        //点击交给SingleClickAspect处理
        try {
            // The join point is built from the static part, with this activity as both this and
            // target and the clicked view as the only argument.
            JoinPoint joinPoint = Factory.makeJP(onClickStaticPart, this, this, view);
            SingleClickAspect aspect = SingleClickAspect.aspectOf();
            Object[] state = {this, view, joinPoint};
            // The closure carries the activity, the view and the join point, so the aspect can
            // proceed into the click body.
            ProceedingJoinPoint proceedingJoinPoint = new ClickClosure(state, 4).linkClosureAndJoinPoint(69648);
            Annotation annotation = singleClickAnnotation;
            // Only the first click pays for the reflective lookup; later clicks reuse the cached
            // annotation.
            if (annotation == null) {
                annotation = VendorEmployeeActivity.class.getDeclaredMethod("onClick", View.class)
                        .getAnnotation(SingleClick.class);
                singleClickAnnotation = annotation;
            }
            // The aspect gets the closure and the annotation, and decides whether the click body
            // runs.
            aspect.aroundJoinPoint(proceedingJoinPoint, (SingleClick) annotation);
        } catch (Throwable throwable) {
            // Any Throwable from the aspect or the reflection, including the checked
            // NoSuchMethodException, is rethrown unchanged instead of being wrapped.
            throw rethrow(throwable);
        }
    }

    //不经声明直接重新抛出受检异常
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original Throwable is thrown as it is. The
        // method never returns; its RuntimeException return type only lets callers write throw
        // rethrow(...).
        throw (T) thrown;
    }
}
