/*
 * Binds notice items to an announcement row showing the title, a line joining company name and
 * creation time, and an optional image. When the level string equals "2" the title is drawn red
 * and bold; any other level gives the input-text colour and a normal typeface. A row without an
 * image only makes the image view invisible, keeping its space, and the empty value is still
 * handed to the image loader.
 */
package com.jaltavo.salarylife.module_index.adapter;

import android.graphics.Typeface;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.jaltavo.salarylife.common.bean.NoticeBean;
import com.jaltavo.salarylife.common.utils.GlideUtil;
import com.jaltavo.salarylife.module_index.R;

public class AnnouncementAdapter extends BaseQuickAdapter<NoticeBean.ListBean, BaseViewHolder> {


    public AnnouncementAdapter() {
        super(R.layout.item_annoucement);
    }

    @Override
    public void convert(BaseViewHolder helper, NoticeBean.ListBean item) {
        // Level "2" drives both the red colour here and the bold typeface set below, so the two
        // checks must stay in step or important notices end up half-styled.
        helper.setText(R.id.tv_title, item.noticeTitle)
                .setVisible(R.id.img_announcement, !TextUtils.isEmpty(item.noticeImg))
                .setText(R.id.tv_author, item.companyName + "  " + item.createTime)
                .setTextColor(R.id.tv_title, ContextCompat.getColor(getContext(), TextUtils.equals("2", item.level) ? R.color.color_red : R.color.common_input_text_color));
        GlideUtil.loadImage(getContext(), item.noticeImg, helper.getView(R.id.img_announcement));
        ((TextView) helper.getView(R.id.tv_title)).setTypeface(null, TextUtils.equals("2", item.level) ? Typeface.BOLD : Typeface.NORMAL);
    }
}
