/*
 * Holds the views of an employer-picker screen with a search row, a refresh container, a list and
 * a toolbar. A subclass passes eight views by position, and this class keeps four of them in final
 * fields. The keyword field, image, search row and title text are accepted but not stored.
 */
package com.jaltavo.salarylife.workbench.databinding;

import android.view.View;

import androidx.annotation.NonNull;

public abstract class ActivitySelectEmployerBinding extends androidx.databinding.ViewDataBinding {

        @NonNull
        public final com.scwang.smart.refresh.layout.SmartRefreshLayout refresh;

        @NonNull
        public final androidx.recyclerview.widget.RecyclerView rvContent;

        @NonNull
        public final androidx.appcompat.widget.Toolbar toolbar;

        @NonNull
        public final android.widget.ImageButton toolbarBack;

    /**
     * The parameter order is fixed, because the subclass passes each cast view by position.
     */
    public ActivitySelectEmployerBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.EditText etKeyword
        , android.widget.ImageView imageView6
        , android.widget.LinearLayout llSearch
        , com.scwang.smart.refresh.layout.SmartRefreshLayout refresh
        , androidx.recyclerview.widget.RecyclerView rvContent
        , androidx.appcompat.widget.Toolbar toolbar
        , android.widget.ImageButton toolbarBack
        , androidx.appcompat.widget.AppCompatTextView tvTitle
    ) {
        // Passes the root and the local field count to the superclass before any field is
        // assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.refresh = refresh;
        this.rvContent = rvContent;
        this.toolbar = toolbar;
        this.toolbarBack = toolbarBack;
    }

}
