/*
 * Holds typed references to the bind-bank-card screen's views. The constructor takes thirteen
 * views, keeps eight and stores them in eleven fields. Some fields are named differently from
 * their parameters: layoutBankTop holds llContentInfo and layoutBankBody holds rootLayout.
 * etInput, tvName and tvIdCard are second names for edBankCard, tvBankFirst and tvBankSecond.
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

public abstract class ActivityBindBankBinding extends ViewDataBinding {
    @NonNull
    public final ClearEditText edBankCard;
    @NonNull
    public final ConstraintLayout layoutBankTop;
    @NonNull
    public final ConstraintLayout layoutBankBody;
    @NonNull
    public final Toolbar toolBar;
    @NonNull
    public final ImageButton toolbarBack;
    @NonNull
    public final TextView tvBankFirst;
    @NonNull
    public final TextView tvBankSecond;
    @NonNull
    public final TextView tvBankThird;
    @NonNull
    public final ClearEditText etInput;

    @NonNull
    public final TextView tvName;

    @NonNull
    public final TextView tvIdCard;

    public ActivityBindBankBinding(Object osubs, View root, int index, ClearEditText edBankCard, TextView edBankTitle, ConstraintLayout llContentInfo, ConstraintLayout rootLayout, Toolbar toolBar, ImageButton toolbarBack, TextView tvBankFirst, TextView tvBankSecond, TextView tvBankThird, TextView tvBindTitle, TextView tvNameFifth, AppCompatTextView tvTitle, View viewLine) {
        super(osubs, root, index);
        this.edBankCard = edBankCard;
        this.layoutBankTop = llContentInfo;
        this.layoutBankBody = rootLayout;
        this.toolBar = toolBar;
        this.toolbarBack = toolbarBack;
        this.tvBankFirst = tvBankFirst;
        this.tvBankSecond = tvBankSecond;
        this.tvBankThird = tvBankThird;
        this.etInput = edBankCard;
        // tvName and tvIdCard add no views of their own. Setting text through tvName changes what
        // tvBankFirst shows, because both fields point to one TextView.
        this.tvName = tvBankFirst;
        this.tvIdCard = tvBankSecond;
    }
}
