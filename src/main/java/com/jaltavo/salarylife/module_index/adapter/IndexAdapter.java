/*
 * Binds notice items into a compact announcement row on the index screen, showing only the title
 * and creation time. A level string of "2" turns the title red and bold; any other level gives the
 * normal colour and typeface. Both are set on every bind, so recycled rows don't keep an earlier
 * style.
 */
package com.jaltavo.salarylife.module_index.adapter;

import android.graphics.Typeface;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.jaltavo.salarylife.common.bean.NoticeBean;
import com.jaltavo.salarylife.module_index.R;

public class IndexAdapter extends BaseQuickAdapter<NoticeBean.ListBean, BaseViewHolder> {

    public IndexAdapter() {
        super(R.layout.layout_adapter_announcement);
    }

    @Override
    public void convert(BaseViewHolder helper, NoticeBean.ListBean item) {
        helper.setText(R.id.tvNoticeTitle, item.noticeTitle)
                .setText(R.id.tv_author, item.createTime)
                .setTextColor(R.id.tvNoticeTitle, ContextCompat.getColor(getContext(), TextUtils.equals("2", item.level) ? R.color.color_red : R.color.common_normal_color))
        ;
        ((TextView) helper.getView(R.id.tvNoticeTitle)).setTypeface(null, TextUtils.equals("2", item.level) ? Typeface.BOLD : Typeface.NORMAL);
    }
}
