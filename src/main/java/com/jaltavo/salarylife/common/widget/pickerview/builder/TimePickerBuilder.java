/*
 * Gathers the settings for a time picker through chained setters: which columns show, their unit
 * labels, the initial time and the allowed range. build then passes all of them to the
 * TimePickerView constructor.
 */
package com.jaltavo.salarylife.common.widget.pickerview.builder;

import android.content.Context;

import com.jaltavo.salarylife.common.widget.pickerview.listener.OnTimeSelectListener;
import com.jaltavo.salarylife.common.widget.pickerview.view.TimePickerView;

import java.util.Calendar;

/**
 * 时间选择器构建
 */
public class TimePickerBuilder {

    private final Context context;
    private final OnTimeSelectListener timeSelectListener;
    /** 年 月 日 时 分 秒 是否显示 */
    private boolean[] type = new boolean[]{true, true, true, false, false, false};
    /**
     * Unit strings for each column, drawn after the centred value of the matching wheel, in the
     * same order as the type array.
     */
    private String[] labels = new String[]{"年", "月", "日", "时", "分", "秒"};
    private Calendar date;
    private Calendar startDate;
    private Calendar endDate;

    public TimePickerBuilder(Context context, OnTimeSelectListener listener) {
        this.context = context;
        this.timeSelectListener = listener;
    }

    /**
     * 分别对应 年 月 日 时 分 秒 是否显示
     */
    public TimePickerBuilder setType(boolean[] type) {
        // The array is stored as given, and TimePickerView treats any entry beyond its length as a
        // hidden column.
        this.type = type;
        return this;
    }

    public TimePickerBuilder setLabel(String year, String month, String day, String hours, String mins, String seconds) {
        this.labels = new String[]{year, month, day, hours, mins, seconds};
        return this;
    }

    /**
     * 初始选中的时间
     */
    public TimePickerBuilder setDate(Calendar date) {
        this.date = date;
        return this;
    }

    /**
     * 可选的起止时间
     */
    public TimePickerBuilder setRangDate(Calendar startDate, Calendar endDate) {
        this.startDate = startDate;
        this.endDate = endDate;
        return this;
    }

    /**
     * A null date means the current time, and a null start or end falls back to year 1900 or 2100,
     * with no clamping on that side.
     */
    public TimePickerView build() {
        return new TimePickerView(context, timeSelectListener, type, labels, date, startDate, endDate);
    }
}
