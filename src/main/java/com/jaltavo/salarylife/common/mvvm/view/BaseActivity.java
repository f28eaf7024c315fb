/*
 * Gives every data-binding activity one setup sequence and a shared set of LoadSir status pages.
 * onCreate injects router arguments, registers with EventBus, inflates the binding and applies the
 * status bar. It then calls the BaseView steps in a fixed order, so each step can rely on the ones
 * before it. Every show method goes through clearStatus first, and onDestroy releases
 * subscriptions, handler posts and the EventBus registration.
 */
package com.jaltavo.salarylife.common.mvvm.view;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alibaba.android.arouter.launcher.ARouter;
import com.gyf.immersionbar.ImmersionBar;
import com.jaltavo.salarylife.common.R;
import com.jaltavo.salarylife.common.event.BaseEvent;
import com.kingja.loadsir.callback.Callback;
import com.kingja.loadsir.callback.SuccessCallback;
import com.kingja.loadsir.core.LoadService;
import com.kingja.loadsir.core.LoadSir;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;

/**
 * Activity 基类：数据绑定布局、LoadSir 状态页、沉浸式状态栏、EventBus 事件。
 * 创建顺序：initParams → loadSir → initView → initListener → initData
 */
public abstract class BaseActivity<DB extends ViewDataBinding> extends AppCompatActivity implements BaseView, Consumer<Disposable> {

    public String TAG = "BaseActivity";

    public DB mBinding;
    public ARouter mRouter = ARouter.getInstance();
    public LoadService mBaseLoadService;
    public Handler mHandler = new Handler(Looper.getMainLooper());
    public CompositeDisposable mDisposables = new CompositeDisposable();

    private ImmersionBar mImmersionBar;
    /**
     * Used only for status-page posts, so clearStatus can drop every pending message on it without
     * cancelling runnables that subclasses queue on mHandler through post and postDelayed.
     */
    private final Handler mLoadingHandler = new Handler(Looper.getMainLooper());

