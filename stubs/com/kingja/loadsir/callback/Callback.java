// Replacement for the LoadSir library (com.kingja.loadsir.callback.Callback), written from this
// app's callers: one status page (loading, empty, error ...). A subclass names its layout in
// onCreateView(); LoadLayout inflates it, one view per wrapped target.
package com.kingja.loadsir.callback;

import android.content.Context;
import android.view.View;

public abstract class Callback {

    public interface OnReloadListener {
        void onReload(View v);
    }

    /** 状态页布局 */
    protected abstract int onCreateView();

    /** 状态页被点击：返回 true 表示自己处理，不触发重新加载 */
    protected boolean onReloadEvent(Context context, View view) {
        return false;
    }

    /** 状态页 View 创建完成 */
    protected void onViewCreate(Context context, View view) {
    }

    /** 状态页显示 */
    public void onAttach(Context context, View view) {
    }

    /** 状态页被切走 */
    public void onDetach() {
    }

    /** LoadLayout 创建状态页 View 时调用 */
    public View createView(Context context, final OnReloadListener onReloadListener) {
        final View view = View.inflate(context, onCreateView(), null);
        view.setOnClickListener(v -> {
            if (onReloadEvent(v.getContext(), v)) {
                return;
            }
            if (onReloadListener != null) {
                onReloadListener.onReload(v);
            }
        });
        onViewCreate(context, view);
        return view;
    }
}
