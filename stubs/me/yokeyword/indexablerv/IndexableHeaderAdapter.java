// Replacement for IndexableRecyclerView (me.yokeyword.indexablerv), written from this app's callers:
// rows put above the indexed list under their own index entry (e.g. "热" for hot cities).
package me.yokeyword.indexablerv;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

public abstract class IndexableHeaderAdapter<T> {
    final String index;
    final String indexTitle;
    private final List<T> datas = new ArrayList<>();
    private Runnable dataObserver;

    /**
     * @param index      索引栏里显示的字
     * @param indexTitle 标题行的文字，null 表示没有标题行
     */
    public IndexableHeaderAdapter(String index, String indexTitle, List<T> datas) {
        this.index = index;
        this.indexTitle = indexTitle;
        if (datas != null) {
            this.datas.addAll(datas);
        }
    }

    /** 内容行的 viewType，不能与其它头部及 IndexableLayout 自己的类型重复 */
    public abstract int getItemViewType();

    public abstract RecyclerView.ViewHolder onCreateContentViewHolder(ViewGroup parent);

    public abstract void onBindContentViewHolder(RecyclerView.ViewHolder holder, T entity);

    public List<T> getItems() {
        return datas;
    }

    public void notifyDataSetChanged() {
        if (dataObserver != null) {
            dataObserver.run();
        }
    }

    void setDataObserver(Runnable observer) {
        this.dataObserver = observer;
    }
}
