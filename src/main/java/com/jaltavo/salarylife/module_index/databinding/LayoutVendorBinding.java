/*
 * Declares the three text views of the vendor layout, each set once from the constructor parameter
 * of the same name; LayoutVendorBindingImpl supplies them from slots 1–3.
 */
package com.jaltavo.salarylife.module_index.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for layout_vendor.xml.
 */
public abstract class LayoutVendorBinding extends ViewDataBinding {

    @NonNull
    public final TextView accountText;

    @NonNull
    public final TextView supplierNameText;

    @NonNull
    public final TextView switchSupplier;

    /**
     * Arguments are taken by position and all three are TextViews, so their order must match the
     * subclass's super call.
     */
    protected LayoutVendorBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView accountText, TextView supplierNameText, TextView switchSupplier) {
        super(_bindingComponent, _root, _localFieldCount);
        this.accountText = accountText;
        this.supplierNameText = supplierNameText;
        this.switchSupplier = switchSupplier;
    }
}
