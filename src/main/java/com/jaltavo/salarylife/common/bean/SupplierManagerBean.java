/*
 * Holds a total and a list of manager rows with names, ids, type, phone and timestamps as strings.
 */
package com.jaltavo.salarylife.common.bean;

import java.io.Serializable;
import java.util.List;

/**
 * 劳务方管理员列表
 */

public class SupplierManagerBean implements Serializable {

    public int total;
    public List<ListBean> list;

    /**
     * Non-static inner class, so each row needs an enclosing SupplierManagerBean instance to be
     * created.
     */
    public class ListBean implements Serializable {

        public String updateTime;
        public String createTime;
        public String employeeName;
        public String id;
        public String supplierId;
        public String employeeType;
        public String phoneNumber;

    }


}
