/*
 * Supplies the init layout for LoadSir, which showInitView displays after a 300 ms delay;
 * returning true from onReloadEvent keeps taps from calling onReload.
 */
package com.jaltavo.salarylife.common.mvvm.view.status;

import android.content.Context;
import android.view.View;

import com.jaltavo.salarylife.common.R;
import com.kingja.loadsir.callback.Callback;

/**
 * 初始状态页：首次进入页面、数据未返回时显示
 */
public class InitStatus extends Callback {

    @Override
    public int onCreateView() {
        return R.layout.common_layout_init;
    }

    /**
     * 加载中点击不触发重新加载
     */
    @Override
    public boolean onReloadEvent(Context context, View view) {
        return true;
    }
}
