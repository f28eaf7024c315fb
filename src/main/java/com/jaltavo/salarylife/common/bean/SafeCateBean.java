/*
 * Pairs a category name with a chosen flag; the constructor sets both.
 */
package com.jaltavo.salarylife.common.bean;

/**
 * isChoose : true
 * name : 居家
 */

public class SafeCateBean {
    public String name;
    public boolean isChoose;

    public SafeCateBean(String name, boolean isChoose) {
        this.name = name;
        this.isChoose = isChoose;
    }
}
