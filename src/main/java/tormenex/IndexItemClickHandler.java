/*
 * Child-click callback for an adapter, bound to one IndexFragment. Each click's adapter, view and
 * position go unchanged to IndexFragment's static onItemChildClick. The class is also typed as an
 * ItemActionListener.
 */
package tormenex;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.jaltavo.salarylife.module_index.fragment.IndexFragment;

import index.dialog.ItemActionListener;
import listeners.OnItemChildClickListener;

/**
 * Forwards item child clicks to IndexFragment.
 */
public final class IndexItemClickHandler implements ItemActionListener, OnItemChildClickListener {
    public final IndexFragment fragment;

    public IndexItemClickHandler(IndexFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        IndexFragment.onItemChildClick(fragment, adapter, view, position);
    }
}
