package com.jaltavo.salarylife.common.bean;

import java.io.Serializable;

/**
 * bindStatus is a primitive, so a missing value reads as 0.
 */
public class MyInfoBean implements Serializable {

    /**
     * name : string
     * idcard : string
     * phoneNumber : string
     * bindStatus : 0
     * phoneNumberDesensitization : string
     * level : string
     */

    public String name;
    public String idcard;
    public String phoneNumber;
    public int bindStatus;
    public String phoneNumberDesensitization;
    public String level;

    /**
     * Password states are strings "0", "1" and "2", compared as text, not as ints.
     */
    public static final String PWD_SAFETY = "1";//密码安全
    public static final String PWD_POTENTIAL_RISKS = "2";//密码有潜在风险
    public static final String PWD_NOT_SET = "0";//未设置密码


}
