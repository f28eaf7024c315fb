/*
 * Two int values, isShow and type, with no meaning fixed here.
 */
package com.jaltavo.salarylife.common.bean;

public class FBankOpenInfoBean {

    public int isShow;
    public int type;

}
