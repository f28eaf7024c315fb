/*
 * Keeps the views of a result layout as public final references filled by the constructor: a
 * status container, two text views, a toolbar, a back button and two buttons. Each view also gets
 * a second field name bound to the same object, so code may use either name.
 */
package com.jaltavo.salarylife.module_mine.databinding;

import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentPhoneAppealCommitBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayoutCompat llStatus;

    @NonNull
    public final TextView nameText;

    @NonNull
    public final TextView phoneAppealInfoText;

    @NonNull
    public final LinearLayoutCompat rootLayout;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final ImageButton toolbarBack;

    @NonNull
    public final AppCompatButton appealAgainButton;

    @NonNull
    public final AppCompatButton commitAppealFinishButton;

    /**
     * btnFinish is the same button as commitAppealFinishButton, and btnReminder is the same as
     * appealAgainButton. These names do not follow the argument names, so check which view a
     * listener is set on.
     */
    @NonNull
    public final AppCompatButton btnFinish;

    @NonNull
    public final AppCompatButton btnReminder;

    /**
     * content, ivBack, tvName and tvPhoneInfo alias llStatus, toolbarBack, nameText and
     * phoneAppealInfoText.
     */
    @NonNull
    public final LinearLayoutCompat content;

    @NonNull
    public final ImageButton ivBack;

    @NonNull
    public final TextView tvName;

    @NonNull
    public final TextView tvPhoneInfo;

    /**
     * The two AppCompatButton arguments share a type, so only their position tells them apart:
     * appealAgainButton comes before commitAppealFinishButton.
     */
    public FragmentPhoneAppealCommitBinding(Object _bindingComponent, View _root,
        int _localFieldCount, LinearLayoutCompat llStatus, TextView nameText,
        TextView phoneAppealInfoText, LinearLayoutCompat rootLayout, Toolbar toolbar,
        ImageButton toolbarBack, AppCompatButton appealAgainButton,
        AppCompatButton commitAppealFinishButton, AppCompatTextView titleText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llStatus = llStatus;
        this.nameText = nameText;
        this.phoneAppealInfoText = phoneAppealInfoText;
        this.rootLayout = rootLayout;
        this.toolbar = toolbar;
        this.toolbarBack = toolbarBack;
        this.appealAgainButton = appealAgainButton;
        this.commitAppealFinishButton = commitAppealFinishButton;
        this.btnFinish = commitAppealFinishButton;
        this.btnReminder = appealAgainButton;
        this.content = llStatus;
        this.ivBack = toolbarBack;
        this.tvName = nameText;
        this.tvPhoneInfo = phoneAppealInfoText;
    }

}
