/*
 * Holds the views of a search screen with a toolbar, a keyword field, a pull-to-refresh container
 * and two recycler lists. A subclass passes the views in constructor order, and this class keeps
 * some of them in final fields. The card, the image and the search row are accepted as arguments
 * but stored in no field. Two extra fields, etSearch and tvEmployerName, are second names for
 * views that are already stored, so code using either name reaches the same widget.
 */
package com.jaltavo.salarylife.workbench.databinding;

import android.view.View;

import androidx.annotation.NonNull;

public abstract class ActivityQueryEmployeesBinding extends androidx.databinding.ViewDataBinding {

        @NonNull
        public final android.widget.EditText etKeyword;

        @NonNull
        public final com.scwang.smart.refresh.layout.SmartRefreshLayout refresh;

        @NonNull
        public final androidx.recyclerview.widget.RecyclerView rvContent;

        @NonNull
        public final androidx.recyclerview.widget.RecyclerView rvTotal;

        @NonNull
        public final androidx.appcompat.widget.Toolbar toolbar;

        @NonNull
        public final android.widget.ImageButton toolbarBack;

        @NonNull
        public final androidx.appcompat.widget.AppCompatTextView tvTitle;

    /**
     * This is the same object as etKeyword, because both fields are set from the one etKeyword
     * argument.
     */
    @NonNull
    public final android.widget.EditText etSearch;

    /**
     * This is the same object as tvTitle.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvEmployerName;

    public ActivityQueryEmployeesBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.cardview.widget.CardView cardTotal
        , android.widget.EditText etKeyword
        , android.widget.ImageView imageView6
        , com.noober.background.view.BLLinearLayout llSearch
        , com.scwang.smart.refresh.layout.SmartRefreshLayout refresh
        , androidx.recyclerview.widget.RecyclerView rvContent
        , androidx.recyclerview.widget.RecyclerView rvTotal
        , androidx.appcompat.widget.Toolbar toolbar
        , android.widget.ImageButton toolbarBack
        , androidx.appcompat.widget.AppCompatTextView tvTitle
    ) {
        // Passes the root and the local field count up unchanged. The subclass shown supplies 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.etKeyword = etKeyword;
        this.refresh = refresh;
        this.rvContent = rvContent;
        this.rvTotal = rvTotal;
        this.toolbar = toolbar;
        this.toolbarBack = toolbarBack;
        this.tvTitle = tvTitle;
        this.etSearch = etKeyword;
        this.tvEmployerName = tvTitle;
    }

}
