/*
 * Callback that receives the wheel indexes when an options picker is confirmed.
 */
package com.jaltavo.salarylife.common.widget.pickerview.listener;

import android.view.View;

/**
 * 条件选择器确定回调，返回三级选项的下标（未使用的级别为 0）
 */
public interface OnOptionsSelectListener {
    void onOptionsSelect(int options1, int options2, int options3, View v);
}
