/*
 * Pairs an int isShow value with a list of attendance groups.
 */
package com.jaltavo.salarylife.common.bean;

import java.util.List;

public class AttendanceBean {
    public int isShow;
    public List<GroupClassBean> list;
}
