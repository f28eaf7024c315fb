/*
 * Holds the add-employees screen's views for its activity, taking eighteen constructor arguments
 * and keeping seven of the views under the names the screens use, with the rest passed nowhere.
 */
package com.jaltavo.salarylife.workbench.databinding;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for activity_add_employees.xml; the constructor takes the views in the order of ActivityAddEmployeesBindingImpl's
 * super call. Field names follow what the screens use.
 */
public abstract class ActivityAddEmployeesBinding extends ViewDataBinding {

    @NonNull
    public final ImageButton ivBack;

    @NonNull
    public final Toolbar titleBar;

    @NonNull
    public final TextView tvFileName;

    @NonNull
    public final TextView tvFileSize;

    @NonNull
    public final TextView tvEmployerName;

    @NonNull
    public final LinearLayout tvSelectEmployer;

    /**
     * Typed LinearLayout despite its tv prefix, as are tvSelectEmployer above; code that casts
     * these two to TextView will fail.
     */
    @NonNull
    public final LinearLayout tvSelectFile;

    /**
     * Maps argument names onto differing field names: toolbarBack to ivBack, toolBar to titleBar,
     * fileNameTv and fileSizeTv to tvFileName and tvFileSize, llEmployer to tvSelectEmployer and
     * llSelectEmployee to tvSelectFile. Reordering the parameters would silently bind the wrong
     * views, since several share a type.
     */
    protected ActivityAddEmployeesBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView checkbox, ImageView companyNext, TextView companyTitle, ImageView fileIv, TextView fileNameTv, TextView fileSizeTv, TextView fileTypeTv, LinearLayout llEmployer, LinearLayout llSelectEmployee, ConstraintLayout refresh, Toolbar toolBar, ImageButton toolbarBack, AppCompatButton tvBindPhone, TextView tvEmployerName, AppCompatTextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = toolbarBack;
        this.titleBar = toolBar;
        this.tvFileName = fileNameTv;
        this.tvFileSize = fileSizeTv;
        this.tvEmployerName = tvEmployerName;
        this.tvSelectEmployer = llEmployer;
        this.tvSelectFile = llSelectEmployee;
    }
}
