/*
 * Binds each HomeBankBean to an item_bank_list row. It loads the icon through GlideUtil and sets
 * the bank name and the number as formatted by BaseAppUtil.bankFormat2.
 */
package com.jaltavo.salarylife.module_mine.view.adapter;

import android.text.TextUtils;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.jaltavo.salarylife.common.bean.HomeBankBean;
import com.jaltavo.salarylife.common.utils.BaseAppUtil;
import com.jaltavo.salarylife.common.utils.GlideUtil;
import com.jaltavo.salarylife.module_mine.R;

import org.jetbrains.annotations.NotNull;

public class AccountBankAdapter extends BaseQuickAdapter<HomeBankBean, BaseViewHolder> {

    public AccountBankAdapter() {
        super(R.layout.item_bank_list);
    }

    @Override
    public void convert(@NotNull BaseViewHolder helper, HomeBankBean item) {
        GlideUtil.loadImage(getContext(), item.bankIcon, (ImageView) helper.getView(R.id.iv_mybank));
        // TextUtils.isEmpty is true for both null and "", so a bank with no number has its
        // description view gone while its name still shows.
        helper.setText(R.id.tv_mybank, item.bankName)
                .setText(R.id.tv_mybank_des, BaseAppUtil.bankFormat2(item.bankNo))
                .setGone(R.id.tv_mybank_des, TextUtils.isEmpty(item.bankNo));
    }

}
