// Replacement for IndexableRecyclerView (me.yokeyword.indexablerv), written from this app's callers:
// the indexed part of the list: a title row per index letter and a content row per item.
package me.yokeyword.indexablerv;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

public abstract class IndexableAdapter<T extends IndexableEntity> {
    private final List<T> datas = new ArrayList<>();
    private Runnable dataObserver;
    private OnItemContentClickListener<T> onItemContentClickListener;

    public interface OnItemContentClickListener<T> {
        /**
         * @param originalPosition 在 setDatas 传入列表中的位置
         * @param currentPosition  在排序后列表中的位置
         */
        void onItemClick(View v, int originalPosition, int currentPosition, T entity);
    }

    public abstract RecyclerView.ViewHolder onCreateTitleViewHolder(ViewGroup parent);

    public abstract RecyclerView.ViewHolder onCreateContentViewHolder(ViewGroup parent);

    public abstract void onBindTitleViewHolder(RecyclerView.ViewHolder holder, String indexTitle);

    public abstract void onBindContentViewHolder(RecyclerView.ViewHolder holder, T entity);

    /**
     * This stub copies the list and rebuilds the rows at once on the calling thread, whereas the
     * library's IndexableLayout sorts the data on a background thread.
     */
    public void setDatas(List<T> datas) {
        this.datas.clear();
        if (datas != null) {
            this.datas.addAll(datas);
        }
        notifyDataSetChanged();
    }

    public List<T> getItems() {
        return datas;
    }

    public void setOnItemContentClickListener(OnItemContentClickListener<T> listener) {
        this.onItemContentClickListener = listener;
    }

    OnItemContentClickListener<T> getOnItemContentClickListener() {
        return onItemContentClickListener;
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
