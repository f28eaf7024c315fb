/*
 * Contract for list rows: createItemView builds a row view under a parent, and convertItem fills a
 * holder for one position.
 */
package app.adapter.provider;

import android.view.View;
import android.view.ViewGroup;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public abstract class ItemProvider {
    public abstract View createItemView(ViewGroup parent);

    public abstract void convertItem(BaseViewHolder holder, int position);
}
