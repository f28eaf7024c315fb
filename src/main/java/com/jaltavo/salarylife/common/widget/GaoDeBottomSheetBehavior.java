/*
 * A BottomSheetBehavior that turns off fit-to-contents in both constructors, so the sheet gets a
 * half-expanded stop between collapsed and expanded. The static from() looks up this subclass,
 * rather than the base type, on a CoordinatorLayout child.
 */
package com.jaltavo.salarylife.common.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

/**
 * 高德地图样式的底部面板：收起、半展开、全展开三段停靠
 */
public class GaoDeBottomSheetBehavior<V extends View> extends BottomSheetBehavior<V> {

    public GaoDeBottomSheetBehavior() {
        super();
        setFitToContents(false);
    }

    public GaoDeBottomSheetBehavior(Context context, AttributeSet attrs) {
        super(context, attrs);
        // 不按内容高度展开，才会有半展开这一档
        setFitToContents(false);
    }

    /**
     * 取出 view 上设置的 GaoDeBottomSheetBehavior
     */
    @SuppressWarnings("unchecked")
    public static <V extends View> GaoDeBottomSheetBehavior<V> from(V view) {
        // Throws IllegalArgumentException when the view is not laid out in a CoordinatorLayout or
        // carries a different behavior, so the unchecked cast below is only reached for this
        // class.
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (!(params instanceof CoordinatorLayout.LayoutParams)) {
            throw new IllegalArgumentException("The view is not a child of CoordinatorLayout");
        }
        CoordinatorLayout.Behavior<?> behavior = ((CoordinatorLayout.LayoutParams) params).getBehavior();
        if (!(behavior instanceof GaoDeBottomSheetBehavior)) {
            throw new IllegalArgumentException("The view is not associated with GaoDeBottomSheetBehavior");
        }
        return (GaoDeBottomSheetBehavior<V>) behavior;
    }
}
