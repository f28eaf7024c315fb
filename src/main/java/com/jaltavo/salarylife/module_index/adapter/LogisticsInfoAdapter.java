/*
 * Draws a vertical timeline of logistics events, where a row's position decides its decoration.
 * The first row shows the new marker and no short connector, later rows show the old marker and
 * the short line, and the last row drops the long line below it. getItemPosition looks the item up
 * in the list, so equal items resolve to the first match.
 */
package com.jaltavo.salarylife.module_index.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.jaltavo.salarylife.common.bean.LogisticsInfoBean;
import com.jaltavo.salarylife.module_index.R;

public class LogisticsInfoAdapter extends BaseQuickAdapter<LogisticsInfoBean, BaseViewHolder> {

    public LogisticsInfoAdapter() {
        super(R.layout.adapter_item_logistics);
    }

    @Override
    public void convert(BaseViewHolder helper, LogisticsInfoBean item) {
        helper.setGone(R.id.iv_old, getItemPosition(item) == 0)
                .setGone(R.id.iv_new, getItemPosition(item) != 0)
                .setVisible(R.id.v_short_line, getItemPosition(item) != 0)
                .setGone(R.id.v_long_line, getItemPosition(item) + 1 == getItemCount())
                .setText(R.id.tv_info, item.getAcceptStation())
                .setText(R.id.tv_date, item.getAcceptTime());
    }
}
