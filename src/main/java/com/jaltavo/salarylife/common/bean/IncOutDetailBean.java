/*
 * Read-only entry holding pay date and amount as strings, with no setters or constructor.
 */
package com.jaltavo.salarylife.common.bean;

/**
 * 收支条目：发放日期和金额。
 */
public class IncOutDetailBean {

    private String payDate;

    private String amount;

    public String getPayDate() {
        return payDate;
    }

    public String getAmount() {
        return amount;
    }
}
