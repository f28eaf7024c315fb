/*
 * Holds one supplier choice; isSelected is an int flag, not a boolean.
 */
package com.jaltavo.salarylife.common.bean;

/**
 * 供应商切换列表获取
 */

public class SupplierListBean implements java.io.Serializable {

    public String id;
    public int isSelected;
    public String level;
    public String supplierMemberId;
    public String supplierName;
    public String supplierShortName;

}
