/*
 * Looks up the recycler_game list and the iv_top image once in the constructor and exposes both
 * through public fields for binding code.
 */
package com.jaltavo.salarylife.life.adapter.holder;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.jaltavo.salarylife.life.R;

public class OnePlusMoreHolder  extends BaseViewHolder {

    public RecyclerView recyclerGame;
   public ImageView topImage;

    public OnePlusMoreHolder(@NonNull View view) {
        super(view);
        recyclerGame = findView(R.id.recycler_game);
        topImage = findView(R.id.iv_top);
    }
}
