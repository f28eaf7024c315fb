/*
 * Keeps the rv_horizontal_one RecyclerView from the row view in a public field, looked up once
 * when the holder is built.
 */
package com.jaltavo.salarylife.life.adapter.holder;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.jaltavo.salarylife.life.R;

public class HorizontalOneHolder extends BaseViewHolder {
   public RecyclerView horizontalOne;

    public HorizontalOneHolder(@NonNull View view) {
        super(view);
        horizontalOne = findView(R.id.rv_horizontal_one);
    }
}
