/*
 * One employer's name and id, plus a list of key-value string rows held in inner DataBean objects.
 */
package com.jaltavo.salarylife.common.bean;

import java.util.List;

public class EmployerTotalBeanList {

    public String employerName;
    public String id;
    public List<DataBean> dataList;

    public class DataBean {

        public String key;
        public String value;
    }
}
