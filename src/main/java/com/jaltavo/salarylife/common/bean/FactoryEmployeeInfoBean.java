/*
 * Page of factory employees: a total plus summary rows whose fields are a subset of the detail
 * record's, with the same names and types.
 */
package com.jaltavo.salarylife.common.bean;

import java.util.List;

public class FactoryEmployeeInfoBean {

    public int total;
    public List<ListBean> list;

    /**
     * ListBean is a non-static inner class, so it needs an enclosing FactoryEmployeeInfoBean
     * instance.
     */
    public class ListBean {

        public String id;
        public String employmentTitle;
        public String employmentDesc;
        public String employeeName;
        public String age;
        public String gender;
        public String isNew;
        public String jobNumber;
        public String phoneNumber;
        public String censusRegister;
        public String entryDate;
        public String nation;
        public String supplier;
        public String onJobDays;
        public int onOrOut;
        public String isRealName;
        public String companyName;
        public String employerName;
    }
}
