/*
 * A Handler that runs on the given Looper and keeps its activity in this$0; subclasses decide how
 * each message on that thread is handled.
 */
package com.jaltavo.salarylife.module_mine.view.activity;

import android.os.Handler;
import android.os.Looper;

import com.jaltavo.salarylife.common.mvvm.view.BaseActivity;

/**
 * 接收支付宝授权结果的 Handler，持有所在的页面（this$0），弹窗关闭后用它恢复绑定按钮
 */
public abstract class BindAliListener extends Handler {

    public final BaseActivity this$0;

    public BindAliListener(BaseActivity activity, Looper looper) {
        super(looper);
        this.this$0 = activity;
    }
}
