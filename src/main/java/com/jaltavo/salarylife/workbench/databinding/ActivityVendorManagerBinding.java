/*
 * Keeps final references to four layout views: an ImageView, a RecyclerView, a SmartRefreshLayout
 * and a Toolbar. Each is assigned once in the protected constructor from the same-named argument.
 */
package com.jaltavo.salarylife.workbench.databinding;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Binding for activity_vendor_manager.xml.
 */
public abstract class ActivityVendorManagerBinding extends ViewDataBinding {

    @NonNull
    public final ImageView backButton;

    @NonNull
    public final RecyclerView contentList;

    @NonNull
    public final SmartRefreshLayout refreshLayout;

    @NonNull
    public final Toolbar toolbar;

    /**
     * ActivityVendorManagerBindingImpl passes these from slots 2, 3, 4 and 1. The Toolbar is slot
     * 1 but comes last as a parameter.
     */
    protected ActivityVendorManagerBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView backButton, RecyclerView contentList, SmartRefreshLayout refreshLayout, Toolbar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backButton = backButton;
        this.contentList = contentList;
        this.refreshLayout = refreshLayout;
        this.toolbar = toolbar;
    }
}
