package com.jaltavo.salarylife.common.bean;

import java.util.List;

public class PayRollBean {

    /**
     * month : string
     * list : [{"title":"string","grantTime":"string","payrollId":"string"}]
     */

    public String month;
    /**
     * One month heading groups the payslip entries listed under it.
     */
    public List<ItemBean> list;

    public static class ItemBean {
        /**
         * title : string
         * grantTime : string
         * payrollId : string
         */

        public String title;
        public String grantTime;
        public String payrollId;
    }
}
