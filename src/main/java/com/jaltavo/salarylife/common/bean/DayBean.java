/*
 * Pairs a java.util.Date with a selected flag; the Date is mutable and shared by reference.
 */
package com.jaltavo.salarylife.common.bean;

import java.util.Date;

public class DayBean  {
    public Date date;
    public boolean selected;
}
