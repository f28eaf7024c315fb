/*
 * Pairs a name with a phone string, with no behavior.
 */
package com.jaltavo.salarylife.common.bean;

public class PhoneNumberBean {

    public String name;
    public String phone;

}
