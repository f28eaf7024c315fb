/*
 * Holds the views of a bound receiving-channel row, looking up the bank icon, bank name, account
 * and check-mark views once at construction so ReceiveChannelAdapter can set them directly on each
 * bind.
 */
package com.jaltavo.salarylife.module_index.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.jaltavo.salarylife.module_index.R;

public class ReceiveChannelHolder extends BaseViewHolder {
    public ImageView bankIcon,checkIcon;
    public TextView bankName, account;

    public ReceiveChannelHolder(@NonNull View view) {
        super(view);
        bankIcon=view.findViewById(R.id.img_bank);
        bankName=view.findViewById(R.id.tv_bank_name);
        account=view.findViewById(R.id.tv_account);
        checkIcon=view.findViewById(R.id.img_check);
    }
}
