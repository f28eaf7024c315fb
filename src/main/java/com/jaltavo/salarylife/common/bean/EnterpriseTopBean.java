/*
 * A company name with top rows made of head, body and foot strings.
 */
package com.jaltavo.salarylife.common.bean;

import java.util.List;

public class EnterpriseTopBean {

    public String companyName;
    public List<ListBean> topList;

    public class ListBean {

        public String head;
        public String body;
        public String foot;
    }
}
