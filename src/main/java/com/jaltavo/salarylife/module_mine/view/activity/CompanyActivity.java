/*
 * Paged list of companies built on BaseRefreshActivity. initView creates CompanyAdapter and
 * attaches it to the RecyclerView. onBindWrapRefresh hands the refresh layout and that adapter to
 * the base class, and initData starts loading through the view model's refresh entry. List results
 * come back through listResult, which is observed in initViewObservable. Item taps go through
 * SingleClickAspect, taps on item children go to ViewActionHandler, and the back arrow closes the
 * screen.
 */
package com.jaltavo.salarylife.module_mine.view.activity;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.gyf.immersionbar.ImmersionBar;
import com.kingja.loadsir.callback.Callback;
import com.jaltavo.salarylife.common.aop.SingleClick;
import com.jaltavo.salarylife.common.aop.SingleClickAspect;
import com.jaltavo.salarylife.common.bean.CompanyBean;
import com.jaltavo.salarylife.common.mvvm.view.BaseRefreshActivity;
import com.jaltavo.salarylife.common.mvvm.view.ActivityFragmentObserver;
import com.jaltavo.salarylife.module_mine.R;
import com.jaltavo.salarylife.module_mine.databinding.ActivityCompanyBinding;
import com.jaltavo.salarylife.module_mine.view.adapter.CompanyAdapter;
import com.jaltavo.salarylife.module_mine.viewmodel.CompanyViewModel;
import com.jaltavo.salarylife.module_mine.viewmodel.ViewModelFactory;

import java.lang.annotation.Annotation;
import java.lang.invoke.MethodHandles;

import com.chad.library.adapter.base.listener.OnItemClickListener;

import app.ui.callback.ClickDispatcher;
import app.ui.callback.EmptyStateCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.runtime.reflect.Factory;

import app.callbacks3.ViewActionHandler;

