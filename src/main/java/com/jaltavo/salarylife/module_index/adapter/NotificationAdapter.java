/*
 * Binds message notifications with their time and content, and hides the unread red dot when state
 * equals "1". Notifying an item with payload 1 runs the payload overload, which redraws only the
 * dot, so marking a message read needs no full rebind.
 */
package com.jaltavo.salarylife.module_index.adapter;

import android.text.TextUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.jaltavo.salarylife.common.bean.NotificationBean;
import com.jaltavo.salarylife.module_index.R;

import java.util.List;

public class NotificationAdapter extends BaseQuickAdapter<NotificationBean.ItemBean, BaseViewHolder> {

    public NotificationAdapter() {
        super(R.layout.item_message);
    }

    @Override
    public void convert(BaseViewHolder helper, NotificationBean.ItemBean item) {
        helper.setText(R.id.tv_time, item.addtime)
                .setText(R.id.tv_name, item.newscontent)
                .setGone(R.id.red_point, TextUtils.equals(item.state, "1"));
    }

    @Override
    public void convert(BaseViewHolder helper, NotificationBean.ItemBean item, List<?> payloads) {
        // Each payload is cast to Integer, so callers must pass Integer payloads; values other
        // than 1 leave the row untouched.
        for (Integer payload : (List<Integer>) payloads) {
            if (payload == 1) {
                helper.setGone(R.id.red_point, TextUtils.equals(item.state, "1"));
            }
        }
    }
}
