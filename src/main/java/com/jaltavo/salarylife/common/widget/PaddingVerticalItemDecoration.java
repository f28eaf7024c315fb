/*
 * Gives a vertical list a dp_8 gap above the first item and below every item, so the top, bottom
 * and every space between items are equal.
 */
package com.jaltavo.salarylife.common.widget;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.jaltavo.salarylife.common.R;

/**
 * 纵向列表：首项上方和每项下方留出间距
 */
public class PaddingVerticalItemDecoration extends RecyclerView.ItemDecoration {

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        super.getItemOffsets(outRect, view, parent, state);
        int space = parent.getContext().getResources().getDimensionPixelOffset(R.dimen.dp_8);
        // Only adapter position 0 gets a top gap; every other item relies on the bottom gap of the
        // item above it.
        if (parent.getChildAdapterPosition(view) == 0) {
            outRect.top = space;
        }
        outRect.bottom = space;
    }
}
