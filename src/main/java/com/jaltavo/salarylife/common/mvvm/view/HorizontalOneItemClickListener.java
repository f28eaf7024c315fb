/*
 * Routes a tap in the horizontal list to CustomLifeAdapter.openAction. It reads the link, outside
 * flag and alert settings from the item in the inner HorizontalOneAdapter and uses the outer
 * adapter's context for navigation.
 */
package com.jaltavo.salarylife.common.mvvm.view;

import android.view.View;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.jaltavo.salarylife.common.bean.NewLifeItemListBean;
import com.jaltavo.salarylife.life.adapter.CustomLifeAdapter;
import com.jaltavo.salarylife.life.adapter.HorizontalOneAdapter;

/**
 * 横向列表子项点击：按子项配置的链接跳转。
 */
public final class HorizontalOneItemClickListener implements OnItemClickListener {
    public final CustomLifeAdapter outer;
    public final HorizontalOneAdapter adapter;

    public HorizontalOneItemClickListener(CustomLifeAdapter outer, HorizontalOneAdapter adapter) {
        this.outer = outer;
        this.adapter = adapter;
    }

    @Override
    public void onItemClick(@NonNull BaseQuickAdapter<?, ?> baseQuickAdapter, @NonNull View view, int position) {
        // position indexes the stored inner adapter's data; the baseQuickAdapter argument is not
        // consulted.
        NewLifeItemListBean item = adapter.getItem(position);
        CustomLifeAdapter.openAction(outer.getContext(), item.actionUrl, item.isOutside, item.hasAlert, item.alertContent);
    }
}
