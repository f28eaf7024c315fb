/*
 * A ViewPager whose touch handling is switched off. It never intercepts or consumes touches, so
 * swipes don't move pages and children still receive their events; pages change only through
 * setCurrentItem.
 */
package com.jaltavo.salarylife.common.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

/**
 * 禁止手势滑动的 ViewPager，只能通过 setCurrentItem 切换页面
 */
public final class NoScrollViewPager extends ViewPager {

    public NoScrollViewPager(Context context) {
        super(context);
    }

    public NoScrollViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // 不拦截，事件交给子 View
        return false;
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        // 不消费，页面不随手指滑动
        return false;
    }
}
