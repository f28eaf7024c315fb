/*
 * Declares the views of the attendance layout as fields, each set once in the constructor from the
 * parameter of the same name. LayoutAttendanceBindingImpl casts them out of its slot array, and
 * FragmentIndexNewBinding holds an instance as a nested binding.
 */
package com.jaltavo.salarylife.module_index.databinding;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for layout_attendance.xml.
 */
public abstract class LayoutAttendanceBinding extends ViewDataBinding {

    /**
     * attendanceList and shiftList are the two lists here, slots 1 and 12 in
     * LayoutAttendanceBindingImpl.
     */
    @NonNull
    public final RecyclerView attendanceList;

    @NonNull
    public final LinearLayout contentLayout;

    @NonNull
    public final TextView dateText;

    @NonNull
    public final LinearLayout emptyLayout;

    @NonNull
    public final TextView emptyTipText;

    @NonNull
    public final TextView groupText;

    @NonNull
    public final ImageView locationIcon;

    @NonNull
    public final TextView locationText;

    @NonNull
    public final TextView punchButton;

    @NonNull
    public final LinearLayout ruleEntry;

    @NonNull
    public final LinearLayout shiftEntry;

    @NonNull
    public final RecyclerView shiftList;

    /**
     * Views are passed by position and several share a type, so the order must match
     * LayoutAttendanceBindingImpl's super call: swapping two TextView parameters would still
     * compile but put the views in the wrong fields.
     */
    protected LayoutAttendanceBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView attendanceList, LinearLayout contentLayout, TextView dateText, LinearLayout emptyLayout, TextView emptyTipText, TextView groupText, ImageView locationIcon, TextView locationText, TextView punchButton, LinearLayout ruleEntry, LinearLayout shiftEntry, RecyclerView shiftList) {
        super(_bindingComponent, _root, _localFieldCount);
        this.attendanceList = attendanceList;
        this.contentLayout = contentLayout;
        this.dateText = dateText;
        this.emptyLayout = emptyLayout;
        this.emptyTipText = emptyTipText;
        this.groupText = groupText;
        this.locationIcon = locationIcon;
        this.locationText = locationText;
        this.punchButton = punchButton;
        this.ruleEntry = ruleEntry;
        this.shiftEntry = shiftEntry;
        this.shiftList = shiftList;
    }
}
