/*
 * Minimal ItemProvider: the constructor ignores its name, createItemView returns null and
 * convertItem leaves the holder unchanged.
 */
package app.adapter.provider;

import android.view.View;
import android.view.ViewGroup;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class NamedItemProvider extends ItemProvider {
    public NamedItemProvider(String name) {
    }


    @Override
    public View createItemView(ViewGroup parent) {
        return null;
    }

    @Override
    public void convertItem(BaseViewHolder holder, int position) {

    }
}
