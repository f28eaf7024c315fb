/*
 * Key and value strings set through the constructor but left public and mutable.
 */
package com.jaltavo.salarylife.common.bean;

public class EnterpriseTotalBean {
    public EnterpriseTotalBean(String key, String value) {
        this.key = key;
        this.value = value;
    }

    public String key;
    public String value;
}
