// Replacement for AgentWeb (com.just.agentweb), written from this app's callers: puts a real
// android WebView (or the one of an IWebLayout) into a parent view with a thin progress bar on top,
// sets it up (JavaScript, DOM storage), loads pages and passes back presses and lifecycle on to
// it. A page's file input asks the AgentWebUIControllerImplBase to choose camera or files and
// returns the picked file to the page.
package com.just.agentweb;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Handler;
import android.provider.MediaStore;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JsPromptResult;
import android.webkit.JsResult;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Unlike AgentWeb, which lets callers plug in their own web settings, permission interceptor and
 * security checks, this class applies one fixed set of WebSettings in ready() and has none of
 * those hooks. The builders only collect options, and webView stays null until ready() has run, so
 * loader, holder or lifecycle calls made earlier reach a null view.
 */
public final class AgentWeb {
    private final Activity activity;
    private final ViewGroup parent;
    private final ViewGroup.LayoutParams layoutParams;
    private final boolean showIndicator;
    private final int indicatorColor;
    private final int indicatorHeightDp;
    private final WebChromeClient webChromeClient;
    private final WebViewClient webViewClient;
    private final IWebLayout webLayout;
    private final AgentWebUIControllerImplBase uiController;
    private final Map<String, Object> javaObjects;

    private FrameLayout webParentLayout;
    private WebView webView;
    private ProgressBar indicator;

    private AgentWeb(CommonBuilder builder) {
        this.activity = builder.activity;
        this.parent = builder.parent;
        this.layoutParams = builder.layoutParams;
        this.showIndicator = builder.showIndicator;
        this.indicatorColor = builder.indicatorColor;
        this.indicatorHeightDp = builder.indicatorHeightDp;
        this.webChromeClient = builder.webChromeClient;
        this.webViewClient = builder.webViewClient;
        this.webLayout = builder.webLayout;
        this.uiController = builder.uiController != null ? builder.uiController : new AgentWebUIControllerImplBase();
        this.uiController.activity = activity;
        this.javaObjects = builder.javaObjects;
    }

    public static AgentBuilder with(Activity activity) {
        return new AgentBuilder(activity);
    }

    public static AgentBuilder with(Fragment fragment) {
        return new AgentBuilder(fragment.requireActivity());
    }

