/*
 * Supplies the error layout as a LoadSir page; without an onReloadEvent override, taps trigger
 * onReload.
 */
package com.jaltavo.salarylife.common.mvvm.view.status;

import com.jaltavo.salarylife.common.R;
import com.kingja.loadsir.callback.Callback;

/**
 * 网络错误状态页，点击重新加载
 */
public class ErrorStatus extends Callback {

    @Override
    public int onCreateView() {
        return R.layout.common_layout_error;
    }
}
