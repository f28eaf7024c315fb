/*
 * Holds typed references to the bind-account form's views. The constructor takes thirteen views
 * and keeps six. Two of them are stored under different names: etAccount points at the same view
 * as edName, and btnBind holds the tvReceive argument, so no field carries the tvReceive name.
 */
package com.jaltavo.salarylife.module_mine.databinding;

import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.jaltavo.salarylife.common.widget.ClearEditText;

public abstract class ActivityBindAccountBinding extends ViewDataBinding {
    @NonNull
    public final ClearEditText edName;
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final Toolbar toolBar;
    @NonNull
    public final ImageButton toolbarBack;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView btnBind;

    @NonNull
    public final ClearEditText etAccount;

    public ActivityBindAccountBinding(Object osubs, View root, int index, ClearEditText edName, TextView edNameTitle, ConstraintLayout llContentInfo, ConstraintLayout rootLayout, Toolbar toolBar, ImageButton toolbarBack, TextView tvBindTitle, TextView tvName, TextView tvReceive, TextView tvTip, TextView tvTips, AppCompatTextView tvTitle, View viewLine) {
        super(osubs, root, index);
        this.edName = edName;
        this.rootLayout = rootLayout;
        this.toolBar = toolBar;
        this.toolbarBack = toolbarBack;
        this.tvName = tvName;
        // btnBind is typed TextView, as the concrete binding casts the tv_receive slot to TextView
        // rather than to a button class.
        this.btnBind = tvReceive;
        this.etAccount = edName;
    }
}
