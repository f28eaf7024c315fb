/*
 * Two double totals, income and expenditure.
 */
package com.jaltavo.salarylife.common.bean;

public class IncomeExpenditureBean {
    public double expenditure;
    public double income;
}
