/*
 * Supplies the empty layout as a LoadSir page; taps are not consumed, so they reach onReload.
 */
package com.jaltavo.salarylife.common.mvvm.view.status;

import com.jaltavo.salarylife.common.R;
import com.kingja.loadsir.callback.Callback;

/**
 * 空数据状态页，点击重新加载
 */
public class EmptyStatus extends Callback {

    @Override
    public int onCreateView() {
        return R.layout.common_layout_empty;
    }
}