@Route(path = "/module_mine/company")
public class CompanyActivity extends BaseRefreshActivity<ActivityCompanyBinding, CompanyViewModel, CompanyBean.ListBean>
        implements View.OnClickListener {
    /**
     * Set to 0 in the static block below.
     */
    public static final int INITIAL_VALUE;

    /*
     *@About 公司列表适配器
     */
    public CompanyAdapter adapter;

    static {
        INITIAL_VALUE = 0;
    }

    /*
     *@About 获取空数据状态界面
     */
    @Override
    public Callback getEmptyStatus() {
        // Returns a new callback object on every call. It supplies the view shown when the list
        // has no data.
        return new EmptyStateCallback();
    }

    @NonNull
    @Override
    public ImmersionBar createStatusBarConfig() {
        return super.createStatusBarConfig()
                .titleBar(mBinding.toolBar);
    }


    @Override
    public int onBindLayout() {
        return R.layout.activity_company;
    }

    @Override
    public Class<CompanyViewModel> onBindViewModel() {
        return CompanyViewModel.class;
    }

    @Override
    public ViewModelProvider.Factory onBindViewModelFactory() {
        return ViewModelFactory.getInstance(getApplication());
    }

    @NonNull
    @Override
    public WrapRefresh onBindWrapRefresh() {
        // Uses the adapter field, which is null until initView runs. Any call before initView
        // passes a null adapter to WrapRefresh.
        return new WrapRefresh(mBinding.refresh,adapter);
    }

    @Override
    public View onBindLoadSir() {
        // Load and empty states are shown over llContent.
        return mBinding.llContent;
    }

    @Override
    public void initView() {
        super.initView();
        // A new adapter is made on each initView call. The listeners in initListener must be set
        // on this same instance.
        adapter = new CompanyAdapter();
        mBinding.rvContent.setLayoutManager(new LinearLayoutManager(this));
        mBinding.rvContent.setAdapter(adapter);
    }

    @Override
    public void initData() {
        // The first load goes through the same onViewRefresh entry the view model exposes for
        // refreshing.
        mViewModel.onViewRefresh();
    }

    @Override
    public void initListener() {
        // The base listener setup runs first, then this screen adds its own listeners.
        super.initListener();
        //关掉页面
        mBinding.toolbarBack.setOnClickListener(this);

        //item点击
        adapter.setOnItemClickListener(new CompanyItemClickListener(this) {
            // Cached annotation for this anonymous listener's onItemClick method, looked up once.
            public static Annotation itemClickAnnotation;
            // Static part for the anonymous listener's onItemClick. Being static, it and the
            // annotation cache above are shared by every instance of this listener class.
            public static final JoinPoint.StaticPart itemClickStaticPart;

            static {
                // lookupClass returns the anonymous listener class, which matches the
                // CompanyActivity$1 type named in the signature below.
                Factory factory = new Factory("CompanyActivity.java", MethodHandles.lookup().lookupClass());
                itemClickStaticPart = factory.makeSJP("method-execution",
                        factory.makeMethodSig("1", "onItemClick", "com.jaltavo.salarylife.module_mine.view.activity.CompanyActivity$1",
                        "com.chad.library.adapter.base.BaseQuickAdapter:android.view.View:int", "adapter:view:position",
                        "", "void"), 67);
            }

            // 点击经 SingleClickAspect 处理后再执行
            @SingleClick
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                try {
                    // position is boxed, so the join point receives all three arguments as
                    // objects.
                    Object[] args = {adapter, view, new Integer(position)};
                    // Here this is the listener, not the activity, so the join point's target is
                    // the listener.
                    JoinPoint joinPoint = Factory.makeJP(itemClickStaticPart, this, this, args);
                    SingleClickAspect aspect = SingleClickAspect.aspectOf();
                    Object[] closureArgs = {this, adapter, view, new Integer(position), joinPoint};
                    // The closure receives the listener, all three click arguments and the join
                    // point, so the aspect can continue the original call.
                    ProceedingJoinPoint proceedingJoinPoint = new ClickDispatcher(closureArgs, 0).linkClosureAndJoinPoint(69648);
                    Annotation annotation = itemClickAnnotation;
                    if (annotation == null) {
                        // getClass() is the anonymous listener, which declares onItemClick with these exact
                        // parameter types.
                        annotation = getClass()
                                .getDeclaredMethod("onItemClick", BaseQuickAdapter.class, View.class, int.class)
                                .getAnnotation(SingleClick.class);
                        // Cached after the first lookup. The method is found by its exact
                        // parameter types (BaseQuickAdapter, View, int).
                        itemClickAnnotation = annotation;
                    }
                    // The item click runs only inside the aspect's around call.
                    aspect.aroundJoinPoint(proceedingJoinPoint, (SingleClick) annotation);
                } catch (Throwable throwable) {
                    // Passes any Throwable out unchanged, checked ones included.
                    throw rethrow(throwable);
                }
            }

            // 不声明地抛出任意异常
            private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                // The unchecked cast rethrows the original throwable without wrapping it.
                throw (T) thrown;
            }
        });

        // Taps on child views inside items skip SingleClickAspect and go straight to
        // ViewActionHandler.
        adapter.setOnItemChildClickListener(new ViewActionHandler(this));
    }

    /*
     *@About 监听方法
     *@Param view:被点击的view
     */
    @Override
    public void onClick(View view) {
        // Unlike item taps, this click runs directly, without SingleClickAspect. Only the back
        // arrow is wired to it, and any other view is ignored.
        if (view == mBinding.toolbarBack) {
            finish();
        }
    }

    /*
     *@About 观察者模式：监听被观察者的动作
     */
    @Override
    public void initViewObservable() {
        //观察list数据的变化
        (mViewModel.listResult = mViewModel.createLiveData(mViewModel.listResult))
                .observe(this, new ActivityFragmentObserver(this, 3));
    }

}
