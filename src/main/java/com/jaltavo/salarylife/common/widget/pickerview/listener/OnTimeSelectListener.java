/*
 * Receives the confirmed, range-clamped time and the confirm button view.
 */
package com.jaltavo.salarylife.common.widget.pickerview.listener;

import android.view.View;

import java.util.Date;

/**
 * 时间选择器确定回调
 */
public interface OnTimeSelectListener {
    void onTimeSelect(Date date, View v);
}
