/*
 * Holds four report values, counts and rate included, all as strings.
 */
package com.jaltavo.salarylife.common.bean;

/**
 * 首页报表统计接口
 */

public class StatisticsInfoBean {

    public String employerCount;
    public String enterpriseName;
    public String onJobCount;
    public String onJobRate;

}
