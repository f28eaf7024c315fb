/*
 * Holds a single phone string, with no behavior.
 */
package com.jaltavo.salarylife.common.bean;

public class MinePhoneBean {

    public String phone;
}
