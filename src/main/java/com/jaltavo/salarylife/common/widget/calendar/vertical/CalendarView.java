/*
 * A holder for the date-selection callback of the vertical calendar; its private constructor
 * prevents instances. One callback reports taps outside the allowed range, the other a selected
 * day.
 */
package com.jaltavo.salarylife.common.widget.calendar.vertical;

/**
 * 日历的回调定义
 */
public final class CalendarView {

    private CalendarView() {
    }

    /**
     * 日期选择回调
     */
    public interface OnCalendarSelectListener {

        /**
         * 点击了范围外的日期
         */
        void onCalendarOutOfRange(Calendar calendar);

        /**
         * 选中日期
         *
         * @param isClick 是否是点击选中
         */
        void onCalendarSelect(Calendar calendar, boolean isClick);
    }
}
