/*
 * Loading page for LoadSir: onCreateView supplies the layout and onReloadEvent swallows taps while
 * loading.
 */
package com.jaltavo.salarylife.common.mvvm.view.status;

import android.content.Context;
import android.view.View;

import com.jaltavo.salarylife.common.R;
import com.kingja.loadsir.callback.Callback;

/**
 * 加载中状态页，布局内 R.id.tv_tip 显示提示文字
 */
public class LoadingStatus extends Callback {

    @Override
    public int onCreateView() {
        return R.layout.common_layout_loading;
    }

    /**
     * 加载中点击不触发重新加载
     */
    @Override
    public boolean onReloadEvent(Context context, View view) {
        // Returning true consumes the tap, so LoadSir does not fire its reload callback on this
        // page.
        return true;
    }
}
