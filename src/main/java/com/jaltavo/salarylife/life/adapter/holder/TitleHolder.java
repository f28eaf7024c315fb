/*
 * Keeps the tv_title_name and tv_more text views of a row, both found once when the holder is
 * constructed.
 */
package com.jaltavo.salarylife.life.adapter.holder;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.jaltavo.salarylife.life.R;

public class TitleHolder extends  BaseViewHolder {
    public TextView titleName;
    public TextView more;

    public TitleHolder(@NonNull View view) {
        super(view);
        titleName = findView(R.id.tv_title_name);
        more = findView(R.id.tv_more);
    }
}
