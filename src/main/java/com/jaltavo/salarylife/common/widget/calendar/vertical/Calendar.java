/*
 * A mutable day value holding year, month 1 to 12 and day, plus an optional marker text and color.
 * It converts itself to local-midnight milliseconds and to a zero-padded yyyyMMdd string used as a
 * marker key.
 */
package com.jaltavo.salarylife.common.widget.calendar.vertical;

/**
 * 日历中的一天，month 为 1~12；scheme 为标记文字，schemeColor 为标记颜色
 */
public final class Calendar {

    private int year;
    private int month;
    private int day;
    private String scheme;
    private int schemeColor;

    public int getYear() {
        return year;
    }

    public void setYear(int year) {
        this.year = year;
    }

    public int getMonth() {
        return month;
    }

    public void setMonth(int month) {
        this.month = month;
    }

    public int getDay() {
        return day;
    }

    public void setDay(int day) {
        this.day = day;
    }

    public String getScheme() {
        return scheme;
    }

    public void setScheme(String scheme) {
        this.scheme = scheme;
    }

    public int getSchemeColor() {
        return schemeColor;
    }

    public void setSchemeColor(int schemeColor) {
        this.schemeColor = schemeColor;
    }

    /**
     * 当天 0 点的毫秒数
     */
    public long getTimeInMillis() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // clear() zeroes the time fields so the result is midnight, and the month is shifted down
        // because java.util.Calendar months start at 0.
        calendar.clear();
        calendar.set(year, month - 1, day);
        return calendar.getTimeInMillis();
    }

    /**
     * yyyyMMdd，用作标记日期的 key
     */
    @Override
    public String toString() {
        // The int year is concatenated first, so month 5 and day 8 give the year followed by
        // "0508".
        return year + (month < 10 ? "0" + month : String.valueOf(month)) + (day < 10 ? "0" + day : String.valueOf(day));
    }
}
