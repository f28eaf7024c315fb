/*
 * Factory analysis page: a total plus rows giving in-job and out-job counts per company, with the
 * counts kept as strings.
 */
package com.jaltavo.salarylife.common.bean;

import java.util.List;

/**
 * 工厂分析
 */
public class EnterpriseBean {

    public int total;
    public List<ListBean> list;

    public class ListBean {
        public String inJobCount;
        public String outJobCount;
        public String companyName;
        public String enterpriseId;
        public String updateTime;
    }
}
