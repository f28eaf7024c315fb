/*
 * Binds article entries to adapter_article rows: GlideUtil loads imageUrl into img_city, and title
 * and summary fill tv_title and tv_des.
 */
package com.jaltavo.salarylife.life.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.jaltavo.salarylife.common.bean.ArticleBean;
import com.jaltavo.salarylife.common.utils.GlideUtil;
import com.jaltavo.salarylife.life.R;

public class ArticleListAdapter extends BaseQuickAdapter {
    public ArticleListAdapter() {
        super(R.layout.adapter_article, null);
    }

    @Override
    public void convert(BaseViewHolder helper, Object object) {
        // Every data item must be an ArticleBean.ListBean; any other type throws
        // ClassCastException when its row is bound.
        ArticleBean.ListBean item = (ArticleBean.ListBean) object;
        GlideUtil.loadImage(getContext(),item.imageUrl,(ImageView) helper.getView(R.id.img_city));
        helper.setText(R.id.tv_title,item.title)
                .setText(R.id.tv_des,item.summary);

    }
}
