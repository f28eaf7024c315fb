package com.jaltavo.salarylife.common.bean;

import java.util.List;

public class NotificationBean {


    /**
     * count : 1
     * list : [{"updateBy":"string","createTime":"2018-08-26 21:11:20","createBy":"string","searchValue":"string","newscontent":"string","id":2,"remark":"string","updateTime":"2018-08-26 21:44:15","state":"string","appUserId":"string","addtime":"2018-08-26 21:44:15"}]
     */

    public int count;
    /**
     * list holds the page of entries; the sample's numeric id of 2 is held here as a String.
     */
    public List<ItemBean> list;

    public static class ItemBean {
        /**
         * updateBy : string
         * createTime : 2018-08-26 21:11:20
         * createBy : string
         * searchValue : string
         * newscontent : string
         * id : 2
         * remark : string
         * updateTime : 2018-08-26 21:44:15
         * state : string
         * appUserId : string
         * addtime : 2018-08-26 21:44:15
         */

        public String updateBy;
        public String createTime;
        public String createBy;
        public String searchValue;
        public String newscontent;
        /**
         * Declared as String while the sample payload shows a number, so the parser must turn the
         * number into text.
         */
        public String id;
        public String remark;
        public String updateTime;
        public String state;
        public String appUserId;
        public String addtime;
    }

}
