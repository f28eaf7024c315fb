/*
 * Gives a horizontal list a dp_8 gap before the first item and after every item, so both ends and
 * every space between items are equal.
 */
package com.jaltavo.salarylife.common.widget;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.jaltavo.salarylife.common.R;

/**
 * 横向列表：首项左侧和每项右侧留出间距
 */
public class PaddingHorizonItemDecoration extends RecyclerView.ItemDecoration {

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        super.getItemOffsets(outRect, view, parent, state);
        int space = parent.getContext().getResources().getDimensionPixelOffset(R.dimen.dp_8);
        // Only adapter position 0 gets a left gap; every other item relies on the previous item's
        // right gap.
        if (parent.getChildAdapterPosition(view) == 0) {
            outRect.left = space;
        }
        outRect.right = space;
    }
}
