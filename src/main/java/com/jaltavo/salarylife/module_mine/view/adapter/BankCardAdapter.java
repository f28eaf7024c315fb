/*
 * Renders bank cards with name, type, icon, a colour for each card, and a number shown in one of
 * two forms chosen by the item's hide flag. A second convert overload handles partial updates
 * carrying payload 1 and refreshes only the parts that toggle.
 */
package com.jaltavo.salarylife.module_mine.view.adapter;

import android.graphics.Color;
import android.widget.ImageView;

import androidx.cardview.widget.CardView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.jaltavo.salarylife.common.bean.HomeBankBean;
import com.jaltavo.salarylife.common.utils.BaseAppUtil;
import com.jaltavo.salarylife.common.utils.GlideUtil;
import com.jaltavo.salarylife.module_mine.R;

import org.jetbrains.annotations.NotNull;

import java.util.List;

public class BankCardAdapter extends BaseQuickAdapter<HomeBankBean.ListBean, BaseViewHolder> {

    public BankCardAdapter() {
        super(R.layout.adapter_member_bankcard);
        // Registering these ids sends taps on the copy, detail, eye and unbind views to the
        // adapter's child click listener rather than to the row click.
        addChildClickViewIds(R.id.tv_copy,
                R.id.tv_detail,
                R.id.cash_checked,
                R.id.tv_unbind_bank);
    }

    @Override
    public void convert(@NotNull BaseViewHolder helper, HomeBankBean.ListBean item) {
        // When hide is true, the raw bankNo and the open-eye icon are shown; when false, the
        // number goes through BaseAppUtil.bankFormat and the closed-eye icon is used. tv_detail is
        // gone only when hasDetail is exactly 0.
        helper.setText(R.id.tv_member_bankname, item.bankName)
                .setText(R.id.tv_member_mantissa, item.hide ? item.bankNo : BaseAppUtil.bankFormat(item.bankNo))
                .setText(R.id.tv_member_bankfrom, item.bankType)
                .setGone(R.id.tv_detail, item.hasDetail == 0)
                .setImageResource(R.id.cash_checked, item.hide ? R.drawable.eyes_main_open : R.drawable.eyes_main_close)
        ;
        GlideUtil.loadImage(getContext(), item.bankIcon, (ImageView) helper.getView(R.id.iv_member_form));

        CardView cv = helper.getView(R.id.cv_bankcard);
        // Color.parseColor throws on a string it cannot parse, and catching it keeps the rest of
        // the row bound.
        try {
            cv.setCardBackgroundColor(Color.parseColor(BaseAppUtil.getBankColor(item.bankColor)));
        } catch ( Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void convert(@NotNull BaseViewHolder holder, HomeBankBean.ListBean item, List<?> payloads) {
        // Every payload must be an Integer because of this cast. For each value of 1, only the eye
        // icon and number text are rebound, using the same hide rule as the full convert.
        for (int i: (List<Integer>) payloads) {
            if (i == 1) {
                holder.setImageResource(R.id.cash_checked, item.hide ? R.drawable.eyes_main_open : R.drawable.eyes_main_close)
                        .setText(R.id.tv_member_mantissa, item.hide ? item.bankNo : BaseAppUtil.bankFormat(item.bankNo));
            }
        }
    }
}
