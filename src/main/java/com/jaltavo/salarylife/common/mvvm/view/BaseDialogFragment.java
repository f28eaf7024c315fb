/*
 * Gives data-bound dialog fragments a shared lifecycle: one root view holds a ViewStub, the
 * subclass layout is inflated into it and bound, and LoadSir can wrap a view to show init,
 * loading, empty and error pages. Setup runs loadView, initView, initListener and initData in that
 * order, from onViewCreated or, when lazy loading is on (the default), on the first onResume.
 * Later resumes call onRevisible instead. Delayed status changes go through two handlers that
 * clearStatus cancels, and onDestroy cancels posted work, unregisters from EventBus and clears the
 * disposables gathered through accept.
 */
package com.jaltavo.salarylife.common.mvvm.view;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.DialogFragment;

import com.gyf.immersionbar.ImmersionBar;
import com.kingja.loadsir.callback.Callback;
import com.kingja.loadsir.callback.SuccessCallback;
import com.kingja.loadsir.core.LoadService;
import com.kingja.loadsir.core.LoadSir;
import com.jaltavo.salarylife.common.App;
import com.jaltavo.salarylife.common.R;
import com.jaltavo.salarylife.common.event.BaseEvent;

import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;

import java.util.List;

import org.greenrobot.eventbus.ThreadMode;

import com.alibaba.android.arouter.launcher.ARouter;
import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * As a Consumer of Disposable, the fragment adds each one it receives to mDisposables, which
 * onDestroy clears.
 */
abstract public class BaseDialogFragment<DB extends ViewDataBinding> extends DialogFragment implements BaseView, Consumer<Disposable> {

    public String TAG = "BaseDialogFragment";

    public Activity mActivity;
    public Application mApplication;
    public Bundle savedInstanceState;

    public DB mBinding;
    public LoadService mBaseLoadService;

    private ImmersionBar mImmersionBar;
    public View mView;
    /**
     * Runs the delayed loading page and anything passed to post or postDelayed on the main thread.
     */
    public Handler mHandler = new Handler(Looper.getMainLooper());
    public CompositeDisposable mDisposables = new CompositeDisposable();
    /**
     * Bound to the looper of the thread that builds the fragment; it only carries the delayed init
     * page from showInitView.
     */
    private Handler mLoadingHandler = new Handler();
    public ARouter mRouter = ARouter.getInstance();
    /**
     * True when onCreateView found a kept root view; setup is skipped then, because the stub was
     * already inflated into it.
     */
    public boolean isReuse;
    public boolean hasInit;
    /**
     * Stays true until the first onResume ends, so lazy setup runs once and onRevisible only fires
     * on later resumes.
     */
    private boolean isFirst = true;

