/*
 * Tells DiffUtil how to compare bank card items: identity by accountId, and content by the
 * displayed fields plus hide.
 */
package com.jaltavo.salarylife.module_mine.view.adapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DiffUtil;

import com.jaltavo.salarylife.common.bean.HomeBankBean;

import java.util.Objects;

public class DiffBankCallback extends DiffUtil.ItemCallback<HomeBankBean.ListBean> {

    @Override
    public boolean areItemsTheSame(@NonNull HomeBankBean.ListBean oldItem, @NonNull HomeBankBean.ListBean newItem) {
        // Objects.equals does not throw on null and treats two null ids as the same item.
        return Objects.equals(oldItem.accountId, newItem.accountId);
    }

    @Override
    public boolean areContentsTheSame(@NonNull HomeBankBean.ListBean oldItem, @NonNull HomeBankBean.ListBean newItem) {
        // equals is called on the old item's fields, so its accountId, bankName, bankIcon, bankNo,
        // bankType and bankColor must be non-null or a NullPointerException follows.
        return oldItem.hide == newItem.hide && oldItem.accountId.equals(newItem.accountId) && oldItem.bankName.equals(newItem.bankName) && oldItem.bankIcon.equals(newItem.bankIcon) && oldItem.bankNo.equals(newItem.bankNo) && oldItem.bankType.equals(newItem.bankType) && oldItem.bankColor.equals(newItem.bankColor) && oldItem.hasDetail == newItem.hasDetail;
    }

    @Nullable
    @Override
    public Object getChangePayload(@NonNull HomeBankBean.ListBean oldItem, @NonNull HomeBankBean.ListBean newItem) {
        // With no payload, each changed item is rebound through the full convert.
        return null;
    }
}