    /**
     * showLoadingView 延时显示加载页；clearStatus 移除它，结果很快返回时就不会再出现加载页
     */
    private final Runnable mLoadStatusRun = () -> {
        if (mBaseLoadService != null) {
            mBaseLoadService.showCallback(getLoadingStatus().getClass());
        }
    };

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TAG = "Robin_" + getClass().getSimpleName();
        // 注入 @Autowired 参数
        mRouter.inject(this);
        // Registration works even for subclasses with no subscriber of their own, because onEvent
        // here carries the @Subscribe annotation that EventBus requires.
        EventBus.getDefault().register(this);
        // The binding is created before loadView so that onBindLoadSir can return a view from the
        // inflated layout.
        mBinding = DataBindingUtil.setContentView(this, onBindLayout());
        if (isStatusBarEnabled()) {
            //初始化沉浸式
            getStatusBarConfig().init();
        }
        initParams();
        loadView();
        initView();
        initListener();
        initData();
    }

    /**
     * 用 LoadSir 包裹 onBindLoadSir 返回的 View；返回 null 时不使用状态页
     */
    @Override
    public void loadView() {
        View target = onBindLoadSir();
        if (target == null) {
            return;
        }
        // Each get*Status call builds a new Callback, and pages are later shown by class, so an
        // override must return the same class on every call.
        LoadSir.Builder builder = new LoadSir.Builder()
                .addCallback(getInitStatus())
                .addCallback(getEmptyStatus())
                .addCallback(getErrorStatus())
                .addCallback(getLoadingStatus())
                .setDefaultCallback(SuccessCallback.class);
        if (getExtraStatus() != null) {
            for (Object callback : getExtraStatus()) {
                builder.addCallback((Callback) callback);
            }
        }
        // A tap on a status page calls onReload unless that page's onReloadEvent returns true, as
        // InitStatus and CommitLoadingStatus do.
        mBaseLoadService = builder.build().register(target, (Callback.OnReloadListener) this::onReload);
    }

    @Override
    public Activity getActivity() {
        return this;
    }

    /**
     * 重新加载
     */
    public void onReload(View v) {
        // Shows the loading page first and then reruns initData; the loading page stays until a
        // show or clear method replaces it.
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
        // Registers a transport that carries this activity and msg, so the loading page's view can
        // be updated before it is displayed.
        mBaseLoadService.setCallBack(getLoadingStatus().getClass(), new ActivityTransport(this, msg));
        mHandler.removeCallbacks(mLoadStatusRun);
        mBaseLoadService.showCallback(getLoadingStatus().getClass());
    }

    /**
     * 加载中状态页的提示文字；布局必须带有 id 为 R.id.tv_tip 的 TextView
     */
    public static void dispatchTransportOrder(BaseActivity activity, String msg, Context context, View rootView) {
        // rootView is the loading layout's root. A layout without tv_tip fails fast with
        // IllegalStateException instead of silently showing no text, and a null msg hides the tip
        // rather than showing empty text.
        TextView textView = rootView.findViewById(R.id.tv_tip);
        if (textView == null) {
            throw new IllegalStateException(activity.getLoadingStatus().getClass() + "必须带有显示提示文本的TextView,且id为R.id.tv_tip");
        }
        if (msg == null) {
            textView.setVisibility(View.GONE);
        } else {
            textView.setVisibility(View.VISIBLE);
            textView.setText(msg);
        }
    }

    /**
     * 显示初始化页面
     */
    public void showInitView() {
        clearStatus();
        if (mBaseLoadService != null) {
            // The init page appears only after 300 ms. If clearStatus or another show method runs
            // first, for example when data arrives after 100 ms, the post is removed and the init
            // page never flashes.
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
     * 清除所有状态，显示内容
     */
    public void clearStatus() {
        // Both kinds of pending status post are cancelled before content is shown, so a delayed
        // init page cannot cover data that has already arrived.
        mHandler.removeCallbacks(mLoadStatusRun);
        mLoadingHandler.removeCallbacksAndMessages(null);
        if (mBaseLoadService != null) {
            mBaseLoadService.showSuccess();
        }
    }

    /**
     * 是否使用沉浸式状态栏，默认启用
     */
    public boolean isStatusBarEnabled() {
        return true;
    }

    /**
     * 状态栏字体是否为深色，默认是
     */
    public boolean isStatusBarDarkFont() {
        return true;
    }

    /**
     * 获取沉浸式实例（只创建一次）
     */
    @NonNull
    public ImmersionBar getStatusBarConfig() {
        // The bar is built once and cached, so an override of createStatusBarConfig takes effect
        // only on the first call, and later init calls reuse the same configuration.
        if (mImmersionBar == null) {
            mImmersionBar = createStatusBarConfig();
        }
        return mImmersionBar;
    }

    /**
     * 初始化沉浸式，子类可在此基础上设置 titleBar 等
     */
    @NonNull
    public ImmersionBar createStatusBarConfig() {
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

    /**
     * 打开 {@link ContainerActivity} 承载指定的 Fragment（类名为 canonicalName）
     */
    public void startContainerActivity(String canonicalName) {
        Intent intent = new Intent(this, ContainerActivity.class);
        intent.putExtra(ContainerActivity.FRAGMENT, canonicalName);
        startActivity(intent);
    }

    /**
     * EventBus 事件，子类按 event.getCode() 处理
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(BaseEvent event) {
    }

    /**
     * 收集订阅（doOnSubscribe(this)），在 onDestroy 时统一取消
     */
    @Override
    public void accept(Disposable disposable) {
        // The composite is cleared in onDestroy, so each subscription added here through
        // doOnSubscribe(this) is disposed there.
        mDisposables.add(disposable);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Clears subscriptions and both handlers, so no result, delayed status change or subclass
        // post runs after destruction.
        mDisposables.clear();
        mLoadingHandler.removeCallbacksAndMessages(null);
        mHandler.removeCallbacksAndMessages(null);
        EventBus.getDefault().unregister(this);
    }
}
