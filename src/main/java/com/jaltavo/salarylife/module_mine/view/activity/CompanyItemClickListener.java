package com.jaltavo.salarylife.module_mine.view.activity;

import com.chad.library.adapter.base.listener.OnItemClickListener;

/**
 * 企业列表的条目点击监听，持有所在的 CompanyActivity（this$0），供点击切面回调使用
 */
public abstract class CompanyItemClickListener implements OnItemClickListener {

    public final CompanyActivity this$0;

    public CompanyItemClickListener(CompanyActivity activity) {
        this.this$0 = activity;
    }
}
