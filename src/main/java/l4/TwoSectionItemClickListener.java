/*
 * Row click handler for the two-column section. It takes the item at the tapped position from the
 * captured TwoSectionAdapter and passes its actionUrl, isOutside, hasAlert and alertContent to
 * CustomLifeAdapter.openAction with the outer adapter's context.
 */
package l4;

import android.view.View;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.jaltavo.salarylife.common.bean.NewLifeItemListBean;
import com.jaltavo.salarylife.life.adapter.CustomLifeAdapter;
import com.jaltavo.salarylife.life.adapter.TwoSectionAdapter;

/**
 * 生活页双列楼层的条目点击：按条目的跳转配置打开
 */
public final class TwoSectionItemClickListener implements OnItemClickListener {

    public final CustomLifeAdapter outer;
    public final TwoSectionAdapter adapter;

    public TwoSectionItemClickListener(CustomLifeAdapter outer, TwoSectionAdapter adapter) {
        this.outer = outer;
        this.adapter = adapter;
    }

    @Override
    public void onItemClick(@NonNull BaseQuickAdapter<?, ?> baseQuickAdapter, @NonNull View view, int position) {
        // The item is read from the captured adapter, not from the baseQuickAdapter argument, and
        // must be a NewLifeItemListBean or the cast fails.
        NewLifeItemListBean item = (NewLifeItemListBean) adapter.getItem(position);
        CustomLifeAdapter.openAction(outer.getContext(), item.actionUrl, item.isOutside, item.hasAlert, item.alertContent);
    }
}
