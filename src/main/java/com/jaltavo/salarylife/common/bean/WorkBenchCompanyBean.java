/*
 * Holds a name, a count and a list of companies, each with a name, an enterprise id and name, and
 * an isCurrent flag.
 */
package com.jaltavo.salarylife.common.bean;

import java.io.Serializable;
import java.util.List;

/**
 * 工作台公司名称实体 （fragment工作台 头部区域）
 */
public class WorkBenchCompanyBean implements Serializable {

    public String name;
    public int count;
    public List<ListBean> list;


    public static class ListBean implements Serializable {

        /**
         * An int flag rather than a boolean.
         */
        public int isCurrent;
        public String companyName;
        public String enterpriseId;
        public String enterpriseName;

    }
}
