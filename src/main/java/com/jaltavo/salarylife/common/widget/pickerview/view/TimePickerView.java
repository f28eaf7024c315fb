/*
 * Builds up to six number wheels, for year through second, fills them from the initial time, and
 * keeps the length of the day wheel matched to the chosen year and month. The wheels array is the
 * shared state: each selected helper reads a visible wheel or, for a hidden column, the initial
 * time. On confirm, onSubmit builds a Calendar from those helpers, clamps it into the start and
 * end range, and passes the Date to the listener.
 */
package com.jaltavo.salarylife.common.widget.pickerview.view;

import android.content.Context;
import android.view.View;

import com.jaltavo.salarylife.common.widget.pickerview.listener.OnTimeSelectListener;
import com.jaltavo.salarylife.common.widget.wheelview.view.WheelView;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * 时间选择器
 * 按 type 显示 年 月 日 时 分 秒 滚轮，确定时回调选中的时间（不显示的字段取初始时间的值），
 * 结果限制在起止时间之内。
 */
public class TimePickerView extends BasePickerView {

    private static final int DEFAULT_START_YEAR = 1900;
    private static final int DEFAULT_END_YEAR = 2100;

    private final OnTimeSelectListener timeSelectListener;
    private final Calendar date;
    private final Calendar startDate;
    private final Calendar endDate;
    private final int startYear;
    /** 年 月 日 时 分 秒 对应的滚轮，不显示的为 null */
    private final WheelView[] wheels = new WheelView[6];

    public TimePickerView(Context context, OnTimeSelectListener listener, boolean[] type, String[] labels,
                          Calendar date, Calendar startDate, Calendar endDate) {
        super(context);
        this.timeSelectListener = listener;
        // The initial time is cloned, so later changes to the caller's Calendar do not move these
        // defaults.
        this.date = date != null ? (Calendar) date.clone() : Calendar.getInstance();
        this.startDate = startDate;
        this.endDate = endDate;
        this.startYear = startDate != null ? startDate.get(Calendar.YEAR) : DEFAULT_START_YEAR;
        int endYear = endDate != null ? endDate.get(Calendar.YEAR) : DEFAULT_END_YEAR;

        for (int i = 0; i < 6; i++) {
            if (type != null && i < type.length && type[i]) {
                wheels[i] = addWheel();
                // A missing or short labels array gives that wheel an empty label.
                wheels[i].setLabel(labels != null && i < labels.length ? labels[i] : "");
            }
        }
        // The year and month wheels are filled before updateDays because it reads them to find the
        // month length. An initial year outside the range is clamped by setCurrentItem to the
        // nearest end.
        setNumbers(0, startYear, endYear, this.date.get(Calendar.YEAR));
        setNumbers(1, 1, 12, this.date.get(Calendar.MONTH) + 1);
        updateDays(this.date.get(Calendar.DAY_OF_MONTH));
        setNumbers(3, 0, 23, this.date.get(Calendar.HOUR_OF_DAY));
        setNumbers(4, 0, 59, this.date.get(Calendar.MINUTE));
        setNumbers(5, 0, 59, this.date.get(Calendar.SECOND));

        // 年、月变化时重新计算当月天数
        if (wheels[0] != null) {
            // These listeners are attached after the initial fill, and each keeps the picked day,
            // trimmed to the last day of the new month.
            wheels[0].setOnItemSelectedListener(index -> updateDays(selectedDay()));
        }
        if (wheels[1] != null) {
            wheels[1].setOnItemSelectedListener(index -> updateDays(selectedDay()));
        }
    }

    private void setNumbers(int field, int from, int to, int selected) {
        WheelView wheel = wheels[field];
        if (wheel == null) {
            return;
        }
        List<String> items = new ArrayList<>();
        for (int i = from; i <= to; i++) {
            items.add(String.valueOf(i));
        }
        wheel.setItems(items);
        // The wheel index is the value minus from: for years 1900 to 2100 with 2024 selected, the
        // index is 124.
        wheel.setCurrentItem(selected - from);
    }

    private int selectedYear() {
        return wheels[0] != null ? startYear + wheels[0].getCurrentItem() : date.get(Calendar.YEAR);
    }

    private int selectedMonth() {
        // The month wheel index is 0-based, the same numbering Calendar.MONTH uses, so index 0 is
        // January.
        return wheels[1] != null ? wheels[1].getCurrentItem() : date.get(Calendar.MONTH);
    }

    private int selectedDay() {
        return wheels[2] != null ? wheels[2].getCurrentItem() + 1 : date.get(Calendar.DAY_OF_MONTH);
    }

    private int selectedValue(int field, int calendarField) {
        return wheels[field] != null ? wheels[field].getCurrentItem() : date.get(calendarField);
    }

    private int maxDay(int year, int month) {
        Calendar calendar = Calendar.getInstance();
        calendar.clear();
        // Clearing first leaves no stray time or day fields behind, so February 2024 yields 29 and
        // February 2023 yields 28.
        calendar.set(year, month, 1);
        return calendar.getActualMaximum(Calendar.DAY_OF_MONTH);
    }

    private void updateDays(int selectedDay) {
        int max = maxDay(selectedYear(), selectedMonth());
        setNumbers(2, 1, max, Math.min(selectedDay, max));
    }

    @Override
    protected void onSubmit(View v) {
        if (timeSelectListener == null) {
            return;
        }
        Calendar result = Calendar.getInstance();
        result.clear();
        int year = selectedYear();
        int month = selectedMonth();
        // The day is trimmed again because a hidden day wheel reports the initial day: an initial
        // 31st with February chosen gives 28 or 29.
        int day = Math.min(selectedDay(), maxDay(year, month));
        result.set(year, month, day,
                selectedValue(3, Calendar.HOUR_OF_DAY),
                selectedValue(4, Calendar.MINUTE),
                selectedValue(5, Calendar.SECOND));
        // A time before the start becomes exactly the start instant, including its hours, minutes
        // and seconds, and the end bound works the same way from the other side.
        if (startDate != null && result.before(startDate)) {
            result.setTimeInMillis(startDate.getTimeInMillis());
        } else if (endDate != null && result.after(endDate)) {
            result.setTimeInMillis(endDate.getTimeInMillis());
        }
        timeSelectListener.onTimeSelect(result.getTime(), v);
    }
}
