// Replacement for the LoadSir library (com.kingja.loadsir.core.LoadLayout), written from this app's
// callers: the frame that takes the wrapped target's place in its parent and switches between the
// target (SuccessCallback) and the status pages of the registered callbacks.
package com.kingja.loadsir.core;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import com.kingja.loadsir.callback.Callback;
import com.kingja.loadsir.callback.SuccessCallback;

import java.util.HashMap;
import java.util.Map;

public class LoadLayout extends FrameLayout {
    private final Map<Class<? extends Callback>, Callback> callbacks = new HashMap<>();
    private final Map<Class<? extends Callback>, View> views = new HashMap<>();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final Callback.OnReloadListener onReloadListener;
    private View successView;
    private View statusView;
    private Class<? extends Callback> currentCallback;

    public LoadLayout(Context context) {
        this(context, null);
    }

    public LoadLayout(Context context, Callback.OnReloadListener onReloadListener) {
        super(context);
        this.onReloadListener = onReloadListener;
    }

    /** 被包裹的内容 View（成功状态） */
    public void setupSuccessLayout(View target) {
        successView = target;
        addView(target, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        callbacks.put(SuccessCallback.class, new SuccessCallback());
        views.put(SuccessCallback.class, target);
        currentCallback = SuccessCallback.class;
    }

    public void addCallback(Callback callback) {
        callbacks.put(callback.getClass(), callback);
    }

    public Class<? extends Callback> getCurrentCallback() {
        return currentCallback;
    }

    public void showCallback(final Class<? extends Callback> callbackClass) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            show(callbackClass);
        } else {
            mainHandler.post(() -> show(callbackClass));
        }
    }

    public void setCallBack(Class<? extends Callback> callbackClass, Transport transport) {
        if (transport != null) {
            transport.order(getContext(), obtainView(callbackClass));
        }
    }

    private View obtainView(Class<? extends Callback> callbackClass) {
        Callback callback = callbacks.get(callbackClass);
        if (callback == null) {
            throw new IllegalArgumentException(callbackClass.getSimpleName() + " is not added to LoadSir");
        }
        View view = views.get(callbackClass);
        if (view == null) {
            view = callback.createView(getContext(), onReloadListener);
            views.put(callbackClass, view);
        }
        return view;
    }

    private void show(Class<? extends Callback> callbackClass) {
        View view = obtainView(callbackClass);
        if (callbackClass == currentCallback) {
            return;
        }
        if (currentCallback != null && currentCallback != SuccessCallback.class) {
            callbacks.get(currentCallback).onDetach();
        }
        if (statusView != null) {
            removeView(statusView);
            statusView = null;
        }
        currentCallback = callbackClass;
        if (callbackClass == SuccessCallback.class) {
            if (successView != null) {
                successView.setVisibility(View.VISIBLE);
            }
            return;
        }
        if (successView != null) {
            successView.setVisibility(View.INVISIBLE);
        }
        statusView = view;
        addView(view, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        callbacks.get(callbackClass).onAttach(getContext(), view);
    }
}
