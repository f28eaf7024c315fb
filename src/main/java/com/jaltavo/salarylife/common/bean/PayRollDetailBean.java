package com.jaltavo.salarylife.common.bean;

import java.util.List;

public class PayRollDetailBean {

    /**
     * name : string
     * list : [{"title":"string","value":"string"}]
     */

    public String name;
    public List<ListBean> list;

    /**
     * Each detail line is a title and value pair shown as text.
     */
    public static class ListBean {
        /**
         * title : string
         * value : string
         */

        public String title;
        public String value;
    }
}
