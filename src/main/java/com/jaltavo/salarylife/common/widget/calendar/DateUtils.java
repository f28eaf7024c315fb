/*
 * Static date helpers. They wrap a Date in a default-zone Calendar and format it as
 * year-month-day, as a Chinese month-day string or as a Chinese weekday name. A new
 * SimpleDateFormat is created on each call.
 */
package com.jaltavo.salarylife.common.widget.calendar;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * 日期工具
 */
public final class DateUtils {

    private static final String[] WEEKS = {"周日", "周一", "周二", "周三", "周四", "周五", "周六"};

    private DateUtils() {
    }

    /**
     * 转成 Calendar
     */
    public static Calendar calendar(Date date) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        return calendar;
    }

    /**
     * 该日期所在月份的天数
     */
    public static int maxDaysOfMonth(Date date) {
        return calendar(date).getActualMaximum(Calendar.DAY_OF_MONTH);
    }

    /**
     * 年-月-日，例如 2024-05-08
     */
    public static String DateToYMD(Date date) {
        return new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(date);
    }

    /**
     * 月日，例如 05月08日
     */
    public static String DateToDay(Date date) {
        return new SimpleDateFormat("MM月dd日", Locale.CHINA).format(date);
    }

    /**
     * 星期，例如 周三
     */
    public static String DateToWeek(Date date) {
        // DAY_OF_WEEK runs from 1 (Sunday) to 7 (Saturday), so subtracting one indexes WEEKS from
        // Sunday; for example, Wednesday (4) maps to index 3.
        return WEEKS[calendar(date).get(Calendar.DAY_OF_WEEK) - 1];
    }
}
