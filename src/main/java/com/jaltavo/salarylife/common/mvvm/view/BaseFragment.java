/*
 * Gives every data-binding fragment one setup sequence, lazy by default, plus LoadSir status pages
 * and a loading dialog. onCreateView keeps the inflated root in mView and hands the same view back
 * when the view is recreated, so the BaseView steps run once per fragment instance. With
 * enableLazy true those steps wait for the first onResume; otherwise they run in onViewCreated.
 * Later resumes call onRevisible instead. clearStatus and the show methods share the delayed-post
 * and dialog state, and onDestroy releases the handlers, the dialog and the EventBus registration.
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
import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.launcher.ARouter;
import com.gyf.immersionbar.ImmersionBar;
import com.jaltavo.salarylife.common.App;
import com.jaltavo.salarylife.common.R;
import com.jaltavo.salarylife.common.event.BaseEvent;
import com.jaltavo.salarylife.common.widget.BaseDialog;
import com.jaltavo.salarylife.common.widget.dialog.WaitDialog;
import com.kingja.loadsir.callback.Callback;
import com.kingja.loadsir.callback.SuccessCallback;
import com.kingja.loadsir.core.LoadService;
import com.kingja.loadsir.core.LoadSir;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Fragment 基类：根布局复用、懒加载（首次 onResume 时初始化）、LoadSir 状态页、EventBus 事件。
 * 初始化顺序：initParams → loadView → initView → initListener → initData
 */
public abstract class BaseFragment<DB extends ViewDataBinding> extends Fragment implements BaseView {

    public String TAG = "BaseFragment";

    public Activity mActivity;
    public Application mApplication;
    /**
     * Holds the last bundle given to onCreateView; it is null on a fresh creation.
     */
    public Bundle savedInstanceState;

    public DB mBinding;
    public LoadService mBaseLoadService;

    private ImmersionBar mImmersionBar;
    public View mView;
    public Handler mHandler = new Handler(Looper.getMainLooper());
    private final Handler mLoadingHandler = new Handler(Looper.getMainLooper());
    public ARouter mRouter = ARouter.getInstance();
    /**
     * True when onCreateView returned the previously inflated root; guards every initialization
     * path.
     */
    public boolean isReuse;
    /**
     * Set once the BaseView steps finish, whether they ran eagerly or lazily.
     */
    public boolean hasInit;
    /**
     * 首次 onResume 之前为 true：决定是懒加载初始化还是回调 onRevisible
     */
    private boolean isFirst = true;
    private BaseDialog mLoadingDialog;

    /**
     * showLoadingView 延时显示加载页；clearStatus 移除它
     */
    private final Runnable mLoadStatusRun = () -> {
        if (mBaseLoadService != null) {
            mBaseLoadService.showCallback(getLoadingStatus().getClass());
        }
    };

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        TAG = "Robin_" + getClass().getSimpleName();
        // Assumes the host context is an Activity; any other context type throws
        // ClassCastException here.
        mActivity = (Activity) context;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mApplication = App.getInstance();
        mRouter.inject(this);
        EventBus.getDefault().register(this);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // 根布局已存在说明是重建视图：从旧父布局移除，不再重复初始化
        isReuse = mView != null;
        if (isReuse) {
            // A View may have only one parent, so the retained root must be detached before the
            // container attaches it again.
            ViewGroup parent = (ViewGroup) mView.getParent();
            if (parent != null) {
                parent.removeView(mView);
            }
        } else {
            // The shared root layout holds the vs_content stub that loadView inflates the page
            // into.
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
        // A reused root already has its stub inflated and its listeners set, so running
        // initialization again would find no vs_content stub.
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
        // Reapplied on each resume, so this fragment's bar settings are restored whenever it
        // returns to view.
        if (isStatusBarEnabled()) {
            getStatusBarConfig().init();
        }
        // 懒加载：第一次可见时初始化，之后每次可见回调 onRevisible
        if (!isReuse && enableLazy() && isFirst) {
            loadView();
            initView();
            initListener();
            initData();
            hasInit = true;
        }
        // Trace: on the first resume isFirst is true, so lazy setup may run and onRevisible is
        // skipped. Every later resume sees false and calls onRevisible.
        if (!isFirst) {
            onRevisible();
        }
        isFirst = false;
    }

