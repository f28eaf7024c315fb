package com.jaltavo.salarylife.common.bean;

/**
 * 工资明细。
 */
public class SalaryDetailBean {
}
