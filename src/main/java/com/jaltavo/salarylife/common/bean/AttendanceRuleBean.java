/*
 * Serializable attendance rule for one group: employer and group names, members, forbidden dates,
 * clock-in addresses and shift times. Every nested class is Serializable too, so the whole tree
 * can be serialized.
 */
package com.jaltavo.salarylife.common.bean;

import java.io.Serializable;
import java.util.List;

public class AttendanceRuleBean implements Serializable {

    public String employerName;
    public String groupName;
    public String dateStartDesc;
    public String weeks;
    public String puchLockMode;
    public List<UserListBean> userList;
    /**
     * forbidDate holds dates as plain strings, and no format is enforced here.
     */
    public List<String> forbidDate;
    public List<AddressListBean> addressList;
    public List<ClassInfoBean> ruleClassInfoList;

    public static class AddressListBean implements Serializable {

        public String addressId;
        public String addressName;
        public String electronicFence;
    }

    public static class UserListBean implements Serializable {
        public String phonenumber;
        public String name;
    }

    public static class ClassInfoBean implements Serializable {

        /**
         * timeoutIsopen is a String, not a boolean, so callers compare its text rather than read a
         * flag.
         */
        public String timeoutIsopen;
        public String dateTimeOne;
        public String dateTimeSection;
        public String dateTimeThree;
        public String dateTimeThreeSection;
        public String clock;
        public String className;
    }
}
