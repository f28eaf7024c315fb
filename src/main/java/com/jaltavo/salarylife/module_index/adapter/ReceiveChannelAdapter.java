/*
 * Lists bank receiving channels using two row layouts chosen by each item's isBind flag. Bound
 * cards get a row with the account number and a check mark, while other items get a reduced row
 * with only icon and bank name. getDefItemViewType, onCreateDefViewHolder and convert cooperate
 * through the view-type codes 0 and 1 and the holder class each code creates, so the three must
 * change together.
 */
package com.jaltavo.salarylife.module_index.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.jaltavo.salarylife.common.bean.NewReciveBean;
import com.jaltavo.salarylife.common.utils.GlideUtil;
import com.jaltavo.salarylife.module_index.R;

public class ReceiveChannelAdapter extends BaseQuickAdapter<NewReciveBean.ListBean, BaseViewHolder> {

    public ReceiveChannelAdapter() {
        // Layout id 0 is passed because this class inflates its own layouts for both view types in
        // onCreateDefViewHolder.
        super(0);
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, NewReciveBean.ListBean item) {
        // The holder's class, not the view type, selects the binding branch; a holder of neither
        // class is left unbound.
        if (helper instanceof ReceiveChannelHolder) {
            ReceiveChannelHolder holder = (ReceiveChannelHolder) helper;
            // Items without an icon URL get the default bank drawable, so a recycled row never
            // keeps an earlier bank's logo.
            if (TextUtils.isEmpty(item.icon)) {
                holder.bankIcon.setImageResource(R.drawable.icon_default_bank);
            } else {
                GlideUtil.loadImage(getContext(), item.icon, holder.bankIcon);
            }
            holder.bankName.setText(item.bankName);
            holder.account.setText(item.bankCard);
            // The check mark reflects item.checked at bind time; a changed flag shows only after
            // the row is rebound.
            holder.checkIcon.setImageResource(item.checked?R.drawable.merchant_ic_ck_selected:R.drawable.merchant_ic_ck_normal);
        } else if (helper instanceof ReceiveChannelNoHolder) {
            ReceiveChannelNoHolder holder = (ReceiveChannelNoHolder) helper;
            if (TextUtils.isEmpty(item.icon)) {
                holder.bankIcon.setImageResource(R.drawable.icon_default_bank);
            } else {
                GlideUtil.loadImage(getContext(), item.icon, holder.bankIcon);
            }
            holder.bankName.setText(item.bankName);
        }
    }

    @Override
    public int getDefItemViewType(int position) {
        // isBind 1 maps to type 0, the full row; every other value, including 0, maps to type 1.
        if (getData().get(position).isBind == 1) {
            return 0;
        } else {
            return 1;
        }
    }

    @NonNull
    @Override
    public BaseViewHolder onCreateDefViewHolder(@NonNull ViewGroup parent, int viewType) {
        BaseViewHolder viewHolder;
        Context context = parent.getContext();
        View view;
        switch (viewType) {
            case 0:
                view = LayoutInflater.from(context).inflate(
                        R.layout.adapter_receive_channel, parent, false);
                viewHolder = new ReceiveChannelHolder(view);
                break;
            case 1:
                view = LayoutInflater.from(context).inflate(
                        R.layout.adapter_receive_channel_no, parent, false);
                viewHolder = new ReceiveChannelNoHolder(view);
                break;
            // Reached only for a type other than 0 or 1, which getDefItemViewType does not produce
            // for data rows; it defers to the library's own creation.
            default:
                viewHolder = super.onCreateDefViewHolder(parent, viewType);
        }

        return viewHolder;
    }
}
