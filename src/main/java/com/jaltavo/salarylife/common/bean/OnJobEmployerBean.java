/*
 * Holds a count and employer rows whose counts and rate are all strings.
 */
package com.jaltavo.salarylife.common.bean;

import java.util.List;

public class OnJobEmployerBean {

    public int count;
    public List<OnJobEmployerBeanList> list;

    /**
     * Non-static inner class, so each row needs an enclosing instance.
     */
    public class OnJobEmployerBeanList {
        /**
         * onJobCount : 3496
         * onJobRate : 16.18 %
         * toBeEmplyedCount : 17515
         * toBeInterviewCount : 0
         * id : 3
         * employerName : string
         */

        public String onJobCount;
        /**
         * Formatted text such as "16.18 %", so parsing it as a number needs the sign and space
         * removed first.
         */
        public String onJobRate;
        public String toBeEmplyedCount;
        public String toBeInterviewCount;
        public String id;
        public String employerName;

    }
}
