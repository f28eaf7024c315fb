/*
 * An abstract item-click listener whose subclasses implement the click callback and reach their
 * CompanyActivity through the final activity field.
 */
package com.jaltavo.salarylife.module_mine.view.activity;

import com.chad.library.adapter.base.listener.OnItemClickListener;

/**
 * 企业列表的条目点击监听，持有所在的 CompanyActivity，供点击切面回调使用
 */
public abstract class CompanyItemClickListener implements OnItemClickListener {

    public final CompanyActivity activity;

    public CompanyItemClickListener(CompanyActivity activity) {
        this.activity = activity;
    }
}
