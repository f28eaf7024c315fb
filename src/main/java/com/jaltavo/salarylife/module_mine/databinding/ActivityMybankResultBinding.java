/*
 * Abstract binding for the bank result layout, keeping final references to its four id views, each
 * assigned once from the subclass's slot array.
 */
package com.jaltavo.salarylife.module_mine.databinding;

import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for activity_mybank_result.xml.
 */
public abstract class ActivityMybankResultBinding extends ViewDataBinding {

    @NonNull
    public final TextView btnCancel;

    @NonNull
    public final TextView btnFinish;

    @NonNull
    public final Toolbar toolBar;

    @NonNull
    public final ImageButton toolbarBack;

    /**
     * Parameter order is by field name, so btnCancel and btnFinish come first even though they
     * occupy slots 3 and 4.
     */
    protected ActivityMybankResultBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView btnCancel, TextView btnFinish, Toolbar toolBar, ImageButton toolbarBack) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCancel = btnCancel;
        this.btnFinish = btnFinish;
        this.toolBar = toolBar;
        this.toolbarBack = toolbarBack;
    }
}
