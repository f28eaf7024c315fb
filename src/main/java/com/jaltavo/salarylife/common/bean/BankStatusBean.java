/*
 * Holds a status string and its reason text, both unparsed.
 */
package com.jaltavo.salarylife.common.bean;

public class BankStatusBean {
    public String reason;
    public String status;
}
