/*
 * Holds a count and a list of employee records whose fields are mostly strings, including numeric
 * ones such as age and days on the job.
 */
package com.jaltavo.salarylife.common.bean;

import java.util.List;

public class OnJobEmployeeBean {

    public int count;
    public List<OnJobEmployeeBeanList> list;

    /**
     * Non-static inner class, so each record needs an enclosing OnJobEmployeeBean instance to be
     * created.
     */
    public class OnJobEmployeeBeanList implements java.io.Serializable {

        public String nation;
        public String employeeName;
        public String gender;
        public String onJobDays;
        public String idcard;
        public String employmentTitle;
        public String age;
        public String entryDate;
        public String supplier;
        public String employmentSpec;
        public String jobNumber;
        public String employmentDesc;
        public String employmentType;
        public String phoneNumber;
        public String id;
        public String employerName;

        /**
         * The only int field; idcardNew sits beside idcard as a second id card string.
         */
        public int isRealName;
        public String idcardNew;
        //籍贯
        public String censusRegister;

    }
}
