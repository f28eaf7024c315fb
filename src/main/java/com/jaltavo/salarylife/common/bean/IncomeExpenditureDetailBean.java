/*
 * Income and expenditure totals with a count and a page of flow items.
 */
package com.jaltavo.salarylife.common.bean;

import java.util.List;

public class IncomeExpenditureDetailBean {
    public double income;
    public double expenditure;
    public int count;
    public List<ItemBean> list;

    /**
     * ItemBean is a non-static inner class, so it needs an enclosing instance.
     */
    public class ItemBean {
        public String account;
        public int isSuccess;
        public String flowId;
        /**
         * money and moneyStr are separate strings, and nothing here derives one from the other.
         */
        public String money;
        public String title;
        public String accountName;
        public String moneyStr;
        public int type;
        public String remark;
        public String addTime;
        public String companyName;
        public int category;

        /**
         * 收支详情页的参数：流水 id
         */
        public String getId() {
            return flowId;
        }

        /**
         * getTitle returns the public title field, so both always give the same value.
         */
        public String getTitle() {
            return title;
        }
    }
}
