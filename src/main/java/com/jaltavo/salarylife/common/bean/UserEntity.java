/*
 * Plain holder of the logged-in user's fields, all public and mutable, with flags kept in their
 * raw int and string forms.
 */
package com.jaltavo.salarylife.common.bean;

/**
 * 当前登录用户（getLoginUser）。
 */
public class UserEntity {

    public String memberName;

    public String memberPhoneNumber;

    /**
     * 1：已实名
     */
    public int realNameFlag;

    /**
     * "1"：是供应商
     */
    public String isSupplier;

    public String defaultSupplierName;
}
