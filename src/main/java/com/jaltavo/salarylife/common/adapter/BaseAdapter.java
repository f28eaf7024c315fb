/*
 * Base RecyclerView adapter whose holders are inner classes, so each holder reaches the adapter's
 * context, the attached RecyclerView and the click listener directly. onBindViewHolder casts every
 * holder to the inner ViewHolder and hands binding to its onBindView, so subclasses must create
 * only such holders. The attached RecyclerView is kept between onAttachedToRecyclerView and
 * onDetachedFromRecyclerView and serves both as inflation parent and as the view reported on
 * clicks.
 */
package com.jaltavo.salarylife.common.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * RecyclerView 适配器基类：条目布局由 ViewHolder 按布局 id 创建，整条目点击回调给 OnItemClickListener
 */
public abstract class BaseAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private final Context mContext;
    /**
     * Set while attached and null after detach, so a holder inflated or clicked while detached
     * passes null.
     */
    private RecyclerView mRecyclerView;
    private OnItemClickListener mItemClickListener;

    public BaseAdapter(Context context) {
        mContext = context;
    }

    public Context getContext() {
        return mContext;
    }

    /**
     * Set this before holders are created: a holder registers itself as click handler only if a
     * listener exists when it is built, so setting one later does not reach existing holders.
     */
    public void setOnItemClickListener(OnItemClickListener listener) {
        mItemClickListener = listener;
    }

    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        mRecyclerView = recyclerView;
    }

    @Override
    public void onDetachedFromRecyclerView(@NonNull RecyclerView recyclerView) {
        mRecyclerView = null;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((ViewHolder) holder).onBindView(position);
    }

    public abstract class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        public ViewHolder(@LayoutRes int id) {
            // The RecyclerView is the parent but attachToRoot is false, so the XML root's layout
            // params apply while adding the view is left to RecyclerView.
            this(LayoutInflater.from(getContext()).inflate(id, mRecyclerView, false));
        }

        public ViewHolder(View itemView) {
            super(itemView);
            if (mItemClickListener != null) {
                itemView.setOnClickListener(this);
            }
        }

        public abstract void onBindView(int position);

        public final <V extends View> V findViewById(int id) {
            return itemView.findViewById(id);
        }

        @Override
        public void onClick(View view) {
            // getLayoutPosition is the position as currently laid out, which can differ from the
            // adapter position while updates are pending.
            if (mItemClickListener != null && view == itemView) {
                mItemClickListener.onItemClick(mRecyclerView, view, getLayoutPosition());
            }
        }
    }

    public interface OnItemClickListener {
        void onItemClick(RecyclerView recyclerView, View itemView, int position);
    }
}
