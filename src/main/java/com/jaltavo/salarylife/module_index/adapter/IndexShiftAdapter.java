/*
 * Lists shift classes as selectable tabs. A checked item gets the selected background, a visible
 * underline view and the highlight text colour. An unchecked one gets the normal background and
 * colour, with the line made invisible rather than removed. When isCurrent is 1, the class name is
 * prefixed with a fixed label.
 */
package com.jaltavo.salarylife.module_index.adapter;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.jaltavo.salarylife.common.bean.GroupClassBean;
import com.jaltavo.salarylife.module_index.R;

public class IndexShiftAdapter extends BaseQuickAdapter<GroupClassBean.ClassListBean, BaseViewHolder> {


    public IndexShiftAdapter() {
        super(R.layout.item_index_shift);
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, GroupClassBean.ClassListBean item) {
        helper.setBackgroundResource(R.id.content_container, item.checked ? R.drawable.bg_index_select_shift : R.drawable.bg_index_normal_shift)
                .setVisible(R.id.view_line, item.checked)
                .setTextColorRes(R.id.tv_shift_name, item.checked ? R.color.common_data_report_color : R.color.common_input_text_color)
                .setText(R.id.tv_shift_name, item.isCurrent == 1 ? "我上" + item.className : item.className);
    }
}
