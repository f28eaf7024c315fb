/*
 * Item-click listener for one inner section list. It passes the section adapter and the tapped
 * item to the outer adapter's sectionCallback.
 */
package adapterhelper;

import android.view.View;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.jaltavo.salarylife.workbench.view.adapter.FunctionLibaryAdapter;

/**
 * 功能库分区内的条目点击：转给外层适配器的 sectionCallback（未设置时不处理）
 */
public final class SectionClickListener implements OnItemClickListener {

    public final FunctionLibaryAdapter outer;
    public final BaseQuickAdapter section;

    public SectionClickListener(FunctionLibaryAdapter outer, BaseQuickAdapter section) {
        this.outer = outer;
        this.section = section;
    }

    @Override
    public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        if (outer.sectionCallback != null) {
            // Reads the item from the stored section adapter, so the listener must be attached to
            // that same section list for position to match.
            outer.sectionCallback.onSectionClick(section, section.getItem(position));
        }
    }
}
