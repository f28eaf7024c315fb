/*
 * Holds the rv_king_kong RecyclerView of the row, found once in the constructor and exposed as the
 * public kingKong field.
 */
package com.jaltavo.salarylife.life.adapter.holder;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.jaltavo.salarylife.life.R;

/**
 * 金刚区holder
 */
public class KingKongHolder extends BaseViewHolder {
   public RecyclerView kingKong;

    public KingKongHolder(@NonNull View view) {
        super(view);
        kingKong = findView(R.id.rv_king_kong);
    }

}
