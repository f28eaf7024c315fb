/*
 * A GridView that measures tall enough to show all of its items, so it can sit inside a scrolling
 * parent without scrolling itself.
 */
package com.jaltavo.salarylife.common.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.GridView;

/**
 * 高度随内容展开的 GridView，用于嵌在可滚动的列表里
 */
public final class MyGridView extends GridView {

    public MyGridView(Context context) {
        super(context);
    }

    public MyGridView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MyGridView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // 用最大高度测量，让所有条目都显示出来
        int expandSpec = View.MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2, View.MeasureSpec.AT_MOST);
        // Integer.MAX_VALUE >> 2 is the largest size that fits in a MeasureSpec's size bits;
        // AT_MOST with that size lets GridView report its full content height.
        super.onMeasure(widthMeasureSpec, expandSpec);
    }
}
