/*
 * Supplies the commit-loading layout as a LoadSir status page; returning true from onReloadEvent
 * consumes taps, so the page's reload listener is not called.
 */
package com.jaltavo.salarylife.common.mvvm.view.status;

import android.content.Context;
import android.view.View;

import com.jaltavo.salarylife.common.R;
import com.kingja.loadsir.callback.Callback;

/**
 * 提交中状态页（盖在表单上的加载框），布局内 R.id.tv_tip 显示提示文字
 */
public class CommitLoadingStatus extends Callback {

    @Override
    public int onCreateView() {
        return R.layout.common_layout_commit;
    }

    /**
     * 加载中点击不触发重新加载
     */
    @Override
    public boolean onReloadEvent(Context context, View view) {
        return true;
    }
}
