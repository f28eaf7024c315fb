/*
 * Keeps final references to eight layout views: two ImageViews, three EditTexts, two TextViews and
 * a Toolbar. Each is set once in the protected constructor from the same-named argument.
 */
package com.jaltavo.salarylife.workbench.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for activity_vendor_modify.xml.
 */
public abstract class ActivityVendorModifyBinding extends ViewDataBinding {

    /**
     * backButton and btnBack are both ImageViews, from slots 2 and 3 in the Impl, so argument
     * order alone tells them apart.
     */
    @NonNull
    public final ImageView backButton;

    @NonNull
    public final ImageView btnBack;

    /**
     * The three EditText fields come from slots 4, 6 and 7, with modifyButton between them at slot
     * 5.
     */
    @NonNull
    public final EditText etSupplierName;

    @NonNull
    public final TextView modifyButton;

    @NonNull
    public final EditText nameEdit;

    @NonNull
    public final EditText phoneEdit;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final TextView tvSave;

    /**
     * Arguments bind by position, so the Impl's cast order must stay in step with this parameter
     * list.
     */
    protected ActivityVendorModifyBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView backButton, ImageView btnBack, EditText etSupplierName, TextView modifyButton, EditText nameEdit, EditText phoneEdit, Toolbar toolbar, TextView tvSave) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backButton = backButton;
        this.btnBack = btnBack;
        this.etSupplierName = etSupplierName;
        this.modifyButton = modifyButton;
        this.nameEdit = nameEdit;
        this.phoneEdit = phoneEdit;
        this.toolbar = toolbar;
        this.tvSave = tvSave;
    }
}