    /** 创建 WebView 并放进父布局 */
    @SuppressLint({"SetJavaScriptEnabled", "JavascriptInterface", "AddJavascriptInterface"})
    void ready() {
        webParentLayout = new FrameLayout(activity);
        View content;
        if (webLayout != null) {
            webView = webLayout.getWebView();
            content = webLayout.getLayout();
        } else {
            webView = new WebView(activity);
            content = webView;
        }
        webParentLayout.addView(content, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
        if (showIndicator) {
            indicator = new ProgressBar(activity, null, android.R.attr.progressBarStyleHorizontal);
            indicator.setMax(100);
            if (indicatorColor != 0) {
                indicator.setProgressTintList(android.content.res.ColorStateList.valueOf(indicatorColor));
            }
            int height = (int) (indicatorHeightDp * activity.getResources().getDisplayMetrics().density);
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, height);
            params.gravity = Gravity.TOP;
            indicator.setVisibility(View.GONE);
            webParentLayout.addView(indicator, params);
        }
        parent.addView(webParentLayout, layoutParams != null ? layoutParams
                : new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));

        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setAllowFileAccess(true);
        settings.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        webView.setWebViewClient(webViewClient != null ? webViewClient : new WebViewClient());
        webView.setWebChromeClient(new ChromeClient());
        for (Map.Entry<String, Object> entry : javaObjects.entrySet()) {
            webView.addJavascriptInterface(entry.getValue(), entry.getKey());
        }
    }

    public WebCreator getWebCreator() {
        return new WebCreator() {
            @Override
            public WebView getWebView() {
                return webView;
            }

            @Override
            public FrameLayout getWebParentLayout() {
                return webParentLayout;
            }
        };
    }

    public IUrlLoader getUrlLoader() {
        return new IUrlLoader() {
            @Override
            public void loadUrl(String url) {
                webView.loadUrl(url);
            }

            @Override
            public void reload() {
                webView.reload();
            }
        };
    }

    @SuppressLint({"JavascriptInterface", "AddJavascriptInterface"})
    public JsInterfaceHolder getJsInterfaceHolder() {
        // Adds any object as given, whereas AgentWeb throws for one without @JavascriptInterface
        // methods; objects from CommonBuilder.addJavascriptInterface, added in ready(), are not
        // checked either.
        return new JsInterfaceHolder() {
            @Override
            public JsInterfaceHolder addJavaObject(String name, Object object) {
                webView.addJavascriptInterface(object, name);
                return this;
            }
        };
    }

    public WebLifeCycle getWebLifeCycle() {
        return new WebLifeCycle() {
            @Override
            public void onResume() {
                webView.onResume();
                webView.resumeTimers();
            }

            @Override
            public void onPause() {
                webView.onPause();
                webView.pauseTimers();
            }

            @Override
            public void onDestroy() {
                destroy();
            }
        };
    }

    /** 网页能后退时后退并返回 true */
    public boolean back() {
        // Only steps back in history; AgentWeb's back first leaves fullscreen video, which this
        // class never enters because its client does not handle onShowCustomView.
        if (webView != null && webView.canGoBack()) {
            webView.goBack();
            return true;
        }
        return false;
    }

    public boolean handleKeyEvent(int keyCode, KeyEvent keyEvent) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return back();
        }
        return false;
    }

    public AgentWeb clearWebCache() {
        if (webView != null) {
            webView.clearCache(true);
            webView.clearHistory();
        }
        return this;
    }

    public void destroy() {
        if (webView == null) {
            return;
        }
        webView.stopLoading();
        if (webView.getParent() instanceof ViewGroup) {
            ((ViewGroup) webView.getParent()).removeView(webView);
        }
        webView.destroy();
    }

    /**
     * Passes only progress, title, the three JS dialogs and the file chooser to the caller's
     * WebChromeClient; onShowCustomView, onPermissionRequest and the other callbacks use
     * WebChromeClient's defaults and never reach it, whereas AgentWeb relays every callback and
     * handles fullscreen video itself.
     */
    private final class ChromeClient extends WebChromeClient {

        @Override
        public void onProgressChanged(WebView view, int newProgress) {
            if (indicator != null) {
                indicator.setProgress(newProgress);
                indicator.setVisibility(newProgress >= 100 ? View.GONE : View.VISIBLE);
            }
            if (webChromeClient != null) {
                webChromeClient.onProgressChanged(view, newProgress);
            }
        }

        @Override
        public void onReceivedTitle(WebView view, String title) {
            if (webChromeClient != null) {
                webChromeClient.onReceivedTitle(view, title);
            }
        }

        /**
         * With no caller client these return false and the WebView shows its own dialog, while
         * AgentWeb shows its dialogs through its UI controller.
         */
        @Override
        public boolean onJsAlert(WebView view, String url, String message, JsResult result) {
            return webChromeClient != null && webChromeClient.onJsAlert(view, url, message, result);
        }

        @Override
        public boolean onJsConfirm(WebView view, String url, String message, JsResult result) {
            return webChromeClient != null && webChromeClient.onJsConfirm(view, url, message, result);
        }

        @Override
        public boolean onJsPrompt(WebView view, String url, String message, String defaultValue, JsPromptResult result) {
            return webChromeClient != null && webChromeClient.onJsPrompt(view, url, message, defaultValue, result);
        }

        @Override
        public boolean onShowFileChooser(final WebView view, final ValueCallback<Uri[]> filePathCallback, final FileChooserParams params) {
            if (webChromeClient != null && webChromeClient.onShowFileChooser(view, filePathCallback, params)) {
                return true;
            }
            // No camera or storage permission is asked for before the chooser opens, unlike
            // AgentWeb, which requests them first.
            if (!(activity instanceof FragmentActivity)) {
                return false;
            }
            uiController.onSelectItemsPrompt(view, view.getUrl(), new String[]{"相机", "文件选择器"}, new Handler.Callback() {
                @Override
                public boolean handleMessage(android.os.Message msg) {
                    if (msg.what == 0) {
                        // The camera intent carries no output file, so the page gets a picture
                        // only when the camera app puts a Uri in the result data; AgentWeb passes
                        // an output file and returns its Uri.
                        FileChooserFragment.start((FragmentActivity) activity, new Intent(MediaStore.ACTION_IMAGE_CAPTURE), null, filePathCallback);
                    } else if (msg.what == 1) {
                        FileChooserFragment.start((FragmentActivity) activity, params.createIntent(), params, filePathCallback);
                    } else {
                        filePathCallback.onReceiveValue(null);
                    }
                    return true;
                }
            });
            return true;
        }
    }

    /**
     * 不显示界面的 Fragment：替网页启动相机/文件选择，并把结果交回网页
     */
    public static class FileChooserFragment extends Fragment {
        private static final String TAG = "agentweb_file_chooser";
        private static final int REQUEST_CODE = 596;

        private Intent intent;
        private WebChromeClient.FileChooserParams params;
        private ValueCallback<Uri[]> callback;

        static void start(FragmentActivity activity, Intent intent, WebChromeClient.FileChooserParams params, ValueCallback<Uri[]> callback) {
            FragmentManager fragmentManager = activity.getSupportFragmentManager();
            FileChooserFragment fragment = new FileChooserFragment();
            fragment.intent = intent;
            fragment.params = params;
            fragment.callback = callback;
            fragmentManager.beginTransaction().add(fragment, TAG).commitNowAllowingStateLoss();
        }

        @Override
        public void onCreate(android.os.Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            if (intent == null) {
                finish();
                return;
            }
            try {
                startActivityForResult(intent, REQUEST_CODE);
            } catch (android.content.ActivityNotFoundException e) {
                deliver(null);
            }
        }

        @Override
        public void onActivityResult(int requestCode, int resultCode, Intent data) {
            super.onActivityResult(requestCode, resultCode, data);
            if (requestCode != REQUEST_CODE) {
                return;
            }
            Uri[] result;
            if (params != null) {
                result = WebChromeClient.FileChooserParams.parseResult(resultCode, data);
            } else if (resultCode == Activity.RESULT_OK && data != null && data.getData() != null) {
                result = new Uri[]{data.getData()};
            } else {
                result = null;
            }
            deliver(result);
        }

        private void deliver(Uri[] result) {
            if (callback != null) {
                callback.onReceiveValue(result);
                callback = null;
            }
            finish();
        }

        private void finish() {
            if (isAdded()) {
                getParentFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
            }
        }
    }

    public static final class AgentBuilder {
        private final Activity activity;

        AgentBuilder(Activity activity) {
            this.activity = activity;
        }

        public IndicatorBuilder setAgentWebParent(ViewGroup parent, ViewGroup.LayoutParams layoutParams) {
            return new IndicatorBuilder(new CommonBuilder(activity, parent, layoutParams));
        }
    }

    public static final class IndicatorBuilder {
        private final CommonBuilder commonBuilder;

        IndicatorBuilder(CommonBuilder commonBuilder) {
            this.commonBuilder = commonBuilder;
        }

        public CommonBuilder useDefaultIndicator() {
            return useDefaultIndicator(Color.parseColor("#1aad19"), 2);
        }

        public CommonBuilder useDefaultIndicator(int color) {
            return useDefaultIndicator(color, 2);
        }

        /** @param heightDp 进度条高度（dp） */
        public CommonBuilder useDefaultIndicator(int color, int heightDp) {
            commonBuilder.showIndicator = true;
            commonBuilder.indicatorColor = color;
            commonBuilder.indicatorHeightDp = heightDp;
            return commonBuilder;
        }

        public CommonBuilder closeIndicator() {
            commonBuilder.showIndicator = false;
            return commonBuilder;
        }
    }

    public static final class CommonBuilder {
        private final Activity activity;
        private final ViewGroup parent;
        private final ViewGroup.LayoutParams layoutParams;
        private boolean showIndicator;
        private int indicatorColor;
        private int indicatorHeightDp;
        private WebChromeClient webChromeClient;
        private WebViewClient webViewClient;
        private IWebLayout webLayout;
        private AgentWebUIControllerImplBase uiController;
        private final Map<String, Object> javaObjects = new LinkedHashMap<>();

        CommonBuilder(Activity activity, ViewGroup parent, ViewGroup.LayoutParams layoutParams) {
            this.activity = activity;
            this.parent = parent;
            this.layoutParams = layoutParams;
        }

        public CommonBuilder setWebChromeClient(WebChromeClient webChromeClient) {
            this.webChromeClient = webChromeClient;
            return this;
        }

        public CommonBuilder setWebViewClient(WebViewClient webViewClient) {
            this.webViewClient = webViewClient;
            return this;
        }

        public CommonBuilder setWebLayout(IWebLayout webLayout) {
            this.webLayout = webLayout;
            return this;
        }

        public CommonBuilder setAgentWebUIController(AgentWebUIControllerImplBase uiController) {
            this.uiController = uiController;
            return this;
        }

        public CommonBuilder addJavascriptInterface(String name, Object object) {
            javaObjects.put(name, object);
            return this;
        }

        public PreAgentWeb createAgentWeb() {
            return new PreAgentWeb(new AgentWeb(this));
        }
    }
}
