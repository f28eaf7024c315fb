package com.jaltavo.salarylife.common.bean;

/**
 * money is a double while moneyStr carries the text to show; display moneyStr to avoid
 * floating-point formatting.
 */
public class ReceiveDetailBean {

    /**
     * isSuccess : 1
     * money : 100.0
     * accountType : 1
     * account : string
     * orderId : string
     * moneyStr : string
     * type : 1
     * typeStr : string
     * category : 1
     * addTime : string
     * bankDeposit　: string
     */

    public int isSuccess;
    public double money;
    public int accountType;
    public String account;
    public String orderId;
    public String moneyStr;
    public int type;
    public String typeStr;
    public int category;
    public String addTime;
    public String bankDeposit;
    public String companyName;
    public String payDate;
    public String amount;

    public void setPayDate(String payDate) {
        this.payDate = payDate;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

}
