/*
 * Employer analysis with a name, an id and key-value rows; DataListBean is an inner class and
 * needs an enclosing instance.
 */
package com.jaltavo.salarylife.common.bean;

import java.util.List;

/**
 * 总雇主分析
 */
public class EmployerStatiscsInfoBean {

    public String employerName;
    public String id;
    public List<DataListBean> dataList;

    public class DataListBean {

        public String key;
        public String value;
    }
}
