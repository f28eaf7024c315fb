/*
 * Caches the three image views img_one, img_two and img_three of the row so binding code can load
 * pictures into them without repeated lookups.
 */
package com.jaltavo.salarylife.life.adapter.holder;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.jaltavo.salarylife.life.R;

public class OnePlusTwoHolder extends BaseViewHolder {
    public ImageView imgOne;
    public ImageView imgTwo;
    public ImageView imgThree;

    public OnePlusTwoHolder(@NonNull View view) {
        super(view);
        imgOne = findView(R.id.img_one);
        imgTwo = findView(R.id.img_two);
        imgThree = findView(R.id.img_three);
    }
}
