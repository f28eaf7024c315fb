/*
 * Keeps the rv_vertical_one RecyclerView of its row in a public field, found once when the holder
 * is created.
 */
package com.jaltavo.salarylife.life.adapter.holder;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.jaltavo.salarylife.life.R;

/**
 * vertical one
 */
public class VerticalOneHolder extends BaseViewHolder {
    public RecyclerView verticalOne;

    public VerticalOneHolder(@NonNull View view) {
        super(view);
        verticalOne = findView(R.id.rv_vertical_one);
    }
}
