/*
 * Holds the rv_two_section RecyclerView of its row, looked up once in the constructor and exposed
 * as twoSection.
 */
package com.jaltavo.salarylife.life.adapter.holder;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.jaltavo.salarylife.life.R;

public class TwoSectionHolder extends BaseViewHolder {
    public RecyclerView twoSection;

    public TwoSectionHolder(@NonNull View view) {
        super(view);
        twoSection = findView(R.id.rv_two_section);
    }
}
