/*
 * Lists companies by name. The item whose current flag is true gets a visible check mark and a
 * blue framed background, and the others get a white background.
 */
package com.jaltavo.salarylife.module_mine.view.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.jaltavo.salarylife.common.bean.CompanyBean;
import com.jaltavo.salarylife.module_mine.R;

import org.jetbrains.annotations.NotNull;

public class CompanyAdapter extends BaseQuickAdapter<CompanyBean.ListBean, BaseViewHolder> {

    public CompanyAdapter() {
        super(R.layout.item_company);
        // Taps on layoutNewNotice go to the child click listener, separate from a tap on the whole
        // row.
        addChildClickViewIds(R.id.layoutNewNotice);
    }

    @Override
    public void convert(@NotNull BaseViewHolder helper, CompanyBean.ListBean item) {
        helper.setText(R.id.tvName, item.companyName)
                .setVisible(R.id.ivSelected, item.current)
                .setBackgroundResource(R.id.contentItem, item.current ?
                        R.drawable.merchant_bg_blue_frame_4dp :
                        R.drawable.merchant_bg_white_4dp);
    }
}
