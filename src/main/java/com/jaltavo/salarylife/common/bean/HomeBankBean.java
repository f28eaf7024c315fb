/*
 * Serializable home bank view: one bank's icon, name and number, plus a list of accounts.
 */
package com.jaltavo.salarylife.common.bean;

import java.io.Serializable;
import java.util.List;

public class HomeBankBean implements Serializable {

    public String bankIcon;
    public String bankName;
    public String bankNo;
    public List<ListBean> list;

    public static class ListBean implements Serializable {
        /**
         * hide is a boolean defaulting to false; hasDetail is an int with no meaning fixed here.
         */
        public boolean hide;
        public int hasDetail;
        public String accountId;
        public String bankIcon;
        public String bankName;
        public String bankColor;
        public String bankNo;
        public String bankType;
    }
}
