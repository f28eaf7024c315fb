package app.callbacks;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import loadmore.LoadMoreHelper;

/**
 * The two objects are read according to kind. Kind 0 was a Camera2CameraControl internal that no app
 * path builds and the CameraX stand-in lacks. Other kinds take a layout manager and a LoadMoreHelper.
 */
public final class ScrollCheckRunnable implements Runnable {
    public final /* synthetic */ int kind;
    public final /* synthetic */ Object first;
    public final /* synthetic */ Object second;

    public /* synthetic */ ScrollCheckRunnable(Object first, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0:
                throw new UnsupportedOperationException("Camera2CameraControl internals are not in the CameraX stand-in");
            default: {
                RecyclerView.LayoutManager layoutManager = (RecyclerView.LayoutManager) this.first;
                LoadMoreHelper helper = (LoadMoreHelper) this.second;
                // This cast assumes the list uses a staggered grid, and any other layout manager
                // throws here.
                StaggeredGridLayoutManager manager = (StaggeredGridLayoutManager) layoutManager;
                int spanCount = manager.getSpanCount();
                int[] positions = new int[spanCount];
                manager.findLastCompletelyVisibleItemPositions(positions);
                // Largest fully visible position over all spans
                int lastPosition = -1;
                // With zero spans the result stays -1, so it compares as if no item were fully
                // visible.
                if (spanCount != 0) {
                    for (int span = 0; span < spanCount; span++) {
                        int position = positions[span];
                        // Example: spans reporting [5, 7] give 7. With 8 items, 7 + 1 equals the
                        // count, so loading stays as it was.
                        if (position > lastPosition) {
                            lastPosition = position;
                        }
                    }
                }
                // The list does not show its last item completely, so loading more stays possible
                if (lastPosition + 1 != helper.adapter.getItemCount()) {
                    // The flag is only ever set to true here and is never cleared in this code.
                    helper.loadMoreEnabled = true;
                }
                return;
            }
        }
    }
}
