/*
 * Holds one label and value pair, both strings.
 */
package com.jaltavo.salarylife.common.bean;

public class DictBean {
    public String dictLabel;
    public String dictValue;
}
