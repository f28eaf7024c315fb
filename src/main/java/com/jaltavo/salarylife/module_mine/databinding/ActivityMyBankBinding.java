/*
 * Abstract binding for the bank list layout that holds final references to four id views. Each
 * reference is set once from the subclass's slot array and is never reassigned.
 */
package com.jaltavo.salarylife.module_mine.databinding;

import android.view.View;
import android.widget.ImageButton;
import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Binding for activity_my_bank.xml.
 */
public abstract class ActivityMyBankBinding extends ViewDataBinding {

    @NonNull
    public final SmartRefreshLayout refresh;

    @NonNull
    public final RecyclerView rvContent;

    @NonNull
    public final Toolbar toolBar;

    @NonNull
    public final ImageButton toolbarBack;

    /**
     * Views arrive in field-name order, not slot order, so the subclass reorders its slots:
     * refresh comes from slot 3, while toolBar comes from slot 1.
     */
    protected ActivityMyBankBinding(Object _bindingComponent, View _root, int _localFieldCount, SmartRefreshLayout refresh, RecyclerView rvContent, Toolbar toolBar, ImageButton toolbarBack) {
        super(_bindingComponent, _root, _localFieldCount);
        this.refresh = refresh;
        this.rvContent = rvContent;
        this.toolBar = toolBar;
        this.toolbarBack = toolbarBack;
    }
}
