/*
 * Fills one list row per entry with its company name and its money value at two decimals, and
 * routes taps on three child views to the adapter's child-click listener.
 */
package com.jaltavo.salarylife.module_wallet.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.jaltavo.salarylife.common.bean.AvailableReceiveBean;
import com.jaltavo.salarylife.module_wallet.R;

import java.text.DecimalFormat;

public class AccountAdapter extends BaseQuickAdapter<AvailableReceiveBean.ListBean, BaseViewHolder> {
    public AccountAdapter() {
        super(R.layout.layout_account_item);
        addChildClickViewIds(R.id.cl_merchant_name,R.id.tv_status,R.id.tv_see);
    }

    @Override
    public void convert(BaseViewHolder helper, AvailableReceiveBean.ListBean item) {
        // The pattern "#0.00" keeps at least one integer digit and exactly two decimals, so 5
        // shows as "5.00" and 0.5 as "0.50".
        helper.setText(R.id.tv_merchant_name, item.companyName)
                .setText(R.id.tv_amount, new DecimalFormat("#0.00").format(item.money));
    }
}
