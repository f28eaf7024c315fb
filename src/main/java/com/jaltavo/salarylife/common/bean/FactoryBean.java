/*
 * Factory details page: a total plus employer rows, with in-job count and percentage stored as
 * strings.
 */
package com.jaltavo.salarylife.common.bean;

import java.util.List;

/**
 * 工厂详情
 */
public class FactoryBean {

    public int total;
    public List<ListBean> list;

    /**
     * ListBean is a non-static inner class, so an instance needs an enclosing FactoryBean.
     */
    public class ListBean {

        public String inJobCount;
        public String updateTime;
        public String inJobPer;
        public String employerId;
        public String employerName;
        public String employerShortName;
    }
}
