/*
 * Detail record for one factory employee: identity, job, pay and retention terms, dates and
 * employer. Almost every value is a String, so numbers such as age, prices and onJobDays must be
 * parsed before any arithmetic.
 */
package com.jaltavo.salarylife.common.bean;

public class FactoryEmployeeDetailBean {

    public String employeeName;
    public String gender;
    public String idcard;
    /**
     * idcard and idcardNew are two separate strings, and nothing here keeps them in step.
     */
    public String idcardNew;
    public String nation;
    public String censusRegister;
    public String age;
    public String phoneNumber;
    public String isNew;
    public String jobNumber;
    public String leaveType;
    public String employmentDesc;
    public String totalPrice;
    public String someNow;
    public String someNowCondition;
    public String carAllowance;
    public String carAllowanceCondition;
    public String isRealName;
    public String retentionPeriod;
    public String duration;
    public String supplier;
    public String entryDate;
    public String leaveDate;
    public String retentionPolicy;
    public String employmentTitle;
    public String employmentType;
    public String companyName;
    public String policy;
    public String employmentSpec;
    public String employeeUnitPrice;
    public String retentionUnitPrice;
    public String retentionTotalPrice;
    public String onJobDays;
    /**
     * onOrOut is the only int field; the code here does not fix which values mean on or off the
     * job.
     */
    public int onOrOut;
    public String id;
    public String employerName;
    public String updateTime;
    public String durationExpiryDate;
}
