/*
 * Holds the views of a vendor-picker screen: a content container, a refresh container, a list and
 * a toolbar. The subclass passes seven views by position, and this class keeps five of them. The
 * info text and title text are received but not stored. The content container is stored under two
 * names, root and loadSirView, so both fields refer to the same ConstraintLayout.
 */
package com.jaltavo.salarylife.workbench.databinding;

import android.view.View;

import androidx.annotation.NonNull;

public abstract class ActivitySelectVendorBinding extends androidx.databinding.ViewDataBinding {

        @NonNull
        public final androidx.constraintlayout.widget.ConstraintLayout root;

        @NonNull
        public final com.scwang.smart.refresh.layout.SmartRefreshLayout refresh;

        @NonNull
        public final androidx.recyclerview.widget.RecyclerView rvContent;

        @NonNull
        public final androidx.appcompat.widget.Toolbar toolbar;

        @NonNull
        public final android.widget.ImageButton toolbarBack;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout loadSirView;

    /**
     * The parameter order must match what the subclass passes by position.
     */
    public ActivitySelectVendorBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout llContent
        , com.scwang.smart.refresh.layout.SmartRefreshLayout refresh
        , androidx.recyclerview.widget.RecyclerView rvContent
        , androidx.appcompat.widget.Toolbar toolbar
        , android.widget.ImageButton toolbarBack
        , android.widget.TextView tvInfo
        , androidx.appcompat.widget.AppCompatTextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        // llContent goes into this field and also into loadSirView below.
        this.root = llContent;
        this.refresh = refresh;
        this.rvContent = rvContent;
        this.toolbar = toolbar;
        this.toolbarBack = toolbarBack;
        // This is the same object as root.
        this.loadSirView = llContent;
    }

}
