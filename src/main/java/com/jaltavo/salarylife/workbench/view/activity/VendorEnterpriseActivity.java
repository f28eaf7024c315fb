/*
 * Lists a vendor's enterprise records with pull-to-refresh, above a horizontal totals row.
 * initData copies the "params" route extra into the view model's enterpriseId and then calls
 * onViewRefresh. The WrapRefresh returned here ties refreshLayout to enterpriseAdapter for the
 * BaseRefreshActivity base class. initViewObservable observes the view model's enterpriseTop
 * LiveData. List item clicks go to a VendorEnterpriseListener, and the back button goes through
 * SingleClickAspect.
 */
package com.jaltavo.salarylife.workbench.view.activity;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.callbacks3.ActionTask;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.gyf.immersionbar.ImmersionBar;
import com.jaltavo.salarylife.common.aop.SingleClick;
import com.jaltavo.salarylife.common.aop.SingleClickAspect;
import com.jaltavo.salarylife.common.bean.FactoryBean;
import com.jaltavo.salarylife.common.mvvm.view.BaseRefreshActivity;
import com.jaltavo.salarylife.common.mvvm.view.EventDispatchObserver;
import com.jaltavo.salarylife.common.widget.VendorEnterpriseListener;
import com.jaltavo.salarylife.common.widget.PaddingHorizonItemDecoration;
import com.jaltavo.salarylife.workbench.R;
import com.jaltavo.salarylife.workbench.databinding.ActivityVendorEnterpriseBinding;
import com.jaltavo.salarylife.workbench.view.adapter.VendorEnterpriseAdapter;
import com.jaltavo.salarylife.workbench.view.adapter.VendorEnterpriseTotalAdapter;
import com.jaltavo.salarylife.workbench.viewmodel.VendorEnterpriseViewModel;
import com.jaltavo.salarylife.workbench.viewmodel.ViewModelFactory;

import java.lang.annotation.Annotation;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.runtime.reflect.Factory;

@Route(path = "/module_workbench/vendor_enterprise")
public class VendorEnterpriseActivity extends BaseRefreshActivity<ActivityVendorEnterpriseBinding, VendorEnterpriseViewModel, FactoryBean.ListBean> implements View.OnClickListener {
    /**
     * Holds the SingleClick annotation of onClick after the first reflective lookup, shared by
     * every instance.
     */
    public static Annotation singleClickAnnotation;
    /**
     * Built once in the static block and passed to Factory.makeJP on every click.
     */
    public static final JoinPoint.StaticPart onClickStaticPart;
    @Autowired
    public String params;
    //列表
    public VendorEnterpriseAdapter enterpriseAdapter;
    //统计
    public VendorEnterpriseTotalAdapter enterpriseTotalAdapter;

    static {
        Factory factory = new Factory("VendorEnterpriseActivity.java", VendorEnterpriseActivity.class);
        onClickStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onClick", "com.jaltavo.salarylife.workbench.view.activity.VendorEnterpriseActivity",
                        "android.view.View", "view", "", "void"), 112);
    }

    @NonNull
    @Override
    public ImmersionBar createStatusBarConfig() {
        return super.createStatusBarConfig().titleBar(mBinding.toolbar);
    }

    @Override
    public ViewModelProvider.Factory onBindViewModelFactory() {
        return ViewModelFactory.getInstance(getApplication());
    }

    @Override
    public int onBindLayout() {
        return R.layout.activity_vendor_enterprise;
    }

    @Override
    public Class<VendorEnterpriseViewModel> onBindViewModel() {
        return VendorEnterpriseViewModel.class;
    }

    @Override
    public View onBindLoadSir() {
        // Unlike the two employee screens, this screen hands refreshLayout over as the load-state
        // target.
        return mBinding.refreshLayout;
    }

    @NonNull
    @Override
    public BaseRefreshActivity<ActivityVendorEnterpriseBinding, VendorEnterpriseViewModel, FactoryBean.ListBean>.WrapRefresh onBindWrapRefresh() {
        // enterpriseAdapter is only created in initView, so this depends on initView having run
        // first.
        return new WrapRefresh(mBinding.refreshLayout, enterpriseAdapter);
    }

    @Override
    public void initData() {
        // enterpriseId is set before onViewRefresh, so the refresh sees it. It is null if the
        // route gave no "params" extra.
        mViewModel.enterpriseId = params;
        mViewModel.onViewRefresh();
    }

    @Override
    public void initListener() {
        // The base class's listeners are kept before item clicks are attached. Like
        // onBindWrapRefresh, this depends on initView having created enterpriseAdapter.
        super.initListener();
        enterpriseAdapter.setOnItemClickListener(new VendorEnterpriseListener(this));
        mBinding.backButton.setOnClickListener(this);
    }

    @Override
    public void initView() {
        enterpriseAdapter = new VendorEnterpriseAdapter();
        // The content list scrolls vertically. The totals list below it scrolls horizontally, with
        // PaddingHorizonItemDecoration spacing its items.
        mBinding.contentList.setLayoutManager(new LinearLayoutManager(this));
        mBinding.contentList.setAdapter(enterpriseAdapter);
        enterpriseTotalAdapter = new VendorEnterpriseTotalAdapter();
        mBinding.totalList.addItemDecoration(new PaddingHorizonItemDecoration());
        mBinding.totalList.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
        mBinding.totalList.setAdapter(enterpriseTotalAdapter);
    }

    /**
     * The LiveData is stored back into the view model before it is observed, so both sides hold
     * the same instance.
     */
    @Override
    public void initViewObservable() {
        (mViewModel.enterpriseTop = mViewModel.createLiveData(mViewModel.enterpriseTop)).observe(this, new EventDispatchObserver(this, 8));
    }

    @SingleClick
    @Override
    public void onClick(View view) {
        //点击交给SingleClickAspect处理
        try {
            // Same path as the employee screen's onClick, with ActionTask as the closure that
            // carries the activity, the view and the join point.
            JoinPoint joinPoint = Factory.makeJP(onClickStaticPart, this, this, view);
            SingleClickAspect aspect = SingleClickAspect.aspectOf();
            Object[] state = {this, view, joinPoint};
            ProceedingJoinPoint proceedingJoinPoint = new ActionTask(state, 5).linkClosureAndJoinPoint(69648);
            Annotation annotation = singleClickAnnotation;
            // Only the first click pays for the reflective lookup of the annotation.
            if (annotation == null) {
                annotation = VendorEnterpriseActivity.class.getDeclaredMethod("onClick", View.class)
                        .getAnnotation(SingleClick.class);
                singleClickAnnotation = annotation;
            }
            aspect.aroundJoinPoint(proceedingJoinPoint, (SingleClick) annotation);
        } catch (Throwable throwable) {
            // Any Throwable, checked or not, is rethrown unchanged.
            throw rethrow(throwable);
        }
    }

    //不经声明直接重新抛出受检异常
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked, erased cast throws the original Throwable as it is. The method never
        // returns normally.
        throw (T) thrown;
    }
}
