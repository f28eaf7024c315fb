/*
 * Adds a right gap, read from the dp_8 dimension on each call, after every item except the last
 * adapter item.
 */
package com.jaltavo.salarylife.common.widget;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.jaltavo.salarylife.common.R;

/**
 * 横向排列的条目之间留出间距（最后一项右侧不留）
 */
public class HorizonItemDecoration extends RecyclerView.ItemDecoration {

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        super.getItemOffsets(outRect, view, parent, state);
        int position = parent.getChildAdapterPosition(view);
        // Position is compared with itemCount - 1, so with five items positions 0 to 3 get the
        // gap; with no adapter no gap is set.
        if (parent.getAdapter() != null && position < parent.getAdapter().getItemCount() - 1) {
            outRect.right = parent.getContext().getResources().getDimensionPixelOffset(R.dimen.dp_8);
        }
    }
}
