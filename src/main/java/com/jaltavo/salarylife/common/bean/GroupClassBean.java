/*
 * Serializable attendance group with its shifts and its clock-in addresses.
 */
package com.jaltavo.salarylife.common.bean;

import java.io.Serializable;
import java.util.List;

public class GroupClassBean implements Serializable {

    public String groupId;
    /**
     * isCurrent is an int at group level and again on each shift, and the two are stored
     * separately.
     */
    public int isCurrent;
    public String groupName;
    public int isShowChangeClass;
    public String employerName;
    public List<ClassListBean> classList;
    public List<AddressListBean> addressList;

    public static class ClassListBean implements Serializable {

        public int isCurrent;
        public String className;
        /**
         * checked is a boolean kept apart from isCurrent, so a shift can be checked without being
         * current.
         */
        public boolean checked;
        public String datetimeOneStr;
        public String timeStr;
        public String classId;
        public String datetimeThreeStr;
        public String description;
    }

    public static class AddressListBean implements Serializable {

        public String electronicFence;
        public String addressName;
        public String addressId;
    }
}
