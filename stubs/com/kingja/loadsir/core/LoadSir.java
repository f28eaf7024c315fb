// Replacement for the LoadSir library (com.kingja.loadsir.core.LoadSir), written from this app's
// callers: holds the status pages (callbacks) and wraps a target (an Activity's content or a View)
// in a LoadLayout.
package com.kingja.loadsir.core;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.kingja.loadsir.callback.Callback;

import java.util.ArrayList;
import java.util.List;

public class LoadSir {
    private static volatile LoadSir sDefault;

    private final List<Callback> callbacks;
    private final Class<? extends Callback> defaultCallback;

    private LoadSir(Builder builder) {
        this.callbacks = new ArrayList<>(builder.callbacks);
        this.defaultCallback = builder.defaultCallback;
    }

    public static LoadSir getDefault() {
        if (sDefault == null) {
            synchronized (LoadSir.class) {
                if (sDefault == null) {
                    sDefault = new Builder().build();
                }
            }
        }
        return sDefault;
    }

    public static Builder beginBuilder() {
        return new Builder();
    }

    public LoadService register(Object target) {
        return register(target, null);
    }

    /**
     * 把 target 换成一个 LoadLayout（target 放进其中），返回控制它的 LoadService
     */
    public LoadService register(Object target, Callback.OnReloadListener onReloadListener) {
        View targetView;
        Context context;
        if (target instanceof Activity) {
            Activity activity = (Activity) target;
            ViewGroup content = activity.findViewById(android.R.id.content);
            targetView = content.getChildAt(0);
            context = activity;
        } else if (target instanceof View) {
            targetView = (View) target;
            context = targetView.getContext();
        } else {
            throw new IllegalArgumentException("LoadSir target must be an Activity or a View");
        }
        LoadLayout loadLayout = new LoadLayout(context, onReloadListener);
        ViewGroup parent = (ViewGroup) targetView.getParent();
        if (parent != null) {
            int index = parent.indexOfChild(targetView);
            ViewGroup.LayoutParams layoutParams = targetView.getLayoutParams();
            parent.removeView(targetView);
            parent.addView(loadLayout, index, layoutParams);
        }
        loadLayout.setupSuccessLayout(targetView);
        for (Callback callback : callbacks) {
            loadLayout.addCallback(callback);
        }
        if (defaultCallback != null) {
            loadLayout.showCallback(defaultCallback);
        }
        return new LoadService(loadLayout);
    }

    public static class Builder {
        private final List<Callback> callbacks = new ArrayList<>();
        private Class<? extends Callback> defaultCallback;

        public Builder() {
        }

        public Builder addCallback(Callback callback) {
            callbacks.add(callback);
            return this;
        }

        public Builder setDefaultCallback(Class<? extends Callback> defaultCallback) {
            this.defaultCallback = defaultCallback;
            return this;
        }

        public LoadSir build() {
            return new LoadSir(this);
        }

        /** 设为全局默认 */
        public void commit() {
            sDefault = build();
        }
    }
}
