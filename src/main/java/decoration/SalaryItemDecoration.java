/*
 * Draws a one-pixel divider under salary rows: getItemOffsets reserves the space, and onDraw
 * paints into it across the padded width.
 */
package decoration;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.jaltavo.salarylife.module_mine.view.adapter.SalaryAdapter;

/**
 * 月份内薪资条目之间的 1px 分隔线（最后一条下方不画）
 */
public final class SalaryItemDecoration extends RecyclerView.ItemDecoration {

    public final SalaryAdapter adapter;
    private final Paint paint = new Paint();

    public SalaryItemDecoration(SalaryAdapter adapter) {
        this.adapter = adapter;
        paint.setColor(0xFFEEEEEE);
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        // Every adapter position except the last gets a 1px bottom inset; with 3 items, positions
        // 0 and 1 get it.
        if (parent.getChildAdapterPosition(view) < state.getItemCount() - 1) {
            outRect.bottom = 1;
        }
    }

    @Override
    public void onDraw(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        // Loops over the visible children except the last one on screen, drawing a 1px bar just
        // below each child's bottom edge.
        for (int i = 0; i < parent.getChildCount() - 1; i++) {
            View child = parent.getChildAt(i);
            c.drawRect(parent.getPaddingLeft(), child.getBottom(), parent.getWidth() - parent.getPaddingRight(), child.getBottom() + 1, paint);
        }
    }
}
