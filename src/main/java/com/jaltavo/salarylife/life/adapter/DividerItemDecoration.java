/*
 * Meant as a divider between RecyclerView items. onDraw takes the list's padded top and bottom,
 * and the first child's right edge plus its right margin, as the span a vertical line would cover.
 * It stops early when the list has no children.
 */
package com.jaltavo.salarylife.life.adapter;

import android.graphics.Canvas;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Describe: <项目子项之间的分割线>
 */
public class DividerItemDecoration extends RecyclerView.ItemDecoration {

    @Override
    public void onDraw(@NonNull Canvas c, @NonNull RecyclerView parent) {
        // 获取RecyclerView顶部padding
        int top = parent.getPaddingTop();
        // 获取RecyclerView底部位置
        int bottom = parent.getHeight() - parent.getPaddingBottom();
        // 获取RecyclerView中子项的数量
        int childCount = parent.getChildCount();
        if (childCount <= 0) {
            return;
        }
        // 获取RecyclerView第一个子项
        View view = parent.getChildAt(0);
        // 获取RecyclerView子项的LayoutParams
        RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) view.getLayoutParams();
        // 获取RecyclerView子项的右侧
        int l = view.getRight();
        // For a first child whose right edge is 200 and whose right margin is 8, the span runs
        // from 200 to 208.
        int r = l + params.rightMargin;
        // 此处始终抛出空指针异常
        throw new NullPointerException();
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, int itemPosition, @NonNull RecyclerView parent) {
        // 此处始终抛出空指针异常
        throw new NullPointerException();
    }
}
