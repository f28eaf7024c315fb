/*
 * Holds a list of summary cells, each with head, body and foot text.
 */
package com.jaltavo.salarylife.common.bean;

import java.util.List;

public class SupplierTopBean {

    /**
     * topList : [{"head":"我方在岗总数(人)","foot":"348412","body":"在岗率 47.09%"}]
     */

    public List<ListBean> topList;

    public class ListBean {
        /**
         * head : 我方在岗总数(人)
         * foot : 348412
         * body : 在岗率 47.09%
         */

        public String head;
        /**
         * Carries the figure as a string, such as "348412".
         */
        public String foot;
        public String body;

    }
}
