/*
 * Mutable state holder with public fields and no behaviour of its own.
 */
package loadmore;

import androidx.recyclerview.widget.RecyclerView;

/**
 * 列表加载更多的状态：所属适配器，以及未铺满一屏时是否仍允许加载更多
 */
public class LoadMoreHelper {
    public RecyclerView.Adapter<?> adapter;
    public boolean loadMoreEnabled;
}
