/*
 * Binds service entries into grid cells, as used in CompanyServiceAdapter's nested four-column
 * grids. The enable flag chooses between each item's enabled and disabled icon resource and
 * between the input-text and tip text colours.
 */
package com.jaltavo.salarylife.module_index.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.jaltavo.salarylife.common.bean.IndexServiceBean;
import com.jaltavo.salarylife.module_index.R;

public class ServiceAdapter extends BaseQuickAdapter<IndexServiceBean, BaseViewHolder> {

    public ServiceAdapter() {
        super(R.layout.item_service);
    }

    @Override
    public void convert(BaseViewHolder helper, IndexServiceBean item) {
        helper.setImageResource(R.id.iv_icon, item.enable ? item.enableIcon : item.disableIcon)
                .setText(R.id.tv_name, item.title)
                .setTextColorRes(R.id.tv_name, item.enable ? R.color.common_input_text_color : R.color.common_tip_color);
    }
}
