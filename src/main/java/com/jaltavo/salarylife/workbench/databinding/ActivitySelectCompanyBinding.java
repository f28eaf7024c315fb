/*
 * Holds the views of a company-picker screen with a search row, a refresh container, a list and a
 * toolbar. The constructor takes eight views from a subclass but keeps only four in final fields.
 * The keyword field, image, search row and title text are received and not stored.
 */
package com.jaltavo.salarylife.workbench.databinding;

import android.view.View;

import androidx.annotation.NonNull;

public abstract class ActivitySelectCompanyBinding extends androidx.databinding.ViewDataBinding {

        @NonNull
        public final com.scwang.smart.refresh.layout.SmartRefreshLayout refresh;

        @NonNull
        public final androidx.recyclerview.widget.RecyclerView rvContent;

        @NonNull
        public final androidx.appcompat.widget.Toolbar toolbar;

        @NonNull
        public final android.widget.ImageButton toolbarBack;

    /**
     * Arguments must arrive in this exact order, since the subclass passes them by position.
     */
    public ActivitySelectCompanyBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.EditText etKeyword
        , android.widget.ImageView imageView6
        , android.widget.LinearLayout llSearch
        , com.scwang.smart.refresh.layout.SmartRefreshLayout refresh
        , androidx.recyclerview.widget.RecyclerView rvContent
        , androidx.appcompat.widget.Toolbar toolbar
        , android.widget.ImageButton toolbarBack
        , androidx.appcompat.widget.AppCompatTextView tvTitle
    ) {
        // The superclass receives the root and the local field count before any field is assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.refresh = refresh;
        this.rvContent = rvContent;
        this.toolbar = toolbar;
        this.toolbarBack = toolbarBack;
    }

}
