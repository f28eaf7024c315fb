/*
 * Mutable holder of an account id, linked-account info strings and int bind flags, with no logic.
 */
package com.jaltavo.salarylife.common.bean;

public class AccountBean {
    public String id;
    public String alipayInfo;
    public int alipayIsBind;
    public String mybankInfo;
    public int mybankBind;
    public int bankcardIsBind;
    public int wechatIsBind;
}
