/*
 * Holds an access token string and its expires_in value as a long.
 */
package com.jaltavo.salarylife.common.bean;

/**
 * 供应商登录 返回数据实体类
 */

public class SupplierLoginBean {

    public String access_token;
    public long expires_in;
}
