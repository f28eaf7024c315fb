/*
 * Binds one function tile in a section grid; its text colour and icon depend on the item's open
 * flag. FunctionLibaryAdapter creates one of these adapters per section.
 */
package com.jaltavo.salarylife.workbench.view.adapter;

import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.jaltavo.salarylife.common.bean.RoutersBean;
import com.jaltavo.salarylife.common.utils.GlideUtil;
import com.jaltavo.salarylife.workbench.R;

public class FunctionAdapter extends BaseQuickAdapter<Object, BaseViewHolder> {

    public FunctionAdapter() {
        super(R.layout.item_function);
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, Object item) {
        // The cast is outside the try, so an item of another type still throws. Only failures
        // while filling the views are caught and printed, which can leave the tile partly bound.
        RoutersBean.ListBean.ItemListBean bean = (RoutersBean.ListBean.ItemListBean) item;
        try {
            // open == 0 picks the input text colour and the image field; any other value picks the
            // tip colour and unImage.
            helper.setText(R.id.tv_name, bean.text)
                  .setTextColor(R.id.tv_name, bean.open == 0 ? ContextCompat.getColor(getContext(),
                    R.color.common_input_text_color) : ContextCompat.getColor(getContext(), R
                    .color.common_tip_color));
            GlideUtil.loadImage(
                getContext(),
                bean.open == 0 ? bean.image : bean.unImage,
                ((ImageView) (helper.getView(R.id.iv_icon))));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
