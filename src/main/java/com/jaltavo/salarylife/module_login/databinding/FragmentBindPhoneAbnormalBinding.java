/*
 * Holds the typed views of the abnormal-phone binding fragment layout, several of them under two
 * or three names. toolbarBack is also btnExit. The tvBindPhone button is also bindPhoneButton and
 * btnRebind. The toolbar is also titleBar, and the phoneAbnormal text is also tvAbnormalTip.
 */
package com.jaltavo.salarylife.module_login.databinding;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentBindPhoneAbnormalBinding extends ViewDataBinding {

    @NonNull
    public final TextView phoneAbnormalText;

    @NonNull
    public final LinearLayoutCompat rootLayout;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final ImageButton toolbarBack;

    @NonNull
    public final AppCompatButton bindPhoneButton;

    @NonNull
    public final ImageButton btnExit;

    @NonNull
    public final AppCompatButton btnRebind;

    @NonNull
    public final Toolbar titleBar;

    @NonNull
    public final TextView tvAbnormalTip;

    /**
     * Parameter order must match the casts in FragmentBindPhoneAbnormalBindingImpl. That class
     * passes bindings[4] first as imgPhone, bindings[0] as rootLayout and bindings[6] as the
     * button tvBindPhone.
     */
    public FragmentBindPhoneAbnormalBinding(
            Object _bindingComponent, View _root, int _localFieldCount,
            ImageView imgPhone, TextView phoneAbnormal, LinearLayoutCompat rootLayout,
            Toolbar toolBar, ImageButton toolbarBack, AppCompatButton tvBindPhone,
            AppCompatTextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.phoneAbnormalText = phoneAbnormal;
        this.rootLayout = rootLayout;
        this.toolbar = toolBar;
        this.toolbarBack = toolbarBack;
        this.bindPhoneButton = tvBindPhone;
        this.btnExit = toolbarBack;
        this.btnRebind = tvBindPhone;
        this.titleBar = toolBar;
        this.tvAbnormalTip = phoneAbnormal;
    }
}
