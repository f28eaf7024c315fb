/*
 * Holds nine typed views of the change-phone fragment. The constructor's parameters carry the
 * layout's view names, while the public fields carry other names. Code that builds this binding
 * must pass views by parameter position, and code that reads it uses the field names.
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
import com.jaltavo.salarylife.common.widget.ClearEditText;
import com.jaltavo.salarylife.common.widget.CountdownView;

/**
 * Binding for fragment_change_phone.xml; the constructor takes the views in the order of FragmentChangePhoneBindingImpl's
 * super call. Field names follow what the screens use.
 */
public abstract class FragmentChangePhoneBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayoutCompat containerLayout;

    @NonNull
    public final ImageButton backButton;

    @NonNull
    public final ClearEditText codeEdit;

    @NonNull
    public final CountdownView countdownView;

    @NonNull
    public final TextView hintText;

    @NonNull
    public final ClearEditText phoneEdit;

    @NonNull
    public final AppCompatButton submitButton;

    @NonNull
    public final AppCompatTextView titleText;

    @NonNull
    public final Toolbar toolbar;

    /**
     * Example mapping: rootLayout becomes containerLayout, edName becomes codeEdit,
     * cvValidatePhone becomes countdownView, tvNoReceive becomes hintText, tvBindPhone becomes
     * submitButton and tvTitle becomes titleText.
     */
    protected FragmentChangePhoneBinding(Object _bindingComponent, View _root, int _localFieldCount, CountdownView cvValidatePhone, ClearEditText edName, ClearEditText etPhone, LinearLayoutCompat llStatus, LinearLayoutCompat rootLayout, Toolbar toolBar, ImageButton toolbarBack, AppCompatButton tvBindPhone, TextView tvNoReceive, TextView tvPhone, AppCompatTextView tvTitle, View viewEdName) {
        super(_bindingComponent, _root, _localFieldCount);
        // Fields and parameters are paired by this list of assignments, not by name or by
        // position.
        this.containerLayout = rootLayout;
        this.backButton = toolbarBack;
        this.codeEdit = edName;
        this.countdownView = cvValidatePhone;
        this.hintText = tvNoReceive;
        this.phoneEdit = etPhone;
        this.submitButton = tvBindPhone;
        this.titleText = tvTitle;
        this.toolbar = toolBar;
    }
}
