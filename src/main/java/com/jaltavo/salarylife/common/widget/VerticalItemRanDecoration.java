/*
 * Adds bottom spacing equal to the dp_4 dimension under every item in a RecyclerView.
 */
package com.jaltavo.salarylife.common.widget;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.jaltavo.salarylife.common.R;

public class VerticalItemRanDecoration extends RecyclerView.ItemDecoration {

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        super.getItemOffsets(outRect, view, parent, state);
        // After the superclass call, the other sides stay zero, so only the bottom is set.
        outRect.bottom = parent.getContext().getResources().getDimensionPixelOffset(R.dimen.dp_4);
    }
}
