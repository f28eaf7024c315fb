/*
 * Holds the views of an unbound channel row, caching only the bank icon and bank name views that
 * ReceiveChannelAdapter fills for items whose isBind is not 1.
 */
package com.jaltavo.salarylife.module_index.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.jaltavo.salarylife.module_index.R;

public class ReceiveChannelNoHolder extends BaseViewHolder {
    public ImageView bankIcon;
    public TextView  bankName;

    public ReceiveChannelNoHolder(@NonNull View view) {
        super(view);
        bankIcon=view.findViewById(R.id.img_bank);
        bankName=view.findViewById(R.id.tv_bank_name);
        TextView accountView=view.findViewById(R.id.tv_account);
    }
}