    /**
     * 加载布局：页面内容放进根布局的 vs_content，并用 LoadSir 包裹 onBindLoadSir 返回的 View
     */
    @Override
    public void loadView() {
        // The stub can be inflated only once, because inflating replaces it in the hierarchy; a
        // second loadView call on the same root would not find it.
        ViewStub viewStub = mView.findViewById(R.id.vs_content);
        viewStub.setLayoutResource(onBindLayout());
        // DataBindingUtil.bind ties mBinding to the inflated content, so the layout from
        // onBindLayout must be a data-binding layout.
        mBinding = DataBindingUtil.bind(viewStub.inflate());
        View target = onBindLoadSir();
        if (target == null) {
            return;
        }
        // Status callbacks are registered as fresh instances and pages are shown by class, so a
        // get*Status override must return the same class on each call.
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
        mBaseLoadService = builder.build().register(target, (Callback.OnReloadListener) this::onReload);
    }

    /**
     * 重新加载
     */
    public void onReload(View v) {
        showLoadingView("请稍后...");
        initData();
    }

    /**
     * 显示加载中；加载页必须带有 id 为 R.id.tv_tip 的 TextView
     */
    public void showLoadingView(String msg) {
        if (mBaseLoadService == null) {
            return;
        }
        // The transport runs on the loading layout's root before it is displayed. A layout without
        // tv_tip throws, and a null msg hides the tip instead of showing empty text.
        mBaseLoadService.setCallBack(getLoadingStatus().getClass(), (Context context, View rootView) -> {
            TextView textView = rootView.findViewById(R.id.tv_tip);
            if (textView == null) {
                throw new IllegalStateException(getLoadingStatus().getClass() + "必须带有显示提示文本的TextView,且id为R.id.tv_tip");
            }
            if (msg == null) {
                textView.setVisibility(View.GONE);
            } else {
                textView.setVisibility(View.VISIBLE);
                textView.setText(msg);
            }
        });
        mHandler.removeCallbacks(mLoadStatusRun);
        mBaseLoadService.showCallback(getLoadingStatus().getClass());
    }

    /**
     * 显示加载对话框
     */
    public void showLoadingDialog() {
        // Skipped when mActivity is null or finishing, so no dialog is attached to a closing
        // window.
        if (mActivity == null || mActivity.isFinishing()) {
            return;
        }
        // The dialog is created once and reused; the isShowing check below keeps repeated calls
        // from showing it twice.
        if (mLoadingDialog == null) {
            mLoadingDialog = new WaitDialog.Builder(mActivity).create();
        }
        if (!mLoadingDialog.isShowing()) {
            mLoadingDialog.show();
        }
    }

    /**
     * 隐藏加载对话框
     */
    public void hideLoadingDialog() {
        if (mLoadingDialog != null && mLoadingDialog.isShowing()) {
            mLoadingDialog.dismiss();
        }
    }

    /**
     * 显示初始化页面
     */
    public void showInitView() {
        clearStatus();
        if (mBaseLoadService != null) {
            // Shown after 300 ms. A clearStatus or show call within that time removes the post, so
            // quick results never reveal the init page.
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
     * 清除所有状态（含加载对话框），显示内容
     */
    public void clearStatus() {
        mHandler.removeCallbacks(mLoadStatusRun);
        mLoadingHandler.removeCallbacksAndMessages(null);
        // Unlike the activity version, clearing also dismisses the loading dialog, so one call
        // ends both kinds of loading.
        hideLoadingDialog();
        if (mBaseLoadService != null) {
            mBaseLoadService.showSuccess();
        }
    }

    /**
     * 是否懒加载（第一次 onResume 时才初始化），默认是
     */
    public boolean enableLazy() {
        return true;
    }

    /**
     * 是否使用沉浸式，默认禁用
     */
    public boolean isStatusBarEnabled() {
        // Off by default, unlike in BaseActivity, so only fragments that override this change the
        // status bar.
        return false;
    }

    /**
     * 状态栏字体是否为深色，默认是
     */
    public boolean isStatusBarDarkFont() {
        return true;
    }

    @NonNull
    public ImmersionBar getStatusBarConfig() {
        if (mImmersionBar == null) {
            mImmersionBar = createStatusBarConfig();
        }
        return mImmersionBar;
    }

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
     * 页面再次可见（非第一次 onResume）
     */
    public void onRevisible() {
    }

    /**
     * EventBus 事件，子类按 event.getCode() 处理
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(BaseEvent event) {
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Empties both handlers and dismisses the dialog, so no delayed status change, subclass
        // post or open dialog outlives the fragment.
        mLoadingHandler.removeCallbacksAndMessages(null);
        mHandler.removeCallbacksAndMessages(null);
        hideLoadingDialog();
        EventBus.getDefault().unregister(this);
    }
}
