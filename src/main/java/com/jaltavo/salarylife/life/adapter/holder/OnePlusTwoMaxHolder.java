/*
 * Caches img_one, img_two and img_three from its row view in public fields. The ids match the ones
 * OnePlusTwoHolder looks up, and each field is null if its id is missing.
 */
package com.jaltavo.salarylife.life.adapter.holder;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.jaltavo.salarylife.life.R;

public class OnePlusTwoMaxHolder  extends BaseViewHolder {
    public ImageView imgOne;
    public ImageView imgTwo;
    public ImageView imgThree;

    public OnePlusTwoMaxHolder(@NonNull View view) {
        super(view);
        imgOne = findView(R.id.img_one);
        imgTwo = findView(R.id.img_two);
        imgThree = findView(R.id.img_three);
    }
}
