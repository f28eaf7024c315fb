/*
 * Shows a web page in an activity reached through the ARouter path /module_web/web_activity.
 * initView reads the "params" extra and builds an AgentWeb attached to the binding's root view,
 * with a custom web layout and a photo-select UI controller. It loads that address, then registers
 * a CommonJsForWeb object for page scripts and a DownloadHandler on the WebView. The resulting
 * mAgentWeb is shared by the back-key and lifecycle overrides, which forward to it only once it
 * exists.
 */
package com.jaltavo.salarylife.module_web.view.activity;

import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.jaltavo.salarylife.common.mvvm.view.BaseMvvmActivity;
import com.jaltavo.salarylife.common.utils.CommonJsForWeb;
import com.jaltavo.salarylife.common.utils.WebViewUtils;
import com.jaltavo.salarylife.module_web.R;
import com.jaltavo.salarylife.module_web.databinding.ActivityBrowserBinding;
import com.jaltavo.salarylife.module_web.viewmodel.ViewModelFactory;
import com.jaltavo.salarylife.module_web.viewmodel.WebViewModel;
import com.just.agentweb.AgentWeb;

import app.web.DownloadHandler;
import app.web.PhotoSelectWebUi;
import app.web.WebLayout;

/**
 * 网页：extra "params" 为要打开的地址
 */
@Route(path = "/module_web/web_activity")
public class BrowserActivity extends BaseMvvmActivity<ActivityBrowserBinding, WebViewModel> {

    /**
     * 要打开的地址
     */
    public String params;

    /**
     * Created once in initView and null before that, which is why each override below checks it
     * first.
     */
    public AgentWeb mAgentWeb;

    @Override
    public int onBindLayout() {
        return R.layout.activity_browser;
    }

    @Override
    public View onBindLoadSir() {
        return null;
    }

    @Override
    public Class<WebViewModel> onBindViewModel() {
        return WebViewModel.class;
    }

    @Override
    public ViewModelProvider.Factory onBindViewModelFactory() {
        return new ViewModelFactory(getApplication());
    }

    @Override
    public void initViewObservable() {
    }

    @Override
    public void initView() {
        super.initView();
        // Read before the AgentWeb chain because its final go(params) loads this address;
        // getStringExtra yields null when the extra is missing.
        params = getIntent().getStringExtra("params");
        // 网页放在根布局里，WebView 来自 WebLayout，选择文件时弹出拍照 / 相册选择框
        mAgentWeb = AgentWeb.with(this)
                .setAgentWebParent((ViewGroup) mBinding.getRoot(),
                        new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
                .useDefaultIndicator()
                .setWebLayout(new WebLayout(this))
                .setAgentWebUIController(new PhotoSelectWebUi(this))
                .createAgentWeb()
                .ready()
                .go(params);
        // Registered on the instance returned by the chain above; page scripts reach the object
        // under the name WebViewUtils.JS_NAME.
        mAgentWeb.getJsInterfaceHolder().addJavaObject(WebViewUtils.JS_NAME, new CommonJsForWeb(this));
        // 下载交给系统浏览器
        mAgentWeb.getWebCreator().getWebView().setDownloadListener(new DownloadHandler(this));
    }

    @Override
    public void initData() {
    }

    /**
     * 返回键先在网页内后退，没有可后退的页面时关闭
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The null check guards the back() call, and returning true when back() handled the key
        // keeps the superclass from also acting on the same press.
        if (keyCode == KeyEvent.KEYCODE_BACK && mAgentWeb != null && mAgentWeb.back()) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onResume() {
        // Each lifecycle override hands the event to AgentWeb's web lifecycle before calling the
        // superclass method.
        if (mAgentWeb != null) {
            mAgentWeb.getWebLifeCycle().onResume();
        }
        super.onResume();
    }

    @Override
    protected void onPause() {
        if (mAgentWeb != null) {
            mAgentWeb.getWebLifeCycle().onPause();
        }
        super.onPause();
    }

    @Override
    public void onDestroy() {
        if (mAgentWeb != null) {
            mAgentWeb.getWebLifeCycle().onDestroy();
        }
        super.onDestroy();
    }
}
