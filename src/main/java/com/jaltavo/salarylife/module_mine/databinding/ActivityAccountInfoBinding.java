/*
 * Holds typed references to the account info screen's views, which the concrete binding fills
 * after mapping the layout. The constructor takes sixteen views but keeps ten of them in fields;
 * the four icon images, the content layout and the title are accepted and dropped. The field
 * tvAlipay is filled from the tvalipayContent argument, so for that one view the field name and
 * the parameter name differ.
 */
package com.jaltavo.salarylife.module_mine.databinding;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ActivityAccountInfoBinding extends ViewDataBinding {
    @NonNull
    public final TextView btnAddCard;
    @NonNull
    public final RecyclerView recyclerBank;
    @NonNull
    public final RelativeLayout rlAlipay;
    @NonNull
    public final RelativeLayout rlMybank;
    @NonNull
    public final Toolbar toolBar;
    @NonNull
    public final ImageButton toolbarBack;
    @NonNull
    public final TextView tvMybankDes;
    @NonNull
    public final TextView tvalipayDesc;
    @NonNull
    public final TextView tvAlipay;

    @NonNull
    public final TextView tvMybank;

    public ActivityAccountInfoBinding(Object osubs, View root, int index, TextView btnAddCard, ImageView ivMybank, ImageView ivMybankEnter, ImageView ivalipayEnter, ImageView ivalipayIcon, ConstraintLayout llContent, RecyclerView recyclerBank, RelativeLayout rlAlipay, RelativeLayout rlMybank, Toolbar toolBar, ImageButton toolbarBack, TextView tvMybank, TextView tvMybankDes, AppCompatTextView tvTitle, TextView tvalipayContent, TextView tvalipayDesc) {
        // index reaches ViewDataBinding as its count of observed local fields; the concrete
        // binding passes 0, so no field observation is set up.
        super(osubs, root, index);
        this.btnAddCard = btnAddCard;
        this.recyclerBank = recyclerBank;
        this.rlAlipay = rlAlipay;
        this.rlMybank = rlMybank;
        this.toolBar = toolBar;
        this.toolbarBack = toolbarBack;
        this.tvMybankDes = tvMybankDes;
        this.tvalipayDesc = tvalipayDesc;
        this.tvAlipay = tvalipayContent;
        this.tvMybank = tvMybank;
    }
}
