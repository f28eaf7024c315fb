/*
 * Holds the typed views of the bind-phone fragment layout and exposes most of them under extra
 * names. cvValidatePhone is also countdownView, and edName is also etCode. llStatus is also
 * layoutContent, toolbar is also titleBar, and toolbarBack is also btnExit. The tvBindPhone button
 * is also bindPhoneButton and btnBind, and the tvNoRecevie text is also noReceiveText and
 * tvNoReceive.
 */
package com.jaltavo.salarylife.module_login.databinding;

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

public abstract class FragmentBindPhoneBinding extends ViewDataBinding {

    @NonNull
    public final CountdownView cvValidatePhone;

    /**
     * The same view is also held by etCode.
     */
    @NonNull
    public final ClearEditText edName;

    /**
     * The et_phone entry, held only by this field.
     */
    @NonNull
    public final ClearEditText etPhone;

    @NonNull
    public final LinearLayoutCompat llStatus;

    /**
     * The root, bindings[0] in the Impl class.
     */
    @NonNull
    public final LinearLayoutCompat rootLayout;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final ImageButton toolbarBack;

    @NonNull
    public final AppCompatButton bindPhoneButton;

    @NonNull
    public final TextView noReceiveText;

    @NonNull
    public final AppCompatButton btnBind;

    @NonNull
    public final ImageButton btnExit;

    @NonNull
    public final CountdownView countdownView;

    @NonNull
    public final ClearEditText etCode;

    @NonNull
    public final LinearLayoutCompat layoutContent;

    @NonNull
    public final Toolbar titleBar;

    @NonNull
    public final TextView tvNoReceive;

    /**
     * Parameters follow the slot order used by FragmentBindPhoneBindingImpl: bindings[8], [6], [5]
     * and [4], then the root at [0], then [1], [2], [10], [9], [3] and [7]. Reordering them here
     * without changing those casts stores the wrong views.
     */
    public FragmentBindPhoneBinding(
            Object _bindingComponent, View _root, int _localFieldCount,
            CountdownView cvValidatePhone, ClearEditText edName, ClearEditText etPhone,
            LinearLayoutCompat llStatus, LinearLayoutCompat rootLayout,
            Toolbar toolBar, ImageButton toolbarBack, AppCompatButton tvBindPhone,
            TextView tvNoRecevie, AppCompatTextView tvTitle, View viewEdName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cvValidatePhone = cvValidatePhone;
        this.edName = edName;
        this.etPhone = etPhone;
        this.llStatus = llStatus;
        this.rootLayout = rootLayout;
        this.toolbar = toolBar;
        this.toolbarBack = toolbarBack;
        this.bindPhoneButton = tvBindPhone;
        this.noReceiveText = tvNoRecevie;
        this.btnBind = tvBindPhone;
        this.btnExit = toolbarBack;
        this.countdownView = cvValidatePhone;
        this.etCode = edName;
        this.layoutContent = llStatus;
        this.titleBar = toolBar;
        this.tvNoReceive = tvNoRecevie;
    }
}
