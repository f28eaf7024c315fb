/*
 * Page of companies, each with an amount available to receive.
 */
package com.jaltavo.salarylife.common.bean;

import java.util.List;

public class AvailableReceiveBean {

    public int count;
    public List<ListBean> list;

    public static class ListBean {

        public String enterpriseId;
        public String companyName;
        /**
         * money is a double, so sums of amounts can carry binary rounding error.
         */
        public double money;

        /**
         * 查看明细时的参数：企业 id
         */
        public String getId() {
            // getId returns enterpriseId itself, so the two always agree and there is no separate
            // id field.
            return enterpriseId;
        }
    }
}
