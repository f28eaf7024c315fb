/*
 * Extends SlidingTabLayout so the selected tab title is drawn at 1.2x scale. While a page scrolls,
 * the scale is interpolated between the current title and the next one. Selection, setCurrentTab
 * and data changes snap every title to either 1.2 or 1 through updateScale(). setTitleScale
 * ignores positions outside the tab range and missing title views.
 */
package com.jaltavo.salarylife.common.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import com.flyco.tablayout.SlidingTabLayout;

/**
 * 选中的标签文字放大的 SlidingTabLayout
 * 滑动时按偏移量在两个标签之间过渡缩放比例。
 */
public class SlidingScaleTabLayout extends SlidingTabLayout {

    /** 选中标签的放大比例 */
    private static final float SELECT_SCALE = 1.2f;

    public SlidingScaleTabLayout(Context context) {
        this(context, null);
    }

    public SlidingScaleTabLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SlidingScaleTabLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        super.onPageScrolled(position, positionOffset, positionOffsetPixels);
        // A zero offset means the pager has settled on position, so every title snaps instead of
        // interpolating.
        if (positionOffset == 0f) {
            updateScale(position);
            return;
        }
        // 当前标签从放大过渡到原大，下一个标签从原大过渡到放大
        setTitleScale(position, SELECT_SCALE - (SELECT_SCALE - 1f) * positionOffset);
        setTitleScale(position + 1, 1f + (SELECT_SCALE - 1f) * positionOffset);
    }

    @Override
    public void onPageSelected(int position) {
        super.onPageSelected(position);
        updateScale(position);
    }

    @Override
    public void setCurrentTab(int currentTab, boolean smoothScroll) {
        super.setCurrentTab(currentTab, smoothScroll);
        updateScale(currentTab);
    }

    @Override
    public void notifyDataSetChanged() {
        super.notifyDataSetChanged();
        updateScale(getCurrentTab());
    }

    private void updateScale(int selected) {
        for (int i = 0; i < getTabCount(); i++) {
            setTitleScale(i, i == selected ? SELECT_SCALE : 1f);
        }
    }

    private void setTitleScale(int position, float scale) {
        // position + 1 equals getTabCount() when the current tab is the last one, and such calls
        // end here.
        if (position < 0 || position >= getTabCount()) {
            return;
        }
        TextView title = getTitleView(position);
        if (title == null) {
            return;
        }
        title.setScaleX(scale);
        title.setScaleY(scale);
    }
}
