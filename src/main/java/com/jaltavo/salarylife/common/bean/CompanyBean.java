/*
 * Serializable list of companies under a name, where each entry carries enterprise ids and a
 * current flag.
 */
package com.jaltavo.salarylife.common.bean;

import java.io.Serializable;
import java.util.List;

public class CompanyBean implements Serializable {

    public String name;
    public int count;
    public List<ListBean> list;

    public static class ListBean implements Serializable {

        public String enterpriseName;
        public String enterpriseId;
        public String companyName;
        /**
         * current defaults to false, and nothing here stops more than one entry from being true.
         */
        public boolean current;
    }
}
