/*
 * Sets per-item offsets for a grid so every column ends up the same width. Each column's left and
 * right insets are fractions of spacing chosen by column index, so neighbouring insets add up to
 * spacing. The span count comes from a GridLayoutManager and is 1 otherwise.
 */
package com.jaltavo.salarylife.common.widget;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * 网格列表的等宽间距：includeEdge 为 true 时四周也留出 spacing
 */
public class GridDividerItemDecoration extends RecyclerView.ItemDecoration {

    private final int spacing;
    private final boolean includeEdge;

    public GridDividerItemDecoration(int spacing, boolean includeEdge, int orientation) {
        this.spacing = spacing;
        this.includeEdge = includeEdge;
    }

    public GridDividerItemDecoration(int spacing, int edgeHorizontal, int edgeVertical, int orientation) {
        this(spacing, false, orientation);
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        RecyclerView.LayoutManager layoutManager = parent.getLayoutManager();
        int spanCount = layoutManager instanceof GridLayoutManager ? ((GridLayoutManager) layoutManager).getSpanCount() : 1;
        int column = position % spanCount;
        if (includeEdge) {
            // Example with spacing 12 and 3 columns: column 0 gets left 12 and right 4, column 1
            // gets 8 and 8, and column 2 gets 4 and 12, so each gap between columns sums to 12.
            outRect.left = spacing - column * spacing / spanCount;
            outRect.right = (column + 1) * spacing / spanCount;
            if (position < spanCount) {
                outRect.top = spacing;
            }
            outRect.bottom = spacing;
        } else {
            // With the same numbers, column 0 gets left 0 and right 8, column 1 gets 4 and 4, and
            // column 2 gets 8 and 0; only rows after the first get a top inset.
            outRect.left = column * spacing / spanCount;
            outRect.right = spacing - (column + 1) * spacing / spanCount;
            if (position >= spanCount) {
                outRect.top = spacing;
            }
        }
    }
}
