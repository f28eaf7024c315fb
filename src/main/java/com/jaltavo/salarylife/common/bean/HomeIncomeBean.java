/*
 * Income card for one company, with amounts as doubles plus an income1str text.
 */
package com.jaltavo.salarylife.common.bean;

public class HomeIncomeBean {

    public String logo;
    public double income;
    public String enterpriseId;
    public String abbreviation;
    public double income1;
    /**
     * income1str is stored separately and is not derived from income1 here.
     */
    public String income1str;
    public String id;
    public int enabled;
    public String brand;
    public String companyName;
    public String toPinganUrl;
}
