/*
 * Calendar data held in two lists. list holds TotalListBean items (day and total hours), while
 * totalList holds ListBean items (per-date attendance results).
 */
package com.jaltavo.salarylife.common.bean;

import java.util.List;

public class CalendarBean {

    public List<TotalListBean> list;
    public List<ListBean> totalList;

    public static class ListBean {

        public String attendanceDate;
        public int attendanceResult;
        public int oneResult;
        public String effectiveWorkingHour;
        public String attendanceRemark;
    }

    /**
     * TotalListBean is a non-static inner class, so creating it directly needs an enclosing
     * CalendarBean instance.
     */
    public class TotalListBean {

        public String day;
        public String totalHour;
    }
}