    /**
     * Posted 300ms after showLoadingView; clearStatus removes it, so a result that arrives first
     * stops the loading page from returning.
     */
    private final Runnable mLoadStatusRun = () -> {
        mBaseLoadService.showCallback(getLoadingStatus().getClass());
    };


    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        TAG = "Robin_" + getClass().getSimpleName();
        // The host context must be an Activity, or this cast throws.
        mActivity = (Activity) context;
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mApplication = App.getInstance();
        mRouter.inject(this);
        // Registration succeeds because the class has @Subscribe methods; it is undone in
        // onDestroy.
        EventBus.getDefault().register(this);
    }


    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        isReuse = mView != null;
        if (isReuse) {
            //如果parent存在，则先从parent中移除rootView
            ViewGroup parent = (ViewGroup) mView.getParent();
            if (parent != null) {
                parent.removeView(mView);
            }
        } else {
            //如果rootView不存在，则生成一个新的rootView，并进行相应的初始化操作
            mView = inflater.inflate(R.layout.common_layout_root, container, false);
        }
        if (isStatusBarEnabled()) {
            //初始化沉浸式
            getStatusBarConfig().init();
        }
        this.savedInstanceState = savedInstanceState;
        return mView;
    }


    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Runs setup only for a freshly inflated view; with lazy loading the same chain waits for
        // onResume.
        if (!isReuse) {
            initParams();
            if (!enableLazy()) {
                loadView();
                initView();
                initListener();
                initData();
                hasInit = true;
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (isStatusBarEnabled()) {
            //初始化沉浸式
            getStatusBarConfig().init();
        }
        // Lazy setup happens on the first resume only, and never for a reused view.
        if (!isReuse && enableLazy()) {
            if (isFirst) {
                loadView();
                initView();
                initListener();
                initData();
                hasInit = true;
            }
        }
        if (!isFirst) {
            onRevisible();
        }
        isFirst = false;
    }


    /**
     * 加载布局
     */
    @Override
    public void loadView() {
        // A ViewStub can be inflated only once, so loadView must run a single time for each root
        // view; the isReuse and isFirst checks keep it that way.
        ViewStub viewStub = mView.findViewById(R.id.vs_content);
        viewStub.setLayoutResource(onBindLayout());
        mBinding = DataBindingUtil.bind(viewStub.inflate());
        LoadSir.Builder builder = new LoadSir.Builder()
                .addCallback(getInitStatus())
                .addCallback(getEmptyStatus())
                .addCallback(getErrorStatus())
                .addCallback(getLoadingStatus())
                .setDefaultCallback(SuccessCallback.class);
        // If onBindLoadSir returns null, mBaseLoadService stays null and every show method returns
        // without effect.
        if (onBindLoadSir() != null) {
            mBaseLoadService = builder.build().register(
                    //需要被包裹的View
                    onBindLoadSir(),
                    //重新加载回调事件
                    (Callback.OnReloadListener) this::onReload
            );
        }
    }


    /**
     * 重新加载
     */
    public void onReload(View v) {
        // loading状态延时
        showLoadingView("请稍后...");
        initData();
    }


    /**
     * 显示加载中
     */
    public void showLoadingView(String msg) {
        if (mBaseLoadService == null) {
            return;
        }
        // Changes the loading page's tip each time it is called; a null message hides the tip
        // instead of showing empty text.
        mBaseLoadService.setCallBack(getLoadingStatus().getClass(), (Context mContext, View rootView) -> {
            TextView textView = rootView.findViewById(R.id.tv_tip);
            if (textView == null) {
                // Any loading callback used here must include a TextView with id tv_tip.
                throw new IllegalStateException(getLoadingStatus().getClass() + "必须带有显示提示文本的TextView,且id为R.id.tv_tip");
            }
            if (msg == null) {
                textView.setVisibility(View.GONE);
            } else {
                textView.setVisibility(View.VISIBLE);
                textView.setText(msg);
            }
        });
        // The loading page is shown at once and again 300ms later, unless clearStatus runs in
        // between.
        postDelayed(mLoadStatusRun, 300);
        mBaseLoadService.showCallback(getLoadingStatus().getClass());
    }

    /**
     * 显示初始化页面
     */
    public void showInitView() {
        clearStatus();
        if (mBaseLoadService != null) {
            // The init page appears after 300ms, and a later clearStatus cancels it before it
            // shows.
            mLoadingHandler.postDelayed(() -> mBaseLoadService.showCallback(getInitStatus().getClass()), 300);
        }
    }


    /**
     * 显示空界面
     */
    public void showEmptyView() {
        clearStatus();
        if (mBaseLoadService != null) {
            mBaseLoadService.showCallback(getEmptyStatus().getClass());
        }
    }


    /**
     * 显示错误界面
     */
    public void showErrorView() {
        clearStatus();
        if (mBaseLoadService != null) {
            mBaseLoadService.showCallback(getErrorStatus().getClass());
        }
    }


    /**
     * 清除所有状态
     */
    public void clearStatus() {
        // Pending loading and init pages are cancelled before the content page is shown, so a late
        // runnable can't cover fresh content.
        mHandler.removeCallbacks(mLoadStatusRun);
        mLoadingHandler.removeCallbacksAndMessages(null);
        if (mBaseLoadService != null) {
            mBaseLoadService.showSuccess();
        }
    }

    /**
     * 是否使用懒加载
     */
    public boolean enableLazy() {
        // Subclasses return false to run setup in onViewCreated instead of on the first onResume.
        return true;
    }

    /**
     * 是否使用沉浸式,默认禁用
     */
    public boolean isStatusBarEnabled() {
        return false;
    }

    /**
     * 状态栏字体是否为深色，默认是
     */
    public boolean isStatusBarDarkFont() {
        return true;
    }


    /**
     * 获取沉浸式实例
     */
    @NonNull
    public ImmersionBar getStatusBarConfig() {
        // Created on first use and cached, so onCreateView and onResume reuse one configuration.
        if (mImmersionBar == null) {
            mImmersionBar = createStatusBarConfig();
        }
        return mImmersionBar;
    }

    /**
     * 初始化沉浸式
     *
     * @return 返回 {@link ImmersionBar} 实例
     */
    @NonNull
    public ImmersionBar createStatusBarConfig() {
        // Dark status bar text follows isStatusBarDarkFont, and the navigation bar is set to
        // white.
        return ImmersionBar.with(this)
                .statusBarDarkFont(isStatusBarDarkFont())
                .navigationBarColor(android.R.color.white)
                .autoDarkModeEnable(true, 0.2f);
    }


    public void post(Runnable runnable) {
        mHandler.post(runnable);
    }

    public void postDelayed(Runnable runnable, long delayed) {
        mHandler.postDelayed(runnable, delayed);
    }

    @Override
    public void accept(Disposable disposable) throws Exception {
        mDisposables.add(disposable);
    }

    /**
     * Hook called on every resume after the first; empty by default.
     */
    public void onRevisible() {

    }


    @Override
    public void onPause() {
        super.onPause();
    }

    /**
     * An empty subscriber that gives EventBus a subscribing method at registration; subclasses
     * override it to handle BaseEvent.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(BaseEvent event) {
    }

    /**
     * Sticky variant, so an event posted before registration is delivered once the fragment
     * registers in onCreate.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onEventSticky(BaseEvent event) {
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pending status runnables are cancelled before the fragment goes, so none of them runs
        // after destroy.
        mLoadingHandler.removeCallbacksAndMessages(null);
        mHandler.removeCallbacksAndMessages(null);
        EventBus.getDefault().unregister(this);
        // clear disposes every tracked subscription and keeps the container usable.
        mDisposables.clear();
    }


    /**
     * 获取初始状态页
     */
    @Override
    public Callback getInitStatus() {
        // The status and setup hooks below delegate to BaseView's defaults, so overriding
        // subclasses can still call super.
        return BaseView.super.getInitStatus();
    }

    /**
     * 获取加载中状态页
     */
    @Override
    public Callback getLoadingStatus() {
        return BaseView.super.getLoadingStatus();
    }

    /**
     * 获取错误状态页
     */
    @Override
    public Callback getErrorStatus() {
        return BaseView.super.getErrorStatus();
    }

    /**
     * 获取空状态页
     */
    @Override
    public Callback getEmptyStatus() {
        return BaseView.super.getEmptyStatus();
    }

    /**
     * 扩展状态页
     */
    @Override
    public List getExtraStatus() {
        return BaseView.super.getExtraStatus();
    }

    @Override
    public void initParams() {
        BaseView.super.initParams();
    }

    @Override
    public void initListener() {
        BaseView.super.initListener();
    }

    @Override
    public void hideSoftInput() {
        BaseView.super.hideSoftInput();
    }

    @Override
    public void showSoftInput(View view) {
        BaseView.super.showSoftInput(view);
    }

}
