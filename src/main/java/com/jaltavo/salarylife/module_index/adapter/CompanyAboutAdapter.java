/*
 * Binds service entries into the company-about grid, showing each item's enabled or disabled icon
 * resource and its title, with white text when enabled and the tip colour otherwise.
 */
package com.jaltavo.salarylife.module_index.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.jaltavo.salarylife.common.bean.IndexServiceBean;
import com.jaltavo.salarylife.module_index.R;

public class CompanyAboutAdapter extends BaseQuickAdapter<IndexServiceBean, BaseViewHolder> {

    public CompanyAboutAdapter() {
        super(R.layout.item_about_company);
    }


    @Override
    public void convert(BaseViewHolder helper, IndexServiceBean item) {
        helper.setImageResource(R.id.iv_icon, item.enable ? item.enableIcon : item.disableIcon)
                .setText(R.id.tv_name, item.title)
                .setTextColorRes(R.id.tv_name, item.enable ? R.color.white : R.color.common_tip_color);
    }
}
