/*
 * Declares the views of the wallet layout as fields, each set once in the constructor from the
 * parameter of the same name. The views come in groups: LinearLayout entries, and ImageView and
 * TextView pairs such as salaryIcon and salaryText. LayoutWalletBindingImpl supplies them from its
 * slots, and FragmentIndexNewBinding holds an instance as a nested binding under two names.
 */
package com.jaltavo.salarylife.module_index.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for layout_wallet.xml.
 */
public abstract class LayoutWalletBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout accountDetailEntry;

    @NonNull
    public final ImageView advanceIcon;

    @NonNull
    public final TextView advanceText;

    @NonNull
    public final LinearLayout applyEntry;

    @NonNull
    public final LinearLayout contractEntry;

    @NonNull
    public final ImageView contractIcon;

    @NonNull
    public final TextView contractText;

    /**
     * fbankEntry is the LinearLayout in slot 8; fbankOpenTag, in slot 9, is a separate TextView.
     */
    @NonNull
    public final LinearLayout fbankEntry;

    /**
     * fbankOpenTag has no matching icon field, unlike the fzx pair.
     */
    @NonNull
    public final TextView fbankOpenTag;

    @NonNull
    public final ImageView fzxIcon;

    @NonNull
    public final TextView fzxText;

    @NonNull
    public final LinearLayout hotlineEntry;

    @NonNull
    public final ImageView returnIcon;

    @NonNull
    public final TextView returnText;

    @NonNull
    public final LinearLayout salaryEntry;

    @NonNull
    public final ImageView salaryIcon;

    @NonNull
    public final TextView salaryText;

    /**
     * serviceTitle and walletTitle are plain TextViews with no icon or entry of their own.
     */
    @NonNull
    public final TextView serviceTitle;

    @NonNull
    public final LinearLayout surveyEntry;

    @NonNull
    public final ImageView walletIcon;

    @NonNull
    public final TextView walletText;

    @NonNull
    public final TextView walletTitle;

    /**
     * Parameters are taken by position and many share a type, so their order must match
     * LayoutWalletBindingImpl's super call; that call passes slots 1–22 in order, so the nth view
     * parameter is slot n.
     */
    protected LayoutWalletBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout accountDetailEntry, ImageView advanceIcon, TextView advanceText, LinearLayout applyEntry, LinearLayout contractEntry, ImageView contractIcon, TextView contractText, LinearLayout fbankEntry, TextView fbankOpenTag, ImageView fzxIcon, TextView fzxText, LinearLayout hotlineEntry, ImageView returnIcon, TextView returnText, LinearLayout salaryEntry, ImageView salaryIcon, TextView salaryText, TextView serviceTitle, LinearLayout surveyEntry, ImageView walletIcon, TextView walletText, TextView walletTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.accountDetailEntry = accountDetailEntry;
        this.advanceIcon = advanceIcon;
        this.advanceText = advanceText;
        this.applyEntry = applyEntry;
        this.contractEntry = contractEntry;
        this.contractIcon = contractIcon;
        this.contractText = contractText;
        this.fbankEntry = fbankEntry;
        this.fbankOpenTag = fbankOpenTag;
        this.fzxIcon = fzxIcon;
        this.fzxText = fzxText;
        this.hotlineEntry = hotlineEntry;
        this.returnIcon = returnIcon;
        this.returnText = returnText;
        this.salaryEntry = salaryEntry;
        this.salaryIcon = salaryIcon;
        this.salaryText = salaryText;
        this.serviceTitle = serviceTitle;
        this.surveyEntry = surveyEntry;
        this.walletIcon = walletIcon;
        this.walletText = walletText;
        this.walletTitle = walletTitle;
    }
}
